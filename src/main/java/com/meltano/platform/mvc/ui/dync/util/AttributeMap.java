/*
 * Keeps an ordered map from attribute id to Attribute, filled by asking an AttributesManager to
 * resolve a source AttributeSet into its full attribute list. The typed getters read the string
 * value of a resolved attribute and fall back to a caller default when the id is absent. Writes go
 * through an EditTool and are synced back to the source set. A value equal to the attribute's
 * default removes the matching entry from the source set, and any other value updates the matching
 * entry or adds the attribute. Both constructors store the source set and manager before calling
 * reload, which reads both.
 */
package com.meltano.platform.mvc.ui.dync.util;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.core.emf.EditToolFactory;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManagerFactory;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncPackage;

import java.util.LinkedHashMap;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;

/**
 * 用于保存属性及其值
 */
public class AttributeMap extends LinkedHashMap<String,Attribute>{

	private static final long serialVersionUID = 3530069864807971773L;
	//管理器
	private AttributesManager manager;
	
	//属性集
	private AttributeSet sourceAttributeSet;
	
	/**
	 * 加载指定的属性集
	 * @param project
	 * @param attributeSet
	 * @throws InvalidTemplateRootException 
	 */
	public AttributeMap(IProject project, AttributeSet attributeSet) throws InvalidTemplateRootException{
		this.sourceAttributeSet = attributeSet;
		this.manager = AttributesManagerFactory.getManager(project);
		reload();
	}
	
	public AttributeMap(AttributesManager manager,AttributeSet attributeSet){
		this.sourceAttributeSet = attributeSet;
		this.manager = manager;
		reload();
	}
	
	/**
	 * 获取属性的原始类型
	 * @return
	 */
	public String getSourceType(){
		return sourceAttributeSet.getSource();
	}
	
	/**
	 * 重新加载可用属性
	 */
	public void reload(){
		// Entries are put by id, so reloading overwrites attributes whose ids come back again but
		// keeps ids the manager no longer returns, and a later duplicate id in the list replaces
		// an earlier one.
		AttributeSet realAttributeSet = manager.getAttributeSet(sourceAttributeSet);
		//加载属性集到Map
		EList<Attribute> attributes = realAttributeSet.getAttribute();
		for(Attribute attr : attributes){
			put(attr.getId(), attr);
		}
	}
	
	
	/**
	 * 获取指定属性整数值
	 * <p>如果属性不存在或属性值不能转换为整数则返回默认值</p>
	 * @param attributeId 属性ID
	 * @return
	 */
	public int getIntValue(String attributeId,int defaultValue){
		// Integer.valueOf throws NumberFormatException for null or non-numeric text, so "12" gives
		// 12 while "abc" or " 12" gives the default.
		if(!containsKey(attributeId)) return defaultValue;
		try{
			return Integer.valueOf(get(attributeId).getValue_2());
		}catch( NumberFormatException e){
			return defaultValue;
		}
	}
	
	/**
	 * 获取指定属性字符串值
	 * <p>如果指定属性不存在则返回默认值</p>
	 * @param attributeId
	 * @return
	 */
	public String getValue(String attributeId,String defaultValue){
		if(!containsKey(attributeId)) return defaultValue;
		// The default only covers a missing id; a present attribute returns its stored value even
		// when that is null.
		return get(attributeId).getValue_2();
	}
	
	/**
	 * 获取指定属性的布尔值
	 * <p>如果属性不存在则返回默认值</p>
	 * @param attributeId 属性ID
	 * @return
	 */
	public boolean getBooleanValue(String attributeId,boolean defaultValue){
		if(!containsKey(attributeId)) return defaultValue;
		// Boolean.valueOf is true only for "true" in any case; any other text or null gives false,
		// not the default.
		return Boolean.valueOf(get(attributeId).getValue_2());
	}
	
	/**
	 * 使用默认编辑工具设置属性值
	 * @param attributeid
	 * @param value
	 */
	public void setValue(String attributeid,String value){
		// Passing false means this overload never opens a transaction itself.
		setValue(EditToolFactory.getDefaultEditTool(),false,attributeid,value);
	}
	
