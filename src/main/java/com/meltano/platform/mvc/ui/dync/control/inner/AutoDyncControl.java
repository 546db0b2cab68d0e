/*
 * Mirrors this control's attribute into a separate serializable attribute set. After the base
 * save, a value equal to the attribute's default removes the entry with the same id from that set.
 * Any other value either adds a copy of the attribute or updates the value of the entry already
 * there. The set's attribute list is modified in place.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.core.util.CopyUtil;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.swt.widgets.Composite;

/**
 * 动态控件，保存时将非默认值同步到属性集中，等于默认值时从属性集中移除
 */
public class AutoDyncControl extends DyncControl {

	private AttributeSet serializableSet;

	public AutoDyncControl(IProject project, Composite parent,
			AttributeSet serializableSet, Attribute attribute) {
		super(project, parent, attribute);
		this.serializableSet = serializableSet;
	}

	/**
	 * Linear search by id. A null or empty id returns null without scanning, and if ids repeat,
	 * the first match wins.
	 */
	protected Attribute getAttributeInTarget(String id) {
		if (StringUtils.isEmpty(id)) {
			return null;
		}
		for (Attribute a : serializableSet.getAttribute()) {
			if (a.getId().equals(id)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * With no entry for this id, a CopyUtil copy is added, not the bound attribute itself.
	 * Otherwise only the existing entry's value is overwritten, and only when it differs.
	 */
	protected void addToTarget() {
		final Attribute oldOne = getAttributeInTarget(getAttribute().getId());
		if (oldOne == null) {
			serializableSet.getAttribute().add(
					CopyUtil.copy(getAttribute()));
		} else {
			if (!StringUtils.equals(oldOne.getValue_2(), getAttribute()
					.getValue_2())) {
				oldOne.setValue(getAttribute().getValue_2());
			}
		}
	}

	protected void removeFormTarget() {
		Attribute a = getAttributeInTarget(getAttribute().getId());
		if (a != null) {
			serializableSet.getAttribute().remove(a);
		}
	}

	@Override
	public void save() {
		super.save();
		// ObjectUtils.equals treats two nulls as equal, so a null value with a null default also
		// removes the entry.
		if (ObjectUtils.equals(this.getValue(), this.getAttribute()
				.getDefault())) {
			removeFormTarget();
		} else {
			addToTarget();
		}

	}

}
