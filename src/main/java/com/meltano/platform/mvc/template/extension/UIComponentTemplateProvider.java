/*
 * Returns HTML and allocate template streams for a project and a path; both methods may throw.
 */
package com.meltano.platform.mvc.template.extension;

import java.io.InputStream;

import org.eclipse.core.resources.IProject;

public interface UIComponentTemplateProvider {
	public InputStream getHtmlTemplate(IProject project, String path)
			throws Exception;

	public InputStream getAllocateTemplate(IProject project, String path)
			throws Exception;

}
