/*
 * Property descriptor carrying a Java type name, given at construction and replaceable through
 * setJavaType.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.property.descriptor.PropertyDescriptor;

public class JavaTypePropertyDescriptor extends PropertyDescriptor {
	private String javaType;
	
	public JavaTypePropertyDescriptor(String javaType) {
		this.javaType = javaType;
	}
	
	public void setJavaType(String javaType) {
		this.javaType = javaType;
	}
	
	public String getJavaType () {
		return this.javaType;
	}
}
