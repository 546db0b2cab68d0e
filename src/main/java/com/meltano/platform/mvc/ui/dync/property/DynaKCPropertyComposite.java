/*
 * Presents several DynaKCProperty objects, one per selected element, as a single property-sheet
 * entry. createCompsite uses the first as the primary for project, editor, attribute and map, and
 * copies its category, group and title. The entry is read-only when any member is, and combo
 * descriptors are merged. Reads yield the shared value, or UNKNOWN_VALUE when members differ.
 * Writes set every member inside one edit-tool transaction, and setEditTool passes the tool to all
 * members so they write through that same transaction.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.property.IPropertyUpdateListener;
import com.meltano.mvc.property.KCPropertyUtils;
import com.meltano.mvc.property.descriptor.ComboPropertyDescriptor;
import com.meltano.mvc.property.descriptor.PropertyDescriptor;
import com.meltano.mvc.util.PropertySheetConstants;

import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.eclipse.wb.internal.core.model.property.Property;

public class DynaKCPropertyComposite extends DynaKCProperty {
    /**
     * Sentinel meaning no member has been read yet, kept distinct from a real null value.
     */
    private static final Object NO_VALUE = new Object();

    private DynaKCProperty[] mProperties;

    public DynaKCPropertyComposite(DynaKCProperty primary,
                                   DynaKCProperty[] mProperties) throws Exception {
        super(primary.getProject(), primary.getEditor(), primary
                .getAttributeModel(), primary.getAttributeMap());
        this.mProperties = mProperties;
    }

    @Override
	public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof DynaKCPropertyComposite) {
            DynaKCPropertyComposite property = (DynaKCPropertyComposite) obj;
            return Arrays.equals(mProperties, property.mProperties);
        }

        return false;
    }

    @Override
	public boolean isModified() throws Exception {
        for (Property property : mProperties) {
            if (property.isModified())
                return true;
        }
        return false;
    }

    @Override
	public PropertyDescriptor getDescriptor() {
        return super.getDescriptor();
    }

    @Override
	public Object getValue() throws Exception {
        Object value = NO_VALUE;
        for (Property property : mProperties) {
            Object propertyValue = property.getValue();
            // The first member's value becomes the candidate, and any later mismatch ends the
            // loop. Example: "a","a" gives "a"; "a","b" gives UNKNOWN_VALUE; null,null gives null.
            if (value == NO_VALUE) {
                value = propertyValue;
            } else {
                if (ObjectUtils.equals(value, propertyValue)) {
                    continue;
                } else {
                    return PropertySheetConstants.UNKNOWN_VALUE;
                }
            }
        }
        return value;
    }

    @Override
	public void setValue(Object value) throws Exception {
        try {
            // The transaction starts before the old value is read. It is committed even when
            // nothing changed, and it is rolled back and the exception rethrown if any member
            // fails.
            getEditTool().tStart();
            Object oldValue = getValue();
            if (!ObjectUtils.equals(oldValue, value)) {
                boolean sholdRefresh = false;
                for (Property property : mProperties) {
                    ((DynaKCProperty) property).setValue(value);
                    // Each member fires its own events in setValue, and the composite adds one
                    // attribute-updated event if any member asks for a refresh. Once the flag is
                    // true, later members' sholdRefresh() is not called.
                    sholdRefresh = sholdRefresh || ((DynaKCProperty) property).sholdRefresh();
                }
                if(sholdRefresh){
                    firePropertyUpdated(IPropertyUpdateListener.KCPropertyUpdateState.ATTR_UPDATED);
                }
            }
            getEditTool().tCommit();
        } catch (Exception e) {
            getEditTool().tRollback();
            throw e;
        }
    }

    public static DynaKCPropertyComposite createCompsite(Property[] properties) {
        DynaKCProperty[] xmlProperties = new DynaKCProperty[properties.length];
        for (int i = 0; i < properties.length; i++) {
            Property property = properties[i];
            // Every element must be a DynaKCProperty; the cast is outside the try, so a
            // ClassCastException reaches the caller.
            xmlProperties[i] = (DynaKCProperty) property;
        }

        DynaKCPropertyComposite composite = null;
        // An empty array fails at index 0 inside the try, so the exception is printed and null is
        // returned. A failure after construction returns the partly configured composite.
        try {
            composite = new DynaKCPropertyComposite(xmlProperties[0],
                    xmlProperties);
            composite.setCategory(xmlProperties[0].getCategory());
            composite.setGroup(xmlProperties[0].getGroup());
            composite.setTitle(xmlProperties[0].getTitle());
            composite.setReadOnly(isReadyOnly(xmlProperties));
            composite.setDescriptor(getPropertyDescriptor(xmlProperties));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return composite;
    }

    // 如果一个属性为只读则为只读
    private static boolean isReadyOnly(DynaKCProperty[] xmlProperties) {
        for (DynaKCProperty kcProperty : xmlProperties) {
            if (kcProperty.isReadOnly())
                return true;
        }
        return false;
    }

    private static PropertyDescriptor getPropertyDescriptor(
            DynaKCProperty[] xmlProperties) {
        // The maps are combined only when the first descriptor is a combo, pair by pair through
        // KCPropertyUtils.getComboMap. The first member's descriptor object receives the result
        // and is returned. A null descriptor on any later member makes the result null.
        PropertyDescriptor proDescriptor = xmlProperties[0].getDescriptor();
        if (proDescriptor instanceof ComboPropertyDescriptor) {
            ComboPropertyDescriptor comboDes = (ComboPropertyDescriptor) proDescriptor;
            Map<String, String> resultMap = comboDes.getComboMap();
            for (int i = 1; i < xmlProperties.length; i++) {
                DynaKCProperty kcProperty = xmlProperties[i];
                ComboPropertyDescriptor descriptor = (ComboPropertyDescriptor) kcProperty
                        .getDescriptor();
                if (descriptor == null)
                    return null;
                Map<String, String> comboMap = descriptor.getComboMap();
                resultMap = KCPropertyUtils.getComboMap(resultMap,
                        comboMap);
            }
            comboDes.setComboMap(resultMap);
            return comboDes;
        } else {
            return proDescriptor;
        }
    }
    
    @Override
    public void setEditTool(EditTool tool) {
    		super.setEditTool(tool);
    		for (DynaKCProperty property: mProperties) {
    			property.setEditTool(tool);
    		}
    }
}
