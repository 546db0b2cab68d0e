package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.template.TemplateReader;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;

/**
 * The start: does the host's part that Eclipse does for the plug-in, then loads, validates, prints
 * and saves each model file given (all model files of the sample workspace when none is given), then
 * reads the templates of the sample project.
 */
public class Example {
	static final File WORKSPACE = new File("example/workspace");

	public static void main(String[] args) throws Exception {
		System.setProperty("osgi.instance.area", WORKSPACE.getAbsolutePath());
		EcorePlugin.ExtensionProcessor.process(null);
		List<File> files = new ArrayList<File>();
		for (String arg : args) {
			files.add(new File(arg));
		}
		if (files.isEmpty()) {
			collect(WORKSPACE, files);
		}
		for (File file : files) {
			Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
			System.out.println("== " + file);
			for (EObject root : resource.getContents()) {
				print(root, "  ");
				Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
				System.out.println("  diagnostics: " + (diagnostic.getChildren().isEmpty() ? "none" : ""));
				for (Diagnostic child : diagnostic.getChildren()) {
					System.out.println("    " + child.getMessage());
				}
			}
			resource.save(null);
		}
		printTemplates(ResourcesPlugin.getWorkspace().getRoot().getProject("demo"), "formPanel");
	}

	/** The project's templates (its template folder before the provider's), as the designer reads them. */
	static void printTemplates(IProject project, String container) throws Exception {
		TemplateReader reader = TemplateReader.getInstance(project);
		System.out.println("== templates of " + project.getName());
		for (TemplateGroup group : reader.getTemplateGroups()) {
			System.out.println("  group " + group.getId() + " " + group.getName() + ", default "
					+ reader.getDefaultTemplate(group.getId()).getId());
			List<String> valid = new ArrayList<String>();
			for (Template template : reader.getTemplates(group.getId())) {
				System.out.println("    " + template.getId() + " " + template.getName()
						+ (reader.getIconFile(template.getId()) == null ? "" : " (icon)"));
			}
			for (Template template : reader.getValidTemplate(group.getId(), container)) {
				valid.add(template.getId());
			}
			System.out.println("    valid in " + container + ": " + valid);
		}
	}

	static void collect(File folder, List<File> files) {
		File[] children = folder.listFiles();
		Arrays.sort(children);
		for (File child : children) {
			String extension = URI.createFileURI(child.getName()).fileExtension();
			if (child.isDirectory()) {
				collect(child, files);
			} else if (Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(extension)) {
				files.add(child);
			}
		}
	}

	static void print(EObject eObject, String indent) {
		StringBuilder line = new StringBuilder(indent).append(eObject.eClass().getName());
		for (EAttribute attribute : eObject.eClass().getEAllAttributes()) {
			if (eObject.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(eObject.eGet(attribute));
			}
		}
		if (eObject instanceof Field && ((Field) eObject).getStandard() != null) {
			Control control = ((Field) eObject).getControl();
			line.append(" -> standard control ").append(control == null ? null : control.getType());
		}
		System.out.println(line);
		for (EObject child : eObject.eContents()) {
			print(child, indent + "  ");
		}
	}
}
