/*
 * Base class for template readers: static helpers find and parse define.xml files and icon images
 * inside template folders, and each instance holds a project and a root folder path that
 * subclasses read from. getInstance builds an ExtendableTemplateReader over the template folder
 * named in the project's preferences, and that reader in turn delegates to a SimpleTemplateReader.
 * The static contains method decides from a template's dependency and exception lists whether it
 * may go into a container, and both concrete readers filter through it in getValidTemplate.
 * setTemplateRoot must run before the root folder is used, as both subclass constructors do.
 */
package com.meltano.platform.mvc.template;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.deploy.property.CCEPPreferences;
import com.meltano.platform.mvc.template.exception.InvalidTemplateException;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.template.extension.TemplateProvider;
import com.meltano.platform.mvc.template.extension.UIComponentTemplateProvider;
import com.meltano.platform.mvc.template.model.Config;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplatePackage;
import com.meltano.platform.mvc.template.model.TemplateRoot;
import com.meltano.platform.mvc.template.model.util.TemplateResourceFactoryImpl;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * 页面模板利器
 * 
 */
public abstract class TemplateReader implements TemplateProvider, UIComponentTemplateProvider {
	

	static TemplatePackage templatePackage = TemplatePackage.eINSTANCE;
	

	public static final Logger LOGGER = KCMVCLogger.getLogger();

	private static Map<String, TemplateReader> cache = new HashMap<String, TemplateReader>();

	/**
	 * 重新加载所有
	 */
	public static void reload(){
		cache.clear();
	}

	/**
	 * 获取模板读取器
	 * 
	 * @param project
	 *            当前的项目
	 * @return 模板读取器
	 * @throws InvalidTemplateRootException
	 */
	public static  TemplateReader getInstance(IProject project) throws InvalidTemplateRootException {
			// A new reader is built on every call, and the preference value is a folder path
			// inside the project that is turned into an absolute file system path.
			String templatePath = CCEPPreferences.getInstance(project).getTemplateFolder();
			File templateFolder = new File(project.getFolder(templatePath).getLocationURI());
		return new ExtendableTemplateReader(project,templateFolder.getAbsolutePath());
	}

	/**
	 * 获取模板读取器，无异常
	 * 
	 * @param project
	 *            当前的项目
	 * @return 模板读取器,注意，有可能为空
	 */
	public static TemplateReader getInstanceWithNoException(IProject project) {
		try {
			return getInstance(project);
		} catch (InvalidTemplateRootException e) {
			LOGGER.error("获取模板读取器失败,错误信息:" + e.getMessage());
			// Callers of this variant must handle null whenever getInstance throws
			// InvalidTemplateRootException.
			return null;
		}
	}

	/**
	 * 判定文件夹对应的目录是否存在配置文件
	 * 
	 * @param folder
	 * @return
	 */
	public static boolean hasConfigFile(File folder) {
		// Only a directory that directly contains define.xml counts; a plain file or a missing
		// path gives false.
		if (folder.exists() && folder.isDirectory()) {
			File file = getConfigFile(folder);
			return file.exists();
		}
		return false;
	}

	/**
	 * 获取配置文件
	 * 
	 * @param folder
	 * @return
	 */
	public static File getConfigFile(File folder) {
		return new File(folder, TemplateConstants.CONFIG_FILE_NAME);
	}

	/**
	 * "icon."开头或者"与文件名同名",并且文件类型为.png,.gif,.jpg
	 */
	private static FilenameFilter iconFileFilter = new FilenameFilter() {
		public boolean accept(File folder, String name) {

			// Names starting with "icon." or with the folder's own name and ending .png, .gif or
			// .jpg are accepted: in folder "button", "icon.gif" and "button_big.png" pass, while
			// "logo.png" and "icon.PNG" do not.
			if ((name.startsWith(TemplateConstants.ICON_FILE_NAME_PREFIX) || name.startsWith(folder.getName()))
					&& (name.endsWith(TemplateConstants.PNG_FILE_SUBFIX) || name.endsWith(TemplateConstants.GIF_FILE_SUBFIX) || name.endsWith(TemplateConstants.JPG_FILE_SUBFIX))) {
				return true;
			}
			return false;
		}
	};
	private String rootPath;
	private File root;
	private IProject project;

	/**
	 * 获取图标
	 * 
	 * @param folder
	 * @return
	 */
	public static File getIconFile(File folder) {
		if (folder != null && folder.exists()) {
			// listFiles gives no ordering guarantee, so when several images match, the file system
			// decides which one is returned.
			File[] files = folder.listFiles(iconFileFilter);
			if (files.length > 0) {
				return files[0];
			}
			return null;
		}
		return null;
	}

