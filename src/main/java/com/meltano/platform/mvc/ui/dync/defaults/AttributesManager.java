/*
 * Declares a per-project source of default template attributes: whole sets by template source,
 * single attributes and their items by source and id, and reload to drop cached results.
 */
package com.meltano.platform.mvc.ui.dync.defaults;

import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.Item;

import java.util.Collection;

/**
 * 
 * <p>
 * 工程中所有模板的默认属性接口。由它统一管理各种事务的默认属性。
 * </p>
 * 
 */
public interface AttributesManager {
	public void reload();

	public AttributeSet getAttributeSet(String source);

	public AttributeSet getAttributeSet(AttributeSet existSet);

	public Attribute getAttribute(String source, String id);

	public Collection<Item> getItems(String source, String id);

}
