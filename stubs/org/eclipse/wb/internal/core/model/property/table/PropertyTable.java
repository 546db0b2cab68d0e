/*
 * Stand-in for WindowBuilder's org.eclipse.wb.internal.core.model.property.table.PropertyTable: a
 * two-column tree (title, value) of Property rows, preferred rows first and advanced rows under an
 * "Advanced" node, at the top level and in each group; a row is edited in place through its
 * PropertyEditor's cell editor, and the editor's presentation (button) is shown beside the value of
 * the selected row.
 */
package org.eclipse.wb.internal.core.model.property.table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.util.Policy;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationListener;
import org.eclipse.jface.viewers.ColumnViewerEditorDeactivationEvent;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TreeEditor;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.category.PropertyCategory;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;
import org.eclipse.wb.internal.core.model.property.editor.presentation.PropertyEditorPresentation;

/**
 * Of WindowBuilder's PropertyTable, only setInput, refreshProperty and handleException are offered
 * as its own public methods, with no calls to set the active property or to switch advanced rows
 * on, which the real table has.
 */
public class PropertyTable extends Composite {
	/**
	 * The node holding the advanced rows of the top level (group null) or of a group; collapsed
	 * until the user opens it.
	 */
	private static final class Advanced {
		private final String group;
		private final Object[] rows;

		Advanced(String group, Object[] rows) {
			this.group = group;
			this.rows = rows;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Advanced && Objects.equals(group, ((Advanced) other).group);
		}

		@Override
		public int hashCode() {
			return Objects.hashCode(group);
		}
	}

	private static final Comparator<Property> BY_CATEGORY = new Comparator<Property>() {
		@Override
		public int compare(Property p1, Property p2) {
			return priority(p1) - priority(p2);
		}
	};

	private final TreeViewer viewer;
	private final TreeEditor presentationEditor;
	private Control presentationControl;
	private CellEditor cellEditor;
	private Property[] properties = new Property[0];
	/** Expanded state that the user set, by key(element), kept across inputs. */
	private final Map<Object, Boolean> expanded = new HashMap<>();
	/** True while a cell editor value is written; a new input is then shown afterwards. */
	private boolean applying;
	private boolean inputPending;

	public PropertyTable(Composite parent, int style) {
		super(parent, style);
		setLayout(new FillLayout());
		viewer = new TreeViewer(this, SWT.FULL_SELECTION | SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL);
		final Tree tree = viewer.getTree();
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);

