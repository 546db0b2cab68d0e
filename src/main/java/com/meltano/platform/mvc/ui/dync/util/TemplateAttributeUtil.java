/*
 * Builds dync Attribute models from a parsed Template. getAttributeList walks each parameter
 * group, replacing a group that references a shared group with the matching group from the
 * project's template root. It then turns each Param into an Attribute via createAttribute, which
 * recurses into sub-groups to build child attribute sets. Editors are resolved the same way: a
 * Render with a ref is replaced by the shared render carrying the local column span and height,
 * then converted into the dync Render model with its items. Lookup failures are logged and fall
 * back to the local definition.
 */
package com.meltano.platform.mvc.ui.dync.util;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.util.CopyUtil;
import com.meltano.platform.mvc.template.TemplateReader;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.template.model.Item;
import com.meltano.platform.mvc.template.model.Param;
import com.meltano.platform.mvc.template.model.ParamGroup;
import com.meltano.platform.mvc.template.model.ParamGroups;
import com.meltano.platform.mvc.template.model.Render;
import com.meltano.platform.mvc.template.model.Renders;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;

/**
 * 模板和属性的工具类,根据模板文件解析对应的动态属性
 *
 */
public class TemplateAttributeUtil {
	
	/**
	 * Input type names; getRender writes the literal "text" for a missing editor rather than
	 * reading this field.
	 */
	public static String input_text = "text";
	
	public static String input_checkbox = "checkbox";

	public static String input_select = "select";
	
	/**
	 * 从模板文件读取默认的输入模型（Attribute）集合
	 * @param project
	 * @param temp
	 * @return
	 */
	public static List<Attribute> getAttributeList(IProject project,Template temp){
		// Attributes come out in template order, group by group; sub-params are nested as children
		// of their parent attribute rather than added to this list.
		List<Attribute> attributeList = new ArrayList<Attribute>();
		
		//每个分组的参数列表
		List<ParamGroup> paramGroupList = temp.getParams().getGroup();
		for(ParamGroup groupModel : paramGroupList){
			
			//如果是引用通用的分组
			if(StringUtils.isNotEmpty(groupModel.getRef())){
				ParamGroup common = getCommonGroup(project,groupModel.getRef());
				if(common!=null){
					if(StringUtils.isNotEmpty(groupModel.getName())){
						common.setName(groupModel.getName());
					}
					groupModel = common;
				}
			}
			
			//参数
			List<Param> paramList = groupModel.getParam();
			
			//分组名字
			String groupName = groupModel.getName();
			
			//将从模板文件Template读取到的Param转换成自己的Attribute模型
			for(Param param : paramList){
				Attribute attribute = createAttribute(project,groupName, param);
				attributeList.add(attribute);
			}
		}
		return attributeList;
	}
	
	/**
	 * 获取通用的分组
	 * @param id
	 * @return
	 */
	public static ParamGroup getCommonGroup(IProject project,String id){
		// A null or empty id returns null without reading the template root; otherwise the first
		// group with an equal id wins, and a missing id or a logged InvalidTemplateRootException
		// gives null.
		if(StringUtils.isEmpty(id)) return null;
		//通用的所有分组集合
		try{
			ParamGroups groups = TemplateReader.getInstance(project).getTemplateRoot().getGroups();
			Iterator iterator = groups.getGroup().iterator();
			while(iterator.hasNext()){
				ParamGroup g = (ParamGroup) iterator.next();
				if(id.equals(g.getId())){
					return CopyUtil.copy(g);
				}
			}
		}catch(InvalidTemplateRootException e){
			KCMVCLogger.getLogger().error("发生不应该出现的错误：" +e.getMessage());
		}
		return null;
	}
	
