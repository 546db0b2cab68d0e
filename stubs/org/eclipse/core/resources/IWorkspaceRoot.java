/* Stand-in for org.eclipse.core.resources.IWorkspaceRoot: see ResourcesPlugin. */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

/**
 * Only two of Eclipse's IWorkspaceRoot methods.
 */
public interface IWorkspaceRoot extends IContainer {
	IProject getProject(String name);

	IFile getFileForLocation(IPath location);
}
