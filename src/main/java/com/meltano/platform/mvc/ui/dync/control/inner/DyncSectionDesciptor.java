/*
 * Describes a dynamic section that applies to any input object and renders DyncSection in the
 * given tab. Each time the section instance is fetched, the descriptor's group is set on it,
 * telling the section which attribute group to show.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.property.KCSectionDescriptor;

import org.eclipse.ui.views.properties.tabbed.ISection;

public class DyncSectionDesciptor extends KCSectionDescriptor {
	private String group;
	public DyncSectionDesciptor(String id, String targetTab,String group) {
		super(id, new String[] { "java.lang.Object" }, DyncSection.class, targetTab);
		this.group = group;
	}

	@Override
	public ISection getSectionClass() {
		ISection section = super.getSectionClass();
		if(section != null && section instanceof DyncSection){
			((DyncSection)section).setGroup(group);
		}
		return section;
	}
}
