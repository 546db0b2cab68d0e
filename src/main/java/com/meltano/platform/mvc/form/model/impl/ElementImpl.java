package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.Element;
import com.meltano.platform.mvc.form.model.FormPackage;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.ElementImpl#getControl <em>Control</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.ElementImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.ElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.ElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.ElementImpl#getRes <em>Res</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ElementImpl extends EObjectImpl implements Element {
	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' containment reference.
	 * @see #getControl()
	 * @generated
	 * @ordered
	 */
	protected Control control;

	/**
	 * The default value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBinding() <em>Binding</em>}' attribute.
	 * @see #getBinding()
	 * @generated
	 * @ordered
	 */
	protected String binding = BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRes() <em>Res</em>}' attribute.
	 * @see #getRes()
	 * @generated
	 * @ordered
	 */
	protected static final String RES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRes() <em>Res</em>}' attribute.
	 * @see #getRes()
	 * @generated
	 * @ordered
	 */
	protected String res = RES_EDEFAULT;

	/**
	 * @generated
	 */
	protected ElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.ELEMENT;
	}

	/**
	 * @generated
	 */
	public Control getControl() {
		return control;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetControl(Control newControl, NotificationChain msgs) {
		Control oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormPackage.ELEMENT__CONTROL, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setControl(Control newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormPackage.ELEMENT__CONTROL, null, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormPackage.ELEMENT__CONTROL, null, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ELEMENT__CONTROL, newControl, newControl));
	}

	/**
	 * @generated
	 */
	public String getBinding() {
		return binding;
	}

	/**
	 * @generated
	 */
	public void setBinding(String newBinding) {
		String oldBinding = binding;
		binding = newBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ELEMENT__BINDING, oldBinding, binding));
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ELEMENT__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ELEMENT__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getRes() {
		return res;
	}

	/**
	 * @generated
	 */
	public void setRes(String newRes) {
		String oldRes = res;
		res = newRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ELEMENT__RES, oldRes, res));
	}

	/**
	 * Adapter lookup is handed to the platform's adapter manager.
	 * @generated NOT
	 */
	public <T> T getAdapter(Class<T> adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.ELEMENT__CONTROL:
				return basicSetControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.ELEMENT__CONTROL:
				return getControl();
			case FormPackage.ELEMENT__BINDING:
				return getBinding();
			case FormPackage.ELEMENT__ID:
				return getId();
			case FormPackage.ELEMENT__NAME:
				return getName();
			case FormPackage.ELEMENT__RES:
				return getRes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.ELEMENT__CONTROL:
				setControl((Control)newValue);
				return;
			case FormPackage.ELEMENT__BINDING:
				setBinding((String)newValue);
				return;
			case FormPackage.ELEMENT__ID:
				setId((String)newValue);
				return;
			case FormPackage.ELEMENT__NAME:
				setName((String)newValue);
				return;
			case FormPackage.ELEMENT__RES:
				setRes((String)newValue);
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
			case FormPackage.ELEMENT__CONTROL:
				setControl((Control)null);
				return;
			case FormPackage.ELEMENT__BINDING:
				setBinding(BINDING_EDEFAULT);
				return;
			case FormPackage.ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case FormPackage.ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FormPackage.ELEMENT__RES:
				setRes(RES_EDEFAULT);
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
			case FormPackage.ELEMENT__CONTROL:
				return control != null;
			case FormPackage.ELEMENT__BINDING:
				return BINDING_EDEFAULT == null ? binding != null : !BINDING_EDEFAULT.equals(binding);
			case FormPackage.ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FormPackage.ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FormPackage.ELEMENT__RES:
				return RES_EDEFAULT == null ? res != null : !RES_EDEFAULT.equals(res);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (binding: ");
		result.append(binding);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", res: ");
		result.append(res);
		result.append(')');
		return result.toString();
	}
} //ElementImpl
