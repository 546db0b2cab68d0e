package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.BDValueRange;
import com.meltano.platform.mvc.cdata.CdataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BD Value Range</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.BDValueRangeImpl#getDisplayExpr <em>Display Expr</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.BDValueRangeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.BDValueRangeImpl#isCollection <em>Collection</em>}</li>
 * </ul>
 * </p>
 */
public class BDValueRangeImpl extends ValueRangeImpl implements BDValueRange {
	/**
	 * The default value of the '{@link #getDisplayExpr() <em>Display Expr</em>}' attribute.
	 * @see #getDisplayExpr()
	 */
	protected static final String DISPLAY_EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayExpr() <em>Display Expr</em>}' attribute.
	 * @see #getDisplayExpr()
	 */
	protected String displayExpr = DISPLAY_EXPR_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isCollection() <em>Collection</em>}' attribute.
	 * @see #isCollection()
	 */
	protected static final boolean COLLECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCollection() <em>Collection</em>}' attribute.
	 * @see #isCollection()
	 */
	protected boolean collection = false;

	protected BDValueRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.BD_VALUE_RANGE;
	}

	public String getDisplayExpr() {
		return displayExpr;
	}

	/**
	 * Listeners are notified with the old and new values only when some are attached. Feature ID 1
	 * must match the same case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setDisplayExpr(String newDisplayExpr) {
		String oldDisplayExpr = displayExpr;
		displayExpr = newDisplayExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.BD_VALUE_RANGE__DISPLAY_EXPR, oldDisplayExpr, displayExpr));
	}

	public String getId() {
		return id;
	}

	/**
	 * Feature ID 2 must agree with the reflective switches below.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.BD_VALUE_RANGE__ID, oldId, id));
	}

	public boolean isCollection() {
		return collection;
	}

	/**
	 * Feature ID 3. The old and new booleans are boxed into the notification.
	 */
	public void setCollection(boolean newCollection) {
		boolean oldCollection = collection;
		collection = newCollection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.BD_VALUE_RANGE__COLLECTION, oldCollection, collection));
	}

	/**
	 * IDs 1 to 3 are this class's own features. Any other ID falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.BD_VALUE_RANGE__DISPLAY_EXPR:
				return getDisplayExpr();
			case CdataPackage.BD_VALUE_RANGE__ID:
				return getId();
			case CdataPackage.BD_VALUE_RANGE__COLLECTION:
				return isCollection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.BD_VALUE_RANGE__DISPLAY_EXPR:
				setDisplayExpr((String)newValue);
				return;
			case CdataPackage.BD_VALUE_RANGE__ID:
				setId((String)newValue);
				return;
			case CdataPackage.BD_VALUE_RANGE__COLLECTION:
				// Unboxing throws NullPointerException if null is set reflectively on this boolean
				// feature.
				setCollection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CdataPackage.BD_VALUE_RANGE__DISPLAY_EXPR:
				setDisplayExpr(DISPLAY_EXPR_EDEFAULT);
				return;
			case CdataPackage.BD_VALUE_RANGE__ID:
				setId(ID_EDEFAULT);
				return;
			case CdataPackage.BD_VALUE_RANGE__COLLECTION:
				setCollection(COLLECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CdataPackage.BD_VALUE_RANGE__DISPLAY_EXPR:
				// The default is null, so the attribute counts as set whenever it holds any
				// non-null string, even an empty one.
				return DISPLAY_EXPR_EDEFAULT == null ? displayExpr != null : !DISPLAY_EXPR_EDEFAULT.equals(displayExpr);
			case CdataPackage.BD_VALUE_RANGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CdataPackage.BD_VALUE_RANGE__COLLECTION:
				return collection != COLLECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy is printed by the superclass, which shows the proxy URI instead of
		// unloaded field values.
		if (eIsProxy()) return super.toString();

		// Prints a fixed prefix followed by the id in parentheses. A null id prints as "null".
		StringBuffer result = new StringBuffer("实体"); //$NON-NLS-1$
		result.append("(");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //BDValueRangeImpl
