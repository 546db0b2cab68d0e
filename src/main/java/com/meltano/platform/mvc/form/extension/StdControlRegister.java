/*
 * Looks up form controls and their display names for a given standard by delegating to one
 * StdControlProvider. The provider is loaded from extension-point registrations and cached in a
 * static field. Every public lookup goes through getStdControlProvider, so the first call of any
 * kind triggers the extension loading.
 */
package com.meltano.platform.mvc.form.extension;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.util.ExtensionPointUtil;
import com.meltano.platform.mvc.form.model.Control;

import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;

public class StdControlRegister {
	public static final String FORM_CONTROL_EXTENSION_POINT_ID =  "com.meltano.c2.form.formControlProvider";  //$NON-NLS-1$
	public static final String ATTR_FORM_CONTROL_CLASS = "class";
	private static StdControlProvider provider;
	
	private static StdControlProvider getStdControlProvider(){
		// The cached provider is reused once it is non-null. If nothing is registered, or the
		// first element fails to load, it stays null and loading is retried on the next call. If a
		// failure happens partway through the loop, the field keeps the last element that loaded.
		if(provider==null){

			IConfigurationElement[] elements = ExtensionPointUtil.read(StdControlRegister.FORM_CONTROL_EXTENSION_POINT_ID);
			try{
				// the last registered provider wins
				for (IConfigurationElement element : elements) {
					provider = (StdControlProvider) element.createExecutableExtension("class");
				}
			}catch(Exception e){
				KCMVCLogger.getLogger().error("表单字段默认控件拓展点配置有误，请检查"+e);			
			}
		}
		return provider;
	}
	
	/**
	 * The "default" is whatever entry the provider's map yields first. An empty map gives null.
	 */
	public static String getDefaultControlId(String standard){
		Map<String,Control> controls = getStdControlProvider().getControls(standard);
		if(!controls.isEmpty())
			return controls.entrySet().iterator().next().getKey();
		return null;
	}
	
	public static Control getDefaultControl(String standard){
		Map<String,Control> controls = getStdControlProvider().getControls(standard);
		if(!controls.isEmpty())
			return controls.entrySet().iterator().next().getValue();
		return null;
	}
	
	public static Control getControl(String standard,String controlid){
		return getControls(standard).get(controlid);
	}
	
	/**
	 * This returns "" when the provider has no names map, but null when the map exists and lacks
	 * the id.
	 */
	public static String getControlName(String standard,String controlid){
		Map<String,String> names = getStdControlProvider().getNames(standard);
		if(names!=null)
			return getStdControlProvider().getNames(standard).get(controlid);
		return "";
	}
	
	public static Map<String,String> getControlNames(String standard){
		return getStdControlProvider().getNames(standard);
	}
	
	public static Map<String,Control> getControls(String standard){
		return getStdControlProvider().getControls(standard);
	}


}
