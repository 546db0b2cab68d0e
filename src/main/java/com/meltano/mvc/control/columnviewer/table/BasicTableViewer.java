/*
 * A table viewer whose columns a subclass defines. The constructor asks for titles and widths,
 * then for one label provider and one editing support per column. It wires Delete, Ctrl+V and
 * mouse hover to the abstract delete, paste and status methods. Rows come through an array content
 * provider, so the input is an array or collection of row elements. Because the abstract methods
 * run inside the constructor, subclass implementations must not rely on the subclass's own fields,
 * which are not yet initialized then.
 */
package com.meltano.mvc.control.columnviewer.table;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * 多列可编辑的表格查看器，输入是数组或集合。列由子类给出：标题、宽度、标签和单元格编辑。
 * <p>
 * Delete键删除（{@link #doDelete()}），Ctrl+V把剪贴板中的文本按行粘贴（{@link #doPaste(Object[])}），
 * 鼠标停在状态不正常的行上时显示其状态信息（{@link #getElementStatus(Object)}）。
 */
public abstract class BasicTableViewer extends TableViewer {

	public BasicTableViewer(Composite parent) {
		super(parent, SWT.BORDER | SWT.FULL_SELECTION | SWT.MULTI);
		final Table table = getTable();
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		setContentProvider(ArrayContentProvider.getInstance());
		// The widths array must be at least as long as titles, or the loop throws.
		String[] titles = createTitles();
		int[] widths = createTitlesWidth();
		for (int i = 0; i < titles.length; i++) {
			TableViewerColumn column = new TableViewerColumn(this, SWT.NONE);
			column.getColumn().setText(titles[i]);
			column.getColumn().setWidth(widths[i]);
			column.setLabelProvider(createLabelProvider(i));
			column.setEditingSupport(createEditingSupport(i));
		}
		table.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				// Delete counts only without modifier keys; the paste branch tests MOD1, which is
				// Ctrl, or Command on the Mac.
				if (e.keyCode == SWT.DEL && e.stateMask == 0) {
					doDelete();
				} else if (e.keyCode == 'v' && (e.stateMask & SWT.MOD1) != 0) {
					Clipboard clipboard = new Clipboard(table.getDisplay());
					String text = (String) clipboard.getContents(TextTransfer.getInstance());
					// The clipboard is disposed right after reading, since it holds native
					// resources.
					clipboard.dispose();
					if (text != null) {
						// Lines are split on LF or CRLF, with trailing empty lines dropped, e.g. a
						// CRLF b LF gives [a, b].
						Object[] contents = text.split("\\r?\\n");
						if (canPaste(contents)) {
							doPaste(contents);
						}
					}
				}
			}
		});
		table.addListener(SWT.MouseHover, new Listener() {
			public void handleEvent(Event event) {
				TableItem item = table.getItem(new Point(event.x, event.y));
				IStatus status = item == null ? null : getElementStatus(item.getData());
				// The tooltip is cleared when no row is under the mouse or the row's status is
				// null or OK.
				table.setToolTipText(status == null || status.isOK() ? null : status.getMessage());
			}
		});
	}

	/**
	 * 表格在GridLayout中的布局数据：占cols列，两个方向都填满。
	 */
	protected GridData getDefaultLayoutData(int cols) {
		return new GridData(SWT.FILL, SWT.FILL, true, true, cols, 1);
	}

	/**
	 * 各列的标题，其个数就是列数。
	 */
	protected abstract String[] createTitles();

	/**
	 * 各列的宽度，与标题一一对应。
	 */
	protected abstract int[] createTitlesWidth();

	/**
	 * 第index列的标签。
	 */
	protected abstract CellLabelProvider createLabelProvider(int index);

	/**
	 * 第index列的单元格编辑，null时该列不可编辑。
	 */
	protected abstract EditingSupport createEditingSupport(int index);

	/**
	 * 剪贴板中的内容（文本的各行）能否粘贴。
	 */
	public abstract boolean canPaste(Object[] contents);

	/**
	 * 粘贴内容。
	 */
	public abstract void doPaste(Object[] contents);

	/**
	 * 删除选中的元素。
	 */
	public abstract void doDelete();

	/**
	 * 元素的状态，null或OK表示没有问题。
	 */
	public abstract IStatus getElementStatus(Object element);
}
