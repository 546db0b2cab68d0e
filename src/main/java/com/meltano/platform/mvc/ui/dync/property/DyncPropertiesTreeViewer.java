/*
 * Tree viewer without a filter text field that fills its parent and shows two centered columns: a
 * name column 60 pixels wide and a value column. Whenever the tree is resized, the value column is
 * widened to take up the rest of the tree's width.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.control.columnviewer.tree.FilterTreeViewer;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

public class DyncPropertiesTreeViewer extends FilterTreeViewer {

	private TreeColumn nameColumn;
	private TreeColumn valueColumn;
	
	public DyncPropertiesTreeViewer(Composite parent, int style) {
		super(parent, style);
	}

	protected boolean showFilterText() {
		return false;
	}

	protected GridData getDefaultLayoutData() {
		// FILL_BOTH plus grabbing excess space in both directions lets the tree take all free room
		// in a grid layout.
		GridData data = new GridData(GridData.FILL_BOTH);
		data.grabExcessHorizontalSpace = true;
		data.grabExcessVerticalSpace = true;
		return data;
	}

	@Override
	protected TreeViewer doCreateTreeViewer(final Composite parent, int style) {
		// Columns are added to the tree the superclass created, and header and lines are made
		// visible so the two columns read as a table.
		final TreeViewer treeViewer =  super.doCreateTreeViewer(parent, style);
		nameColumn = new TreeColumn(treeViewer.getTree(), SWT.CENTER);
		nameColumn.setText("属性名");
		nameColumn.setWidth(60);
		
		valueColumn = new TreeColumn(treeViewer.getTree(), SWT.CENTER);
		valueColumn.setText("值");
		valueColumn.setWidth(120);
		
		Tree tree = treeViewer.getTree();
		tree.setLinesVisible(true);
		tree.setHeaderVisible(true);
		treeViewer.getTree().addControlListener(new ControlListener() {
			@Override
			public void controlResized(ControlEvent e) {
				int width = treeViewer.getTree().getBounds().width;
				refreshWidth(width);
			}
			
			@Override
			public void controlMoved(ControlEvent e) {
				
			}
		});
		return treeViewer;
	}

	// 值列占满名称列之外的剩余宽度
	private void refreshWidth(int totalWidth) {
		int valueWidth = totalWidth - nameColumn.getWidth() - 5;
		valueColumn.setWidth(valueWidth);
	}
	
	protected ITreeContentProvider doGetContetntProvider() {
		return new ITreeContentProvider() {
			@Override
			public void dispose() {

			}

			@Override
			public void inputChanged(Viewer viewer, Object oldInput,
					Object newInput) {

			}

			@Override
			public Object[] getElements(Object inputElement) {
				return new Object[0];
			}

			@Override
			public Object[] getChildren(Object parentElement) {
				return null;
			}

			@Override
			public Object getParent(Object element) {
				return null;
			}

			@Override
			public boolean hasChildren(Object element) {
				return false;
			}
		};
	}

	protected Image getImage(Object element) {
		return null;
	}

	protected Object getText(Object element) {
		return "test";
	}

}
