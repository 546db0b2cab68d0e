/* Stand-in for org.eclipse.core.resources.IWorkspace: see ResourcesPlugin. */
package org.eclipse.core.resources;

public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
