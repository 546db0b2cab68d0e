package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.RuleRef;
import com.meltano.platform.mvc.rule.RuleRefInputs;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rule Ref</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefImpl#getInputs
 * <em>Inputs</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefImpl#getRuleId <em>Rule Id</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RuleRefImpl extends LogicNodeImpl implements RuleRef {
    /**
     * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInputs()
     * @generated
     * @ordered
     */
    protected RuleRefInputs inputs;

    /**
     * The default value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRuleId()
     * @generated
     * @ordered
     */
    protected static final String RULE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRuleId() <em>Rule Id</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRuleId()
     * @generated
     * @ordered
     */
    protected String ruleId = RULE_ID_EDEFAULT;

    protected RuleRefImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RulePackage.Literals.RULE_REF;
    }

    @Override
    public RuleRefInputs getInputs() {
        return inputs;
    }

    public NotificationChain basicSetInputs(RuleRefInputs newInputs,
            NotificationChain msgs) {
        RuleRefInputs oldInputs = inputs;
        inputs = newInputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, RulePackage.RULE_REF__INPUTS, oldInputs,
                    newInputs);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInputs(RuleRefInputs newInputs) {
        if (newInputs != inputs) {
            NotificationChain msgs = null;
            if (inputs != null)
                msgs = ((InternalEObject) inputs).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - RulePackage.RULE_REF__INPUTS, null, msgs);
            if (newInputs != null)
                msgs = ((InternalEObject) newInputs).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - RulePackage.RULE_REF__INPUTS, null, msgs);
            msgs = basicSetInputs(newInputs, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE_REF__INPUTS, newInputs, newInputs));
    }

    @Override
    public String getRuleId() {
        return ruleId;
    }

    @Override
    public void setRuleId(String newRuleId) {
        String oldRuleId = ruleId;
        ruleId = newRuleId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE_REF__RULE_ID, oldRuleId, ruleId));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RulePackage.RULE_REF__INPUTS:
                return basicSetInputs(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RulePackage.RULE_REF__INPUTS:
                return getInputs();
            case RulePackage.RULE_REF__RULE_ID:
                return getRuleId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RulePackage.RULE_REF__INPUTS:
                setInputs((RuleRefInputs)newValue);
                return;
            case RulePackage.RULE_REF__RULE_ID:
                setRuleId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RulePackage.RULE_REF__INPUTS:
                setInputs((RuleRefInputs)null);
                return;
            case RulePackage.RULE_REF__RULE_ID:
                setRuleId(RULE_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RulePackage.RULE_REF__INPUTS:
                return inputs != null;
            case RulePackage.RULE_REF__RULE_ID:
                return RULE_ID_EDEFAULT == null ? ruleId != null : !RULE_ID_EDEFAULT.equals(ruleId);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ruleId: ");
        result.append(ruleId);
        result.append(')');
        return result.toString();
    }

    @Override
    public Object[] getUniqueProperties() {
        return new Object[] { getId() };
    }

} // RuleRefImpl
