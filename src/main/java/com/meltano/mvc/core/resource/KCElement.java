/*
 * Wraps a workspace resource and derives its ID on each call from the resource's project-relative
 * path through KCCore.getId.
 */
package com.meltano.mvc.core.resource;

import org.eclipse.core.resources.IResource;

import com.meltano.mvc.core.resource.util.KCCore;

/**
 * 工程中的一个资源元素，以其资源标识（见 {@link KCCore}）命名。
 */
public class KCElement {
	private final IResource resource;

	public KCElement(IResource resource) {
		this.resource = resource;
	}

	public IResource getResource() {
		return resource;
	}

	public String getID() {
		return KCCore.getId(resource);
	}
}
