/*
 * Names the new-resource wizard ids and maps each model file extension to its wizard.
 */
package com.meltano.mvc.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 新建向导的标识。
 */
public final class WizardIdConstants {
	private WizardIdConstants() {
	}

	public static final String NEW_DOCKET = "com.meltano.mvc.wizard.docket";
	public static final String NEW_ENTITY = "com.meltano.mvc.wizard.entity";
	public static final String NEW_FORM = "com.meltano.mvc.wizard.form";
	public static final String NEW_MENU = "com.meltano.mvc.wizard.menu";
	public static final String NEW_PERM = "com.meltano.mvc.wizard.perm";
	public static final String NEW_RULE = "com.meltano.mvc.wizard.rule";

	/**
	 * 资源类型（模型文件扩展名）到其新建向导标识的映射。
	 */
	public static final Map<String, String> TYPE2WIZARDID;

	static {
		Map<String, String> map = new HashMap<String, String>();
		// Keys are extensions without the leading dot.
		map.put("docket", NEW_DOCKET);
		map.put("entity", NEW_ENTITY);
		map.put("form", NEW_FORM);
		map.put("menu", NEW_MENU);
		map.put("perm", NEW_PERM);
		map.put("rule", NEW_RULE);
		// The wrapped map rejects changes with UnsupportedOperationException, so this table is
		// fixed once the class is initialized.
		TYPE2WIZARDID = Collections.unmodifiableMap(map);
	}
}
