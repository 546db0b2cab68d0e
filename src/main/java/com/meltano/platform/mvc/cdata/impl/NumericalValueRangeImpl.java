package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.NumericalValueRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Numerical Value Range</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.NumericalValueRangeImpl#getMax <em>Max</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.NumericalValueRangeImpl#getMin <em>Min</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NumericalValueRangeImpl extends ValueRangeImpl implements NumericalValueRange {
	/**
	 * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
	 * @see #getMax()
	 * @generated
	 * @ordered
	 */
	protected int max = MAX_EDEFAULT;

	/**
	 * This is true if the Max attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxESet;

	/**
	 * The default value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMin() <em>Min</em>}' attribute.
	 * @see #getMin()
	 * @generated
	 * @ordered
	 */
	protected int min = MIN_EDEFAULT;

	/**
	 * This is true if the Min attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean minESet;

	/**
	 * @generated
	 */
	protected NumericalValueRangeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.NUMERICAL_VALUE_RANGE;
	}

	/**
	 * @generated
	 */
	public int getMax() {
		return max;
	}

	/**
	 * @generated
	 */
	public void setMax(int newMax) {
		int oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.NUMERICAL_VALUE_RANGE__MAX, oldMax, max, !oldMaxESet));
	}

	/**
	 * @generated
	 */
	public void unsetMax() {
		int oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CdataPackage.NUMERICAL_VALUE_RANGE__MAX, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMax() {
		return maxESet;
	}

	/**
	 * @generated
	 */
	public int getMin() {
		return min;
	}

	/**
	 * @generated
	 */
	public void setMin(int newMin) {
		int oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.NUMERICAL_VALUE_RANGE__MIN, oldMin, min, !oldMinESet));
	}

	/**
	 * @generated
	 */
	public void unsetMin() {
		int oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CdataPackage.NUMERICAL_VALUE_RANGE__MIN, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMin() {
		return minESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.NUMERICAL_VALUE_RANGE__MAX:
				return getMax();
			case CdataPackage.NUMERICAL_VALUE_RANGE__MIN:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.NUMERICAL_VALUE_RANGE__MAX:
				setMax((Integer)newValue);
				return;
			case CdataPackage.NUMERICAL_VALUE_RANGE__MIN:
				setMin((Integer)newValue);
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
			case CdataPackage.NUMERICAL_VALUE_RANGE__MAX:
				unsetMax();
				return;
			case CdataPackage.NUMERICAL_VALUE_RANGE__MIN:
				unsetMin();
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
			case CdataPackage.NUMERICAL_VALUE_RANGE__MAX:
				return isSetMax();
			case CdataPackage.NUMERICAL_VALUE_RANGE__MIN:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Fixed label with the bounds, like the labels of the other value ranges; an unset bound
	 * prints empty.
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer("数值"); //$NON-NLS-1$
		result.append("(");
		if (minESet) result.append(min);
		result.append("~"); //$NON-NLS-1$
		if (maxESet) result.append(max);
		result.append(')');
		return result.toString();
	}

} //NumericalValueRangeImpl
