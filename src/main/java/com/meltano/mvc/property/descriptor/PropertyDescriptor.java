/*
 * Base for extra editor information, holding the id of the owning model object.
 */
package com.meltano.mvc.property.descriptor;

/**
 * 属性编辑器所需的附加信息。
 */
public class PropertyDescriptor {
	/** 属性所属模型对象的标识 */
	private String eObjId;

	public String geteObjId() {
		return eObjId;
	}

	public void seteObjId(String eObjId) {
		this.eObjId = eObjId;
	}
}
