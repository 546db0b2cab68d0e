/*
 * Tab descriptor that reports the fixed category kcdync regardless of its id and label.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.property.KCTabDescriptor;

public class DyncTabDescriptor extends KCTabDescriptor{
	public static final String CATEGORY = "kcdync";

	public DyncTabDescriptor(String id, String label) {
		super(id, label);
	}
	
	public String getCategory(){
		return CATEGORY;
	}
	
}
