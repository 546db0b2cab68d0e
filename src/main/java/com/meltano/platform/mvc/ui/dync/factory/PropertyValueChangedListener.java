/*
 * Applies an attribute's onChange rules when its value changes. The new value picks a case, or the
 * default case when none matches. That case's set actions write other attributes, and its hide
 * actions show or hide rows and groups on the property sheet page. Cases are indexed once, at
 * construction.
 */
package com.meltano.platform.mvc.ui.dync.factory;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.core.emf.EditToolSupport;
import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.property.IPropertyValueChangedListener;
import com.meltano.mvc.property.PropertyValueChangedEvent;
import com.meltano.platform.mvc.template.model.Action;
import com.meltano.platform.mvc.template.model.Case;
import com.meltano.platform.mvc.template.model.OnChange;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.page.DynaKCPropertySheetPage;
import com.meltano.platform.mvc.ui.dync.util.AttributeMap;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.wb.internal.core.model.property.Property;

public class PropertyValueChangedListener implements IPropertyValueChangedListener {

	private AttributeMap attributeMap;
	private DynaKCPropertySheetPage page;
	private static final Logger LOGGER = KCMVCLogger.getLogger();

	/**
	 * Maps each case value to its case. When two cases share a value, the later one wins.
	 */
	private Map<String, Case> caseMap;
	private Case defaultCase;

	/**
	 * @param page
	 * @param attributeMap
	 * @param attribute
	 * @param onChange
	 */
	public PropertyValueChangedListener(DynaKCPropertySheetPage page, AttributeMap attributeMap, Attribute attribute, OnChange onChange) {
		super();
		this.attributeMap = attributeMap;
		this.page = page;
		this.caseMap = new HashMap<String, Case>(onChange.getCase().size());
		for (Case kcCase : onChange.getCase()) {
			caseMap.put(kcCase.getValue_2(), kcCase);
		}
		defaultCase = onChange.getDefault();
	}

	@Override
	public boolean valueChanged(Property property, PropertyValueChangedEvent event) {
		// 当前选中的模板option
		String value = (String) event.getNewValue();
		// The property must also be an EditToolSupport, because the set actions write through its
		// edit tool.
		EditTool editTool = ((EditToolSupport) property).getEditTool();
		if (caseMap.containsKey(value)) {
			executeCase(event, editTool, caseMap.get(value));
		} else {
			executeCase(event, editTool, defaultCase);
		}
		return false;
	}

	/**
	 * 根据模板对select设定的规则进行值和属性显示隐藏的设置
	 * 
	 * @param event
	 * @param editTool
	 * @param case1
	 */
	private void executeCase(PropertyValueChangedEvent event, EditTool editTool, Case case1) {
		// 初始化不进行Set的修改值
		if (!event.isInit()) {
			for (Action kcAction : case1.getSet()) {
				String param = kcAction.getParam();
				String value = kcAction.getValue_2();
				// An action without a param is logged and skipped, and the remaining actions still
				// run.
				if (StringUtils.isEmpty(param)) {
					LOGGER.warn("模板参数的OnChange中配置了无效的Action");
					continue;
				}
				attributeMap.setValue(editTool, param, value);
			}
		}
		// Hide actions run on every event, init events included.
		for (Action kcAction : case1.getHide()) {
			String param = kcAction.getParam();
			String group = kcAction.getGroup();
			// Only a value equal to "true", ignoring case, hides; anything else, null included,
			// shows.
			boolean hidden = Boolean.valueOf(kcAction.getValue_2());
			// An action may name a row, a group, or both. An action naming neither is skipped with
			// a warning.
			if (StringUtils.isEmpty(param) && StringUtils.isEmpty(group)) {
				LOGGER.warn("模板参数的OnChange中配置了无效的Action");
				continue;
			}
			if (StringUtils.isNotBlank(param)) {
				this.page.setPropertyHidden(param, hidden);
			}
			if (StringUtils.isNotBlank(group)) {
				this.page.setGroupHidden(group, hidden);
			}
			// 如果属性的值有改变，增加强制更新，改变隐藏需要
			if (event.getOldValue() != event.getNewValue()) {
				this.page.refreshProperties();
			}
		}
	}

}
