/*
 * Creates XML resources for template models and gives each one default load and save options
 * copied from two shared static maps.
 */
package com.meltano.platform.mvc.template.model.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLParserPool;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLParserPoolImpl;

public class TemplateResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * These maps are public and mutable. A change to them affects only resources created
	 * afterwards, because createResource copies their entries at creation time.
	 */
	public static final Map<String, Object> LOAD_OPTIONS = new HashMap<String, Object>();

	public static final Map<Object, Object> SAVE_OPTIONS = new HashMap<Object, Object>();
    
	/**
	 * All resources share this one parser pool through LOAD_OPTIONS, so parsers are reused across
	 * loads.
	 */
	private static XMLParserPool xmlParserPool = new XMLParserPoolImpl();
    
    static {
        LOAD_OPTIONS.put(XMLResource.OPTION_ENCODING, "UTF-8");
        LOAD_OPTIONS.put(XMLResource.OPTION_DEFER_ATTACHMENT, Boolean.TRUE);
        LOAD_OPTIONS.put(XMLResource.OPTION_DEFER_IDREF_RESOLUTION, Boolean.TRUE);
        LOAD_OPTIONS.put(XMLResource.OPTION_CONFIGURATION_CACHE, Boolean.TRUE);
        LOAD_OPTIONS.put(XMLResource.OPTION_USE_PARSER_POOL, xmlParserPool);
        LOAD_OPTIONS.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        // The memory-buffer mode serializes the resource in memory first and writes it out only if
        // the result differs from what is already stored.
        SAVE_OPTIONS.put(XMLResource.OPTION_SAVE_ONLY_IF_CHANGED, XMLResource.OPTION_SAVE_ONLY_IF_CHANGED_MEMORY_BUFFER);
		SAVE_OPTIONS.put(XMLResource.OPTION_EXTENDED_META_DATA, true);
		SAVE_OPTIONS.put(XMLResource.OPTION_ENCODING, "UTF-8");
    }

	@Override
	public Resource createResource(URI uri) {
		XMLResource result = new TemplateResourceImpl(uri);
		// putAll copies the entries into this resource's own option maps, so later edits to one
		// resource's defaults leave the shared maps unchanged.
		result.getDefaultSaveOptions().putAll(SAVE_OPTIONS);
		result.getDefaultLoadOptions().putAll(LOAD_OPTIONS);
		return result;
	}
}
