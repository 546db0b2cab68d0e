package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Inputs</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.Inputs#getInput <em>Input</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getInputs()
 * @model
 * @generated
 */
public interface Inputs extends DataSource {
	/**
	 * Returns the value of the '<em><b>Input</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.form.model.Input}.
	 * @return the value of the '<em>Input</em>' containment reference list.
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getInputs_Input()
	 * @model containment="true"
	 * @generated
	 */
	EList<Input> getInput();
} // Inputs
