/*
 * Combines two sources of template definitions for one project: a SimpleTemplateReader over the
 * template root folder on disk, and the default provider that TemplateRigister returns for the
 * project. Single lookups (template, root config, image, HTML, allocate and file streams) ask the
 * folder reader first and use the provider only when the folder reader yields null. List lookups
 * (groups, templates of a group) fetch both lists and pass them to TemplateUtils.merge. Each
 * method looks up the provider again rather than holding it in a field. Default and type-based
 * lookups go through the merged group list and the fallback getTemplate, so a group known only to
 * the provider still resolves.
 */
package com.meltano.platform.mvc.template;

import com.meltano.platform.mvc.template.exception.InvalidTemplateException;
import com.meltano.platform.mvc.template.extension.TemplateRigister;
import com.meltano.platform.mvc.template.model.DefaultTemplate;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Assert;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * 扩展的读取器:支持从插件读取器获取模板和分组的定义，同时也兼容默认模板文件映射路径。
 * @see com.meltano.platform.mvc.template.extension.TemplateRigister#getDefaultTemplateProvider(IProject)
 *
 */
public class ExtendableTemplateReader extends TemplateReader {

	/**
	 * Folder-based reader built over the same project and root path; every lookup that has a
	 * fallback consults it before the provider.
	 */
	private SimpleTemplateReader simpleTemplateReader = null;
	/**
	 * Cached root config; once set, all later calls return it, so this instance does not see later
	 * changes to define.xml or to the provider.
	 */
	private TemplateRoot root;
	public ExtendableTemplateReader(IProject project,String rootPath) {
		setProject(project);
		setTemplateRoot(rootPath);
		simpleTemplateReader = new SimpleTemplateReader(project,rootPath);
	}
	
	@Override
	public TemplateRoot getTemplateRoot() {
		// The folder root comes first; the provider is asked only when the folder has no
		// define.xml holding a TemplateRoot.
		if(root == null){
			root =  simpleTemplateReader.getTemplateRoot();
			
			if(root == null ){
				root =  TemplateRigister.getDefaultTemplateProvider(getProject()).getTemplateRoot();
			}
		}
		// Eclipse Assert throws when neither source gives a root, so callers never receive null
		// here.
		Assert.isNotNull(root, "模板根配置文件无效");
		return root;
	}

	@Override
	public List<Template> getTemplates(String groupId) {
		// A null or empty group id yields null instead of an empty list; getValidTemplate turns
		// that null into an InvalidTemplateException.
		if (groupId != null && !"".equals(groupId)) {
			 List<Template> templates = simpleTemplateReader.getTemplates(groupId);
			
			 List<Template> providerTemplates =  TemplateRigister.getDefaultTemplateProvider(getProject()).getTemplates(groupId);
			 templates = TemplateUtils.merge(templates, providerTemplates);
			 return templates;
		}
		return null;
	}
	
	@Override
	public Template getDefaultTemplate(String groupId) {
		if (groupId != null && !"".equals(groupId)) {
			for (TemplateGroup group : getTemplateGroups()) {
				if (groupId.equals(group.getId())) {
					// The template id is "group/default": group "widget" with default "text"
					// resolves "widget/text", first in the root folder and then in the provider.
					return getTemplate(groupId + "/" + group.getDefault());
				}
			}
		}
		return null;
	}
	
	@Override
	public Template getDefaultTemplate(String groupId, String dataType) {
		if (groupId != null && !"".equals(groupId)) {
			for (TemplateGroup group : getTemplateGroups()) {
				if (groupId.equals(group.getId())) {
					// The first DefaultTemplate whose data type equals dataType wins; a null
					// dataType never matches, so it falls back to the group default.
					for(DefaultTemplate dt : group.getDtMap()){
						if(dt.getDataType().equals(dataType)){
							return getTemplate(groupId + "/" + dt.getTemplate());
						}
					}
					return getTemplate(groupId + "/" + group.getDefault());
				}
			}
		}
		return null;
	}
	
	
	@Override
	public Template getTemplateByType(String groupId, String dataType) {
		if (groupId != null && !"".equals(groupId)) {
			// Group existence only gates the lookup: dataType is used directly as the template
			// folder name, so ("widget", "text") looks up "widget/text".
			Iterator iterator = getTemplateGroups().iterator();
			while(iterator.hasNext()) {
				TemplateGroup group = (TemplateGroup) iterator.next();
				if (groupId.equals(group.getId())) {
					return getTemplate(groupId + "/" + dataType);
				}
			}
		}
		return null;
	}
	
	@Override
	public Template getTemplate(String id) {
		if (id != null && !"".equals(id)) {
			Template template = simpleTemplateReader.getTemplate(id);
			if(template == null){
				template = TemplateRigister.getDefaultTemplateProvider(getProject()).getTemplate(id);
			}
			return template;
		}
		return null;
	}

	@Override
	public File getIconFile(String id) {
		if (id != null && !"".equals(id)) {
			File templateFolder = new File(getRootFolder(), id);
			File iconFile = null;
			if (templateFolder.exists()) {
				iconFile = getIconFile(templateFolder);
			}
			return iconFile;
		}
		return null;
	}

	@Override
	public List<TemplateGroup> getTemplateGroups() {
		List<TemplateGroup> groups =  simpleTemplateReader.getTemplateGroups();
		
		
		List<TemplateGroup> templateGroups =TemplateRigister.getDefaultTemplateProvider(getProject()).getTemplateGroups();
		groups = TemplateUtils.merge(groups, templateGroups);
		return groups;
	}

	@Override
	public List<Template> getValidTemplate(String groupId, String containerId) throws InvalidTemplateException {
		List<Template> allTemplates = getTemplates(groupId);
		if (allTemplates == null) {
			throw new InvalidTemplateException("模板分类["+ groupId+ "]不存在");
		}
		List<Template> validTemplates = new ArrayList<Template>();

		// Keeps templates whose dependency and exception lists accept containerId, as decided by
		// TemplateReader.contains; an empty containerId keeps them all.
		for (Template temp : allTemplates) {
			if (contains(temp.getDependencies(), temp.getExcepts(), containerId)) {
				validTemplates.add(temp);
			}
		}
		return validTemplates;
	}
	@Override
	public ImageDescriptor getImageDescriptor(Template template) {
		// The folder reader returns a descriptor for an icon name or a local icon file, so the
		// provider is asked only when neither exists.
		ImageDescriptor descriptor = simpleTemplateReader.getImageDescriptor(template);
		if(descriptor != null)return descriptor;
		
		 return TemplateRigister.getDefaultTemplateProvider(getProject()).getImageDescriptor(template); 
	}

	@Override
	public InputStream getHtmlTemplate(IProject project, String id) throws Exception {
		// Streams are returned open; the caller must close them.
		InputStream template = simpleTemplateReader.getHtmlTemplate(project, id);
		if (template != null) {
			return template;
		}
		return  TemplateRigister.getDefaultTemplateProvider(getProject()).getHtmlTemplate(project, id);
	}

	@Override
	public InputStream getAllocateTemplate(IProject project, String id) throws Exception {
		InputStream template = simpleTemplateReader.getAllocateTemplate(project, id);
		if (template != null) {
			return template;
		}
		return TemplateRigister.getDefaultTemplateProvider(getProject()).getAllocateTemplate(project, id);
	}
	
	@Override
	public InputStream getFileContent(String path) {
		InputStream inputStream = simpleTemplateReader.getFileContent(path);
		if (inputStream != null) {
			return inputStream;
		}
		return  TemplateRigister.getDefaultTemplateProvider(getProject()).getFileContent(path);
	}
}
