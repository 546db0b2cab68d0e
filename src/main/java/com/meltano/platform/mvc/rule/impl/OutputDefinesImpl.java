package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.OutputDefine;
import com.meltano.platform.mvc.rule.OutputDefines;
import com.meltano.platform.mvc.rule.RulePackage;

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
 * An implementation of the model object '<em><b>Output Defines</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefinesImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefinesImpl#isCollection <em>Collection</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefinesImpl#isCommonData <em>Common Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OutputDefinesImpl extends EObjectImpl implements OutputDefines {
	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference list.
	 * @see #getOutput()
	 * @generated
	 * @ordered
	 */
	protected EList<OutputDefine> output;

	/**
	 * The default value of the '{@link #isCollection() <em>Collection</em>}' attribute.
	 * @see #isCollection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COLLECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCollection() <em>Collection</em>}' attribute.
	 * @see #isCollection()
	 * @generated
	 * @ordered
	 */
	protected boolean collection = COLLECTION_EDEFAULT;

	/**
	 * This is true if the Collection attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean collectionESet;

	/**
	 * The default value of the '{@link #isCommonData() <em>Common Data</em>}' attribute.
	 * @see #isCommonData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COMMON_DATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCommonData() <em>Common Data</em>}' attribute.
	 * @see #isCommonData()
	 * @generated
	 * @ordered
	 */
	protected boolean commonData = COMMON_DATA_EDEFAULT;

	/**
	 * This is true if the Common Data attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean commonDataESet;

	/**
	 * @generated
	 */
	protected OutputDefinesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.OUTPUT_DEFINES;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<OutputDefine> getOutput() {
		if (output == null) {
			output = new EObjectContainmentEList<OutputDefine>(OutputDefine.class, this, RulePackage.OUTPUT_DEFINES__OUTPUT);
		}
		return output;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isCollection() {
		return collection;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCollection(boolean newCollection) {
		boolean oldCollection = collection;
		collection = newCollection;
		boolean oldCollectionESet = collectionESet;
		collectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINES__COLLECTION, oldCollection, collection, !oldCollectionESet));
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetCollection() {
		boolean oldCollection = collection;
		boolean oldCollectionESet = collectionESet;
		collection = COLLECTION_EDEFAULT;
		collectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.OUTPUT_DEFINES__COLLECTION, oldCollection, COLLECTION_EDEFAULT, oldCollectionESet));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetCollection() {
		return collectionESet;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isCommonData() {
		return commonData;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCommonData(boolean newCommonData) {
		boolean oldCommonData = commonData;
		commonData = newCommonData;
		boolean oldCommonDataESet = commonDataESet;
		commonDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINES__COMMON_DATA, oldCommonData, commonData, !oldCommonDataESet));
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetCommonData() {
		boolean oldCommonData = commonData;
		boolean oldCommonDataESet = commonDataESet;
		commonData = COMMON_DATA_EDEFAULT;
		commonDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.OUTPUT_DEFINES__COMMON_DATA, oldCommonData, COMMON_DATA_EDEFAULT, oldCommonDataESet));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetCommonData() {
		return commonDataESet;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulePackage.OUTPUT_DEFINES__OUTPUT:
				return ((InternalEList<?>)getOutput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.OUTPUT_DEFINES__OUTPUT:
				return getOutput();
			case RulePackage.OUTPUT_DEFINES__COLLECTION:
				return isCollection();
			case RulePackage.OUTPUT_DEFINES__COMMON_DATA:
				return isCommonData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.OUTPUT_DEFINES__OUTPUT:
				getOutput().clear();
				getOutput().addAll((Collection<? extends OutputDefine>)newValue);
				return;
			case RulePackage.OUTPUT_DEFINES__COLLECTION:
				setCollection((Boolean)newValue);
				return;
			case RulePackage.OUTPUT_DEFINES__COMMON_DATA:
				setCommonData((Boolean)newValue);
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
			case RulePackage.OUTPUT_DEFINES__OUTPUT:
				getOutput().clear();
				return;
			case RulePackage.OUTPUT_DEFINES__COLLECTION:
				unsetCollection();
				return;
			case RulePackage.OUTPUT_DEFINES__COMMON_DATA:
				unsetCommonData();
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
			case RulePackage.OUTPUT_DEFINES__OUTPUT:
				return output != null && !output.isEmpty();
			case RulePackage.OUTPUT_DEFINES__COLLECTION:
				return isSetCollection();
			case RulePackage.OUTPUT_DEFINES__COMMON_DATA:
				return isSetCommonData();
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
		result.append(" (collection: ");
		if (collectionESet) result.append(collection); else result.append("<unset>");
		result.append(", commonData: ");
		if (commonDataESet) result.append(commonData); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //OutputDefinesImpl
