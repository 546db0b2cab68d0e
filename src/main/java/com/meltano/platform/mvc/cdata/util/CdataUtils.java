/*
 * Filters model collections by identifier: each lookup walks a container's list in order and
 * collects the elements whose getId() equals the given id, or every element when the id is null or
 * empty. The field lookup first flattens all field groups in group order, then applies the same
 * filter.
 */
package com.meltano.platform.mvc.cdata.util;

import com.meltano.platform.mvc.cdata.DataType;
import com.meltano.platform.mvc.cdata.DataTypes;
import com.meltano.platform.mvc.cdata.FieldGroup;
import com.meltano.platform.mvc.cdata.StandardControl;
import com.meltano.platform.mvc.cdata.StandardControls;
import com.meltano.platform.mvc.cdata.StandardField;
import com.meltano.platform.mvc.cdata.StandardFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CdataUtils {

    public static final String STAND_FORM_TROL_ID = "formControl";

    public static final String STAND_GRID_TROL_ID = "gridControl";

    public static Collection<DataType> getDataTypeList(DataTypes dataTypes, String id) {
        List<DataType> dataTypeList = new ArrayList<DataType>();
        for (DataType dataType : dataTypes.getDataType()) {
            // A null or empty id matches everything; otherwise equals is called on id, so an
            // element whose own id is null never matches.
            if (StringUtils.isEmpty(id) || (!StringUtils.isEmpty(id) && id.equals(dataType.getId()))) {
                dataTypeList.add(dataType);
            }
        }
        // A new ArrayList is returned, empty when nothing matches, so callers can change it
        // without altering the model's list.
        return dataTypeList;
    }

    public static Collection<StandardControl> getStandardControlList(StandardControls standardControls, String id) {
        List<StandardControl> standardControlList = new ArrayList<StandardControl>();
        for (StandardControl standardControl : standardControls.getStandardControl()) {
            if (StringUtils.isEmpty(id) || (!StringUtils.isEmpty(id) && id.equals(standardControl.getId()))) {
                standardControlList.add(standardControl);
            }
        }
        return standardControlList;
    }

    public static Collection<StandardField> getStandardFieldList(StandardFields standardFields, String id) {
        List<StandardField> standardFieldList = new ArrayList<StandardField>();
        for (FieldGroup fieldGroup : standardFields.getGroup()) {
            // Matching fields from different groups are all kept, even if their ids repeat.
            for (StandardField standardField : fieldGroup.getStandardFields()) {
                if (StringUtils.isEmpty(id) || (!StringUtils.isEmpty(id) && id.equals(standardField.getId()))) {
                    standardFieldList.add(standardField);
                }
            }
        }
        return standardFieldList;
    }
}
