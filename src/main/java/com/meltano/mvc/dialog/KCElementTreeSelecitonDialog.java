/*
 * Shows a project's folders and files as a tree and lets the user pick one file. The content
 * provider lists a container's members filtered by isShown, which hides dot-prefixed names, keeps
 * files whose extension is allowed, and keeps folders only when some descendant is kept. The
 * validator enables OK only for a single file, and getSelectedElement wraps that file as a KCFile.
 */
package com.meltano.mvc.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.ISelectionStatusValidator;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.resource.KCElement;
import com.meltano.mvc.core.resource.KCFile;

/**
 * 在工程的资源树中选择一个模型文件元素。
 */
public class KCElementTreeSelecitonDialog extends ElementTreeSelectionDialog {
	private static final String PLUGIN_ID = "com.meltano.platform.mvc";

	/**
	 * @param parent
	 *            父窗口
	 * @param project
	 *            在其中选择的工程
	 * @param types
	 *            可选文件的类型（扩展名），null时可选任何文件
	 */
	public KCElementTreeSelecitonDialog(Shell parent, IProject project, String[] types) {
		super(parent, new ResourceLabelProvider(), new ResourceContentProvider(types));
		setTitle("选择资源");
		// The message lists the allowed types separated by commas, for example rule,flow.
		setMessage(types == null ? "选择一个资源：" : "选择一个资源（" + String.join(",", types) + "）：");
		setAllowMultiple(false);
		// The project is the tree's input; getElements returns its filtered members as the top
		// level.
		setInput(project);
		setValidator(new ISelectionStatusValidator() {
			public IStatus validate(Object[] selection) {
				if (selection.length == 1 && selection[0] instanceof IFile) {
					return new Status(IStatus.OK, PLUGIN_ID, "");
				}
				return new Status(IStatus.ERROR, PLUGIN_ID, "请选择一个文件");
			}
		});
	}

	/**
	 * 选中的元素，没有选中时返回null。
	 */
	public KCElement getSelectedElement() {
		Object result = getFirstResult();
		// getFirstResult is null after a cancel, so null is returned.
		return result instanceof IFile ? new KCFile((IFile) result) : null;
	}

	private static class ResourceContentProvider implements ITreeContentProvider {
		private final List<String> types;

		ResourceContentProvider(String[] types) {
			this.types = types == null ? null : Arrays.asList(types);
		}

		public Object[] getElements(Object inputElement) {
			return getChildren(inputElement);
		}

		public Object[] getChildren(Object parentElement) {
			List<IResource> children = new ArrayList<IResource>();
			if (parentElement instanceof IContainer) {
				for (IResource member : members((IContainer) parentElement)) {
					if (isShown(member)) {
						children.add(member);
					}
				}
			}
			return children.toArray();
		}

		public Object getParent(Object element) {
			return null;
		}

		public boolean hasChildren(Object element) {
			// Calls getChildren, so each folder's subtree is scanned by isShown before the viewer
			// shows its expand arrow.
			return element instanceof IContainer && getChildren(element).length > 0;
		}

		/**
		 * 文件类型相符时显示；文件夹含有要显示的文件时显示。
		 */
		private boolean isShown(IResource resource) {
			if (resource.getName().startsWith(".")) {
				return false;
			}
			if (resource instanceof IFile) {
				// A name without a dot has a null extension, which never matches a listed
				// extension string.
				return types == null || types.contains(resource.getFileExtension());
			}
			if (resource instanceof IContainer) {
				// The scan stops at the first shown descendant, but a folder without one is
				// scanned in full.
				for (IResource member : members((IContainer) resource)) {
					if (isShown(member)) {
						return true;
					}
				}
			}
			return false;
		}

		private IResource[] members(IContainer container) {
			try {
				return container.members();
			} catch (CoreException e) {
				KCMVCLogger.getLogger().error(e.getMessage(), e);
				return new IResource[0];
			}
		}
	}

	private static class ResourceLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			return ((IResource) element).getName();
		}

		@Override
		public Image getImage(Object element) {
			// Shared workbench images belong to the workbench, so the provider does not dispose
			// them.
			return PlatformUI.getWorkbench().getSharedImages().getImage(
					element instanceof IContainer ? ISharedImages.IMG_OBJ_FOLDER : ISharedImages.IMG_OBJ_FILE);
		}
	}
}