		final TreeViewerColumn titleColumn = new TreeViewerColumn(viewer, SWT.LEFT);
		titleColumn.getColumn().setText("Property");
		titleColumn.getColumn().setWidth(150);
		titleColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				return element instanceof Advanced ? "Advanced" : ((Property) element).getTitle();
			}

			@Override
			public Font getFont(Object element) {
				if (element instanceof Property && ((Property) element).getCategory() == PropertyCategory.PREFERRED) {
					return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
				}
				return null;
			}

			@Override
			public String getToolTipText(Object element) {
				return element instanceof Property ? ((Property) element).getTooltip() : null;
			}
		});

		final TreeViewerColumn valueColumn = new TreeViewerColumn(viewer, SWT.LEFT);
		valueColumn.getColumn().setText("Value");
		valueColumn.getColumn().setWidth(200);
		valueColumn.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof Advanced) {
					return "";
				}
				Property property = (Property) element;
				try {
					return property.getEditor() == null ? "" : property.getEditor().getText(property);
				} catch (Exception e) {
					return e.toString();
				}
			}

			@Override
			public Image getImage(Object element) {
				if (element instanceof Advanced || ((Property) element).getEditor() == null) {
					return null;
				}
				try {
					return ((Property) element).getEditor().getImage((Property) element);
				} catch (Exception e) {
					return null;
				}
			}

			@Override
			public Font getFont(Object element) {
				try {
					if (element instanceof Property && ((Property) element).isModified()) {
						return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
					}
				} catch (Exception e) {
					// shown in the normal font
				}
				return null;
			}

			@Override
			public String getToolTipText(Object element) {
				return element instanceof Property ? ((Property) element).getTooltip() : null;
			}
		});
		valueColumn.setEditingSupport(new ValueEditingSupport());
		viewer.setContentProvider(new ContentProvider());
		ColumnViewerToolTipSupport.enableFor(viewer);

		viewer.addTreeListener(new ITreeViewerListener() {
			@Override
			public void treeExpanded(TreeExpansionEvent event) {
				expanded.put(key(event.getElement()), true);
			}

			@Override
			public void treeCollapsed(TreeExpansionEvent event) {
				expanded.put(key(event.getElement()), false);
			}
		});

		presentationEditor = new TreeEditor(tree);
		presentationEditor.horizontalAlignment = SWT.RIGHT;
		viewer.addSelectionChangedListener(e -> showPresentation());
		viewer.getColumnViewerEditor().addEditorActivationListener(new ColumnViewerEditorActivationListener() {
			@Override
			public void beforeEditorActivated(ColumnViewerEditorActivationEvent event) {
				setPresentationVisible(false);
			}

			@Override
			public void afterEditorActivated(ColumnViewerEditorActivationEvent event) {
			}

			@Override
			public void beforeEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {
			}

			@Override
			public void afterEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {
				setPresentationVisible(true);
			}
		});

		tree.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(ControlEvent e) {
				int width = tree.getClientArea().width - titleColumn.getColumn().getWidth();
				valueColumn.getColumn().setWidth(Math.max(50, width));
			}
		});
		addDisposeListener(e -> {
			if (cellEditor != null) {
				cellEditor.dispose();
			}
		});
		viewer.setInput(properties);
	}

	/**
	 * Shows the given rows (null for none).
	 */
	public void setInput(Property[] properties) {
		this.properties = properties == null ? new Property[0] : properties;
		if (applying) {
			inputPending = true;
			return;
		}
		showInput();
	}

	/**
	 * Shows the current title and value of the property's row again.
	 */
	public void refreshProperty(Property property) {
		viewer.update(property, null);
	}

	/**
	 * Reports a failure of an editor or presentation of the table.
	 */
	public void handleException(Throwable e) {
		String message = e.getMessage() == null ? e.toString() : e.getMessage();
		Policy.getLog().log(new Status(IStatus.ERROR, Policy.JFACE, message, e));
	}

	private void showInput() {
		if (isDisposed()) {
			return;
		}
		if (viewer.isCellEditorActive()) {
			viewer.cancelEditing();
		}
		disposePresentation();
		viewer.setInput(properties);
		restoreExpansion(((ContentProvider) viewer.getContentProvider()).getElements(properties));
	}

	private void restoreExpansion(Object[] elements) {
		ContentProvider provider = (ContentProvider) viewer.getContentProvider();
		for (Object element : elements) {
			// Rows start expanded, Advanced nodes collapsed.
			if (provider.hasChildren(element) && expanded.getOrDefault(key(element), !(element instanceof Advanced))) {
				viewer.setExpandedState(element, true);
				restoreExpansion(provider.getChildren(element));
			}
		}
	}

	private static Object key(Object element) {
		return element instanceof Advanced ? element : ((Property) element).getTitle();
	}

	private static int priority(Property property) {
		PropertyCategory category = property.getCategory();
		return category == null ? PropertyCategory.NORMAL.getPriority() : category.getPriority();
	}

	private void showPresentation() {
		disposePresentation();
		IStructuredSelection selection = viewer.getStructuredSelection();
		if (!(selection.getFirstElement() instanceof Property)) {
			return;
		}
		Property property = (Property) selection.getFirstElement();
		PropertyEditor editor = property.getEditor();
		PropertyEditorPresentation presentation = editor == null ? null : editor.getPresentation();
		TreeItem[] items = viewer.getTree().getSelection();
		if (presentation == null || items.length == 0) {
			return;
		}
		presentationControl = presentation.createControl(this, viewer.getTree(), property);
		presentationEditor.minimumWidth = presentationControl.computeSize(SWT.DEFAULT, SWT.DEFAULT).x;
		presentationEditor.setEditor(presentationControl, items[0], 1);
	}

	private void setPresentationVisible(boolean visible) {
		if (presentationControl != null && !presentationControl.isDisposed()) {
			presentationControl.setVisible(visible);
		}
	}

	private void disposePresentation() {
		if (presentationControl != null) {
			presentationEditor.setEditor(null);
			if (!presentationControl.isDisposed()) {
				presentationControl.dispose();
			}
			presentationControl = null;
		}
	}

	private class ContentProvider implements ITreeContentProvider {
		@Override
		public Object[] getElements(Object input) {
			return withAdvanced(null, (Property[]) input);
		}

		@Override
		public Object[] getChildren(Object element) {
			if (element instanceof Advanced) {
				return ((Advanced) element).rows;
			}
			Property property = (Property) element;
			try {
				Property[] children = property.getEditor() == null ? null : property.getEditor().getChildren(property);
				return children == null ? new Object[0] : withAdvanced(property.getTitle(), children);
			} catch (Exception e) {
				handleException(e);
				return new Object[0];
			}
		}

		@Override
		public Object getParent(Object element) {
			return null;
		}

		@Override
		public boolean hasChildren(Object element) {
			return getChildren(element).length > 0;
		}

		/** The plain rows in category order, then an Advanced node of the group's advanced rows, if any. */
		private Object[] withAdvanced(String group, Property[] properties) {
			List<Object> elements = new ArrayList<>();
			List<Object> advanced = new ArrayList<>();
			for (Property property : sort(properties)) {
				if (property.getCategory() == PropertyCategory.ADVANCED) {
					advanced.add(property);
				} else {
					elements.add(property);
				}
			}
			if (!advanced.isEmpty()) {
				// Advanced rows sit under a collapsed Advanced node here, whereas WindowBuilder's
				// table hides them until its show-advanced-properties option is turned on.
				elements.add(new Advanced(group, advanced.toArray()));
			}
			return elements.toArray();
		}

		private Property[] sort(Property[] properties) {
			Property[] sorted = properties.clone();
			Arrays.sort(sorted, BY_CATEGORY);
			return sorted;
		}
	}

	private class ValueEditingSupport extends EditingSupport {
		ValueEditingSupport() {
			super(viewer);
		}

		@Override
		protected boolean canEdit(Object element) {
			if (!(element instanceof Property)) {
				return false;
			}
			Property property = (Property) element;
			if (property.isReadOnly() || property.getEditor() == null) {
				return false;
			}
			if (cellEditor != null && !viewer.isCellEditorActive()) {
				cellEditor.dispose();
			}
			cellEditor = property.getEditor().createCellEditor(PropertyTable.this, viewer.getTree(), property);
			return cellEditor != null;
		}

		@Override
		protected CellEditor getCellEditor(Object element) {
			return cellEditor;
		}

		@Override
		protected Object getValue(Object element) {
			Property property = (Property) element;
			try {
				return property.getEditor().getCellEditorValue(property);
			} catch (Exception e) {
				handleException(e);
				return "";
			}
		}

		@Override
		protected void setValue(Object element, Object value) {
			Property property = (Property) element;
			applying = true;
			try {
				property.getEditor().setCellEditorValue(property, value);
			} catch (Exception e) {
				handleException(e);
			} finally {
				applying = false;
			}
			if (inputPending) {
				inputPending = false;
				getDisplay().asyncExec(PropertyTable.this::showInput);
			} else {
				viewer.update(element, null);
			}
		}
	}
}
