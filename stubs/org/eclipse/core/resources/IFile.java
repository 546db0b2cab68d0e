/* Stand-in for org.eclipse.core.resources.IFile: see ResourcesPlugin. */
package org.eclipse.core.resources;

public interface IFile extends IResource {
}
