/*
 * Drives the dynamic property UI against an Element that wraps the attribute set of the amount
 * field. setUp copies the template and the form into the workspace, reloads TemplateReader and
 * AttributesManagerFactory for the project so each test starts from the files on disk, and builds
 * the element. Each test opens a DynaKCPropertySheetPage, a tabbed section or a DyncDetailPage on
 * a selection, edits values, and checks both what the UI shows and what ends up in the attribute
 * set. A test that rewrites a template file must call AttributesManagerFactory.reload before the
 * change is seen. Shells made through shell() are disposed after every test.
 */
package com.meltano.platform.mvc.ui.dync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.ISection;
import org.eclipse.ui.views.properties.tabbed.ISectionDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptor;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.meltano.mvc.control.ControlAdapter;
import com.meltano.mvc.control.KCCombo;
import com.meltano.mvc.control.KCHyperlink;
import com.meltano.mvc.property.KCComplexProperty;
import com.meltano.mvc.property.KCTabDescriptor;
import com.meltano.platform.mvc.ModelFiles;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.template.TemplateReader;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManagerFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncFactory;
import com.meltano.platform.mvc.ui.dync.model.DyncPackage;
import com.meltano.platform.mvc.ui.dync.page.DynaKCPropertySheetPage;
import com.meltano.platform.mvc.ui.dync.page.DyncDetailPage;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;
import com.meltano.platform.mvc.ui.dync.property.DynaPropertyProvider;
import com.meltano.platform.mvc.ui.dync.property.DynaPropertyValueProposalProvider;
import com.meltano.platform.mvc.ui.dync.property.DyncPropertySource;
import com.meltano.platform.mvc.ui.dync.property.DyncTabDescriptorProvider;
import com.meltano.platform.mvc.ui.dync.property.editor.FunctionPropertyEditor;
import com.meltano.platform.mvc.ui.dync.property.editor.OptionsPropertyEditor;

/**
 * The dynamic property UI over the form field amount of forms/order.form, whose control's attribute
 * set (empty, source widget/text) takes its properties from example/workspace/demo/template:
 * groups 基本 [模式 (select, onChange), 掩码 (hidden)] and 样式 [颜色].
 */
public class DyncPropertyUITest {
	private File folder;
	private IProject project;
	private Element element;
	/**
	 * Shells opened by shell(), kept so that tearDown can dispose each one.
	 */
	private final List<Shell> shells = new ArrayList<Shell>();

	@Before
	public void setUp() throws Exception {
		folder = ModelFiles.workspace("template/widget/define.xml", "template/widget/text/define.xml", "forms/order.form");
		project = ResourcesPlugin.getWorkspace().getRoot().getProject("demo");
		// Both reloads run before each test, so a template file rewritten by an earlier test is
		// read afresh.
		TemplateReader.reload();
		AttributesManagerFactory.reload(project);
		Field field = (Field) ModelFiles.load(new File(folder, "forms/order.form")).eResource().getEObject("amount");
		// The element holds the field's own attribute set, so edits made through the UI land in
		// the loaded model and values() can read them back.
		element = new Element(project, field.getName(), field.getControl().getAttributes());
	}

	@After
	public void tearDown() {
		for (Shell shell : shells) {
			shell.dispose();
		}
	}

	private Shell shell() {
		// Display.getDefault gives the test thread its display; the shell is recorded for tearDown
		// but never opened.
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shells.add(shell);
		return shell;
	}

	private DynaKCPropertySheetPage sheet(Object... elements) {
		// The page's control is built on a fresh shell before the selection is handed over, so the
		// selection has a table to fill.
		DynaKCPropertySheetPage sheet = new DynaKCPropertySheetPage();
		sheet.createControl(shell());
		sheet.selectionChanged(null, new StructuredSelection(elements));
		return sheet;
	}

	/** Groups as title[children], the other properties as title=value. */
	private static String show(Property[] properties) throws Exception {
		List<String> shown = new ArrayList<String>();
		for (Property property : properties) {
			// Complex properties recurse, giving title[children]; a missing value prints as null,
			// so an unset attribute (掩码=null) and an empty one (掩码=) read differently.
			shown.add(property instanceof KCComplexProperty
					? property.getTitle() + show(((KCComplexProperty) property).getProperties())
					: property.getTitle() + "=" + property.getValue());
		}
		return shown.toString();
	}

