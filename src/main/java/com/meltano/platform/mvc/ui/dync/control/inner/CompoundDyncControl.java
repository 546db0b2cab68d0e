/*
 * Builds, next to the selector control of a compound attribute, one titled group per child group
 * name, each preceded by a one-cell placeholder label. Each group holds controls for the child
 * attributes in that group. Only the group whose name equals the current value is visible.
 * Visibility is set at construction and again after every save, and then the outermost flagged
 * container is re-laid out. Parents are marked with a data flag so that nested compound controls
 * can climb to that outer container.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.control.ControlAdapter;
import com.meltano.platform.mvc.ui.dync.control.DyncControlFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.Render;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

/**
 * 复合动态控件，按子属性的分组创建子控件组，并根据当前值切换各组的可见性
 */
public class CompoundDyncControl extends DyncControl {

	/**
	 * Data key set on the parent composite; findSuperRoot climbs through ancestors while they
	 * carry it.
	 */
	private static String C_CONTAINER_FLAG = "ccontainerFlag";

	private Composite container;
	private Map<String, PlaceHolderControl> subGroups;

	public CompoundDyncControl(IProject project, Composite parent,
			Attribute attribute) {
		super(project, parent, attribute);
		this.container = parent;
		container.setData(C_CONTAINER_FLAG, true);
		// The super constructor already called the overridden initLayoutData and setLayoutColumn,
		// while subGroups was still null. That is why those paths check subGroups for null.
		this.subGroups = new HashMap<String, PlaceHolderControl>();
		initSubControls(parent, attribute);
		initSubCompositesVisibility();
	}

	@Override
	protected void initLayoutData(Render render) {
		// After the base layout, the column count is forced to four whatever the render's colSpan.
		super.initLayoutData(render);
		this.setLayoutColumn(4);
	}

	private void initSubControls(Composite parent, Attribute attribute) {
		Map<String, List<Attribute>> subAttributesMap = splitAttributes(attribute
				.getChildren().getAttribute());
		for (Entry<String, List<Attribute>> entry : subAttributesMap.entrySet()) {
			// A one-column placeholder plus a three-column group fill one four-column row of the
			// parent.
			Label placeHolder = new Label(parent, SWT.NONE);
			GridDataFactory.fillDefaults().span(1, 1).applyTo(placeHolder);
			Group group = new Group(parent, SWT.SHADOW_ETCHED_OUT);
			group.setText(entry.getKey());
			GridDataFactory.fillDefaults().span(3, 1).applyTo(group);
			GridLayoutFactory.fillDefaults().numColumns(4).applyTo(group);
			List<ControlAdapter> controls = new ArrayList<ControlAdapter>();
			for (Attribute subAttribute : entry.getValue()) {
				controls.add(DyncControlFactory.createControlAdapter(getProject(),
						group, subAttribute));
			}
			DyncControlFactory.adjustControls(group, controls);
			// The placeholder and the group are wrapped together, so that visibility, layout and
			// disposal act on both.
			subGroups.put(entry.getKey(), new PlaceHolderControl(placeHolder,
					group));
		}
	}

	@Override
	public void dispose() {
		super.dispose();
		if (subGroups != null) {
			for (PlaceHolderControl subControl : subGroups.values()) {
				subControl.dispose();
			}
		}
	}

	public void setLayoutColumn(int column) {
		super.setLayoutColumn(column);
		if (subGroups != null) {
			for (PlaceHolderControl subControl : subGroups.values()) {
				subControl.setLayoutColumn(column);
			}
		}
	}

	private void initSubCompositesVisibility() {
		if (subGroups != null) {
			// transToModelValue turns a hyperlink placeholder into "", and the cast expects a
			// String or null. If the value is null, no key equals it and every group is hidden.
			// For example, the value "b" with groups "a" and "b" shows only "b".
			String value = (String) transToModelValue(getValue());
			for (Entry<String, PlaceHolderControl> entry : subGroups
					.entrySet()) {
				entry.getValue().setVisible(entry.getKey().equals(value));
				entry.getValue().layout();
			}
			Composite superRoot = findSuperRoot();
			superRoot.layout(true);
		}
	}

	/**
	 * Starts at the container's parent and climbs while each ancestor carries the flag. It returns
	 * the last flagged ancestor, or that first parent when it is not flagged.
	 */
	private Composite findSuperRoot() {
		Composite target = container.getParent();
		Composite lastOne = target;
		while (target != null) {
			Object object = target.getData(C_CONTAINER_FLAG);
			if (object == null) {
				break;
			}
			lastOne = target;
			target = target.getParent();
		}
		return lastOne;
	}

	@Override
	public void save() {
		super.save();
		initSubCompositesVisibility();
	}

	/**
	 * Attributes keep their order within a group, but group order follows HashMap iteration, so
	 * the groups are not created in attribute order.
	 */
	private Map<String, List<Attribute>> splitAttributes(
			List<Attribute> attributes) {
		Map<String, List<Attribute>> subAttributesMap = new HashMap<String, List<Attribute>>();
		for (Attribute attribute : attributes) {
			String group = attribute.getGroup();
			if (!subAttributesMap.containsKey(group)) {
				subAttributesMap.put(group, new ArrayList<Attribute>());
			}
			List<Attribute> subAttributes = subAttributesMap.get(group);
			subAttributes.add(attribute);
		}
		return subAttributesMap;
	}
}
