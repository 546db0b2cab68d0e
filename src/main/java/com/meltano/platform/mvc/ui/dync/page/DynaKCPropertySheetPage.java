/*
 * Builds the property list for the current selection through DynaPropertyFactory, then drops
 * whatever the page has been told to hide. Single dynamic properties are hidden by attribute id
 * and whole groups (KCComplexProperty) by title. Inside each group that is kept, the dynamic
 * children are filtered by attribute id as well. Both hidden sets are emptied on every selection
 * change, so hide requests last only until the next selection.
 */
package com.meltano.platform.mvc.ui.dync.page;

import com.meltano.mvc.property.KCComplexProperty;
import com.meltano.mvc.property.KCPropertySheetPage;
import com.meltano.platform.mvc.ui.dync.factory.DynaPropertyFactory;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.wb.internal.core.model.property.Property;

public class DynaKCPropertySheetPage extends KCPropertySheetPage {
	
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// Cleared before the superclass handles the new selection, so nothing hidden for the
		// previous selection carries over.
		this.propertiesShouldHide.clear();
		this.groupsShouldHide.clear();
		super.selectionChanged(part, selection);
	}
	
	public Property[] getProperties() throws Exception {
		DynaPropertyFactory f = new DynaPropertyFactory(this);
		if (getSortMode() != null)
			f.setSortMode(this.getSortMode());
		List<Property> properties = f.getProperties(getSelection());
		// An explicit Iterator is used because entries are removed during the loop; removing
		// inside a for-each would throw ConcurrentModificationException.
		for (Iterator<Property> iterator = properties.iterator(); iterator.hasNext();) {
			Property p = iterator.next();
			if (p instanceof DynaKCProperty) {
				String attributeid = ((DynaKCProperty)p).getAttribute();
				if (this.propertiesShouldHide.contains(attributeid))
					iterator.remove();
			} else if (p instanceof KCComplexProperty) {
				String group = ((KCComplexProperty)p).getTitle();
				if (this.groupsShouldHide.contains(group))
					iterator.remove();
				else {
					// The kept group is rebuilt in place through setProperties; children that are
					// not DynaKCProperty are always kept.
					List<Property> visibleProperties = new ArrayList<Property>();
					for (Property pp: ((KCComplexProperty)p).getProperties()) {
						if (pp instanceof DynaKCProperty) {
							String attributeid = ((DynaKCProperty)pp).getAttribute();
							if (!this.propertiesShouldHide.contains(attributeid))
								visibleProperties.add(pp);
						} else {
							visibleProperties.add(pp);
						}
					}
					((KCComplexProperty)p).setProperties(visibleProperties);
				}
			} 
		}
		return properties.toArray(new Property[properties.size()]);
	}
	
	
	/**
	 * Holds attribute ids compared with DynaKCProperty.getAttribute(); being a set, repeated hide
	 * calls collapse, so one call with hidden false unhides the id.
	 */
	private Set<String> propertiesShouldHide = new HashSet<String>();
	public void setPropertyHidden(String property, boolean hidden) {
		if (hidden)
			this.propertiesShouldHide.add(property);
		else
			this.propertiesShouldHide.remove(property);
	}
	
	
	private Set<String> groupsShouldHide = new HashSet<String>();
	public void setGroupHidden(String group, boolean hidden) {
		if (hidden)
			this.groupsShouldHide.add(group);
		else
			this.groupsShouldHide.remove(group);
	}

	protected boolean loadControlData()  {
		return true;
	}
}
