package com.meltano.mvc.control;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Control;

/**
 * 控件与模型对象特征值的绑定：控件显示特征值，控件的修改写回特征。
 */
public interface EMFBinding {

	/**
	 * 绑定的特征。
	 */
	EAttribute getEAttribute();

	/**
	 * 设置绑定的模型对象并显示其特征值。
	 */
	void setEInput(EObject input);

	/**
	 * 显示特征值的控件。
	 */
	Control getControl();
}
