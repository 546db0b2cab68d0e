/*
 * Resolves property tabs by adapting the first element of a non-empty structured selection to
 * DyncPropertySource and passing it to DyncControlFactory.createTabs. Other selections, elements
 * without that adapter, and an invalid template root, which is logged, all produce an empty tab
 * array.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.ui.dync.control.DyncControlFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptor;
import org.eclipse.ui.views.properties.tabbed.ITabDescriptorProvider;

/**
 * 针对当前选中对象的DyncPropertySource，返回对应模板的tab标签。
 */
public class DyncTabDescriptorProvider implements ITabDescriptorProvider {

	@Override
	public ITabDescriptor[] getTabDescriptors(IWorkbenchPart part,
			ISelection selection) {
		if (!selection.isEmpty() && selection instanceof StructuredSelection) {
			// Only the first element counts in a multi-selection.
			Object element = ((StructuredSelection) selection).getFirstElement();
			if (element instanceof IAdaptable) {
				DyncPropertySource source = ((IAdaptable)element).getAdapter(DyncPropertySource.class);
				if (source != null){
					try {
						return DyncControlFactory.createTabs(source);
					} catch (InvalidTemplateRootException e) {
						KCMVCLogger.getLogger().error("模板配置不正确,错误信息:" + e.getMessage());
					}
				}
			}
		}
		return new ITabDescriptor[0];
	}
	
	

}
