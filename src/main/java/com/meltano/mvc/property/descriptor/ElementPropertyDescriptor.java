/*
 * Holds the resource types a resource property accepts and the id of the wizard that creates such
 * a resource.
 */
package com.meltano.mvc.property.descriptor;

/**
 * 资源属性：可选择的资源类型（文件扩展名），以及新建该类资源的向导标识。
 */
public class ElementPropertyDescriptor extends PropertyDescriptor {
	private final String[] types;
	private final String wizardId;

	public ElementPropertyDescriptor(String[] types, String wizardId) {
		this.types = types;
		this.wizardId = wizardId;
	}

	/**
	 * 为null时可以选择任意类型的资源。
	 */
	public String[] getTypes() {
		return types;
	}

	public String getWizardId() {
		return wizardId;
	}
}
