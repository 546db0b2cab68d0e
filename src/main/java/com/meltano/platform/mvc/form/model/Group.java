package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.Group#getChild <em>Child</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getGroup()
 * @model
 * @generated
 */
public interface Group extends Element {
    /**
     * Returns the value of the '<em><b>Child</b></em>' reference list.
     * The list contents are of type {@link com.meltano.platform.mvc.form.model.Element}.
     * @return the value of the '<em>Child</em>' reference list.
     * @see com.meltano.platform.mvc.form.model.FormPackage#getGroup_Child()
     * @generated
     */
    EList<Element> getChild();

} // Group
