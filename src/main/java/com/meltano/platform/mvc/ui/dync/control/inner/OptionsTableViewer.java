/*
 * Edits a list of Option rows in a two-column table, where column 0 shows each option's display
 * text and column 1 its value, both editable in place. The constructor lays out the table and adds
 * a column of add, delete, up and down buttons beside it. Each button is built by createTableBtn,
 * which ties an enable rule to the viewer's selection and a handle action to the click. Every
 * action casts the viewer input to List<Option>, changes that list in place, refreshes and, where
 * it applies, reselects the affected row. The input must therefore be a mutable List<Option>
 * before any button is pressed.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.control.cellEditor.NullableTextCellEditor;
import com.meltano.mvc.control.columnviewer.helper.ButtonActionManager;
import com.meltano.mvc.control.columnviewer.table.BasicTableViewer;
import com.meltano.mvc.util.UIImageProvider;
import com.meltano.platform.mvc.ui.dync.control.model.Option;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;

public class OptionsTableViewer extends BasicTableViewer {
	public OptionsTableViewer(final Composite parent) {
		super(parent);
		// The span comes from the parent GridLayout's column count, or 1 under any other layout,
		// but the override below sets horizontalSpan to 2 in either case.
		Layout parentlayout = parent.getLayout();
		getTable().setLayoutData(
				getDefaultLayoutData(parentlayout instanceof GridLayout ? ((GridLayout) parentlayout).numColumns : 1));

		// The buttons get their own one-column composite, so they stack vertically and sit
		// top-aligned beside the table without grabbing extra space.
		Composite buttonsComposite = new Composite(parent, 1);
		createButtons(buttonsComposite);
		GridLayoutFactory.fillDefaults().applyTo(buttonsComposite);
		GridDataFactory.fillDefaults().grab(false, false).align(SWT.CENTER, SWT.BEGINNING).applyTo(buttonsComposite);
	}

	private void createButtons(Composite buttonsComposite) {
		createAddBtn(buttonsComposite);
		createDeleteBtn(buttonsComposite);
		createUpBtn(buttonsComposite);
		createDownBtn(buttonsComposite);
	}

	private void createAddBtn(Composite buttonsComposite) {
		createTableBtn(buttonsComposite, this,
				UIImageProvider.getInstance().getImage("icons/add.gif"), "新增", new TableBtnSelectionHandle() {
					@Override
					public void handle(OptionsTableViewer tableViewer) {
						List<Option> options = (List<Option>) tableViewer.getInput();
						// A blank Option is appended at the end, and the selection is left as it
						// was.
						options.add(new Option());
						tableViewer.refresh();
					}

					@Override
					public boolean enable(ISelection selection) {
						return true;
					}
				});

	}

	private void createDeleteBtn(Composite buttonsComposite) {
		createTableBtn(buttonsComposite, this,
				UIImageProvider.getInstance().getImage("icons/delete.gif"), "删除", new TableBtnSelectionHandle() {
					@Override
					public void handle(OptionsTableViewer tableViewer) {
						List<Option> options = (List<Option>) tableViewer.getInput();
						StructuredSelection selection = (StructuredSelection) tableViewer.getSelection();
						Object object = selection.getFirstElement();
						if (object != null) {
							// The first selected row's index, taken before removal, picks the row
							// to select afterwards. With rows [A, B, C] and C selected, index is
							// 2; the list becomes [A, B], the loop lowers index to 1, and B is
							// selected. If every row was removed, nothing is selected.
							int index = options.indexOf(object);
							options.removeAll(selection.toList());
							tableViewer.refresh();
							if (index >= 0 && options.size() > 0) {
								while (index >= options.size()) {
									index--;
								}
								tableViewer.setSelection(new StructuredSelection(options.get(index)));
							}
						}
					}

					@Override
					public boolean enable(ISelection selection) {
						// Enabled whenever at least one row is selected, and all selected rows are
						// removed together.
						return !selection.isEmpty();
					}
				});

	}

	private void createUpBtn(Composite buttonsComposite) {
		createTableBtn(buttonsComposite, this, UIImageProvider.getInstance().getImage("icons/up.gif"), "上移",
				new TableBtnSelectionHandle() {
					@Override
					public void handle(OptionsTableViewer tableViewer) {
						List<Option> options = (List<Option>) tableViewer.getInput();
						StructuredSelection selection = (StructuredSelection) tableViewer.getSelection();
						Object object = selection.getFirstElement();
						if (object != null) {
							// Only the first selected row moves, and a row at index 0 stays put.
							// For index 2, rows 2 and 1 swap and the moved Option, now at 1, stays
							// selected.
							int index = options.indexOf(object);
							if (index > 0) {
								swap(options, index, index - 1);
								tableViewer.refresh();
								tableViewer.setSelection(new StructuredSelection(options.get(index - 1)));
							}
						}
					}

					@Override
					public boolean enable(ISelection selection) {
						// Up and down are enabled only when exactly one row is selected.
						if (!selection.isEmpty() && ((IStructuredSelection) selection).size() == 1) {
							return true;
						}
						return false;
					}
				});
	}

	private void createDownBtn(Composite buttonsComposite) {
		createTableBtn(buttonsComposite, this, UIImageProvider.getInstance().getImage("icons/down.gif"), "下移",
				new TableBtnSelectionHandle() {
					@Override
					public void handle(OptionsTableViewer tableViewer) {
						List<Option> options = (List<Option>) tableViewer.getInput();
						StructuredSelection selection = (StructuredSelection) tableViewer.getSelection();
						Object object = selection.getFirstElement();
						if (object != null) {
							int index = options.indexOf(object);
							// The last row cannot move down. Any other row swaps with the one
							// below, and the selection follows it to index + 1.
							if (index < options.size() - 1) {
								swap(options, index + 1, index);
								tableViewer.refresh();
								tableViewer.setSelection(new StructuredSelection(options.get(index + 1)));
							}
						}
					}

					@Override
					public boolean enable(ISelection selection) {
						if (!selection.isEmpty() && ((IStructuredSelection) selection).size() == 1) {
							return true;
						}
						return false;
					}
				});
	}

	private static void swap(List<Option> options, int i, int j) {
		Option option = options.get(i);
		options.set(i, options.get(j));
		options.set(j, option);
	}

	/**
	 * The ButtonActionManager is registered as a selection listener, so each selection change
	 * re-runs the handler's enable rule, and a click runs handle on this viewer.
	 */
	private static ButtonActionManager createTableBtn(Composite parent, final OptionsTableViewer tableViewer,
			Image image, String text, final TableBtnSelectionHandle handler) {
		Button remove = new Button(parent, SWT.NONE);
		remove.setImage(image);
		ButtonActionManager builder;
		builder = new ButtonActionManager(remove) {
			@Override
			public void notifySelectionChanged(ISelection selection) {
				setButtonEnabled(handler.enable(selection));
			}
		};
		tableViewer.addSelectionChangedListener(builder);
		remove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				handler.handle(tableViewer);
			}
		});
		// Sets the initial enabled state, since no selection event has fired yet.
		builder.notifySelectionChanged(tableViewer.getSelection());
		builder.setToolTip(text);
		return builder;
	}

	/**
	 * Paste is refused for any contents, and doDelete and doPaste do nothing, so rows change only
	 * through the buttons and cell editors.
	 */
	@Override
	public boolean canPaste(Object[] contents) {
		return false;
	}

	@Override
	public void doDelete() {
	}

	@Override
	public void doPaste(Object[] contents) {

	}

	@Override
	public IStatus getElementStatus(Object element) {
		return null;
	}

	@Override
	protected String[] createTitles() {
		// Titles and widths are matched by column index, in the same order the label and editing
		// providers use: 0 is the display text, anything else the value.
		return new String[] { "显示值", "真实值" };
	}

	@Override
	protected int[] createTitlesWidth() {
		return new int[] { 200, 120 };
	}

	@Override
	protected CellLabelProvider createLabelProvider(final int index) {
		return new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof Option) {
					Option option = (Option) element;
					return index == 0 ? option.getDisplay() : option.getValue();
				}
				return super.getText(element);
			}
		};
	}

	@Override
	protected EditingSupport createEditingSupport(final int index) {
		return new EditingSupport(this) {
			// One text cell editor per column, created on the first edit and reused for every row.
			private CellEditor cellEditor;

			@Override
			protected CellEditor getCellEditor(Object element) {
				if (cellEditor == null) {
					cellEditor = new NullableTextCellEditor(getTable());
				}
				return cellEditor;
			}

			@Override
			protected boolean canEdit(Object element) {
				return true;
			}

			@Override
			protected Object getValue(Object element) {
				if (element instanceof Option) {
					Option option = (Option) element;
					return index == 0 ? option.getDisplay() : option.getValue();
				}
				return null;
			}

			@Override
			protected void setValue(Object element, Object value) {
				// The edited value is cast to String and the row is refreshed so the table shows
				// the change.
				if (element instanceof Option) {
					Option option = (Option) element;
					if (index == 0) {
						option.setDisplay((String) value);
					} else {
						option.setValue((String) value);
					}
					refresh(element);
				}
			}
		};
	}

	@Override
	protected GridData getDefaultLayoutData(int cols) {
		GridData gridData = super.getDefaultLayoutData(cols);
		gridData.horizontalSpan = 2;
		gridData.widthHint = 400;
		return gridData;
	}

	/**
	 * Pairs a button's click action with the rule that decides whether the button is enabled for a
	 * given selection.
	 */
	private interface TableBtnSelectionHandle {
		void handle(OptionsTableViewer tableViewer);

		boolean enable(ISelection selection);
	}
}
