/*
 * A composite stacking an optional filter text above a tree viewer in a one-column grid. The
 * constructor calls the overridable hooks in order: showFilterText, getDefaultLayoutData,
 * doCreateTreeViewer and the content provider, so subclass implementations must not rely on the
 * subclass's own fields. Each change to the filter text refreshes the tree. The viewer filter then
 * asks matches about each element, and matches walks down the children, so a parent stays visible
 * when any descendant matches.
 */
package com.meltano.mvc.control.columnviewer.tree;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * 树查看器，上方可带过滤文本框：只显示文本包含过滤文本（不分大小写）的元素及其祖先。
 * 内容、文本和图标由子类给出。
 */
public abstract class FilterTreeViewer extends Composite {
	private Text filterText;

	public FilterTreeViewer(Composite parent, int style) {
		// The style argument goes to the tree, not to this composite.
		super(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(this);
		setLayoutData(getDefaultLayoutData());
		if (showFilterText()) {
			filterText = new Text(this, SWT.BORDER | SWT.SEARCH | SWT.ICON_CANCEL);
			filterText.setMessage("输入过滤文本");
			GridDataFactory.fillDefaults().grab(true, false).applyTo(filterText);
		}
		final TreeViewer treeViewer = doCreateTreeViewer(this, style);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(treeViewer.getControl());
		treeViewer.setContentProvider(doGetContetntProvider());
		treeViewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return String.valueOf(FilterTreeViewer.this.getText(element));
			}

			@Override
			public Image getImage(Object element) {
				return FilterTreeViewer.this.getImage(element);
			}
		});
		if (filterText != null) {
			treeViewer.addFilter(new ViewerFilter() {
				@Override
				public boolean select(Viewer viewer, Object parentElement, Object element) {
					// The filter text is lowercased on each call and compared with the lowercased
					// element text, so matching ignores case both ways.
					return matches(treeViewer, element, filterText.getText().toLowerCase());
				}
			});
			filterText.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					treeViewer.refresh();
					// Expanding after a non-empty filter shows matches deep in the tree; clearing
					// the filter leaves the expansion as it is.
					if (!filterText.getText().isEmpty()) {
						treeViewer.expandAll();
					}
				}
			});
		}
	}

	private boolean matches(TreeViewer treeViewer, Object element, String filter) {
		// An empty filter keeps every element; e.g. filter ord keeps a node Root whose child
		// Orders contains it, though Root itself doesn't.
		if (filter.isEmpty() || String.valueOf(getText(element)).toLowerCase().contains(filter)) {
			return true;
		}
		// Each select call walks the element's whole subtree again, so the cost grows with the
		// tree's size.
		Object[] children = ((ITreeContentProvider) treeViewer.getContentProvider()).getChildren(element);
		if (children != null) {
			for (Object child : children) {
				if (matches(treeViewer, child, filter)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 是否显示过滤文本框。
	 */
	protected boolean showFilterText() {
		return true;
	}

	/**
	 * 本控件在父容器（GridLayout）中的布局数据。
	 */
	protected GridData getDefaultLayoutData() {
		return new GridData(GridData.FILL_BOTH);
	}

	/**
	 * 创建树查看器，其父容器是本控件。
	 */
	protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
		return new TreeViewer(parent, style);
	}

	/**
	 * 树的内容。
	 */
	protected abstract ITreeContentProvider doGetContetntProvider();

	/**
	 * 元素的图标。
	 */
	protected abstract Image getImage(Object element);

	/**
	 * 元素的文本（其toString）。
	 */
	protected abstract Object getText(Object element);
}
