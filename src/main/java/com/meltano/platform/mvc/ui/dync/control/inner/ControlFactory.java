/*
 * Picks and builds the widget for an attribute from its render name, lowercased before comparison.
 * Select types become a combo or a multi-select hyperlink, and other names give a check button,
 * styled text area, resource link or dictionary link. Anything else gets a toolkit text field.
 * Choices for combos and multi-select come from the project's AttributesManager, looked up by the
 * source of the enclosing AttributeSet and the attribute id. If the manager cannot be created, the
 * error is logged and no choices are set.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.control.KCCombo;
import com.meltano.mvc.control.KCHyperlink;
import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.resource.KCElement;
import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.dialog.KCElementTreeSelecitonDialog;
import com.meltano.mvc.util.EditorUtil;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManagerFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.Item;
import com.meltano.platform.mvc.ui.dync.model.Render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * 根据属性信息创建控件
 * 
 */
public class ControlFactory {

	private static FormToolkit toolkit;

	/**
	 * Lazy and unsynchronised; the first call creates the toolkit on Display.getDefault(), and
	 * every later call shares it.
	 */
	public static FormToolkit getToolkit() {
		if (toolkit == null) {
			toolkit = new FormToolkit(Display.getDefault());
		}
		return toolkit;
	}

	/**
	 * Turns InvalidTemplateRootException into a logged error and a null return, so callers must
	 * handle null.
	 */
	private static AttributesManager getAttributesManager(IProject project) {
		AttributesManager manager = null;
		try {
			manager = AttributesManagerFactory.getManager(project);
		} catch (InvalidTemplateRootException e) {
			KCMVCLogger.getLogger().error("无法创建属性管理器，错误信息"+e.getMessage());
			return null;
		}
		return manager;
	}

	/**
	 * Walks up the model containment to the nearest AttributeSet. Without one, it logs an error
	 * and uses "" as the source.
	 */
	private static String getSource(Attribute attribute) {
		AttributeSet set = ModelUtil.findContainer(attribute,
				AttributeSet.class);
		if (set != null) {
			return set.getSource();
		}
		KCMVCLogger.getLogger().error("属性集的source属性为空，请重载一次模板");
		return "";
	}

	public static Control createControl(final IProject project,
			final Composite parent, final Attribute attribute) {
		final Render render = attribute.getRender();
		String renderType = render.getName();
		// A null render name skips lowercasing, matches none of the types and falls through to the
		// plain text field.
		if (renderType != null) {
			renderType = renderType.toLowerCase();
		}
		Control control = null;
		if (ControlType.CHECK_BOX.equals(renderType)) {
			control = new Button(parent, SWT.CHECK);
		} else if (ControlType.COMBO.equals(renderType)
				|| ControlType.EDITABLE_COMBO.equals(renderType)) {
			final boolean editable = ControlType.EDITABLE_COMBO
					.equals(renderType);
			// The render's multi flag switches a select from a combo to a hyperlink that opens a
			// multi-select dialog.
			if (!render.isMulti()) {
				KCCombo combo = new KCCombo(parent, (editable) ? SWT.SINGLE
						: SWT.SINGLE | SWT.READ_ONLY);
				AttributesManager manager = getAttributesManager(project);
				Collection<Item> items = manager == null ? null : manager.getItems(
						getSource(attribute), attribute.getId());
				if (items != null) {
					// LinkedHashMap keeps item order, keyed by value with the name as display
					// text. A repeated value is logged and the later item skipped. For example,
					// items (x, "A") and (x, "B") keep "A".
					Map<String, String> map = new LinkedHashMap<String, String>();
					for (Item item : items) {
						if (map.containsKey(item.getValue_2())) {
							KCMVCLogger.getLogger().error("Render的Items中有多个相同的Value");
							continue;
						}
						map.put(item.getValue_2(), item.getName());
					}
					combo.setItems(map);
				}
				control = combo;
			} else {
				control = new KCHyperlink(parent, 0) {

					@Override
					public String getEmptyStr() {
						return "点击打开多选对话框";
					}
				};
				KCHyperlink hyperlink = (KCHyperlink) control;
				hyperlink.addHyperlinkListener(new HyperlinkAdapter() {
					@Override
					public void linkActivated(HyperlinkEvent e) {
						// Choices are fetched again on every click. Unlike the combo path, a
						// repeated value here silently overwrites the earlier name.
						Map<String, String> transMap = new LinkedHashMap<String, String>();
						AttributesManager manager = getAttributesManager(project);
						if (manager == null) {
							return;
						}
						Collection<Item> items = manager.getItems(
								getSource(attribute), attribute.getId());
						if (items != null) {
							for (Item item : items) {
								transMap.put(item.getValue_2(), item.getName());
							}
						}
						// The current link text is split on single spaces to preselect values. The
						// placeholder text is ignored. On OK, the dialog's data string replaces
						// the text.
						String oldValue = hyperlink.getText();
						Collection<String> selected = new ArrayList<String>();
						if (StringUtils.isNotEmpty(oldValue)
								&& !oldValue.equals(hyperlink.getEmptyStr())) {
							String[] values = oldValue.split(" ");
							Collections.addAll(selected, values);
						}
						MultiSelectDialog dialog = new MultiSelectDialog(
								parent.getShell(), "", transMap.keySet(),
								selected, transMap);
						dialog.setEditable(editable);
						if (dialog.open() == Window.OK) {
							hyperlink.setText((String) dialog.getData());
						}
					}
				});
			}

		} else if (ControlType.TEXT_AREA.equals(renderType)) {
			control = new StyledText(parent, SWT.BORDER | SWT.V_SCROLL
					| SWT.WRAP | SWT.MULTI);
		} else if (ControlType.RESOURCE.equals(renderType)) {
			control = new KCHyperlink(parent, 0) {

				@Override
				public String getEmptyStr() {
					return "选择资源";
				}
			};
			// Hyperlinks take the parent's background so they blend into the form.
			control.setBackground(parent.getBackground());
			String typeStr = render.getType();
			String[] temp = null;
			// The render type is a comma-separated list handed to the selection dialog; types
			// stays null when the render type is empty.
			if(StringUtils.isNotEmpty(typeStr)) {
				temp = typeStr.split(",");
			}
			final String[] types = temp;
			final Control resourceControl = control;
			((Hyperlink) control).addHyperlinkListener(new HyperlinkAdapter() {
				@Override
				public void linkActivated(HyperlinkEvent e) {
					// The dialog uses EditorUtil.getCurrentProject(), not the project passed to
					// createControl.
					KCElementTreeSelecitonDialog dialog = new KCElementTreeSelecitonDialog(parent.getShell(),EditorUtil.getCurrentProject(), types);
					// 将选中资源的ID设置为控件值
					if(dialog.open()==Window.OK){
						KCElement element = dialog.getSelectedElement();
						if(element!=null){
							((Hyperlink)resourceControl).setText(element.getID());
						}
					}
				}
			});
		} else if (ControlType.DICT.equals(renderType)) {
			control = new KCHyperlink(parent, 0) {

				@Override
				public String getEmptyStr() {
					return "选择数据字典";
				}
			};
			control.setBackground(parent.getBackground());
			((Hyperlink) control).addHyperlinkListener(new HyperlinkAdapter() {
				@Override
				public void linkActivated(HyperlinkEvent e) {
				}
			});
		} else {
			// Default for text, unknown and null render names.
			control = getToolkit().createText(parent, "");
		}
		return control;
	}

}
