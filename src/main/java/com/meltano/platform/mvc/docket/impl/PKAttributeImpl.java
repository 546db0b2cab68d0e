package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.PKAttribute;
import com.meltano.platform.mvc.docket.PKType;
import com.meltano.platform.mvc.rule.RuleRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PK Attribute</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.PKAttributeImpl#getAttribute <em>Attribute</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.PKAttributeImpl#getDocketId <em>Docket Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.PKAttributeImpl#getType <em>Type</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.PKAttributeImpl#getRule <em>Rule</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PKAttributeImpl extends EObjectImpl implements PKAttribute {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DOCKET_ID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String docketId = DOCKET_ID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final PKType TYPE_EDEFAULT = PKType.AUTO_INCREMENTING;

	/**
	 * @generated
	 * @ordered
	 */
	protected PKType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected RuleRef rule;

	/**
	 * @generated
	 */
	protected PKAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.PK_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	public String getAttribute() {
		return attribute;
	}

	/**
	 * @generated
	 */
	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.PK_ATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
	}

	/**
	 * @generated
	 */
	public String getDocketId() {
		return docketId;
	}

	/**
	 * @generated
	 */
	public void setDocketId(String newDocketId) {
		String oldDocketId = docketId;
		docketId = newDocketId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.PK_ATTRIBUTE__DOCKET_ID, oldDocketId, docketId));
	}

	/**
	 * @generated
	 */
	public PKType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(PKType newType) {
		PKType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.PK_ATTRIBUTE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	public RuleRef getRule() {
		return rule;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRule(RuleRef newRule, NotificationChain msgs) {
		RuleRef oldRule = rule;
		rule = newRule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocketPackage.PK_ATTRIBUTE__RULE, oldRule, newRule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setRule(RuleRef newRule) {
		if (newRule != rule) {
			NotificationChain msgs = null;
			if (rule != null)
				msgs = ((InternalEObject)rule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocketPackage.PK_ATTRIBUTE__RULE, null, msgs);
			if (newRule != null)
				msgs = ((InternalEObject)newRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocketPackage.PK_ATTRIBUTE__RULE, null, msgs);
			msgs = basicSetRule(newRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.PK_ATTRIBUTE__RULE, newRule, newRule));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.PK_ATTRIBUTE__RULE:
			return basicSetRule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.PK_ATTRIBUTE__ATTRIBUTE:
			return getAttribute();
		case DocketPackage.PK_ATTRIBUTE__DOCKET_ID:
			return getDocketId();
		case DocketPackage.PK_ATTRIBUTE__TYPE:
			return getType();
		case DocketPackage.PK_ATTRIBUTE__RULE:
			return getRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.PK_ATTRIBUTE__ATTRIBUTE:
			setAttribute((String) newValue);
			return;
		case DocketPackage.PK_ATTRIBUTE__DOCKET_ID:
			setDocketId((String) newValue);
			return;
		case DocketPackage.PK_ATTRIBUTE__TYPE:
			setType((PKType) newValue);
			return;
		case DocketPackage.PK_ATTRIBUTE__RULE:
			setRule((RuleRef) newValue);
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
		case DocketPackage.PK_ATTRIBUTE__ATTRIBUTE:
			setAttribute(ATTRIBUTE_EDEFAULT);
			return;
		case DocketPackage.PK_ATTRIBUTE__DOCKET_ID:
			setDocketId(DOCKET_ID_EDEFAULT);
			return;
		case DocketPackage.PK_ATTRIBUTE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case DocketPackage.PK_ATTRIBUTE__RULE:
			setRule((RuleRef) null);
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
		case DocketPackage.PK_ATTRIBUTE__ATTRIBUTE:
			return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
		case DocketPackage.PK_ATTRIBUTE__DOCKET_ID:
			return DOCKET_ID_EDEFAULT == null ? docketId != null : !DOCKET_ID_EDEFAULT.equals(docketId);
		case DocketPackage.PK_ATTRIBUTE__TYPE:
			return type != TYPE_EDEFAULT;
		case DocketPackage.PK_ATTRIBUTE__RULE:
			return rule != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attribute: ");
		result.append(attribute);
		result.append(", docketId: ");
		result.append(docketId);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} // PKAttributeImpl
