/*
 * Merges lists of template configurations by id and finds Velocity template content for a project.
 * getVolocity first looks for a file under the project's configured code generator template
 * folder. Only when no such file exists does it ask the first provider registered with
 * UIComponentTemplateRigister.
 */
package com.meltano.platform.mvc.template;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.deploy.property.CCEPPreferences;
import com.meltano.platform.mvc.template.extension.UIComponentTemplateProvider;
import com.meltano.platform.mvc.template.extension.UIComponentTemplateRigister;
import com.meltano.platform.mvc.template.model.Config;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;

/**
 * 此类实现了对模板信息的合并与读取
 */
public final class TemplateUtils {

	/**
	 * Keeps every entry of main in its order, then appends each template whose id has not been
	 * seen yet, so main wins when ids clash. For example, main [a,b] and templates [b,c,c] give
	 * [a,b,c]. Ids repeated inside main are kept.
	 */
	public static <T extends Config> List<T> merge(List<T> main,
			List<T> templates) {
		if((main == null) && (templates == null)){
			
			return Collections.emptyList();
		}else if((main == null) || (main.size() == 0)){
			
			return templates == null ? main : templates;
		}else if((templates == null) || (templates.size() == 0)){
			
			return main;
		}
		List<String> templateIds = new ArrayList<String>();
		for (T template : main)
			templateIds.add(template.getId());

		List<T> result = new ArrayList<T>();
		result.addAll(main);

		for (T template : templates)
			if (!templateIds.contains(template.getId())) {
				result.add(template);
				templateIds.add(template.getId());
			}
		return result;
	}

	public static <T extends Config> boolean contains(List<T> main, T template) {
		return false;
	}

	/**
	 * 获取当前工程中的volcocity模板内容
	 */
	public static InputStream getVolocity(IProject project,String fullPath) throws Exception{
		IFolder folder=project.getFolder(CCEPPreferences.getInstance(project).getCodeGeneratorTemplateFolder());
		// The relative fullPath is resolved against the folder's file-system location, and the
		// caller must close the returned stream.
		File templateFolder = new File(folder.getLocationURI());
		File vmFile=new File(templateFolder,fullPath);
		if(vmFile!=null && vmFile.exists()){
			return new BufferedInputStream(new FileInputStream(vmFile));
		}
		UIComponentTemplateProvider velocityProvider = UIComponentTemplateRigister.getDefaultVelocityProvider(project);
		InputStream volocity = velocityProvider == null ? null : velocityProvider.getHtmlTemplate(project,fullPath);
		// Null is returned, after a warning is logged, when no provider is registered or the
		// provider finds nothing.
		if (volocity == null) {
			KCMVCLogger.getLogger().warn("从当前工程及其依赖中获取velocity模板失败，模板路径为："+fullPath);
		}
		return volocity;
	}
}
