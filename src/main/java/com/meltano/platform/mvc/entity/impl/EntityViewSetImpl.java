/*
 * Holds an ordered list of EntityView objects as a containment list, so each view in it has this
 * set as its container. The typed getView accessor and the generic reflective methods (eGet, eSet,
 * eUnset, eIsSet, eInverseRemove) all route through the same lazily created list, keyed by the
 * single feature ID ENTITY_VIEW_SET__VIEW. Unknown feature IDs go to the superclass.
 */
package com.meltano.platform.mvc.entity.impl;

import com.meltano.platform.mvc.entity.EntityPackage;
import com.meltano.platform.mvc.entity.EntityView;
import com.meltano.platform.mvc.entity.EntityViewSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>View Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewSetImpl#getView <em>View</em>}</li>
 * </ul>
 * </p>
 */
public class EntityViewSetImpl extends EObjectImpl implements EntityViewSet {
	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' containment reference list.
	 * @see #getView()
	 */
	protected EList<EntityView> view;

	protected EntityViewSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EntityPackage.Literals.ENTITY_VIEW_SET;
	}

	/**
	 * The list is created on first access, so the field may be null. eIsSet reads the field
	 * directly so that an untouched list does not count as set.
	 */
	public EList<EntityView> getView() {
		if (view == null) {
			view = new EObjectContainmentEList<EntityView>(EntityView.class, this, EntityPackage.ENTITY_VIEW_SET__VIEW);
		}
		return view;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW_SET__VIEW:
				return ((InternalEList<?>)getView()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW_SET__VIEW:
				return getView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW_SET__VIEW:
				// eSet replaces the whole contents: clear first, then addAll. Because the list is
				// a containment list, adding a view that already has another container moves it
				// out of that container.
				getView().clear();
				getView().addAll((Collection<? extends EntityView>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW_SET__VIEW:
				getView().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW_SET__VIEW:
				// A null list and an empty list both count as unset, so a set with no views is
				// treated the same as one that was never filled.
				return view != null && !view.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityViewSetImpl
