package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.CreationType;
import com.meltano.platform.mvc.rule.InstanceCreator;
import com.meltano.platform.mvc.rule.Params;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Instance Creator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl#isSingleton <em>Singleton</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InstanceCreatorImpl extends EObjectImpl implements InstanceCreator {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final CreationType TYPE_EDEFAULT = CreationType.AUTO;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected CreationType type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected Params params;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #isSingleton() <em>Singleton</em>}' attribute.
	 * @see #isSingleton()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SINGLETON_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSingleton() <em>Singleton</em>}' attribute.
	 * @see #isSingleton()
	 * @generated
	 * @ordered
	 */
	protected boolean singleton = SINGLETON_EDEFAULT;

	/**
	 * @generated
	 */
	protected InstanceCreatorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.INSTANCE_CREATOR;
	}

	/**
	 * @generated
	 */
	@Override
	public CreationType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(CreationType newType) {
		CreationType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INSTANCE_CREATOR__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Params getParams() {
		return params;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParams(Params newParams, NotificationChain msgs) {
		Params oldParams = params;
		params = newParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulePackage.INSTANCE_CREATOR__PARAMS, oldParams, newParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setParams(Params newParams) {
		if (newParams != params) {
			NotificationChain msgs = null;
			if (params != null)
				msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulePackage.INSTANCE_CREATOR__PARAMS, null, msgs);
			if (newParams != null)
				msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulePackage.INSTANCE_CREATOR__PARAMS, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INSTANCE_CREATOR__PARAMS, newParams, newParams));
	}

	/**
	 * @generated
	 */
	@Override
	public String getClassName() {
		return className;
	}

	/**
	 * @generated
	 */
	@Override
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INSTANCE_CREATOR__CLASS_NAME, oldClassName, className));
	}

	/**
	 * @generated
	 */
	@Override
	public String getMethod() {
		return method;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INSTANCE_CREATOR__METHOD, oldMethod, method));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSingleton() {
		return singleton;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSingleton(boolean newSingleton) {
		boolean oldSingleton = singleton;
		singleton = newSingleton;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INSTANCE_CREATOR__SINGLETON, oldSingleton, singleton));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulePackage.INSTANCE_CREATOR__PARAMS:
				return basicSetParams(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.INSTANCE_CREATOR__TYPE:
				return getType();
			case RulePackage.INSTANCE_CREATOR__PARAMS:
				return getParams();
			case RulePackage.INSTANCE_CREATOR__CLASS_NAME:
				return getClassName();
			case RulePackage.INSTANCE_CREATOR__METHOD:
				return getMethod();
			case RulePackage.INSTANCE_CREATOR__SINGLETON:
				return isSingleton();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.INSTANCE_CREATOR__TYPE:
				setType((CreationType)newValue);
				return;
			case RulePackage.INSTANCE_CREATOR__PARAMS:
				setParams((Params)newValue);
				return;
			case RulePackage.INSTANCE_CREATOR__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case RulePackage.INSTANCE_CREATOR__METHOD:
				setMethod((String)newValue);
				return;
			case RulePackage.INSTANCE_CREATOR__SINGLETON:
				setSingleton((Boolean)newValue);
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
			case RulePackage.INSTANCE_CREATOR__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RulePackage.INSTANCE_CREATOR__PARAMS:
				setParams((Params)null);
				return;
			case RulePackage.INSTANCE_CREATOR__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case RulePackage.INSTANCE_CREATOR__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case RulePackage.INSTANCE_CREATOR__SINGLETON:
				setSingleton(SINGLETON_EDEFAULT);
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
			case RulePackage.INSTANCE_CREATOR__TYPE:
				return type != TYPE_EDEFAULT;
			case RulePackage.INSTANCE_CREATOR__PARAMS:
				return params != null;
			case RulePackage.INSTANCE_CREATOR__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case RulePackage.INSTANCE_CREATOR__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case RulePackage.INSTANCE_CREATOR__SINGLETON:
				return singleton != SINGLETON_EDEFAULT;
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
		result.append(" (type: ");
		result.append(type);
		result.append(", className: ");
		result.append(className);
		result.append(", method: ");
		result.append(method);
		result.append(", singleton: ");
		result.append(singleton);
		result.append(')');
		return result.toString();
	}
} //InstanceCreatorImpl
