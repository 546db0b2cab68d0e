/*
 * Stand-in for the Eclipse workspace plug-in (org.eclipse.core.resources), which only opens inside a
 * running Eclipse platform. The workspace is a plain folder named by the system property
 * osgi.instance.area (a path or a file: URL, as Eclipse's -data), the current folder when unset.
 */
package org.eclipse.core.resources;

import java.io.File;

public final class ResourcesPlugin {
	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		String area = System.getProperty("osgi.instance.area", ".");
		final File folder = new File(area.startsWith("file:") ? area.substring(5) : area).getAbsoluteFile();
		return new IWorkspace() {
			public IWorkspaceRoot getRoot() {
				return new WorkspaceRoot(folder);
			}
		};
	}
}
