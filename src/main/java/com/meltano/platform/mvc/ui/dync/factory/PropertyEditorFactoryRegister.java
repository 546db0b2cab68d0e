/*
 * Looks up, for each render name, the PropertyEditorFactory contributed through an Eclipse
 * extension point, and hands attribute lookups to it. The name-to-factory map is built on the
 * first call and reused for as long as this class stays loaded. Contributions are therefore read
 * only once.
 */
package com.meltano.platform.mvc.ui.dync.factory;

import com.meltano.mvc.core.util.ExtensionPointUtil;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.Render;
import com.meltano.platform.mvc.ui.dync.util.AttributeMap;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * <b> 注册PropertyEditorFactory
 */
@SuppressWarnings("all")
public class PropertyEditorFactoryRegister {

	// 扩展点的ID
	private static final String EXTENSION_POINT_ID = "com.meltano.c2.ui.dync.propertyEditorFactory";
	/**
	 * Stays null until getFactories first runs, and is not guarded by any lock.
	 */
	private static Map<String, PropertyEditorFactory> factories = null;
	private static final Logger LOGGER = Logger.getLogger(PropertyEditorFactoryRegister.class);

	public static Map<String, PropertyEditorFactory> getFactories() {
		if (factories == null) {
			factories = new HashMap<String, PropertyEditorFactory>();
			IConfigurationElement[] elements = ExtensionPointUtil.read(EXTENSION_POINT_ID);
			for (IConfigurationElement element : elements) {
				try {
					// Elements with no render children are skipped without creating their class.
					IConfigurationElement[] renders = element.getChildren("render");
					if (renders != null && renders.length > 0) {

						// One factory instance is created per element and shared by all of its
						// render names. If creation fails, none of that element's names are
						// registered.
						PropertyEditorFactory factory = (PropertyEditorFactory) element.createExecutableExtension("class");
						for (IConfigurationElement render : renders) {
							String renderName = render.getAttribute("name");
							if(factories.containsKey(renderName)){
								LOGGER.warn("["+renderName+"]类型的render的PropertyEditorFactory注册了多个，只有最后注册的生效");
							}
							// A duplicate name is replaced, so the element read last wins.
							factories.put(renderName, factory);
						}
					}
				} catch (CoreException e) {
					LOGGER.error("PropertyEditorFactory[" + element.getAttribute("class") + "]加载失败", e);
				}
			}
		}
		return factories;
	}
    /**
     * 获取Render对应的editor描述
     * @param project
     * @param source
     * @param attributeMap
     * @param attribute
     * @return
     */
	public static PropertyEditorDescriptor getEditorDescriptor(IProject project,Object source,AttributeMap attributeMap,Attribute attribute){
		Render render = attribute.getRender();
		PropertyEditorFactory factory = getFactories().get(render.getName());
		if(factory != null){
			return factory.getEditor(project, source, render,attributeMap,attribute);
		}
		LOGGER.warn("没有找到为["+render.getName()+"]类型的Render注册的PropertyEditorFactory");
		// Null here means no factory claimed the name, and DynaPropertyFactory then uses its
		// default editor.
		return null;
	}
}
