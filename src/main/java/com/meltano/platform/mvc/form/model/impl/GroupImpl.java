package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Element;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.Group;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.GroupImpl#getChild <em>Child</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupImpl extends ElementImpl implements Group {
	/**
	 * The cached value of the '{@link #getChild() <em>Child</em>}' containment reference list.
	 * @see #getChild()
	 * @generated
	 * @ordered
	 */
	protected EList<Element> child;

	/**
	 * @generated
	 */
	protected GroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.GROUP;
	}

	/**
	 * @generated
	 */
	public EList<Element> getChild() {
		if (child == null) {
			child = new EObjectContainmentEList<Element>(Element.class, this, FormPackage.GROUP__CHILD);
		}
		return child;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.GROUP__CHILD:
				return ((InternalEList<?>)getChild()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.GROUP__CHILD:
				return getChild();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.GROUP__CHILD:
				getChild().clear();
				getChild().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormPackage.GROUP__CHILD:
				getChild().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormPackage.GROUP__CHILD:
				return child != null && !child.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //GroupImpl
