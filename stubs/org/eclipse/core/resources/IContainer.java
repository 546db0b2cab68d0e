/* Stand-in for org.eclipse.core.resources.IContainer: see ResourcesPlugin. */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

public interface IContainer extends IResource {
	IResource[] members() throws CoreException;
}
