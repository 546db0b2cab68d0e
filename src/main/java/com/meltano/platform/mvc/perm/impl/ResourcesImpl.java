/*
 * EMF implementation of the Resources model object, whose single feature is a containment list of
 * Resource children. getResource creates the list lazily. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove calls send that feature's ID to the same list and pass any other ID to
 * EObjectImpl.
 */
package com.meltano.platform.mvc.perm.impl;

import com.meltano.platform.mvc.perm.PermPackage;
import com.meltano.platform.mvc.perm.Resource;
import com.meltano.platform.mvc.perm.Resources;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ResourcesImpl extends EObjectImpl implements Resources {
	protected ResourcesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PermPackage.Literals.RESOURCES;
	}

	protected EList<Resource> resource;

	public EList<Resource> getResource() {
		if (resource == null) {
			// This is a containment list, so adding a Resource makes this object its container.
			// The 0 is the feature ID the list reports in its notifications.
			resource = new EObjectContainmentEList<Resource>(Resource.class, this, 0);
		}
		return resource;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PermPackage.RESOURCES__RESOURCE:
			// basicRemove drops the child without calling back into the other side, which is
			// already detaching it.
			return ((InternalEList<?>) getResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PermPackage.RESOURCES__RESOURCE:
			return getResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PermPackage.RESOURCES__RESOURCE:
			// The list is cleared first, so after eSet it holds only the given Resources. A value
			// that is not a Collection fails the cast.
			getResource().clear();
			getResource().addAll((Collection<? extends Resource>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case PermPackage.RESOURCES__RESOURCE:
			getResource().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PermPackage.RESOURCES__RESOURCE:
			// An empty list counts as unset, so the empty list that getResource creates on first
			// access does not make the feature report as set.
			return resource != null && !resource.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
