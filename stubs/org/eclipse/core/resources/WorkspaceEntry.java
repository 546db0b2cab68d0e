/*
 * Stand-in (no Eclipse counterpart of this name): a file, folder or project of the folder-backed
 * workspace, by its place on disk; see ResourcesPlugin.
 */
package org.eclipse.core.resources;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Each resource maps straight onto a java.io.File, so any file on disk is seen at once, unlike
 * Eclipse, which sees only files synchronized into the workspace.
 */
abstract class WorkspaceEntry implements IResource {
	final File file;
	ProjectEntry project;

	WorkspaceEntry(File file, ProjectEntry project) {
		this.file = file;
		this.project = project;
	}

	public String getName() {
		return file.getName();
	}

	public String getFileExtension() {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		return dot < 0 ? null : name.substring(dot + 1);
	}

	public IPath getLocation() {
		return new Path(file.getAbsolutePath());
	}

	public URI getLocationURI() {
		return file.toURI();
	}

	public IPath getProjectRelativePath() {
		return getLocation().makeRelativeTo(project.getLocation());
	}

	public IProject getProject() {
		return project;
	}

	public boolean exists() {
		return file.exists();
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}

	/**
	 * A missing folder gives an empty array, where Eclipse throws CoreException.
	 */
	public IResource[] members() {
		List<IResource> members = new ArrayList<IResource>();
		File[] children = file.listFiles();
		for (File child : children == null ? new File[0] : children) {
			members.add(child.isDirectory() ? new FolderEntry(child, project) : new FileEntry(child, project));
		}
		return members.toArray(new IResource[members.size()]);
	}

	public IFolder getFolder(String name) {
		return new FolderEntry(new File(file, name), project);
	}

	public IFile getFile(String name) {
		return new FileEntry(new File(file, name), project);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof WorkspaceEntry && ((WorkspaceEntry) other).file.equals(file);
	}

	@Override
	public int hashCode() {
		return file.hashCode();
	}

	@Override
	public String toString() {
		return file.getPath();
	}

	static class ProjectEntry extends WorkspaceEntry implements IProject {
		ProjectEntry(File file) {
			super(file, null);
			project = this;
		}
	}

	static class FolderEntry extends WorkspaceEntry implements IFolder {
		FolderEntry(File file, ProjectEntry project) {
			super(file, project);
		}
	}

	static class FileEntry extends WorkspaceEntry implements IFile {
		FileEntry(File file, ProjectEntry project) {
			super(file, project);
		}
	}
}
