/*
 * Looks up workspace files by their dotted ID, searching a project's folders depth first and
 * returning the first matching file wrapped as a KCFile.
 */
package com.meltano.mvc.core.resource;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;

import com.meltano.mvc.core.resource.util.KCCore;
import com.meltano.mvc.core.log.KCMVCLogger;

/**
 * 工程的资源视图：按资源标识查找工程中的元素。
 */
public class KCProject {
	private final IProject project;

	public KCProject(IProject project) {
		this.project = project;
	}

	public IProject getProject() {
		return project;
	}

	/**
	 * 返回标识为id的元素，工程中没有时返回null。
	 */
	public KCElement getElement(String id) {
		return project == null ? null : find(project, id);
	}

	private KCElement find(IContainer container, String id) {
		try {
			for (IResource member : container.members()) {
				// Files that differ only in extension share an ID, so the first one reached in
				// members() order wins.
				if (member instanceof IFile && KCCore.getId(member).equals(id)) {
					return new KCFile((IFile) member);
				}
				if (member instanceof IContainer) {
					KCElement element = find((IContainer) member, id);
					if (element != null) {
						return element;
					}
				}
			}
		} catch (CoreException e) {
			// A listing failure is logged and this container yields null, so the caller goes on
			// with its siblings.
			KCMVCLogger.getLogger().error(e.getMessage(), e);
		}
		return null;
	}
}
