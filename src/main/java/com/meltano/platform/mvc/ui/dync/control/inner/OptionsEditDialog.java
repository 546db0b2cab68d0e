/*
 * Edits a list of options stored as one string of value:display pairs joined by commas. When the
 * dialog area is built, the input string is parsed into Option rows for a table viewer. On close,
 * the table's rows are written back into the same format.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.dialog.DataEditDialog;
import com.meltano.platform.mvc.ui.dync.control.model.Option;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class OptionsEditDialog extends DataEditDialog {
	private static final String OPTION_SEPARATOR = ",";
	private static final String VALUE_SEPARATOR = ":";
	private IProject project;
	

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}

	public OptionsEditDialog(Shell shell,IProject project,String options) {
		super(shell, options);
		this.project = project;
	}

	@Override
	protected void initDialogArea(Composite parent) {
		//界面布局管理
		GridLayoutFactory.fillDefaults().margins(8, 5).numColumns(4).applyTo(parent);
		//初始化控件
		tableViewer = new OptionsTableViewer(parent);
		//设置输入
		tableViewer.setInput(handleInput((String) this.getData()));
	}

	@Override
	protected String getTitle() {
		return "可选项编辑框";
	}
	//返回结果字符串
	@Override
	protected Object initOutputData(Object data) {
		// Ignores data and reads the table's current rows instead.
		return handleResult(data);
	}

	private String handleResult(Object data){
		Object input = tableViewer.getInput();
		if(input != null && input instanceof List){
			StringBuffer result = new StringBuffer();
			List<Option> options = (List<Option>)input;
			for(Option option : options){
				// Rows missing either part are dropped; each kept row adds value, colon, display
				// and a trailing comma.
				if(!StringUtils.isEmpty(option.getDisplay()) && !StringUtils.isEmpty(option.getValue())){
					result.append(option.getValue()).append(VALUE_SEPARATOR).append(option.getDisplay()).append(OPTION_SEPARATOR);	
				}
			}
			// The final comma is cut off, so rows a/A and b/B give "a:A,b:B"; no kept rows gives
			// an empty string, and a non-list input gives null.
			if(result.length() >0)
				result.delete(result.length()-OPTION_SEPARATOR.length(), result.length());
			return result.toString();
		}
		return null;
	}
	
	/**
	 * The whole string must be colon-joined pairs of two non-empty runs of the listed characters,
	 * with pairs joined by commas and no spaces anywhere.
	 */
	private static final Pattern PATTERN = Pattern.compile("^[\u4e00-\u9fa5|A-Za-z0-9_]++:[\u4e00-\u9fa5|A-Za-z0-9_]++(,[\u4e00-\u9fa5|A-Za-z0-9_]++:[\u4e00-\u9fa5|A-Za-z0-9_]++)*$");
	private OptionsTableViewer tableViewer;
	//处理输入
	private List<Option> handleInput(String data) {
		List<Option> options = new ArrayList<Option>();
		//格式化为option
		if(StringUtils.isNotEmpty(data)){
			Matcher matcher = PATTERN.matcher(data);
			// Input failing the pattern yields an empty list instead of a partial parse; because
			// the pattern is anchored, each comma-split piece holds exactly one colon with text on
			// both sides.
			if(matcher.find()){
				String[] groups = data.split(OPTION_SEPARATOR);
				for(String radioGroup : groups){
					String[] radio = radioGroup.split(VALUE_SEPARATOR);
					// The part after the colon is passed first and the part before it second, the
					// reverse of the order handleResult writes them.
					options.add(new Option(radio[1],radio[0]));
				}
				return options;
			}
		}
		return options;
	}

}
