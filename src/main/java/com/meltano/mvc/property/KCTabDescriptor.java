/*
 * Describes one tab of a tabbed property view by id and label.
 */
package com.meltano.mvc.property;

import org.eclipse.ui.views.properties.tabbed.AbstractTabDescriptor;

/**
 * 分页属性视图中的一页，其中的节由{@link #setSectionDescriptors(java.util.List)}给出。
 */
public class KCTabDescriptor extends AbstractTabDescriptor {
	public static final String CATEGORY = "kc";

	private final String id;
	private final String label;

	public KCTabDescriptor(String id, String label) {
		this.id = id;
		this.label = label;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public String getCategory() {
		// Every tab built from this class reports the same category.
		return CATEGORY;
	}
}
