/*
 * Holds an Entity model object made of a pk string, a restResource flag and a contained list of
 * Docket objects. Each is reachable through typed accessors and through reflective
 * eGet/eSet/eUnset/eIsSet switches keyed by FormPackage feature ids, so both routes read and write
 * the same fields. Each setter stores the new value first and then sends a SET notification with
 * old and new values, but only when a listener is attached. The docket list is built on first
 * access and is shared by every later caller.
 */
package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Docket;
import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.FormPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.EntityImpl#getPk <em>Pk</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.EntityImpl#isRestResource <em>Rest Resource</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.EntityImpl#getDockets <em>Dockets</em>}</li>
 * </ul>
 */
public class EntityImpl extends EObjectImpl implements Entity {
	/**
	 * The default value of the '{@link #getPk() <em>Pk</em>}' attribute.
	 * @see #getPk()
	 */
	protected static final String PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPk() <em>Pk</em>}' attribute.
	 * @see #getPk()
	 */
	protected String pk = PK_EDEFAULT;

	/**
	 * The default value of the '{@link #isRestResource() <em>Rest Resource</em>}' attribute.
	 * @see #isRestResource()
	 */
	protected static final boolean REST_RESOURCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRestResource() <em>Rest Resource</em>}' attribute.
	 * @see #isRestResource()
	 */
	protected boolean restResource = REST_RESOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDockets() <em>Dockets</em>}' containment reference list.
	 * @see #getDockets()
	 */
	protected EList<Docket> dockets;

	/**
	 * Objects of this class are built through FormFactoryImpl.createEntity, which is in the same
	 * package.
	 */
	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that the reflective base class uses to resolve the ENTITY__ feature
		// ids handled below.
		return FormPackage.Literals.ENTITY;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String newPk) {
		// The old value is kept before the assignment so the notification can report the change;
		// eNotificationRequired skips building the notification when no adapter listens.
		String oldPk = pk;
		pk = newPk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ENTITY__PK, oldPk, pk));
	}

	@Override
	public boolean isRestResource() {
		return restResource;
	}

	@Override
	public void setRestResource(boolean newRestResource) {
		// The same pattern as setPk: assign first, then notify with the old and new flag only if
		// someone listens.
		boolean oldRestResource = restResource;
		restResource = newRestResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ENTITY__REST_RESOURCE, oldRestResource, restResource));
	}

	public EList<Docket> getDockets() {
		// The list is created lazily. Because it is a containment list, a Docket added here
		// becomes contained by this entity, which moves it out of any container it had before.
		if (dockets == null) {
			dockets = new EObjectContainmentEList<Docket>(Docket.class, this, 2);
		}
		return dockets;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.ENTITY__DOCKETS:
				// This runs when a contained docket leaves this entity. basicRemove only drops it
				// from the list and does not call back into the docket, so the two sides do not
				// loop.
				return ((InternalEList<?>)getDockets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective reads go through the typed getters, so the flag comes back boxed and the
		// docket list is created rather than returned as null.
		switch (featureID) {
			case FormPackage.ENTITY__PK:
				return getPk();
			case FormPackage.ENTITY__REST_RESOURCE:
				return isRestResource();
			case FormPackage.ENTITY__DOCKETS:
				return getDockets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.ENTITY__PK:
				setPk((String)newValue);
				return;
			case FormPackage.ENTITY__REST_RESOURCE:
				// A null newValue fails with NullPointerException when the Boolean is unboxed.
				setRestResource((Boolean)newValue);
				return;
			case FormPackage.ENTITY__DOCKETS:
				// The contents are replaced in place rather than swapping the list object, so any
				// reference already taken from getDockets() sees the new elements.
				getDockets().clear();
				getDockets().addAll((Collection<? extends Docket>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormPackage.ENTITY__PK:
				setPk(PK_EDEFAULT);
				return;
			case FormPackage.ENTITY__REST_RESOURCE:
				setRestResource(REST_RESOURCE_EDEFAULT);
				return;
			case FormPackage.ENTITY__DOCKETS:
				// The list is emptied but kept, and eIsSet then reports false for it because that
				// check looks at emptiness.
				getDockets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormPackage.ENTITY__PK:
				// With a null default this reduces to pk != null, so setting pk back to null makes
				// it count as unset.
				return PK_EDEFAULT == null ? pk != null : !PK_EDEFAULT.equals(pk);
			case FormPackage.ENTITY__REST_RESOURCE:
				return restResource != REST_RESOURCE_EDEFAULT;
			case FormPackage.ENTITY__DOCKETS:
				// A list that was never created and an empty list both count as unset.
				return dockets != null && !dockets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the base description is printed.
		if (eIsProxy()) return super.toString();

		// The output looks like "... (pk: 42, restResource: true)"; dockets are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pk: ");
		result.append(pk);
		result.append(", restResource: ");
		result.append(restResource);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
