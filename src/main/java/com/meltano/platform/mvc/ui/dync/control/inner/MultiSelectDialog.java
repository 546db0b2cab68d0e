/*
 * Shows a dialog for picking several strings from a fixed set, with an optional free-text field
 * for values outside that set. When editable, initDialogArea first moves selected values that are
 * not in the full set out of the selection and into the custom field. Listeners then keep the
 * selected-values text and the result preview in step with the picker and the custom text. The
 * dialog's output is the preview string: selected IDs and custom text joined by single spaces.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.control.list.MultiSelectionControl;
import com.meltano.mvc.dialog.DataEditDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MultiSelectDialog extends DataEditDialog {
	private Collection<String> allValues;
	private Collection<String> selectedValues;
	/**
	 * Handed to the picker to show readable labels; the result string is still built from the
	 * selected IDs.
	 */
	private Map<String, String> transMap;
	public static final String SEPARATOR = " ";

	public MultiSelectDialog(Shell shell, Object data,Collection<String> allValues,Collection<String> selectedValues,Map<String,String> transMap) {
		super(shell, data);
		this.allValues = allValues;
		this.selectedValues = selectedValues;
		this.transMap = transMap;
	}
	
	/**
	 * Read once when the dialog area is built, so it must be set before that; getFullResultStr
	 * relies on customValueControl existing whenever this is true.
	 */
	private boolean editable = false;
	public void setEditable(boolean editable){
		this.editable = editable;
	}
	private MultiSelectionControl multiSelectionControl;
	private Text selectedValueControl = null;
	private Text customValueControl = null;
	/**
	 * 界面初始化
	 */
	@Override
	protected void initDialogArea(Composite parent) {
		//界面布局管理
		GridLayoutFactory.fillDefaults().margins(8, 5).numColumns(4).applyTo(parent);
		
		//创建多选控件
		multiSelectionControl = new MultiSelectionControl(parent, 4, "双击或点击按钮来移动下面列表中的元素，左边的是所有可选元素，右边是选中的元素");
			//可读模式设置
		multiSelectionControl.setTranslateMap(transMap);
		Collection<String> customValues = null;
		if(editable){//可编辑模式从原始值中删除非法元素，作为用户自定义元素显示出来
			// Must run before setInput so the picker receives a selection holding only values from
			// allValues.
			customValues = removeCustomerValues(selectedValues, allValues);
		}
		//设置输入元素
		multiSelectionControl.setInput(allValues,selectedValues);
		//选中内容显示
		if(editable){
			Label label = new Label(parent, SWT.NONE);
			label.setText("选中值");
			selectedValueControl = new Text(parent, SWT.BORDER);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(selectedValueControl);
			// Display only; its text is rewritten by the picker's listener.
			selectedValueControl.setEnabled(false);
			selectedValueControl.setText(getSelectedResultStr());

			label = new Label(parent, SWT.NONE);
			label.setText("自定义值");
			customValueControl = new Text(parent, SWT.BORDER);
			customValueControl.setText(arrayToString(customValues));
			GridDataFactory.fillDefaults().grab(true, false).applyTo(customValueControl);
		}
		//预览自定义元素
		Label label = new Label(parent, SWT.NONE);
		label.setText("结果预览");
		final Text preview = new Text(parent, SWT.BORDER);
		GridDataFactory.fillDefaults().span(3, 1).applyTo(preview);
		preview.setEnabled(false);
		// Initial preview, shown before any listener fires.
		preview.setText(getFullResultStr());
		
		//文本监听
		if(customValueControl != null){
			// The custom field exists only in editable mode, so this listener is attached only
			// then.
			customValueControl.addModifyListener(new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					preview.setText(getFullResultStr());
				}
			});
		}
		multiSelectionControl.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				// Null in read-only mode, where only the preview is updated.
				if(selectedValueControl != null)
					selectedValueControl.setText(getSelectedResultStr());
				preview.setText(getFullResultStr());
			}
		});
	}

	/**
	 * 将集合转化为字符串，中间以空格链接
	 */
	private String arrayToString(Collection<String> values){
		// Counts appended values so the separator goes only between items; null or empty input
		// gives an empty string, and [x, y] gives "x y".
		int i = 0;
		if(values == null || values.size() == 0){
			return "";
		}
		StringBuilder builder = new StringBuilder();
		for(String value : values){
			if(i>0)
				builder.append(SEPARATOR);
			builder.append(value);
			i++;
		}
		return builder.toString();
	}
	/**
	 * Removes from values, in place through its iterator, every element not in allValues and
	 * returns those in encounter order; values [a, z] with allValues [a, b] leaves [a] and returns
	 * [z]. Null values returns null, which arrayToString turns into an empty string.
	 */
	private Collection<String> removeCustomerValues(Collection<String> values,Collection<String> allValues){
		if(values == null)
			return null;
		Collection<String> removed = new ArrayList<String>();
		Iterator<String> iterator = values.iterator();
		while(iterator.hasNext()){
			String value = iterator.next();
			if(!allValues.contains(value)){
				removed.add(value);
				iterator.remove();
			}
		}
		
		return removed;
	}

	/**
	 * 标题
	 */
	@Override
	protected String getTitle() {
		return "多选编辑框";
	}
	
	/**
	 * 返回的选中的结果
	 */
	@Override
	protected Object initOutputData(Object data) {
		// This string is what the dialog hands back as its result.
		return getFullResultStr();
	}
	
	/**
	 * Joins the picker's selected IDs with the separator; no selection gives an empty string.
	 */
	private String getSelectedResultStr(){
		int i = 0;
		StringBuilder builder = new StringBuilder();
		for(String id : multiSelectionControl.getSelectedIDS()){
			if(i>0)
				builder.append(SEPARATOR);
			builder.append(id);
			i++;
		}
		return builder.toString();
	}
	
	/**
	 * In editable mode the custom text is appended, after a separator when both parts are non-empty. Example: selected "a
	 * b" with custom "c" gives "a b c". customValueControl is set whenever editable is true here.
	 */
	private String getFullResultStr(){
		String result = getSelectedResultStr();
		if(editable){
			String custom = customValueControl.getText();
			if(result.length() > 0 && custom.length() > 0)
				result += SEPARATOR;
			result += custom;
		}
		return result;
	}
}
