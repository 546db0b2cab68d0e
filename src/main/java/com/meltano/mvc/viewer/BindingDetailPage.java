/*
 * selectionChanged passes the first selected element to formInputChanged. That method hands an
 * EObject to every binding and then validates it. registeToProblemPool turns attribute-level
 * validation errors into error decorations beside the bound controls and hides decorations whose
 * error is gone.
 */
package com.meltano.mvc.viewer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.AbstractFormPart;
import org.eclipse.ui.forms.IDetailsPage;
import org.eclipse.ui.forms.IFormPart;

import com.meltano.mvc.control.EMFBinding;

/**
 * 主从表单的明细页：页上的控件绑定到主列表中选中的模型对象的属性，选择改变时显示新对象的属性值，
 * 并在控件旁标出该对象在这些属性上的校验错误。
 */
public abstract class BindingDetailPage extends AbstractFormPart implements IDetailsPage {
	/**
	 * 页上的绑定，按其属性。
	 */
	protected final Map<EAttribute, EMFBinding> bMap = new LinkedHashMap<EAttribute, EMFBinding>();

	/**
	 * One decoration per control, created on the first error and reused afterwards; dispose
	 * releases them.
	 */
	private final Map<Control, ControlDecoration> decorations = new HashMap<Control, ControlDecoration>();

	private EObject input;

	/**
	 * 加入一个绑定；已有输入时绑定随即显示其属性值。
	 */
	public void addBinding(EMFBinding binding) {
		// A second binding for the same attribute replaces the first in the map.
		bMap.put(binding.getEAttribute(), binding);
		if (input != null) {
			binding.setEInput(input);
		}
	}

	@Override
	public void selectionChanged(IFormPart part, ISelection selection) {
		Object element = selection instanceof IStructuredSelection
				? ((IStructuredSelection) selection).getFirstElement() : null;
		formInputChanged(element);
	}

	/**
	 * 输入变为newInput：模型对象时交给全部绑定并返回true，否则不变并返回false。
	 */
	protected boolean formInputChanged(Object newInput) {
		if (!(newInput instanceof EObject)) {
			// Null from an empty selection also returns here, so the page keeps showing the
			// previous object.
			return false;
		}
		input = (EObject) newInput;
		for (EMFBinding binding : bMap.values()) {
			binding.setEInput(input);
		}
		registeToProblemPool();
		return true;
	}

	/**
	 * 校验输入，在有错误的属性的控件旁显示错误标记，其余控件的标记隐藏。
	 */
	protected void registeToProblemPool() {
		Map<EAttribute, String> problems = new HashMap<EAttribute, String>();
		if (input != null) {
			for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(input).getChildren()) {
				List<?> data = diagnostic.getData();
				// Keeps only errors whose data names this exact object and then one of its
				// attributes; warnings and diagnostics about other objects are dropped.
				if (diagnostic.getSeverity() >= Diagnostic.ERROR && data.size() > 1 && data.get(0) == input
						&& data.get(1) instanceof EAttribute && !problems.containsKey(data.get(1))) {
					// The first message for an attribute wins; later ones for it are ignored.
					problems.put((EAttribute) data.get(1), diagnostic.getMessage());
				}
			}
		}
		// Drops entries whose control was disposed, so the map does not hold on to dead widgets.
		decorations.keySet().removeIf(Control::isDisposed);
		for (EMFBinding binding : bMap.values()) {
			Control control = binding.getControl();
			if (control == null || control.isDisposed()) {
				continue;
			}
			String message = problems.get(binding.getEAttribute());
			ControlDecoration decoration = decorations.get(control);
			if (message == null) {
				if (decoration != null) {
					// Hidden rather than disposed, so it can be shown again when the error
					// returns.
					decoration.hide();
				}
				continue;
			}
			if (decoration == null) {
				decoration = new ControlDecoration(control, SWT.LEFT | SWT.TOP);
				decoration.setImage(FieldDecorationRegistry.getDefault()
						.getFieldDecoration(FieldDecorationRegistry.DEC_ERROR).getImage());
				decorations.put(control, decoration);
			}
			decoration.setDescriptionText(message);
			decoration.show();
		}
	}

	@Override
	public void dispose() {
		// The decorations were created by this page, so it disposes them before the form part
		// itself.
		for (ControlDecoration decoration : decorations.values()) {
			decoration.dispose();
		}
		decorations.clear();
		super.dispose();
	}
}
