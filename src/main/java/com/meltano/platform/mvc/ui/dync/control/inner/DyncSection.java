/*
 * Builds a tabbed-properties section whose controls are generated at runtime from a property
 * source's attributes. Each time input is set, doSetInput throws away the previous controls and
 * asks the attributes manager for the effective attribute set. It keeps only the attributes of
 * this section's group and creates one control adapter per attribute. Attributes marked hidden go
 * into a collapsible area placed below the others. The form toolkit, the adapter list and the
 * collapsible area are state shared across these rebuilds until dispose.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.control.ControlAdapter;
import com.meltano.mvc.property.KCSection;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.ui.dync.control.DyncControlFactory;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManagerFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.property.DyncPropertySource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class DyncSection extends KCSection {
	/**
	 * Uses the input itself when it is a DyncPropertySource, otherwise asks an adaptable input for
	 * one; null means there is nothing to show.
	 */
	protected DyncPropertySource getPropertySource() {
		Object temp = getInput();
		if (temp instanceof DyncPropertySource)
			return (DyncPropertySource) temp;
		if (temp instanceof IAdaptable) {
			DyncPropertySource propertySource = ((IAdaptable) temp).getAdapter(DyncPropertySource.class);
			if (propertySource != null) {
				return propertySource;
			}
		}
		return null;
	}
	
	/**
	 * Set by the section descriptor; picks which entry of the group map this section renders.
	 */
	private String group;
	
	public void setGroup(String group){
		this.group = group;
	}
	
	public String getGroup() {
		return group;
	}

	@Override
	protected EObject doSetInput(IWorkbenchPart part, ISelection selection) {
		DyncPropertySource propertySource = getPropertySource();
		// Old controls are removed before the null check, so a selection without a property source
		// leaves the section empty rather than showing stale controls.
		clearDyncControls();
		if(propertySource == null){
			return null;
		}
		// The title is the source name followed by a fixed suffix.
		getSection().setText(propertySource.getName()+ " 属性");
		Composite composite = (Composite) getSection().getClient();
		creatDyncControls(getProject(), composite, propertySource);
		
		// Relayout is needed because controls were added after the section was first laid out.
		getSection().layout(true);		
		return null;
	}
	@Override
	protected void doCreateContent(Composite parent) {
	}

	@Override
	public void dispose() {
		super.dispose();
		// The toolkit is only created on the first build, so it can still be null here.
		if(toolkit != null){
			toolkit.dispose();
		}
	}

	/**
	 * Disposes every adapter from the previous build and the collapsible area, if one exists, and
	 * resets both so the next build starts fresh.
	 */
	private void clearDyncControls() {
		for(ControlAdapter control : controls){
			control.dispose();
		}
		controls.clear();
		if(currentHiddenArea != null){
			currentHiddenArea.dispose();
			currentHiddenArea = null;
		}
	}
	/**
	 * Every adapter created for the current input, in creation order; emptied by
	 * clearDyncControls.
	 */
	private List<ControlAdapter> controls = new ArrayList<ControlAdapter>();
	/**
	 * The collapsible area of the current build, or null when the group had no hidden attributes.
	 */
	private ExpandableComposite currentHiddenArea;
	private FormToolkit toolkit;
	
	private AttributesManager attributesManager;
	/**
	 * Created once per section; when the factory throws, an error dialog is shown and the field
	 * stays null, so the next call tries again and callers must handle a null result.
	 */
	protected AttributesManager getAttributesManager(){
		if(attributesManager == null){
			try {
				attributesManager = AttributesManagerFactory.getManager(getProject());
			} catch (InvalidTemplateRootException e) {
				MessageDialog.openError(null, "模板目录错误", "属性管理器创建失败，错误信息："+e.getMessage());
			}
		}
		return attributesManager;
	}
	
	protected void creatDyncControls(IProject project, Composite parent, DyncPropertySource propertySource){
		if(toolkit == null){
			toolkit = new FormToolkit(parent.getDisplay());
		}
		AttributesManager manager = getAttributesManager();
		if(manager == null){
			return;
		}
		AttributeSet attributeSet = propertySource.getAttributes();
		// The manager derives a new set from the source's own; only the derived set is split into
		// groups, while the adapters below still receive the source's original set.
		AttributeSet newSet = manager.getAttributeSet(attributeSet);
		
		Map<String, List<Attribute>> map = DyncControlFactory.splitGroupMap(newSet.getAttribute());
		if(map == null ){
			return;
		}
		// A group missing from the map yields no controls at all.
		if(!map.containsKey(group)){
			return;
		}
		List<Attribute> attributes = map.get(group);
		List<ControlAdapter> normalControls = new ArrayList<ControlAdapter>();
		List<ControlAdapter> hiddenControls = new ArrayList<ControlAdapter>();
		ExpandableComposite hiddenArea = null;
		for(Attribute attribute : attributes){
			Composite realPatent = parent;
			if(attribute.isHidden()){
				// The area is created on the first hidden attribute only, so all hidden controls
				// share one area.
				if(hiddenArea == null){
					hiddenArea = createExpandableComposite(toolkit, parent, "高级属性");
					currentHiddenArea = hiddenArea;
				}
				realPatent = (Composite) hiddenArea.getClient();
			}
			ControlAdapter temp = DyncControlFactory.createControlAdapter(project, realPatent, attributeSet, attribute);
			temp.setEditTool(getEditTool());
			controls.add(temp);
			if(attribute.isHidden()){
				hiddenControls.add(temp);
			}else{
				normalControls.add(temp);
			}
		}
		if(hiddenArea != null){
			// Normal controls created after the area was added sit below it, so the area is moved
			// under whatever child is now last to show it at the end.
			Control[] children = parent.getChildren();
			Control lastOne = children[children.length-1];
			hiddenArea.moveBelow(lastOne);
			//调整大小
			DyncControlFactory.adjustControls((Composite)hiddenArea.getClient(), hiddenControls);
		}

		// Sizing runs separately for each composite because hidden and normal controls live in
		// different parents.
		DyncControlFactory.adjustControls(parent, normalControls);
		
	}
	
	private ExpandableComposite createExpandableComposite(
			FormToolkit toolkit, final Composite parent, String title) {
		// The area spans four columns of the parent grid and gets its own four-column client
		// composite, which becomes the parent of the hidden controls.
		final ExpandableComposite hiddenArea = toolkit.createExpandableComposite(parent, ExpandableComposite.TREE_NODE);
		GridDataFactory.fillDefaults().span(4, 1).grab(true, true).applyTo(hiddenArea);
		GridLayoutFactory.fillDefaults().applyTo(hiddenArea);
		hiddenArea.setText(title);
		hiddenArea.setBackground(parent.getBackground());
		Composite composite = new Composite(hiddenArea, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(4).applyTo(composite);
		hiddenArea.setClient(composite);
		hiddenArea.setToggleColor(Display.getCurrent().getSystemColor(SWT.COLOR_DARK_BLUE));
		hiddenArea.addExpansionListener(new ExpansionAdapter() {
			@Override
			public void expansionStateChanged(ExpansionEvent e) {
				// Expanding or collapsing changes the area's height, so the parent is laid out
				// again and the section refreshed.
				parent.layout(true);
				refresh();
				
			}
		});
		return hiddenArea;
	}
}
