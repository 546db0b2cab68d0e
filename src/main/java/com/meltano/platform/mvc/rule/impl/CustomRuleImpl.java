package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.CustomRule;
import com.meltano.platform.mvc.rule.InstanceCreator;
import com.meltano.platform.mvc.rule.MethodReturnType;
import com.meltano.platform.mvc.rule.Params;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Custom Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl#getReturn <em>Return</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl#getInstanceCreator <em>Instance Creator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CustomRuleImpl extends RuleImpl implements CustomRule {
	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected Params params;

	/**
	 * The cached value of the '{@link #getReturn() <em>Return</em>}' containment reference.
	 * @see #getReturn()
	 * @generated
	 * @ordered
	 */
	protected MethodReturnType return_;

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
	 * The cached value of the '{@link #getInstanceCreator() <em>Instance Creator</em>}' containment reference.
	 * @see #getInstanceCreator()
	 * @generated
	 * @ordered
	 */
	protected InstanceCreator instanceCreator;

	/**
	 * @generated
	 */
	protected CustomRuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.CUSTOM_RULE;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__PARAMS, oldParams, newParams);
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
				msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulePackage.CUSTOM_RULE__PARAMS, null, msgs);
			if (newParams != null)
				msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulePackage.CUSTOM_RULE__PARAMS, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__PARAMS, newParams, newParams));
	}

	/**
	 * @generated
	 */
	@Override
	public MethodReturnType getReturn() {
		return return_;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetReturn(MethodReturnType newReturn, NotificationChain msgs) {
		MethodReturnType oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__RETURN, oldReturn, newReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setReturn(MethodReturnType newReturn) {
		if (newReturn != return_) {
			NotificationChain msgs = null;
			if (return_ != null)
				msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulePackage.CUSTOM_RULE__RETURN, null, msgs);
			if (newReturn != null)
				msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulePackage.CUSTOM_RULE__RETURN, null, msgs);
			msgs = basicSetReturn(newReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__RETURN, newReturn, newReturn));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__CLASS_NAME, oldClassName, className));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__METHOD, oldMethod, method));
	}

	/**
	 * @generated
	 */
	@Override
	public InstanceCreator getInstanceCreator() {
		return instanceCreator;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInstanceCreator(InstanceCreator newInstanceCreator, NotificationChain msgs) {
		InstanceCreator oldInstanceCreator = instanceCreator;
		instanceCreator = newInstanceCreator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__INSTANCE_CREATOR, oldInstanceCreator, newInstanceCreator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setInstanceCreator(InstanceCreator newInstanceCreator) {
		if (newInstanceCreator != instanceCreator) {
			NotificationChain msgs = null;
			if (instanceCreator != null)
				msgs = ((InternalEObject)instanceCreator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulePackage.CUSTOM_RULE__INSTANCE_CREATOR, null, msgs);
			if (newInstanceCreator != null)
				msgs = ((InternalEObject)newInstanceCreator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulePackage.CUSTOM_RULE__INSTANCE_CREATOR, null, msgs);
			msgs = basicSetInstanceCreator(newInstanceCreator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.CUSTOM_RULE__INSTANCE_CREATOR, newInstanceCreator, newInstanceCreator));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulePackage.CUSTOM_RULE__PARAMS:
				return basicSetParams(null, msgs);
			case RulePackage.CUSTOM_RULE__RETURN:
				return basicSetReturn(null, msgs);
			case RulePackage.CUSTOM_RULE__INSTANCE_CREATOR:
				return basicSetInstanceCreator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.CUSTOM_RULE__PARAMS:
				return getParams();
			case RulePackage.CUSTOM_RULE__RETURN:
				return getReturn();
			case RulePackage.CUSTOM_RULE__CLASS_NAME:
				return getClassName();
			case RulePackage.CUSTOM_RULE__METHOD:
				return getMethod();
			case RulePackage.CUSTOM_RULE__INSTANCE_CREATOR:
				return getInstanceCreator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.CUSTOM_RULE__PARAMS:
				setParams((Params)newValue);
				return;
			case RulePackage.CUSTOM_RULE__RETURN:
				setReturn((MethodReturnType)newValue);
				return;
			case RulePackage.CUSTOM_RULE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case RulePackage.CUSTOM_RULE__METHOD:
				setMethod((String)newValue);
				return;
			case RulePackage.CUSTOM_RULE__INSTANCE_CREATOR:
				setInstanceCreator((InstanceCreator)newValue);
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
			case RulePackage.CUSTOM_RULE__PARAMS:
				setParams((Params)null);
				return;
			case RulePackage.CUSTOM_RULE__RETURN:
				setReturn((MethodReturnType)null);
				return;
			case RulePackage.CUSTOM_RULE__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case RulePackage.CUSTOM_RULE__METHOD:
				setMethod(METHOD_EDEFAULT);
				return;
			case RulePackage.CUSTOM_RULE__INSTANCE_CREATOR:
				setInstanceCreator((InstanceCreator)null);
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
			case RulePackage.CUSTOM_RULE__PARAMS:
				return params != null;
			case RulePackage.CUSTOM_RULE__RETURN:
				return return_ != null;
			case RulePackage.CUSTOM_RULE__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case RulePackage.CUSTOM_RULE__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case RulePackage.CUSTOM_RULE__INSTANCE_CREATOR:
				return instanceCreator != null;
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
		result.append(" (className: ");
		result.append(className);
		result.append(", method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}
} //CustomRuleImpl
