/*
 * Sets a property to a Java class name chosen in a JDT type selection dialog. doEdit reads the
 * required supertype from the property's JavaTypePropertyDescriptor and asks createSelecteDialog
 * for a dialog limited to that type's subtypes, or to the whole project when no usable supertype
 * exists; a null dialog means a JavaModelException was logged, and the user sees an error instead.
 */
package com.meltano.platform.mvc.ui.dync.property.editor;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;
import com.meltano.platform.mvc.ui.dync.property.JavaTypePropertyDescriptor;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.search.IJavaSearchScope;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.SelectionDialog;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

public class JavaTypePropertyEditor extends ComplexPropertyEditor {

	private static final Logger LOGGER = KCMVCLogger.getLogger();

	public static final JavaTypePropertyEditor INSTANCE = new JavaTypePropertyEditor();

	protected JavaTypePropertyEditor() {
	}

	/**
	 * @param propertyTable
	 * @param property
	 * @throws Exception
	 */
	protected void doEdit(PropertyTable propertyTable, DynaKCProperty property)
			throws Exception {
		String className = getEditorText(property);
		// Throws ClassCastException if the property's descriptor is not a
		// JavaTypePropertyDescriptor.
		String superTypeName = ((JavaTypePropertyDescriptor) property
				.getDescriptor()).getJavaType();
		SelectionDialog dialog = createSelecteDialog(property.getProject(),
				"选择参数[" + property.getTitle() + "]对应的类", superTypeName,
				className);
		if (dialog == null) {
			MessageDialog.openError(null, "错误", "参数配置错误，请联系模板作者，错误详情见插件日志");
			return;
		}
		if (dialog.open() == Dialog.OK) {
			// Single selection was requested, so only the first result is read; '$' joins nested
			// class names, giving for example a.B$C rather than a.B.C.
			IType type = (IType) dialog.getResult()[0];
			String seleted = type.getFullyQualifiedName('$');
			setEditorText(property, seleted);
			propertyTable.refreshProperty(property);
		}
	}

	/**
	 * 根据父类型、应用项目、标题等信息构建一个 SelectionDialog，出错时返回 null
	 * 
	 * @param project
	 * @param title
	 */
	private SelectionDialog createSelecteDialog(IProject project, String title,
			String superTypeName, String curr) {
		try {
			IJavaSearchScope searchScope = null;
			// A null supertype or java.lang.Object adds no restriction, so these cases skip the
			// hierarchy lookup.
			if ((superTypeName != null)
					&& (!(superTypeName.equals("java.lang.Object")))) {
				IJavaProject javaProject = JavaCore.create(project);
				IType superType = javaProject.findType(superTypeName);
				// A supertype not found in the project falls through to the project-wide scope
				// below; the hierarchy scope holds only subtypes, not the supertype itself.
				if (superType != null)
					searchScope = SearchEngine
							.createStrictHierarchyScope(javaProject, superType,
									true, false, null);
			}

			if (searchScope == null) {
				searchScope = SearchEngine
						.createJavaSearchScope(new IJavaProject[] { JavaCore
								.create(project) });
			}

			// The current class name becomes the initial filter; a null or empty one is replaced
			// by "**" so the dialog opens with a non-empty pattern.
			String filter = curr;
			if (StringUtils.isEmpty(filter)) {
				filter = "**";
			}
			SelectionDialog dialog = JavaUI.createTypeDialog(null,
					PlatformUI.getWorkbench().getProgressService(),
					searchScope, 512,
					false, filter);
			dialog.setTitle(title);
			return dialog;
		} catch (JavaModelException e) {
			LOGGER.error(e.getMessage(), e);
		}
		return null;
	}
}