	private static Attribute createAttribute(IProject project,String groupName,Param param){
		Attribute attribute = DyncFactory.eINSTANCE.createAttribute();
		// Text fields are trimmed with null kept as null; onChange is copied untrimmed.
		attribute.setGroup(trim(groupName));
		attribute.setId(trim(param.getId()));
		attribute.setName(trim(param.getName()));
		attribute.setRequired(param.isRequired());
		attribute.setDesc(trim(param.getDescription()));
		attribute.setDefault(trim(param.getDefaultValue()));
		// The value starts equal to the default, so a fresh attribute holds the default until
		// changed.
		attribute.setValue(trim(param.getDefaultValue()));
		attribute.setHidden(param.isHidden());
		attribute.setOnChange(param.getOnChange());
		
		//载入通用的Render
		Render render = loadCommonRender( project ,param.getEditor());
		attribute.setRender(getRender(render));
		
		//递归子属性
		if(param.getSub() != null && param.getSub().size()>0){
			AttributeSet attributeSet = DyncFactory.eINSTANCE.createAttributeSet();
			for(ParamGroup g : param.getSub()){
				String tGroupName = trim(g.getName());
				for(Param p : g.getParam()){
					Attribute a = createAttribute( project , tGroupName , p);
					attributeSet.getAttribute().add(a);
				}
			}
			attribute.setChildren(attributeSet);
		}
		return attribute;
	}
	
	/**
	 * 载入通用的Render
	 * @param render
	 * @return
	 */
	private static Render loadCommonRender(IProject project,Render render){
		// No editor or no ref means there is nothing shared to look up.
		if(render == null || StringUtils.isEmpty(render.getRef())) return render;
		try{
			Renders renders = TemplateReader.getInstance( project).getTemplateRoot().getEditors();
			
			String refRenderId = render.getRef();
			Render commonRender = getRenderByRef(renders, refRenderId);
			if(commonRender==null){
				KCMVCLogger.getLogger().error("引用的通用Render["+refRenderId+"]不存在");
				return render;
			}
			// Only column span and height survive from the local editor; for a local ref with
			// colSpan 2 and height 80, the result is the shared render with colSpan 2 and height
			// 80.
			Render newRender = CopyUtil.copy(commonRender);
			newRender.setColSpan(render.getColSpan());
			newRender.setHeight(render.getHeight());
			return newRender;
		}catch(InvalidTemplateRootException e){
			// On an invalid template root the stack trace is printed and the local editor is
			// returned.
			e.printStackTrace();
		}
		return render;
	}
	
	/**
	 * 获取指定ID的通用Render
	 * @param renders
	 * @param name
	 * @return
	 */
	private static Render getRenderByRef(Renders renders,String name){
		// A missing editors section yields null, so loadCommonRender logs the unknown ref as well
		// and keeps the local editor.
		if(renders ==null){
			KCMVCLogger.getLogger().error("模板顶层配置文件中没有定义任何通用Render");
			return null;
		}
		Iterator iterator = renders.getEditor().iterator();
		while(iterator.hasNext()){
			Render r = (Render) iterator.next();
			// name is non-empty here because loadCommonRender checks the ref first; the first
			// render with an equal id wins.
			if(name.equals(r.getId())){
				return r;
			}
		}
		return null;
	}
	
	private static String trim(String target){
		if(target == null) return null;
		return target.trim();
	}
	
	/**
	 * 根据从模板文件读取Render模型创建自己的Render模型
	 * @param renderModel
	 * @return
	 */
	private static com.meltano.platform.mvc.ui.dync.model.Render getRender(Render renderModel){
		com.meltano.platform.mvc.ui.dync.model.Render render = DyncFactory.eINSTANCE.createRender();
		// A missing editor gives a render of type "text" with no name, size or items.
		if( renderModel == null){
			render.setType("text");
			return render;
		}
		
		//自己的模型
		render.setName(trim(renderModel.getName()));
		render.setMulti(renderModel.isMulti());
		render.setColSpan(renderModel.getColSpan());
		render.setHeight(renderModel.getHeight());
		render.setType(trim(renderModel.getType()));
		
		//从模板文件获取的item
		Collection<Item> items = renderModel.getItem();
		// Items are converted in order with trimmed name and value, then appended together to the
		// new render's item list.
		if(items!=null){
			Collection<com.meltano.platform.mvc.ui.dync.model.Item> newItemList = new ArrayList<com.meltano.platform.mvc.ui.dync.model.Item>();
			for(Item item : items){
				com.meltano.platform.mvc.ui.dync.model.Item newItem = DyncFactory.eINSTANCE.createItem();
				newItem.setName(trim(item.getName()));
				newItem.setValue(trim(item.getValue_2()));
				newItemList.add(newItem);
			}
			render.getItem().addAll(newItemList);
		}
		return render;
	}
	
}
