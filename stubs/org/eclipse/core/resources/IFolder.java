/* Stand-in for org.eclipse.core.resources.IFolder: see ResourcesPlugin. */
package org.eclipse.core.resources;

public interface IFolder extends IContainer {
}
