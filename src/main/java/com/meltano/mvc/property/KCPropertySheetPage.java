/*
 * selectionChanged keeps the adaptable selected elements and the part, then refreshProperties asks
 * the subclass for properties. It walks into groups, hands each leaf property the edit tool of
 * that part, and registers the page as its update listener. When a property reports an attribute
 * update, the whole table is reloaded through the same path.
 */
package com.meltano.mvc.property;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.core.emf.EditToolFactory;
import com.meltano.mvc.core.log.KCMVCLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.Page;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 属性页：在属性表中显示选中对象的属性（由子类的{@link #getProperties()}给出）。选中对象改变、
 * 或属性通知其修改影响了其他属性时，重新加载属性表。
 */
public abstract class KCPropertySheetPage extends Page implements IPropertySheetPage, IPropertyUpdateListener {
	private PropertyTable propertyTable;
	private IWorkbenchPart part;
	/**
	 * Starts empty so getSelection never returns null before the first selection event.
	 */
	private List<IAdaptable> selection = Collections.emptyList();
	/** 属性排序方式，为null时使用属性工厂的默认方式 */
	private String sortMode;

	@Override
	public void createControl(Composite parent) {
		propertyTable = new PropertyTable(parent, SWT.NONE);
		// refreshProperties does nothing until the table exists, so this is the first load for any
		// selection received earlier.
		refreshProperties();
	}

	@Override
	public Control getControl() {
		return propertyTable;
	}

	@Override
	public void setFocus() {
		if (propertyTable != null && !propertyTable.isDisposed()) {
			propertyTable.setFocus();
		}
	}

	/**
	 * 选中对象中可适配的对象成为属性页的选中对象，随后重新加载属性表。
	 */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		this.part = part;
		List<IAdaptable> elements = new ArrayList<IAdaptable>();
		if (selection instanceof IStructuredSelection) {
			for (Object element : ((IStructuredSelection) selection).toList()) {
				if (element instanceof IAdaptable) {
					elements.add((IAdaptable) element);
				}
			}
		}
		this.selection = elements;
		refreshProperties();
	}

	public List<IAdaptable> getSelection() {
		return selection;
	}

	public String getSortMode() {
		return sortMode;
	}

	public void setSortMode(String sortMode) {
		this.sortMode = sortMode;
	}

	/**
	 * 选中对象的属性。
	 */
	public abstract Property[] getProperties() throws Exception;

	/**
	 * 重新加载选中对象的属性：属性使用所在编辑器的编辑工具（见{@link #getEditTool()}），
	 * 本页监听其更新。
	 */
	public void refreshProperties() {
		// Calls made before createControl or after the table is disposed are ignored.
		if (propertyTable == null || propertyTable.isDisposed()) {
			return;
		}
		Property[] properties = null;
		if (loadControlData()) {
			try {
				properties = getProperties();
				if (properties != null) {
					prepare(properties, getEditTool());
				}
			} catch (Exception e) {
				KCMVCLogger.getLogger().error("属性加载失败：" + e.getMessage(), e);
				properties = null;
			}
		}
		// A null input empties the table, which happens when loading is switched off, the subclass
		// returns null or loading throws.
		propertyTable.setInput(properties);
	}

	private void prepare(Property[] properties, EditTool editTool) {
		for (Property property : properties) {
			if (property instanceof KCAbstractProperty) {
				((KCAbstractProperty) property).setEditTool(editTool);
				((KCAbstractProperty) property).addUpdateListener(this);
			} else if (property instanceof KCComplexProperty) {
				// Groups take no edit tool themselves; recursion reaches the properties nested
				// inside them at any depth.
				prepare(((KCComplexProperty) property).getProperties(), editTool);
			}
		}
	}

	/**
	 * 所在编辑器提供的编辑工具，没有时为默认编辑工具。
	 */
	protected EditTool getEditTool() {
		EditTool editTool = part == null ? null : part.getAdapter(EditTool.class);
		// Falls back to the default tool when there is no part yet or the part does not adapt to
		// EditTool.
		return editTool != null ? editTool : EditToolFactory.getDefaultEditTool();
	}

	/**
	 * 为false时不加载选中对象的属性，属性表为空。
	 */
	protected boolean loadControlData() {
		return true;
	}

	@Override
	public void propertyUpdated(Property property, KCPropertyUpdateState state) {
		// Other update states leave the table as it is.
		if (state == KCPropertyUpdateState.ATTR_UPDATED) {
			refreshProperties();
		}
	}
}
