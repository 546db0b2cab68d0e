package com.meltano.platform.mvc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/** Saves and loads model files as the plug-in's host does: factories come from plugin.xml. */
public final class ModelFiles {
	static {
		EcorePlugin.ExtensionProcessor.process(null);
	}

	private ModelFiles() {
	}

	/** Saves root into a new file of the given extension and returns what a fresh load reads back. */
	public static EObject roundTrip(EObject root, String extension) throws IOException {
		File file = File.createTempFile("model", "." + extension);
		file.deleteOnExit();
		save(root, file);
		return load(file);
	}

	public static void save(EObject root, File file) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
	}

	public static EObject load(File file) {
		return new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
	}

	/** A copy of a sample file of the example workspace (example/workspace/demo/...) in a new folder. */
	public static File sample(String path) throws IOException {
		File source = new File("example/workspace/demo", path);
		File copy = new File(Files.createTempDirectory("sample").toFile(), source.getName());
		Files.copy(source.toPath(), copy.toPath());
		return copy;
	}

	/**
	 * A new workspace (the stand-in's folder) holding a project "demo" with copies of the given
	 * sample files of the example workspace, at the same paths; returns the project folder.
	 */
	public static File workspace(String... paths) throws IOException {
		File root = Files.createTempDirectory("workspace").toFile();
		System.setProperty("osgi.instance.area", root.getAbsolutePath());
		File project = new File(root, "demo");
		for (String path : paths) {
			File copy = new File(project, path);
			copy.getParentFile().mkdirs();
			Files.copy(new File("example/workspace/demo", path).toPath(), copy.toPath());
		}
		return project;
	}

	/** The messages of what EMF's Diagnostician reports for root and its contents. */
	public static List<String> errors(EObject root) {
		List<String> messages = new ArrayList<String>();
		for (Diagnostic child : Diagnostician.INSTANCE.validate(root).getChildren()) {
			messages.add(child.getMessage());
		}
		return messages;
	}

	public static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}
}
