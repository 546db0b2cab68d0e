package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.RuleRefInput;
import com.meltano.platform.mvc.rule.RuleRefInputs;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Rule Ref Inputs</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefInputsImpl#getInput
 * <em>Input</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RuleRefInputsImpl extends EObjectImpl implements RuleRefInputs {
    /**
     * The cached value of the '{@link #getInput() <em>Input</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInput()
     * @generated
     * @ordered
     */
    protected EList<RuleRefInput> input;

    protected RuleRefInputsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RulePackage.Literals.RULE_REF_INPUTS;
    }

    @Override
    public EList<RuleRefInput> getInput() {
        if (input == null) {
            input = new EObjectContainmentEList<RuleRefInput>(RuleRefInput.class,
                    this, 0);
        }
        return input;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RulePackage.RULE_REF_INPUTS__INPUT:
                return ((InternalEList<?>) getInput()).basicRemove(otherEnd,
                        msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RulePackage.RULE_REF_INPUTS__INPUT:
                return getInput();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RulePackage.RULE_REF_INPUTS__INPUT:
                getInput().clear();
                getInput().addAll((Collection<? extends RuleRefInput>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RulePackage.RULE_REF_INPUTS__INPUT:
                getInput().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RulePackage.RULE_REF_INPUTS__INPUT:
                return input != null && !input.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    // {a=x,b=y}
    @Override
    public String toString() {
        if (getInput().isEmpty()) {
            return "";
        }
        java.lang.StringBuilder sb = new java.lang.StringBuilder("{");
        int i = 0;
        for (RuleRefInput refInput : getInput()) {
            if (i > 0) {
                sb.append(",");
            }
            sb.append(refInput.getCode());
            sb.append("=");
            if (!StringUtils.isEmpty(refInput.getFrom())) {
                sb.append(refInput.getFrom());
            }
            else {
                if (!StringUtils.isEmpty(refInput.getAutoFrom())) {
                    sb.append(refInput.getAutoFrom());
                }
            }
            i++;
        }
        sb.append("}");
        return sb.toString();
    }

} // RuleRefInputsImpl
