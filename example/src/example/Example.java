package example;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * The start: does the host's part that Eclipse does for the plug-in, then loads, validates, prints
 * and saves each model file given (all model files of the sample workspace when none is given).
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
		System.out.println(line);
		for (EObject child : eObject.eContents()) {
			print(child, indent + "  ");
		}
	}
}
