/*
 * Maps EMF objects to workspace files, projects and dotted IDs, and creates KCProject views. Every
 * EObject-based lookup goes through getFile, which resolves the object's resource URI to an IFile
 * and yields null when there is none, so callers get null for objects outside the workspace.
 */
package com.meltano.mvc.core.resource.util;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

import com.meltano.mvc.core.resource.KCProject;

/**
 * 模型资源的入口：由模型对象找到其工作空间文件、工程和资源标识。
 * <p>
 * 资源标识是文件在工程中的路径，去掉扩展名，以"."分隔，如 rules/order/check.rule 的标识为
 * rules.order.check。
 */
public final class KCCore {
	private KCCore() {
	}

	public static KCProject createKCProject(IProject project) {
		return new KCProject(project);
	}

	/**
	 * 返回模型对象所在资源文件的工程，资源不在工作空间中时返回null。
	 */
	public static IProject getProject(EObject eObject) {
		IFile file = getFile(eObject);
		return file == null ? null : file.getProject();
	}

	/**
	 * 返回模型对象所在资源文件的标识。
	 */
	public static String getId(EObject eObject) {
		IFile file = getFile(eObject);
		return file == null ? null : getId(file);
	}

	/**
	 * 返回模型对象所在资源文件的文件名（不含扩展名）。
	 */
	public static String getResourceFileName(EObject eObject) {
		IFile file = getFile(eObject);
		// Only the last extension is removed: model.v2.ecore gives model.v2.
		return file == null ? null : new Path(file.getName()).removeFileExtension().toString();
	}

	public static String getId(IResource resource) {
		// Example: src/a/b.flow gives src.a.b; the project name is not part of the ID.
		return resource.getProjectRelativePath().removeFileExtension().toString().replace('/', '.');
	}

	private static IFile getFile(EObject eObject) {
		Resource resource = eObject.eResource();
		if (resource == null || resource.getURI() == null) {
			return null;
		}
		URI uri = resource.getURI();
		if (uri.isPlatformResource()) {
			// A platform URI decodes to /project/folder/file, so the first segment names the
			// project and the rest is the file path inside it.
			String path = uri.toPlatformString(true);
			Path projectPath = new Path(path);
			return ResourcesPlugin.getWorkspace().getRoot().getProject(projectPath.segment(0))
					.getFile(projectPath.removeFirstSegments(1).toString());
		}
		if (uri.isFile()) {
			return ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(uri.toFileString()));
		}
		return null;
	}
}