	/**
	 * 获取配置元数据
	 * 
	 * @param folder
	 * @return
	 */
	public static Config getConfig(File folder) {
		if (!hasConfigFile(folder)) {
			return null;
		}
		File configFile = getConfigFile(folder);
		// A fresh EMF resource is created and loaded on each call, so every lookup reparses the
		// XML, and the first root object that is a Config is returned.
		URI uri = URI.createFileURI(configFile.getAbsolutePath());
		TemplateResourceFactoryImpl resourceFatory = new TemplateResourceFactoryImpl();
		Resource resource = resourceFatory.createResource(uri);
		try {
			resource.load(null);
			for (Object temp : resource.getContents()) {
				if ((temp instanceof Config)) {
					return (Config) temp;
				}
			}
		} catch (IOException e) {
			// A read or parse failure is only printed and is reported as null, the same result as
			// a missing file.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 判断指定的容器是否为模板id有效的容器
	 * 
	 * @param id
	 *            模板id
	 * @param containerId
	 *            容器的id
	 * @return true标示有效，false标示无效
	 */
	public boolean isValidContainer(String id, String containerId) {
		Template template = getTemplate(id);
		return contains(template.getDependencies(), template.getExcepts(), containerId);

	}

	protected static boolean contains(String dependencies, String excepts, String containerId) {
		// No container means no restriction, so every template is valid.
		if (StringUtils.isEmpty(containerId)) {
			return true;
		}
		// An empty or "*" dependency list allows every container except those in the exception
		// list.
		if (StringUtils.isEmpty(dependencies) || "*".equals(dependencies)) {
			if (StringUtils.isEmpty(excepts)) {
				return true;
			} else {
				// 判断黑名单中是否存在
				for (String except : excepts.split(",")) {
					// An entry containing '*' matches by the prefix before its first '*', so
					// excepts "form*,grid" rejects "formPanel" and "grid" but accepts "gridRow".
					// Entries are not trimmed, so "a, b" does not match "b".
					if(except.contains("*")){
						String realExcept = except.substring(0,except.indexOf("*"));
						
						if( StringUtils.startsWith(containerId, realExcept) ){
							return false;
						}
					}else if(StringUtils.equals(except, containerId)){
						return false;
					}
				}

				return true;
			}
		} else {

			// 判断白名单中是否存在
			for (String dependency : dependencies.split(",")) {
				if(dependency.contains("*")){
					String realDependency = dependency.substring(0, dependency.indexOf("*"));
					if( StringUtils.startsWith(containerId, realDependency) ){
						return true;
					}
				}else if(StringUtils.equals(dependency, containerId)){
					return true;
				}
				
			}
			return false;
		}
	}

	/**
	 * 设置模板根目录
	 * 
	 * @param rootPath
	 *            根目录:例如:C:\\Workspace\\test\\WEB-INF\\temp
	 */
	public void setTemplateRoot(String rootPath) {
		this.rootPath = rootPath;
		// The File is built from the path right away; getRootFolder rebuilds it only if it is
		// still null.
		this.root = new File(getTemplateRootPath());
	}

	/**
	 * 获取模板根目录
	 * 
	 * @return
	 */
	public String getTemplateRootPath() {
		return this.rootPath;
	}

	protected File getRootFolder() {
		if (root == null) {
			root = new File(getTemplateRootPath());
		}
		return root;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}

	@Override
	public IProject getProject() {
		return project;
	}

	public abstract TemplateRoot getTemplateRoot();

	public abstract List<TemplateGroup> getTemplateGroups();

	public abstract List<Template> getTemplates(String groupId);

	public abstract List<Template> getValidTemplate(String groupId, String containerId) throws InvalidTemplateException;

	/**
	 * 获取组的默认模板
	 * 
	 * @param groupId
	 * @return
	 */
	public abstract Template getDefaultTemplate(String groupId);

	/**
	 * 根据字段类型获取组的默认模板
	 * 
	 * @param groupId
	 * @return
	 */
	public abstract Template getDefaultTemplate(String groupId, String fieldType);

	/**
	 * 获取模板
	 * 
	 * @param id
	 * @return
	 */
	public abstract Template getTemplate(String id);

	/**
	 * 获取模板的图标文件
	 * 
	 * @param id
	 *            模板的id
	 * @return 不存在返回null
	 */
	public abstract File getIconFile(String id);

	/**
	 * 获取模板的缩略图
	 * 
	 * @param template
	 *            模板
	 * @return 不存在返回null
	 */
	public abstract ImageDescriptor getImageDescriptor(Template template);

	public abstract Template getTemplateByType(String groupId, String dataType);

}
