/*
 * Builds the property-sheet rows for the current selection from dynamic attribute sets. Each
 * selected object adapts to a provider that supplies fixed properties and an attribute set. Each
 * attribute becomes a DynaKCProperty whose editor comes from PropertyEditorFactoryRegister, with a
 * PropertyValueChangedListener added when the attribute has onChange cases. With several objects
 * selected, the lists are passed through an intersector, and the result is ordered by sortMode.
 * The page is held only to hand to those listeners.
 */
package com.meltano.platform.mvc.ui.dync.factory;

import com.meltano.mvc.property.KCComplexProperty;
import com.meltano.mvc.property.KCPropertyGroup;
import com.meltano.mvc.property.descriptor.PropertyDescriptor;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.template.model.OnChange;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.page.DynaKCPropertySheetPage;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;
import com.meltano.platform.mvc.ui.dync.property.DynaPropertyProvider;
import com.meltano.platform.mvc.ui.dync.property.editor.DefaultComplexPropertyEditor;
import com.meltano.platform.mvc.ui.dync.util.AttributeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.wb.internal.core.editor.structure.property.PropertyListIntersector;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.category.PropertyCategory;

/**
 * <b> 动态属性工厂
 */
public class DynaPropertyFactory {
	
	/**
	 * Sheet page on which the onChange listeners hide, show and refresh rows.
	 */
	private DynaKCPropertySheetPage page;
	
	public DynaPropertyFactory(DynaKCPropertySheetPage page){
		this.page = page;
	}

	// 按字母A-->Z
	public static final Comparator<Property> ALPHABETICAL = new Comparator<Property>() {

		@Override
		public int compare(Property property1, Property property2) {
			return property1.getTitle().compareTo(property2.getTitle());
		}
	};
	/**
	 * Orders by hash code first and by title only on ties.
	 */
	public static final Comparator<Property> PRIORITY = new Comparator<Property>() {
		@Override
		public int compare(Property property1, Property property2) {
			int i = Integer.compare(property1.hashCode(), property2.hashCode());
			if (i != 0) {
				return i;
			}
			return property1.getTitle().compareTo(property2.getTitle());
		}
	};
	/**
	 * ORIGIN groups the properties and ALPHABETICAL sorts them by title. Any other value leaves
	 * the order as collected.
	 */
	private String sortMode = "ORIGIN";
	/**
	 * Group key for properties without a group of their own. A property whose group is this
	 * literal name is merged into the ungrouped rows.
	 */
	private static final String DEFAULT_GROUP = "默认分组";

	/**
	 * 模板的属性排序方式
	 * @return
	 */
	public String getSortMode() {
		return sortMode;
	}

	/**
	 * 设置模板的属性排序方式
	 * @param sortMode
	 */
	public void setSortMode(String sortMode) {
		this.sortMode = sortMode;
	}

	/**
	 * 条件获取属性
	 */
	public List<Property> getProperties(List<IAdaptable> selection) throws InvalidTemplateRootException {		
		// A null or empty selection yields an empty immutable list. A single selection without a
		// provider yields null, so callers must handle both.
		if (selection == null || selection.size() == 0) {
			return Collections.emptyList();
		}
		if (selection.size() == 1) {
			DynaPropertyProvider provider = selection.get(0).getAdapter(DynaPropertyProvider.class);
			if (provider != null) {
				List<Property> properties = getProperties(provider);
				//排序
				properties = sort(properties);
				return properties;
			} else {
				return null;
			}

		} else {

			// Each node's list is fed to the intersector in turn. A node with no provider
			// contributes an empty list.
			PropertyListIntersector intersector = new PropertyListIntersector();
			for (IAdaptable node : selection) {
				DynaPropertyProvider provider = node.getAdapter(DynaPropertyProvider.class);
				List<Property> properties = getProperties(provider);
				intersector.intersect(properties.toArray(new Property[0]));
			}
			Property[] properties = intersector.getProperties();
			// Arrays.asList is fixed-size but can still be sorted in place, which is all
			// sortAlphabetical needs.
			return sort(Arrays.asList(properties));
		}
	}

	/**
	 * 按照一定的方式排序
	 * @param array
	 * @return
	 */
	private List<Property> sort(List<Property> array) {
		//按模板顺序排序
		if(sortMode.equals("ORIGIN")){
			return sortOrigin(array);
		}else if(sortMode.equals("ALPHABETICAL")){
			return sortAlphabetical(array);
		}
		return array;
	}

	/**
	 * 排序: a-b-c
	 * @param propertys
	 * @return
	 */
	private List<Property> sortAlphabetical(List<Property> propertys) {
		// Sorts the given list in place and returns that same list.
		Collections.sort(propertys,ALPHABETICAL);
		return propertys;
	}

	/**
	 * 原始排序:按照模板顺序排序
	 * @param array
	 * @return
	 */
	private List<Property> sortOrigin(List<Property> array) {
		//按分组归类,默认分组的属性直接加入,其他分组用复合属性包起来
		Map<String, List<Property>> splitPropertyGroupMap = splitPropertyGroupMap(array);
		List<Property> properties = new ArrayList<>(splitPropertyGroupMap.size());
		// Groups come out in order of first appearance. For a (no group), b (group G) and c (no
		// group), the map is {default:[a,c], G:[b]}, and the output is a, c, then one complex
		// property G holding b.
		for(Map.Entry<String, List<Property>> entry:splitPropertyGroupMap.entrySet()){
			List<Property> subProperties = entry.getValue();
			if(entry.getKey().equals(DEFAULT_GROUP)){
				for(Property property:subProperties){
					// Ungrouped rows are promoted to preferred, but rows built as ADVANCED for
					// hidden attributes stay advanced.
					if (property.getCategory() != PropertyCategory.ADVANCED) {
						property.setCategory(PropertyCategory.PREFERRED);
					}
					properties.add(property);
				}
			}else{
				// The group name becomes the complex property's title, and its children keep the
				// order they were collected in.
				KCComplexProperty kcComplexProperty = new KCComplexProperty(entry.getKey(), "", subProperties.toArray(new Property[subProperties.size()]));
				kcComplexProperty.setCategory(PropertyCategory.PREFERRED);
				properties.add(kcComplexProperty);
			}
		}
		return properties;
	}

