/*
 * Builds SWT property-editing controls from Attribute definitions, lays them out in a GridLayout,
 * and turns a property source's attributes into property tabs. createDyncControls creates the
 * controls for one attribute and nests any child attributes in a group whose visibility follows a
 * checkbox. adjustControls then fills the gaps at row ends with tagged placeholder labels.
 * createTabs groups attributes with splitGroupMap and gives each group one tab holding one section
 * from createSectionDescriptor.
 */
package com.meltano.platform.mvc.ui.dync.control;

import com.meltano.mvc.control.ControlAdapter;
import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.property.KCTabDescriptor;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.ui.dync.control.inner.AutoDyncControl;
import com.meltano.platform.mvc.ui.dync.control.inner.CompoundDyncControl;
import com.meltano.platform.mvc.ui.dync.control.inner.DyncControl;
import com.meltano.platform.mvc.ui.dync.control.inner.DyncSectionDesciptor;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManagerFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.property.DyncPropertySource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;

public class DyncControlFactory {
	private static final Logger LOGGER = KCMVCLogger.getLogger();
	
	/**
	 * Data key that marks the filler labels adjustControls inserts, so clearPlaceHolder can find
	 * and dispose them on the next pass.
	 */
	public static final String I_AM_PLACE_HOLDER = "imph";
	/**
	 * Group name splitGroupMap uses for attributes whose group is null or empty.
	 */
	private static final String DEFAULT_GROUP = "默认分组";
	
	/**
	 * An attribute with at least one child gets a compound control; any other attribute gets a
	 * plain DyncControl.
	 */
	public static ControlAdapter createControlAdapter(IProject project,Composite parent,Attribute element){
		if( element.getChildren()!=null&&element.getChildren().getAttribute().size()>0) return new CompoundDyncControl(project,parent,element);
		return new DyncControl(project,parent,element);
	}
	
	/**
	 * Makes the same choice as the overload above, except that a leaf attribute gets an
	 * AutoDyncControl, which also receives the enclosing attribute set.
	 */
	public static ControlAdapter createControlAdapter(IProject project,Composite parent,AttributeSet parentElement,Attribute element){
		if( element.getChildren()!=null&&element.getChildren().getAttribute().size()>0) return new CompoundDyncControl(project,parent,element);
		return new AutoDyncControl(project,parent,parentElement,element);
	}
	
	/**
	 * Walks the controls in order and keeps in counter the number of grid columns the current row
	 * has used. A span wider than the grid is clamped to the column count. When a control does not
	 * fit, a placeholder spanning the remaining columns is inserted before its label, so the
	 * control starts a new row. Example with 4 columns and spans 2 then 3: counter becomes 2; the
	 * 3-span is more than the 2 left, so a 2-column filler is added and counter becomes 3.
	 */
	public static void adjustControls(Composite parent,List<ControlAdapter> controls){
		int total = ((GridLayout)parent.getLayout()).numColumns;
		// Removing the earlier placeholders first stops repeated calls from stacking fillers.
		clearPlaceHolder(parent);
		int counter = 0;
		
		for(ControlAdapter c:controls){
			int col = c.getLayoutColumn();
			if(col>total){
				c.setLayoutColumn(total);
				col = total;
			}
			int spaceLeft =  (total-counter);
			
			if(col>spaceLeft){
				Composite p = c.getLabelControl().getParent();
				if(p==null)p=parent;
				Label placeHolder = new Label(p,SWT.NONE);
				placeHolder.setData(I_AM_PLACE_HOLDER,true);
				GridDataFactory.fillDefaults().span(spaceLeft, 1).applyTo(placeHolder);
				placeHolder.moveAbove(c.getLabelControl());
				//新一行|需要占位并移动位置
				counter = (col==total)?0:col;
			}else{
				counter+=col;
				// A row that is exactly full resets counter to zero, so the next control starts a
				// fresh row.
				if(counter==total)counter=0;
			}
		}
		
	}
	
