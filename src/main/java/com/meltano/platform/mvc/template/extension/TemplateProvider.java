/*
 * Supplies a tree of templates: a root, its groups, the templates in a group, single templates by
 * id, their icons and file content. It also provides the HTML and allocate streams it inherits.
 */
package com.meltano.platform.mvc.template.extension;

import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import java.io.InputStream;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * template 模板提供类
 * 
 */
public interface TemplateProvider extends UIComponentTemplateProvider {

	public TemplateRoot getTemplateRoot();

	public List<TemplateGroup> getTemplateGroups();

	public List<Template> getTemplates(String groupId);

	/**
	 * TemplateRigister sets the project on its default provider before returning it.
	 */
	public void setProject(IProject project);

	public IProject getProject();

	public Template getTemplate(String templateId);

	public ImageDescriptor getImageDescriptor(Template template);

	public InputStream getFileContent(String fullPath);
}
