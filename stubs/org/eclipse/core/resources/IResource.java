/* Stand-in for org.eclipse.core.resources.IResource: see ResourcesPlugin. */
package org.eclipse.core.resources;

import java.net.URI;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;

/**
 * Declares only seven of Eclipse IResource's many methods.
 */
public interface IResource extends IAdaptable {
	String getName();

	String getFileExtension();

	IPath getLocation();

	URI getLocationURI();

	IPath getProjectRelativePath();

	IProject getProject();

	boolean exists();
}