	/**
	 * Disposes each direct child of parent that carries the placeholder key and leaves all other
	 * children alone.
	 */
	private static void  clearPlaceHolder(Composite parent){
		for(Control c:parent.getChildren()){
			Object o = c.getData(I_AM_PLACE_HOLDER);
			if(o!=null){
				c.dispose();
			}
		}
	}
	
	
	/**
	 * Returns the root attribute's control first. When the attribute has children, the list also
	 * holds a group adapter and one control per child. callBack is invoked only when the checkbox
	 * selection changes.
	 */
	public static List<ControlAdapter> createDyncControls(IProject project,Composite parent,Attribute element,LayoutCallBack callBack){
		int col = ((GridLayout)parent.getLayout()).numColumns;
		element.getRender().setColSpan(col);
		List<ControlAdapter> controls = new ArrayList<>();
		ControlAdapter controlRoot = DyncControlFactory.createControlAdapter(project,parent, element);
		controls.add(controlRoot);
		
		if( element.getChildren()!=null&&element.getChildren().getAttribute().size()>0){
			
			// The root control's selection drives the children's visibility, so the root must be a
			// Button; otherwise an error is logged and only the root control is returned.
			if(!(controlRoot.getControl() instanceof Button)){
				LOGGER.error("Element:"+element.getId()+"控件类型错误，有子属性的Element必须使用CheckBox控件，不然无法建立父子属性之间的关联");
				return controls;
			}
			
			// The empty label takes the first column and serves as the group adapter's label
			// control, while the group spans the remaining col-1 columns.
			Label placeHolder  = new Label(parent, SWT.NONE);
			Group groupControl = new Group(parent, 64);
			groupControl.setText(controlRoot.getLabelText()+" - 子属性");
			GridDataFactory.fillDefaults().span(col-1, 1).grab(true, false).applyTo(groupControl);
			GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(4).applyTo(groupControl);
			ControlAdapter groupAdapter = new ControlAdapter();
			groupAdapter.setLabelControl(placeHolder);
			groupAdapter.setControl(groupControl);
			
			controls.add(groupAdapter);
			
			for(Attribute e:element.getChildren().getAttribute()){
				ControlAdapter sub = DyncControlFactory.createControlAdapter(project,groupControl, e);
				controls.add(sub);
			}
			
			final Button parentControl = (Button)controlRoot.getControl();
			// The group's starting visibility matches the checkbox state; the listener below keeps
			// the two in step and asks callBack to relayout.
			groupAdapter.setVisible(parentControl.getSelection());
			
			parentControl.addSelectionListener(new SelectionAdapter(){
				@Override
				public void widgetSelected(SelectionEvent e) {
					groupAdapter.setVisible(parentControl.getSelection());
					callBack.layoutChanged();
				}
			});
			
		}
		
		return controls;
	}
	

	/**
	 * Fixed tabs come first, then one tab per attribute group, in the order the groups first
	 * appear. Each group tab uses the group name as both its id and its label. With neither fixed
	 * tabs nor attributes, the result is an empty array.
	 */
	public static KCTabDescriptor[] createTabs(DyncPropertySource dyncSource) throws InvalidTemplateRootException {
		List<KCTabDescriptor> result = new LinkedList<>();
		
		if(dyncSource.getFixedTabs()!=null){
			for(KCTabDescriptor tab:dyncSource.getFixedTabs()){
				result.add(tab);
			}
		}
		if(dyncSource.getAttributes()!=null){
			AttributesManager manager = AttributesManagerFactory.getManager(dyncSource.getProject());
				AttributeSet set = manager.getAttributeSet(dyncSource.getAttributes());
				Map<String, List<Attribute>> groups = splitGroupMap(set.getAttribute());
				for(Map.Entry<String, List<Attribute>> s:groups.entrySet()){
					KCTabDescriptor tab = new KCTabDescriptor(s.getKey(),s.getKey());
					tab.setSectionDescriptors(createSectionDescriptor(tab.getId(), s.getKey()));
					result.add(tab);
				}
		}
		
		return result.toArray(new KCTabDescriptor[0]);
	}
	
	/**
	 * LinkedHashMap keeps groups in first-appearance order. Example: groups A, empty, A, B give A
	 * with the first and third attributes, then the default group, then B.
	 */
	public static Map<String, List<Attribute>> splitGroupMap(List<Attribute> eles) {
		Map<String, List<Attribute>> groups = new LinkedHashMap<String, List<Attribute>>();
		for(Attribute ele:eles){
			String group = ele.getGroup();
			if(StringUtils.isEmpty(group)) group = DEFAULT_GROUP;
			List<Attribute> eleGroup = groups.get(group);
			if(eleGroup==null){
				eleGroup = new ArrayList<>();
				groups.put(group, eleGroup);
			}
			eleGroup.add(ele);
		}
		return groups;
	}

	/**
	 * Returns a one-entry list, so each tab gets exactly one section, built from the group name
	 * and the tab id.
	 */
	public static List<DyncSectionDesciptor> createSectionDescriptor(String tabid,String groupName) {
		List<DyncSectionDesciptor> result = new ArrayList<>();
		result.add(new DyncSectionDesciptor(groupName, tabid,groupName));
		return result;
	}
	

}
