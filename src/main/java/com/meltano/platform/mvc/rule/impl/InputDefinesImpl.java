package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.InputDefine;
import com.meltano.platform.mvc.rule.InputDefines;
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
 * An implementation of the model object '<em><b>Input Defines</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefinesImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefinesImpl#isCollection <em>Collection</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InputDefinesImpl extends EObjectImpl implements InputDefines {
	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment reference list.
	 * @see #getInput()
	 * @generated
	 * @ordered
	 */
	protected EList<InputDefine> input;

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
	 * @generated
	 */
	protected InputDefinesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.INPUT_DEFINES;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<InputDefine> getInput() {
		if (input == null) {
			input = new EObjectContainmentEList<InputDefine>(InputDefine.class, this, RulePackage.INPUT_DEFINES__INPUT);
		}
		return input;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINES__COLLECTION, oldCollection, collection, !oldCollectionESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.INPUT_DEFINES__COLLECTION, oldCollection, COLLECTION_EDEFAULT, oldCollectionESet));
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulePackage.INPUT_DEFINES__INPUT:
				return ((InternalEList<?>)getInput()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.INPUT_DEFINES__INPUT:
				return getInput();
			case RulePackage.INPUT_DEFINES__COLLECTION:
				return isCollection();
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
			case RulePackage.INPUT_DEFINES__INPUT:
				getInput().clear();
				getInput().addAll((Collection<? extends InputDefine>)newValue);
				return;
			case RulePackage.INPUT_DEFINES__COLLECTION:
				setCollection((Boolean)newValue);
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
			case RulePackage.INPUT_DEFINES__INPUT:
				getInput().clear();
				return;
			case RulePackage.INPUT_DEFINES__COLLECTION:
				unsetCollection();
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
			case RulePackage.INPUT_DEFINES__INPUT:
				return input != null && !input.isEmpty();
			case RulePackage.INPUT_DEFINES__COLLECTION:
				return isSetCollection();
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
		result.append(')');
		return result.toString();
	}
} //InputDefinesImpl
