/*
 * Stand-in for WindowBuilder's org.eclipse.wb.internal.core.model.property.category.PropertyCategory:
 * the categories the PropertyTable orders and groups rows by (preferred first, advanced last).
 */
package org.eclipse.wb.internal.core.model.property.category;

public final class PropertyCategory {
	public static final PropertyCategory PREFERRED = new PropertyCategory(0, "PREFERRED");
	public static final PropertyCategory NORMAL = new PropertyCategory(1, "NORMAL");
	public static final PropertyCategory ADVANCED = new PropertyCategory(2, "ADVANCED");

	private final int priority;
	private final String name;

	private PropertyCategory(int priority, String name) {
		this.priority = priority;
		this.name = name;
	}

	/**
	 * Lower priorities are shown first.
	 */
	public int getPriority() {
		return priority;
	}

	@Override
	public String toString() {
		return name;
	}
}
