package com.meltano.platform.mvc.ui.dync.defaults;

import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;

/**
 * Hands out one AttributesManager per project, creating a DefaultAttributesManager on first
 * request and keeping it in a static map; reload refreshes only managers that already exist.
 */
public class AttributesManagerFactory {
	private static Map<IProject, AttributesManager> cache = new HashMap<IProject, AttributesManager>();

	public final static AttributesManager getManager(IProject project) throws InvalidTemplateRootException {
		// If the constructor throws, nothing is cached and the next call tries again.
		if (!cache.containsKey(project)) {
			AttributesManager manager = new DefaultAttributesManager(project);
			cache.put(project, manager);
		}
		return cache.get(project);
	}

	public final static void reload(IProject project) {
		if (cache.containsKey(project)) {
			cache.get(project).reload();
		}
	}
}
