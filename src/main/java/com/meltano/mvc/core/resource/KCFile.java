/*
 * Wraps a workspace file and loads it as an EMF resource to search its objects by Java type.
 */
package com.meltano.mvc.core.resource;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * 模型文件元素，其内容由注册的资源工厂按扩展名读取。
 */
public class KCFile extends KCElement {

	public KCFile(IFile file) {
		super(file);
	}

	/**
	 * 读取文件，返回其中第一个指定类型的模型对象，没有时返回null。
	 */
	public Object getContent(Class<?> type) {
		// A new resource set per call reads the file afresh from its file-system location, with
		// nothing cached between calls.
		Resource resource = new ResourceSetImpl().getResource(
				URI.createFileURI(getResource().getLocation().toOSString()), true);
		for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject eObject = it.next();
			if (type.isInstance(eObject)) {
				return eObject;
			}
		}
		return null;
	}
}
