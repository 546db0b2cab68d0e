/*
 * Abstract detail page that records the bindings of dynamically created controls per parent
 * Composite, so that all of one parent's controls can be disposed and unbound together. It also
 * caches AttributeSets by template id, and that cache is emptied whenever the form input changes.
 */
package com.meltano.platform.mvc.ui.dync.page;

import com.meltano.mvc.control.ControlAdapter;
import com.meltano.mvc.control.EMFBinding;
import com.meltano.mvc.viewer.BindingDetailPage;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.widgets.Composite;

/**
 * 动态detail页面父类
 */
public abstract class DyncDetailPage extends BindingDetailPage {
	
	public Map<Composite, List<ControlAdapter>> getControlAdapters() {
		return this.dynaControlMap;
	}
	
	private final Map<Composite, List<ControlAdapter>> dynaControlMap = new HashMap<Composite, List<ControlAdapter>>();
	/**
	 * 添加动态字段的绑定
	 * @param parent
	 * @param binding
	 */
	public void addDynaControlBinding(Composite parent, EMFBinding binding) {
		super.addBinding(binding);
		List<ControlAdapter> dynaControlList = this.dynaControlMap.get(parent);
		if (dynaControlList == null) {
			dynaControlList = new ArrayList<ControlAdapter>();
			this.dynaControlMap.put(parent, dynaControlList);
		}
		// Every binding passed here must also be a ControlAdapter; the cast happens after the
		// superclass has already registered it.
		dynaControlList.add((ControlAdapter)binding);
	}
	
	public void removeDynaBindings(Composite parent) {
		List<ControlAdapter> dynaControlList = this.dynaControlMap.get(parent);
		if (dynaControlList != null) {
			for (ControlAdapter control : dynaControlList) {
				control.dispose();
				// Also drops the entry keyed by the control's EAttribute from the inherited bMap.
				this.bMap.remove(control.getEAttribute());
			}
			// The emptied list stays in the map and is reused by the next addDynaControlBinding
			// for the same parent.
			dynaControlList.clear();
		}
	}
	
	@Override
	protected void registeToProblemPool() {
		super.registeToProblemPool();
	}

	
	private Map<String, AttributeSet> attributeCache = new HashMap<String, AttributeSet>();
	/**
	 * 按模板id缓存属性集
	 * @param templateId
	 * @param attributeSet
	 */
	public void addToCache(String templateId, AttributeSet attributeSet) {
		this.attributeCache.put(templateId, attributeSet);
	}
	public boolean hasAttributeInCache(String templateId) {
		return this.attributeCache.containsKey(templateId);
	}
	public AttributeSet getCacheAttributes(String templateId) {
		return this.attributeCache.get(templateId);
	}

	@Override
	protected boolean formInputChanged(Object newInput) {
		boolean result = super.formInputChanged(newInput);
		// Cleared after the superclass has processed the new input, because the cached sets belong
		// to the old input.
		attributeCache.clear();
		return result;
	}
	
}
