/*
 * Lets a property name the group it is listed under.
 */
package com.meltano.mvc.property;

/**
 * 属于某个分组的属性，空分组即默认分组。
 */
public interface KCPropertyGroup {

	String getGroup();
}