	/**
	 * Lists only the attributes stored in the set, as id=value. An id left out of the set does not
	 * appear, which is how the tests see that a default is not stored.
	 */
	private static String values(AttributeSet set) {
		List<String> values = new ArrayList<String>();
		for (Attribute attribute : set.getAttribute()) {
			values.add(attribute.getId() + "=" + attribute.getValue_2());
		}
		return values.toString();
	}

	/**
	 * Takes child index of top-level property group; in the default sort mode group 0 is 基本 and
	 * group 1 is 样式.
	 */
	private static DynaKCProperty property(DynaKCPropertySheetPage sheet, int group, int index) throws Exception {
		return (DynaKCProperty) ((KCComplexProperty) sheet.getProperties()[group]).getProperties()[index];
	}

	/**
	 * Depth-first walk of the control tree in child order. A composite that matches is added and
	 * then searched as well, so nested matches follow their parent.
	 */
	private static <T> List<T> find(Composite parent, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Composite) {
				found.addAll(find((Composite) child, type));
			}
		}
		return found;
	}

	@Test
	public void theSheetShowsTheTemplatesGroupsAndAnEditRunsTheOnChangeCase() throws Exception {
		DynaKCPropertySheetPage sheet = sheet(element);
		// Initial state: mode shows its default plain, while mask and color have no value.
		assertEquals("[基本[模式=plain, 掩码=null], 样式[颜色=null]]", show(sheet.getProperties()));

		// Choosing password runs mode's onChange case, which stores mode and sets mask to *. The
		// style group then shows no properties.
		property(sheet, 0, 0).setValue("password");
		assertEquals("[mode=password, mask=*]", values(element.attributes));
		assertEquals("[基本[模式=password, 掩码=*], 样式[]]", show(sheet.getProperties()));

		property(sheet, 0, 0).setValue("plain");
		// Color comes back in the style group once mode is plain again.
		assertEquals("[基本[模式=plain, 掩码=], 样式[颜色=null]]", show(sheet.getProperties()));
		assertEquals("the default is not kept, the default case's mask is", "[mask=]", values(element.attributes));
	}

	@Test
	public void hiddenPropertiesAndGroupsAreFilteredUntilTheNextSelection() throws Exception {
		DynaKCPropertySheetPage sheet = sheet(element);
		// Hiding changes the sheet, not the element: mask and the style group drop out of the
		// listing only.
		sheet.setPropertyHidden("mask", true);
		sheet.setGroupHidden("样式", true);
		assertEquals("[基本[模式=plain]]", show(sheet.getProperties()));

		// A new selection, even of the same element, rebuilds the list with nothing hidden.
		sheet.selectionChanged(null, new StructuredSelection(element));
		assertEquals("[基本[模式=plain, 掩码=null], 样式[颜色=null]]", show(sheet.getProperties()));
	}

	@Test
	public void theAlphabeticalSortModeListsThePropertiesByTitleWithoutGroups() throws Exception {
		DynaKCPropertySheetPage sheet = sheet(element);
		// The three properties are listed flat, without group nodes, sorted by title.
		sheet.setSortMode("ALPHABETICAL");
		assertEquals("[掩码=null, 模式=plain, 颜色=null]", show(sheet.getProperties()));
	}

	@Test
	public void severalElementsShareTheirCommonPropertiesAndAnEditGoesToEach() throws Exception {
		File area = new File(folder, "template/widget/area/define.xml");
		area.getParentFile().mkdirs();
		// A second template, widget/area, is written with mode (same items and default) and rows,
		// so the two elements share only mode.
		Files.writeString(area.toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<template:Template xmlns:template=\"http://www.meltano.com/c2/ui/template\"><name>多行</name><params>\n"
				+ "<group id=\"basic\" name=\"基本\"><param id=\"mode\" name=\"模式\"><defaultValue>plain</defaultValue>\n"
				+ "<editor name=\"select\"><item name=\"普通\" value=\"plain\"/><item name=\"密码\" value=\"password\"/></editor></param>\n"
				+ "<param id=\"rows\" name=\"行数\"/></group></params></template:Template>");
		AttributeSet areaSet = DyncFactory.eINSTANCE.createAttributeSet();
		areaSet.setSource("widget/area");
		Element other = new Element(project, "备注", areaSet);
		// With both elements selected the sheet shows only the common property; rows, mask and
		// color each belong to one element only.
		DynaKCPropertySheetPage sheet = sheet(element, other);
		assertEquals("[基本[模式=plain]]", show(sheet.getProperties()));

		// The one edit goes to each element, but only the text template has the onChange case, so
		// only the text element gains mask=*.
		property(sheet, 0, 0).setValue("password");
		assertEquals("[mode=password, mask=*]", values(element.attributes));
		assertEquals("[mode=password]", values(areaSet));
	}

	@Test
	public void theOptionsAndFunctionRendersGetTheirEditors() throws Exception {
		File text = new File(folder, "template/widget/text/define.xml");
		// The text template's text editor becomes an options editor, and a function-edited onClick
		// param is inserted after it; after the reload they are the first two properties of the
		// second group.
		Files.writeString(text.toPath(), ModelFiles.read(text).replace("<editor name=\"text\" colSpan=\"1\"/></param>",
				"<editor name=\"options\"/></param><param id=\"onClick\" name=\"点击\"><editor name=\"function\"/></param>"));
		AttributesManagerFactory.reload(project);
		DynaKCPropertySheetPage sheet = sheet(element);
		// assertSame: each render name maps to one shared editor instance.
		assertSame(OptionsPropertyEditor.INSTANCE, property(sheet, 1, 0).getEditor());
		assertSame(FunctionPropertyEditor.INSTANCE, property(sheet, 1, 1).getEditor());
	}

	@Test
	public void anAttributeSetGetsTheTemplatesDefaultsUnderItsOwnValues() throws Exception {
		AttributesManager manager = AttributesManagerFactory.getManager(project);
		// getAttributeSet merges the template's params with the set's own values and puts the
		// group name on each attribute.
		assertEquals("[mode=plain, mask=null, color=null]", values(manager.getAttributeSet(element.attributes)));
		assertEquals("基本", manager.getAttributeSet(element.attributes).getAttribute().get(0).getGroup());

		AttributeSet own = DyncFactory.eINSTANCE.createAttributeSet();
		own.setSource("widget/text");
		for (String id : new String[] { "color", "gone" }) {
			Attribute attribute = DyncFactory.eINSTANCE.createAttribute();
			attribute.setId(id);
			attribute.setValue("red");
			own.getAttribute().add(attribute);
		}
		// color takes the set's own red over the default; gone has no param in the template and is
		// left out.
		assertEquals("[mode=plain, mask=null, color=red]", values(manager.getAttributeSet(own)));
		assertEquals("a copy each time", "[mode=plain, mask=null, color=null]", values(manager.getAttributeSet(element.attributes)));

		File text = new File(folder, "template/widget/text/define.xml");
		// The manager taken before the reload sees the new default, so callers may hold a manager
		// across reloads.
		Files.writeString(text.toPath(), ModelFiles.read(text).replace("<defaultValue>plain", "<defaultValue>password"));
		AttributesManagerFactory.reload(project);
		assertEquals("[mode=password, mask=null, color=null]", values(manager.getAttributeSet(element.attributes)));
	}

	@Test
	public void aSelectAttributeProposesItsRenderItems() throws Exception {
		DynaKCPropertySheetPage sheet = sheet(element);
		List<String> proposals = new ArrayList<String>();
		// The mode property's select items become proposals, each written as value/label, in
		// template order.
		for (IContentProposal proposal : new DynaPropertyValueProposalProvider(property(sheet, 0, 0)).getProposals("", 0)) {
			proposals.add(proposal.getContent() + "/" + proposal.getLabel());
		}
		assertEquals(List.of("plain/普通", "password/密码"), proposals);
		// Color has no select items, so it proposes nothing.
		assertEquals(0, new DynaPropertyValueProposalProvider(property(sheet, 1, 0)).getProposals("", 0).length);

		DynaKCProperty mode = property(sheet, 0, 0);
		// The property was taken before the reload; once the template loses mode it yields no
		// proposals instead of failing.
		templateLosesMode();
		assertEquals("the sheet stays open while the template is reloaded", 0,
				new DynaPropertyValueProposalProvider(mode).getProposals("", 0).length);
	}

	/** The template's mode param is renamed, so the manager has no items for mode. */
	private void templateLosesMode() throws Exception {
		File text = new File(folder, "template/widget/text/define.xml");
		Files.writeString(text.toPath(), ModelFiles.read(text).replace("param id=\"mode\"", "param id=\"kind\""));
		AttributesManagerFactory.reload(project);
	}

	/** Runs the click, closing each dialog that it opens, and gives how many it opened. */
	private static int dialogsOpenedBy(Runnable click) {
		Display display = Display.getDefault();
		// A one-element array, because the lambda may change an element of a captured array but
		// not a captured local int.
		int[] opened = { 0 };
		// Queued before the click, so it runs from the dialog's event loop once the dialog is up.
		// Shells from shell() are never opened, so only dialogs count.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				if (shell.isVisible()) {
					shell.close();
					opened[0]++;
				}
			}
		});
		click.run();
		// Drains the pending events so the queued closer runs even when the click opened nothing,
		// which leaves the count at 0.
		while (display.readAndDispatch()) {
		}
		return opened[0];
	}

	@Test
	public void aMultiSelectOpensItsDialogAfterTheTemplateLosesItsItems() throws Exception {
		File text = new File(folder, "template/widget/text/define.xml");
		// Making mode's select multi-valued gives it a dialog, reachable through the section's
		// hyperlink and through the button of the property table.
		Files.writeString(text.toPath(), ModelFiles.read(text).replace("<editor name=\"select\">", "<editor name=\"select\" multi=\"true\">"));
		AttributesManagerFactory.reload(project);
		StructuredSelection selection = new StructuredSelection(element);
		ITabDescriptor tab = new DyncTabDescriptorProvider().getTabDescriptors(null, selection)[0];
		Composite page = new Composite(shell(), SWT.NONE);
		// The first tab's first section descriptor supplies the section; it is built and then fed
		// the selection to get the hyperlink it creates.
		ISection section = ((ISectionDescriptor) tab.getSectionDescriptors().get(0)).getSectionClass();
		section.createControls(page, null);
		section.setInput(null, selection);
		KCHyperlink link = find(page, KCHyperlink.class).get(0);
		DynaKCPropertySheetPage sheet = sheet(element);
		PropertyTable table = new PropertyTable(shell(), SWT.NONE);
		DynaKCProperty mode = property(sheet, 0, 0);
		// The editor's presentation builds a Button inside a PropertyTable for the mode property.
		Button button = (Button) mode.getEditor().getPresentation().createControl(table, table, mode);
		// The template loses mode only after both controls exist, so the triggers below run
		// against controls built from the old template.
		templateLosesMode();

		Event enter = new Event();
		// A KeyDown with a carriage return triggers the hyperlink; each trigger must still open
		// exactly one dialog, even though the manager has no items left for mode.
		enter.character = '\r';
		assertEquals(1, dialogsOpenedBy(() -> link.notifyListeners(SWT.KeyDown, enter)));
		assertEquals(1, dialogsOpenedBy(() -> button.notifyListeners(SWT.Selection, new Event())));
	}

	@Test
	public void eachAttributeGroupIsATabWhoseSectionEditsTheElement() throws Exception {
		StructuredSelection selection = new StructuredSelection(element);
		ITabDescriptor[] tabs = new DyncTabDescriptorProvider().getTabDescriptors(null, selection);
		List<String> labels = new ArrayList<String>();
		for (ITabDescriptor tab : tabs) {
			labels.add(tab.getLabel());
		}
		// One tab per attribute group, in template order.
		assertEquals(List.of("基本", "样式"), labels);
		// An adaptable that adapts to nothing yields no tabs at all.
		IAdaptable notASource = new IAdaptable() {
			public <T> T getAdapter(Class<T> adapter) {
				return null;
			}
		};
		assertEquals(0, new DyncTabDescriptorProvider().getTabDescriptors(null, new StructuredSelection(notASource)).length);

		Composite page = new Composite(shell(), SWT.NONE);
		page.setLayout(new FillLayout());
		ISection section = ((ISectionDescriptor) tabs[0].getSectionDescriptors().get(0)).getSectionClass();
		section.createControls(page, null);
		section.setInput(null, selection);
		List<String> texts = new ArrayList<String>();
		for (Label label : find(page, Label.class)) {
			texts.add(label.getText());
		}
		assertEquals("the section's title, its controls, the hidden ones' area", List.of("金额 属性", "模式*", "高级属性", "掩码"), texts);
		assertEquals(1, find(page, Text.class).size());

		KCCombo mode = find(page, KCCombo.class).get(0);
		assertArrayEquals(new String[] { "普通", "密码" }, mode.getItems());
		assertEquals("plain", mode.getValue());
		// Choosing index 1 and firing Selection stores password. Going back to index 0, the
		// default plain, removes mode and empties the set. Unlike the sheet edit, this path stores
		// no mask.
		mode.select(1);
		mode.notifyListeners(SWT.Selection, new Event());
		assertEquals("[mode=password]", values(element.attributes));
		mode.select(0);
		mode.notifyListeners(SWT.Selection, new Event());
		assertEquals("[]", values(element.attributes));
	}

	@Test
	public void aDetailPageRemovesTheDynamicBindingsOfOneParentOnly() {
		Shell shell = shell();
		Composite first = new Composite(shell, SWT.NONE);
		Composite second = new Composite(shell, SWT.NONE);
		DetailPage page = new DetailPage();
		ControlAdapter name = new ControlAdapter("名称", new Text(first, SWT.NONE), DyncPackage.Literals.ATTRIBUTE__NAME);
		ControlAdapter value = new ControlAdapter("值", new Text(second, SWT.NONE), DyncPackage.Literals.ATTRIBUTE__VALUE);
		// Bindings are kept per parent composite, so the first and second parents can be removed
		// separately.
		page.addDynaControlBinding(first, name);
		page.addDynaControlBinding(second, value);

		// Removal disposes the first parent's control and label and drops its feature key; the
		// second parent keeps its binding.
		page.removeDynaBindings(first);
		assertTrue(name.getControl().isDisposed() && name.getLabelControl().isDisposed());
		assertFalse(value.getControl().isDisposed() || value.getLabelControl().isDisposed());
		assertEquals(List.of(DyncPackage.Literals.ATTRIBUTE__VALUE), new ArrayList<Object>(page.bindings()));
		Attribute input = DyncFactory.eINSTANCE.createAttribute();
		input.setValue("v");
		// The remaining binding still works: selecting an attribute fills the value text from it.
		page.selectionChanged(null, new StructuredSelection(input));
		assertEquals("v", ((Text) value.getControl()).getText());
	}

	/** A detail page with no controls of its own. */
	static class DetailPage extends DyncDetailPage {
		public void createContents(Composite parent) {
		}

		/**
		 * Exposes the features bound in bMap for the assertion.
		 */
		java.util.Set<?> bindings() {
			return bMap.keySet();
		}
	}

	/**
	 * The element behind a selection, as in Example.Element: a name and an attribute set (source:
	 * its template) in the project.
	 */
	static class Element implements IAdaptable, DynaPropertyProvider, DyncPropertySource {
		final IProject project;
		final String name;
		final AttributeSet attributes;

		Element(IProject project, String name, AttributeSet attributes) {
			this.project = project;
			this.name = name;
			this.attributes = attributes;
		}

		public <T> T getAdapter(Class<T> adapter) {
			// Adapts first to anything this element implements, then to the project, else null, so
			// the property UI reaches both the element and its IProject through one adaptable.
			return adapter.isInstance(this) ? adapter.cast(this) : adapter.isInstance(project) ? adapter.cast(project) : null;
		}

		/**
		 * getSource, getAttributeSets and getAttributes all return the same set, so every UI path
		 * edits the set the tests read back.
		 */
		public Object getSource() {
			return attributes;
		}

		public String getId() {
			return name;
		}

		public String getName() {
			return name;
		}

		public IProject getProject() {
			return project;
		}

		/**
		 * A fresh empty list on every call, so everything the UI shows comes from the attribute
		 * set.
		 */
		public List<Property> getFixedProperties() {
			return new ArrayList<Property>();
		}

		public AttributeSet getAttributeSets() {
			return attributes;
		}

		public boolean isDynaProEditable() {
			return true;
		}

		public KCTabDescriptor[] getFixedTabs() {
			return null;
		}

		public AttributeSet getAttributes() {
			return attributes;
		}

		public int getDisplayType() {
			return NORMAL;
		}
	}
}
