/*
 * EMF document root for template XML. Besides mixed content, namespace prefixes and schema
 * locations, it exposes three top-level element slots: Template (config), TemplateGroup
 * (groupConfig) and TemplateRoot (rootConfig).
 */
package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 */
public interface DocumentRoot extends EObject
{
  FeatureMap getMixed();

  EMap<String, String> getXMLNSPrefixMap();

  EMap<String, String> getXSISchemaLocation();

  Template getConfig();

  void setConfig(Template value);

  TemplateGroup getGroupConfig();

  void setGroupConfig(TemplateGroup value);

  TemplateRoot getRootConfig();

  void setRootConfig(TemplateRoot value);

} // DocumentRoot
