package com.meltano.mvc.core.util;

/**
 * Require method of returning unique properties to help merge.
 */
public interface Mergeable {
	/**
	 * Unique properties of the bean.
	 */
	public Object[] getUniqueProperties();

}
