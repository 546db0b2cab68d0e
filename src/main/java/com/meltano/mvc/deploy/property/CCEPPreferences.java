/*
 * Reads per-project designer settings from a properties file under the project's .settings folder
 * and answers folder paths, falling back to defaults. Each getInstance call reads the file anew,
 * so changes on disk show up on the next call.
 */
package com.meltano.mvc.deploy.property;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.core.resources.IProject;

import com.meltano.mvc.core.log.KCMVCLogger;

/**
 * 工程的设计器设置，保存在工程的 .settings/com.meltano.mvc.deploy.prefs 中（Eclipse 保存工程设置之处），
 * 未设置时取默认值。
 */
public class CCEPPreferences {
	public static final String NODE = "com.meltano.mvc.deploy";
	public static final String TEMPLATE_FOLDER = "templateFolder";
	public static final String CODE_GENERATOR_TEMPLATE_FOLDER = "codeGeneratorTemplateFolder";

	private final Properties properties = new Properties();

	private CCEPPreferences(IProject project) {
		File file = new File(project.getFile(".settings/" + NODE + ".prefs").getLocationURI());
		// A missing file leaves the properties empty, so every getter returns its default; a read
		// error is logged rather than thrown.
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				properties.load(in);
			} catch (IOException e) {
				KCMVCLogger.getLogger().error("读取工程设置失败：" + file, e);
			}
		}
	}

	public static CCEPPreferences getInstance(IProject project) {
		return new CCEPPreferences(project);
	}

	/** 界面模板目录（工程内路径），默认 template。 */
	public String getTemplateFolder() {
		return properties.getProperty(TEMPLATE_FOLDER, "template");
	}

	/** 代码生成模板目录（工程内路径），默认 codegen。 */
	public String getCodeGeneratorTemplateFolder() {
		return properties.getProperty(CODE_GENERATOR_TEMPLATE_FOLDER, "codegen");
	}
}
