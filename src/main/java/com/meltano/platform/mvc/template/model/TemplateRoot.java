/*
 * Extends Config's id, name and description with a version string and containers for editors,
 * regexes, parameter groups and catalogs.
 */
package com.meltano.platform.mvc.template.model;

public interface TemplateRoot extends Config {

	String getVersion();

	void setVersion(String value);

	Renders getEditors();

	void setEditors(Renders value);

	Regexs getRegexs();

	void setRegexs(Regexs value);

	ParamGroups getGroups();

	void setGroups(ParamGroups value);

	Catalogs getCatalogs();

	void setCatalogs(Catalogs value);

}
