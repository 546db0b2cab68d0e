/*
 * Checks TemplateReader for the demo project, whose template folder holds a widget group with text
 * and money templates. setUp copies those files into the workspace and takes the reader for the
 * project. Each test then asks for groups, templates, defaults, icons or velocity sources, and
 * expects project entries to come before, and win over, the provider's entries of the same id.
 * Some tests first change files under the project folder, renaming a template folder or adding a
 * codegen file or a settings file, and then read again.
 */
package com.meltano.platform.mvc.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.Before;
import org.junit.Test;

import com.meltano.platform.mvc.ModelFiles;
import com.meltano.platform.mvc.template.exception.InvalidTemplateException;
import com.meltano.platform.mvc.template.model.Config;
import com.meltano.platform.mvc.template.model.Template;

/**
 * The project's templates (example/workspace/demo/template) over those of the provider that
 * example/plugin.xml contributes (example/templates).
 */
public class TemplateReaderTest {
	/**
	 * The project's folder on disk as ModelFiles.workspace returns it; tests rename and write
	 * files under it.
	 */
	private File folder;
	private IProject project;
	private TemplateReader reader;

	@Before
	public void setUp() throws Exception {
		folder = ModelFiles.workspace("template/widget/define.xml", "template/widget/text/define.xml",
				"template/widget/money/define.xml", "template/widget/money/icon.png");
		// Taken by the name demo, the project that the workspace call filled.
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("demo");
		reader = TemplateReader.getInstance(project);
	}

	/**
	 * Keeps the ids in list order, so the assertions check ordering as well as membership.
	 */
	private static List<String> ids(List<? extends Config> configs) {
		List<String> ids = new ArrayList<String>();
		for (Config config : configs) {
			ids.add(config.getId());
		}
		return ids;
	}

	/**
	 * Reads the whole stream as UTF-8 and trims it, so trailing line breaks in template files
	 * don't affect the comparisons. try-with-resources closes the stream whether or not the read
	 * succeeds.
	 */
	private static String read(InputStream in) throws Exception {
		try (InputStream stream = in) {
			return new String(stream.readAllBytes(), "UTF-8").trim();
		}
	}

	@Test
	public void theProjectsGroupsAndTemplatesComeBeforeTheProvidersOfTheSameId() throws Exception {
		// widget comes first, and its name is the project's own, which shows that the project's
		// group of the same id wins over the provider's.
		assertEquals(List.of("widget", "container"), ids(reader.getTemplateGroups()));
		assertEquals("项目控件", reader.getTemplateGroups().get(0).getName());
		// money and text, from the project, lead; date and select follow from the provider.
		assertEquals(List.of("widget/money", "widget/text", "widget/date", "widget/select"), ids(reader.getTemplates("widget")));
		assertEquals("文本", reader.getTemplate("widget/text").getName());
		assertEquals("下拉框", reader.getTemplate("widget/select").getName());
		assertNotNull(reader.getTemplateRoot());
	}

	@Test
	public void aGroupsOrderListsItsTemplatesFirstAndTheRestFollow() throws Exception {
		// The rename happens on disk with no TemplateReader.reload, and the reader still lists
		// area right behind money.
		new File(folder, "template/widget/text").renameTo(new File(folder, "template/widget/area"));

		assertEquals(List.of("widget/money", "widget/area"), ids(reader.getTemplates("widget")).subList(0, 2));
	}

	@Test
	public void templatesValidInAContainerFollowTheirDependenciesAndExcepts() throws Exception {
		// formPanel admits all four templates, grid only money and text, and grid2 only text,
		// according to each template's dependencies and excepts.
		assertEquals(List.of("widget/money", "widget/text", "widget/date", "widget/select"), ids(reader.getValidTemplate("widget", "formPanel")));
		assertEquals(List.of("widget/money", "widget/text"), ids(reader.getValidTemplate("widget", "grid")));
		assertEquals(List.of("widget/text"), ids(reader.getValidTemplate("widget", "grid2")));
		// A null container counts as valid for any template.
		assertTrue(reader.isValidContainer("widget/date", null));
		try {
			// An empty group id throws InvalidTemplateException instead of returning an empty
			// list.
			reader.getValidTemplate("", "grid");
			fail();
		} catch (InvalidTemplateException expected) {
		}
	}

	@Test
	public void aGroupsDefaultTemplateAndTheTemplateOfADataType() {
		assertEquals("widget/text", reader.getDefaultTemplate("widget").getId());
		// With a data type, decimal maps to money and date to date; boolean has no template of its
		// own and falls back to the group default, text.
		assertEquals("widget/money", reader.getDefaultTemplate("widget", "decimal").getId());
		assertEquals("widget/date", reader.getDefaultTemplate("widget", "date").getId());
		assertEquals("widget/text", reader.getDefaultTemplate("widget", "boolean").getId());
		assertEquals("container/form", reader.getDefaultTemplate("container").getId());
		assertEquals("widget/date", reader.getTemplateByType("widget", "date").getId());
		assertEquals("container/grid", reader.getTemplateByType("container", "grid").getId());
		// Unknown groups give null from both lookups rather than an exception.
		assertNull(reader.getTemplateByType("nothing", "grid"));
		assertNull(reader.getDefaultTemplate("nothing"));
	}

	@Test
	public void anIconComesFromTheTemplatesFolder() {
		// money has icon.png in its folder and text has none, so the text lookup gives null.
		assertEquals("icon.png", reader.getIconFile("widget/money").getName());
		assertNotNull(reader.getImageDescriptor(reader.getTemplate("widget/money")));
		assertNull(reader.getIconFile("widget/text"));
	}

	@Test
	public void htmlAndAllocateTemplatesComeFromTheProjectBeforeTheProvider() throws Exception {
		// date comes from the provider, yet its html and allocate templates are found; text has no
		// allocate template.
		assertEquals("<input type=\"date\" name=\"${id}\"/>", read(reader.getHtmlTemplate(project, "widget/date")));
		assertEquals("allocate ${id}", read(reader.getAllocateTemplate(project, "widget/date")));
		assertNull(reader.getAllocateTemplate(project, "widget/text"));
		assertEquals("<input type=\"text\" name=\"${id}\"/>", read(TemplateUtils.getVolocity(project, "widget/text")));

		// A file at codegen/widget/text in the project takes priority over the template's html, so
		// the same call now returns the local content.
		File local = new File(folder, "codegen/widget/text");
		local.getParentFile().mkdirs();
		Files.writeString(local.toPath(), "local ${id}");
		assertEquals("local ${id}", read(TemplateUtils.getVolocity(project, "widget/text")));
	}

	@Test
	public void theTemplateFolderIsTheOneTheProjectSettingsName() throws Exception {
		// The deploy prefs name ui/templates as the template folder. The folder is moved there and
		// TemplateReader.reload is called, so the next getInstance reads from the new location.
		File settings = new File(folder, ".settings/com.meltano.mvc.deploy.prefs");
		settings.getParentFile().mkdirs();
		Files.writeString(settings.toPath(), "templateFolder=ui/templates\n");
		new File(folder, "ui").mkdirs();
		new File(folder, "template").renameTo(new File(folder, "ui/templates"));
		TemplateReader.reload();

		// A fresh getInstance after the reload still finds the text template, now under
		// ui/templates.
		Template text = TemplateReader.getInstance(project).getTemplate("widget/text");

		assertEquals("文本", text.getName());
	}
}
