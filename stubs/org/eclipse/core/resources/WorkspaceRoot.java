/*
 * Stand-in (no Eclipse counterpart of this name): the folder-backed IWorkspaceRoot; see
 * ResourcesPlugin. A project is a folder directly below the root.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;

/**
 * Every folder right below the root is a project, needing none of the project metadata Eclipse
 * requires.
 */
class WorkspaceRoot extends WorkspaceEntry implements IWorkspaceRoot {
	WorkspaceRoot(File folder) {
		super(folder, null);
	}

	public IProject getProject(String name) {
		return new WorkspaceEntry.ProjectEntry(new File(file, name));
	}

	public IFile getFileForLocation(IPath location) {
		IPath relative = location.makeRelativeTo(getLocation());
		if (relative.isAbsolute() || relative.segmentCount() < 2 || "..".equals(relative.segment(0))) {
			return null;
		}
		return getProject(relative.segment(0)).getFile(relative.removeFirstSegments(1).toString());
	}

	public IResource[] members() {
		List<IResource> projects = new ArrayList<IResource>();
		File[] children = file.listFiles(File::isDirectory);
		for (File child : children == null ? new File[0] : children) {
			projects.add(getProject(child.getName()));
		}
		return projects.toArray(new IResource[projects.size()]);
	}
}
