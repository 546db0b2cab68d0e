/*
 * Resolves the workspace project of the file open in the active editor.
 */
package com.meltano.mvc.util;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * 编辑器的工具方法。
 */
public final class EditorUtil {
	private EditorUtil() {
	}

	/**
	 * 返回当前活动编辑器所编辑文件的工程，没有活动编辑器或其输入不是工作空间资源时返回null。
	 */
	public static IProject getCurrentProject() {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// Each step may yield null when no window, page or editor is active, and the chain stops
		// at the first null.
		IWorkbenchPage page = window == null ? null : window.getActivePage();
		IEditorPart editor = page == null ? null : page.getActiveEditor();
		if (editor == null) {
			return null;
		}
		// An editor input that does not adapt to IResource gives null.
		IResource resource = editor.getEditorInput().getAdapter(IResource.class);
		return resource == null ? null : resource.getProject();
	}
}