	/**
	 * Without a usable attribute set (null, no attributes, or an empty source), only the fixed
	 * properties are returned, or an empty list when there are none.
	 */
	private List<Property> getProperties(DynaPropertyProvider provider) throws InvalidTemplateRootException {
		// A null provider gives an empty mutable list, so the multi-selection loop can still pass
		// it to the intersector.
		if (provider == null) {
			return new ArrayList<Property>();
		}
		
		List<Property> fixedProperties = provider.getFixedProperties();//默认分组
		AttributeSet attributeSet = provider.getAttributeSets();
		if (attributeSet == null || attributeSet.getAttribute() == null || StringUtils.isEmpty(attributeSet.getSource())) {
			return fixedProperties != null ? fixedProperties : new ArrayList<Property>();
		}

		AttributeMap attributeMap = new AttributeMap(provider.getProject(), attributeSet);
		//得到动态的属性
		List<Property> properties = getProperties(provider.getProject(), provider.getSource(),provider.isDynaProEditable(), attributeMap, provider.getId());
		// Fixed properties come first, then one dynamic property per attribute in the map's
		// iteration order.
		List<Property> result = new ArrayList<>();
		if(fixedProperties != null){
			result.addAll(fixedProperties);
		}
		if(properties != null){
			result.addAll(properties);
		}
		return result;
	}

	private List<Property> getProperties(IProject project, Object source, boolean isDynaProEditable, AttributeMap attributeMap, String eObjId) {
		List<Property> properties = new ArrayList<>(attributeMap.size());
		for (Map.Entry<String, Attribute> entry : attributeMap.entrySet()) {
			Attribute attribute = entry.getValue();
			properties.add(getProperty(project, source,isDynaProEditable, attributeMap, attribute,eObjId));
		}

		return properties;
	}

	private Property getProperty(IProject project, Object source,boolean isDynaProEditable, AttributeMap attributeMap, Attribute attribute, String eObjId) {
		// When no factory claims the render name this is null, and the attribute falls back to the
		// plain complex editor with an empty descriptor.
		PropertyEditorDescriptor editorDescriptor = PropertyEditorFactoryRegister.getEditorDescriptor(project, source,
				attributeMap, attribute);
		if (editorDescriptor == null) {
			editorDescriptor = new PropertyEditorDescriptor(DefaultComplexPropertyEditor.INSTANCE,
					new PropertyDescriptor());
		}
		// Stamps the provider's id onto the descriptor before that descriptor is attached to the
		// property.
		editorDescriptor.getDescriptor().seteObjId(eObjId);
		
		DynaKCProperty dynaKcProperty = new DynaKCProperty(project, editorDescriptor.getEditor(), attribute,
				attributeMap);
		dynaKcProperty.setRequired(attribute.isRequired());
		dynaKcProperty.setDescriptor(editorDescriptor.getDescriptor());

		// 不可编辑时设为只读
		if (!isDynaProEditable) {
			dynaKcProperty.setReadOnly(!isDynaProEditable);
		}

		// Hidden attributes are built as ADVANCED. sortOrigin keeps that category while lifting
		// NORMAL rows in the default group to PREFERRED.
		PropertyCategory catrgory = PropertyCategory.NORMAL;
		if (attribute.isHidden()) {
			catrgory = PropertyCategory.ADVANCED;
		}
		dynaKcProperty.setCategory(catrgory);
		dynaKcProperty.setGroup(attribute.getGroup());
		// The onChange rules are read from the map entry under this attribute's id. A listener is
		// added only when at least one case exists, so a rule with only a default adds none.
		OnChange onChange = attributeMap.get(attribute.getId()).getOnChange();
		if (onChange != null && !onChange.getCase().isEmpty()) {
			 dynaKcProperty.addListener(new PropertyValueChangedListener 
					(page, attributeMap, attribute, onChange));
		}
		try {
			// Fires a value-changed event right after creation so a listener just added can apply
			// its rules to the stored value. Any exception is ignored and the property is still
			// returned.
			dynaKcProperty.forceFireValueChanged(true);
		} catch (Exception e) {
		}
		return dynaKcProperty;
	}

	/**
	 * 属性分组
	 * @param elements
	 * @return
	 */
	public static Map<String, List<Property>> splitPropertyGroupMap(Collection<Property> elements) {
        // LinkedHashMap keeps groups in the order in which their first member appears.
        Map<String, List<Property>> groupMap = new LinkedHashMap<>();
        for (Property element : elements) {
        	String pgroup = DEFAULT_GROUP;
            // 默认分组
        	if(element instanceof KCPropertyGroup){
	        	String group = ((KCPropertyGroup) element).getGroup();
	            if (!StringUtils.isEmpty(group)) {
	                pgroup = group;
	            }
        	}

            List<Property> children = groupMap.get(pgroup);
            if (children == null) {
                children = new ArrayList<>();
                groupMap.put(pgroup, children);
            }

            children.add(element);
        }
        return groupMap;
    }
}
