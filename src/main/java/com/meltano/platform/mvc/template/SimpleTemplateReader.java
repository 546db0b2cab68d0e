/*
 * Reads template definitions straight from a root folder laid out as root/define.xml for the root
 * config, root/<group>/define.xml for each group and root/<group>/<template>/define.xml for each
 * template, each parsed through TemplateReader.getConfig. Template ids are the relative path
 * "group/template", and getTemplate resolves that same path under the root, so ids set by
 * getTemplates can be passed back into it. Nothing but the root config is cached; each other call
 * rescans the folders and reparses the XML. The per-template files config.vm and allocate.vm and
 * the icon image sit in the template folder.
 */
package com.meltano.platform.mvc.template;

import com.meltano.mvc.core.util.ImageProvider;
import com.meltano.mvc.util.FontAwsomeIcons;
import com.meltano.platform.mvc.template.exception.InvalidTemplateException;
import com.meltano.platform.mvc.template.model.Config;
import com.meltano.platform.mvc.template.model.DefaultTemplate;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateOrder;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * 简单的读取(从模板根目录)
 *
 */
public class SimpleTemplateReader extends TemplateReader {

	/**
	 * Set only when root/define.xml parses to a TemplateRoot; otherwise it stays null and the file
	 * is read again on the next call.
	 */
	private TemplateRoot root;
	public SimpleTemplateReader(IProject project,String rootPath) {
		setProject(project);
		setTemplateRoot(rootPath);
	}
	
	@Override
	public TemplateRoot getTemplateRoot() {
		if(root ==null){
			File folder = getRootFolder();
			Config config = getConfig(folder);
			if(config instanceof TemplateRoot){
				root = (TemplateRoot)config;
			}
		}
		return root;
	}

	@Override
	public List<Template> getTemplates(String groupId) {
		if (groupId != null && !"".equals(groupId)) {
			File groupFolder = new File(getRootFolder(), groupId);
			List<Template> templates = new ArrayList<Template>();
			if (groupFolder.exists()) {
				TemplateGroup templateGroup = (TemplateGroup) getConfig(groupFolder);
				// Order entries come from the group's define.xml; with no group config or no
				// orders element, every template keeps folder-listing order.
				List<TemplateOrder> orders = null;
				if (templateGroup != null && templateGroup.getOrders() != null) {
					orders = templateGroup.getOrders().getTemplate();
				} else {
					orders = Collections.emptyList();
				}
				// LinkedHashMap keyed by folder name keeps listing order for the templates that no
				// order entry names.
				Map<String, Template> orgTemplates = new LinkedHashMap<String, Template>();
				// Plain files and folders without a Template define.xml are skipped, since
				// getConfig returns null or a non-Template for them.
				for (File templateFolder : groupFolder.listFiles()) {
					Config config = getConfig(templateFolder);
					if (config instanceof Template) {
						config.setId(groupId + "/" + templateFolder.getName());
						orgTemplates.put(templateFolder.getName(), (Template) config);
					}
				}
				// Ordered templates come first, then the rest: folders a, b, c with orders [c, x,
				// a] give c, a, b. x has no folder and is ignored, and a repeated name matches
				// only once because the entry is removed.
				for (TemplateOrder order : orders) {
					if (orgTemplates.containsKey(order.getName())) {
						Template template = orgTemplates.remove(order.getName());
						templates.add(template);
					}
				}
				if (!orgTemplates.isEmpty()) {
					for (Template template : orgTemplates.values()) {
						templates.add(template);
					}
					orgTemplates.clear();
					return templates;
				}
			}
			// A missing group folder yields an empty list, while a null or empty group id yields
			// null.
			return templates;
		}
		return null;
	}
	@Override
	public Template getDefaultTemplate(String groupId) {
		if (groupId != null && !"".equals(groupId)) {
			for (TemplateGroup group : getTemplateGroups()) {
				if (groupId.equals(group.getId())) {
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
					// The first DefaultTemplate whose data type equals dataType wins; otherwise,
					// including when dataType is null, the group default is used.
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
	public Template getTemplate(String id) {
		if (id != null && !"".equals(id)) {
			Template template = null;
			// id is a path relative to the root, so "widget/text" opens
			// root/widget/text/define.xml.
			File templateFolder = new File(getRootFolder(), id);
			if (templateFolder.exists()) {
				Config config = getConfig(templateFolder);
				if (config instanceof Template) {
					// The id is overwritten with the lookup path so it matches the ids set by
					// getTemplates.
					config.setId(id);
					template = (Template) config;
				}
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
		File folder = getRootFolder();
		List<TemplateGroup> groups = new ArrayList<TemplateGroup>();
		if (folder.exists()) {
			// Only direct children of the root are groups, and the folder name becomes the group
			// id.
			for (File child : folder.listFiles()) {
				Config config = getConfig(child);
				if (config instanceof TemplateGroup) {
					config.setId(child.getName());
					groups.add((TemplateGroup) config);
				}
			}
			return groups;
		}
		return groups;
	}

	@Override
	public List<Template> getValidTemplate(String groupId, String containerId) throws InvalidTemplateException {
		List<Template> allTemplates = getTemplates(groupId);
		if (allTemplates == null) {
			throw new InvalidTemplateException("模板分类["+ groupId+ "]不存在");
		}
		List<Template> validTemplates = new ArrayList<Template>();

		for (Template temp : allTemplates) {
			if (contains(temp.getDependencies(), temp.getExcepts(), containerId)) {
				validTemplates.add(temp);
			}
		}
		return validTemplates;
	}
	@Override
	public ImageDescriptor getImageDescriptor(Template template) {

		if(template != null ){
			//模板设置了图标时从图标库加载，否则从模板路径加载图标
			if(StringUtils.isNotEmpty(template.getIcon())) {				
				return  FontAwsomeIcons.getImageDescriptor(template.getIcon(), null, null);
			}else {
				File iconFile = getIconFile(template.getId());
				if(iconFile!=null && iconFile.exists()){
					 return ImageProvider.createImageDescriptorFromFile(iconFile);
				}
			}
					
		} 
		return null;
	}
	@Override
	public InputStream getHtmlTemplate(IProject project, String id) throws Exception {
		// Resolves to root/<id>/config.vm; null means the file is absent, otherwise the stream is
		// open and the caller must close it.
		String vmPath = "/"+id+"/config.vm";
		File vmFile = new File(getRootFolder(), vmPath);
		if(vmFile!= null && vmFile.exists()){
			return new BufferedInputStream(new FileInputStream(vmFile));
		}else{
			return null;
		}
	}
	
	
	@Override
	public InputStream getAllocateTemplate(IProject project, String id) throws Exception {
		String vmPath = "/"+id+"/allocate.vm";
		File vmFile = new File(getRootFolder(), vmPath);
		if(vmFile!= null && vmFile.exists()){
			return new BufferedInputStream(new FileInputStream(vmFile));
		}else{
			return null;
		}
	}
	
	@Override
	public InputStream getFileContent(String path) {
		File file = new File(getRootFolder(),path);
		if(file.exists()){
			try {
				// FileInputStream throws FileNotFoundException when the path is a directory or
				// cannot be opened, and that case is reported here as null.
				return new FileInputStream(file);
			} catch (FileNotFoundException e) {
				return null;
			}
		}else{
			return null;
		}
	}

	@Override
	public Template getTemplateByType(String groupId, String dataType) {
		// Always null here; type-based lookup is done only in ExtendableTemplateReader.
		return null;
	}
}