	/**
	 * 设置属性值
	 * <p>此方法不会开启事务,外部编辑工具使用此方法，必须手动开启事务并提交</p>
	 * @param editTool
	 * @param attributeid
	 * @param value
	 */
	public void setValue(EditTool editTool,String attributeid,String value){
		setValue(editTool,false ,attributeid,value);
	}
	
	/**
	 * 设置属性值
	 * @param editTool
	 * @param tstart 是否由自己开启事务
	 * @param attributeid
	 * @param value
	 */
	public void setValue(EditTool editTool,boolean tstart,String attributeid,String value){
		// Unknown ids are ignored, and a value equal to the current one (null-safe) makes no edit
		// and opens no transaction.
		if(!containsKey(attributeid)) return ;
		Attribute attribute = get(attributeid);
		//如果值相等则不设置
		if(StringUtils.equals(value, attribute.getValue_2())) return ;
		// If setValueToSource throws, tCommit is not reached.
		if(tstart) editTool.tStart();
		setValueToSource(editTool, attribute ,value);
		if(tstart) editTool.tCommit();
	}

	
	/**
	 * 设置属性值到原始属性集合对象属性中，同步属性值
	 * <p>设置值与默认值相等则从原始属性集合移除，否则添加到原始属性集合或更新其中已有属性的值</p>
	 * @param editTool
	 * @param attribute
	 * @param value
	 */
	@SuppressWarnings("unchecked")
	private void setValueToSource(EditTool editTool,Attribute attribute,String value){
        // Repeats the equality check so the method does nothing when called directly with the
        // current value.
        if(StringUtils.equals(value, attribute.getValue_2())) return;
		if(StringUtils.equals(value, attribute.getDefault())){
			// The map entry is not the source's object, so its value is set directly and the
			// source entry with the same id, if any, is found, set and removed through the edit
			// tool.
			if(!sourceAttributeSet.getAttribute().contains(attribute)){
				attribute.setValue(value);
				String id = attribute.getId();
				Attribute target = null;
				for(Attribute a :sourceAttributeSet.getAttribute()){
					if(StringUtils.equals(a.getId(),id)){
						target = a;
						break;
					}
				}
				if(target != null){
					//去除已经更改过的配置
					editTool.set(target, DyncPackage.Literals.ATTRIBUTE__VALUE, value);
					editTool.remove(sourceAttributeSet, DyncPackage.Literals.ATTRIBUTE_SET__ATTRIBUTE, target);
				}
			}else{
				// The map entry is the source's own object; it is edited then removed from the
				// source set but stays in this map.
				editTool.set(attribute, DyncPackage.Literals.ATTRIBUTE__VALUE, value);
				editTool.remove(sourceAttributeSet, DyncPackage.Literals.ATTRIBUTE_SET__ATTRIBUTE, attribute);
			}
		}else{
			// The map entry gets the value directly; the first source entry with the same id is
			// updated through the tool, otherwise the map entry itself is added to the source set.
			if(!sourceAttributeSet.getAttribute().contains(attribute)){
				attribute.setValue(value);
				String id = attribute.getId();
				boolean isAdd = false;
				//若源属性集中已有该属性，修改其属性值
				for(Attribute a : sourceAttributeSet.getAttribute()){
					if(a.getId().equals(id)) {
						editTool.set(a, DyncPackage.Literals.ATTRIBUTE__VALUE, value);
						isAdd = true;
						break;
					}
				}
				//若源属性集中未有该属性，添加
				if(!isAdd) {
					editTool.add(sourceAttributeSet, DyncPackage.Literals.ATTRIBUTE_SET__ATTRIBUTE, attribute);
					editTool.set(attribute, DyncPackage.Literals.ATTRIBUTE__VALUE, value);
				}
			}else{
				// Already in the source set, so only its value changes.
				editTool.set(attribute, DyncPackage.Literals.ATTRIBUTE__VALUE, value);
			}
		}
	}
	
	/**
	 * 获取管理器
	 * @return
	 */
	public AttributesManager getManager() {
		return manager;
	}

	/**
	 * A new manager only affects later reload calls; existing entries stay as they are.
	 */
	public void setManager(AttributesManager manager) {
		this.manager = manager;
	}
}
