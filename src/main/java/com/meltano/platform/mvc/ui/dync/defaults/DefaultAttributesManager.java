/*
 * Builds the default AttributeSet of each template source from the project's TemplateReader and
 * caches it by source. Public lookups return CopyUtil.copy results of cached data, while the
 * private no-copy variant serves internal lookups from the cached set itself. getItems keeps a
 * second cache keyed by source and id. reload empties both caches, so templates are read again on
 * the next request.
 */
package com.meltano.platform.mvc.ui.dync.defaults;

import com.meltano.mvc.core.util.CopyUtil;
import com.meltano.platform.mvc.template.TemplateReader;
import com.meltano.platform.mvc.template.exception.InvalidTemplateException;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncFactory;
import com.meltano.platform.mvc.ui.dync.model.Item;
import com.meltano.platform.mvc.ui.dync.util.TemplateAttributeUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;

/**
 * 
 * <p>
 * 默认属性管理类。
 * </p>
 * 
 */
public class DefaultAttributesManager implements AttributesManager {
	private TemplateReader templateReader;
	private IProject project;
	private Map<String, AttributeSet> cache;
	private Map<String, Collection<Item>> itemsCache;

	public DefaultAttributesManager(IProject project) throws InvalidTemplateRootException {
		this.project = project;
		cache = new HashMap<String, AttributeSet>();
		itemsCache = new HashMap<String, Collection<Item>>();
		templateReader = TemplateReader.getInstance(this.project);
	}

	public AttributeSet getAttributeSet(String source) {
		if (!cache.containsKey(source)) {
			Template template = templateReader.getTemplate(source);
			// An unknown source throws InvalidTemplateException and caches nothing, so the next
			// call looks the template up again.
			if (template == null) {
				throw new InvalidTemplateException("模板:" + source + "不存在");
			}
			AttributeSet set = DyncFactory.eINSTANCE.createAttributeSet();
			set.setSource(source);
			set.getAttribute().addAll(TemplateAttributeUtil.getAttributeList(project, template));
			cache.put(source, set);
		}
		return CopyUtil.copy(cache.get(source));
	}

	private AttributeSet getaAttributeSetNoCopy(String source) {
		if (!cache.containsKey(source)) {
			Template template = templateReader.getTemplate(source);
			if (template == null) {
				throw new InvalidTemplateException("模板:" + source + "不存在");
			}
			AttributeSet set = DyncFactory.eINSTANCE.createAttributeSet();
			set.setSource(source);
			set.getAttribute().addAll(TemplateAttributeUtil.getAttributeList(project, template));
			cache.put(source, set);
		}
		return cache.get(source);
	}

	/**
	 * Overlays stored values onto a fresh copy of the defaults, matching by id, so stored
	 * attributes without a default are dropped. With defaults a=1 and b=2, and a stored b whose
	 * getValue_2 is 5 plus a stored c, the result is a=1, b=5.
	 */
	public AttributeSet getAttributeSet(AttributeSet existSet) {
		String source = existSet.getSource();
		AttributeSet defaultSet = getAttributeSet(source);
		Map<String, Attribute> defaultSetMap = toMap(defaultSet);
		for (Attribute a : existSet.getAttribute()) {
			if (defaultSetMap.containsKey(a.getId())) {
				defaultSetMap.get(a.getId()).setValue(a.getValue_2());
			}
		}
		return defaultSet;
	}

	public Attribute getAttribute(String source, String id) {
		// An empty or null id returns null before any template is read, so even an unknown source
		// throws nothing here.
		if (StringUtils.isEmpty(id)) {
			return null;
		}

		AttributeSet set = getaAttributeSetNoCopy(source);
		for (Attribute attr : set.getAttribute()) {
			if (attr.getId().equals(id)) {
				return CopyUtil.copy(attr);
			}
		}
		return null;
	}

	private Map<String, Attribute> toMap(AttributeSet set) {
		if (set == null || set.getAttribute().size() == 0) {
			return Collections.emptyMap();
		}
		Map<String, Attribute> map = new HashMap<String, Attribute>();
		// If ids repeat, the later attribute wins.
		for (Attribute a : set.getAttribute()) {
			map.put(a.getId(), a);
		}
		return map;
	}

	@Override
	public Collection<Item> getItems(String source, String id) {
		// A match caches the render's item collection itself. With no matching id nothing is
		// cached and null is returned, so each such call scans the set again.
		String key = source + "." + id;
		if (!itemsCache.containsKey(key)) {
			AttributeSet set = getaAttributeSetNoCopy(source);
			for (Attribute attr : set.getAttribute()) {
				if (attr.getId().equals(id)) {
					itemsCache.put(key, attr.getRender().getItem());
					break;
				}
			}
		}
		return itemsCache.get(key);
	}

	@Override
	public void reload() {
		cache.clear();
		itemsCache.clear();
	}
}
