/* Stand-in for org.eclipse.core.resources.IProject: see ResourcesPlugin. */
package org.eclipse.core.resources;

public interface IProject extends IContainer {
	IFolder getFolder(String name);

	IFile getFile(String name);
}
