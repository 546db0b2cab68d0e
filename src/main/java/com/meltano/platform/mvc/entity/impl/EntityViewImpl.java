package com.meltano.platform.mvc.entity.impl;

import com.meltano.platform.mvc.entity.EntityPackage;
import com.meltano.platform.mvc.entity.EntityView;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>View</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl#isEnable <em>Enable</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl#getFilterExpr <em>Filter Expr</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl#getRes <em>Res</em>}</li>
 * </ul>
 * </p>
 */
public class EntityViewImpl extends EObjectImpl implements EntityView {
	/**
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 */
	protected static final String DESC_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 */
	protected String desc = DESC_EDEFAULT;
	/**
	 * The default value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * @see #isEnable()
	 */
	protected static final boolean ENABLE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isEnable() <em>Enable</em>}' attribute.
	 * @see #isEnable()
	 */
	protected boolean enable = ENABLE_EDEFAULT;
	/**
	 * This is true if the Enable attribute has been set.
	 */
	protected boolean enableESet;
	/**
	 * The default value of the '{@link #getFilterExpr() <em>Filter Expr</em>}' attribute.
	 * @see #getFilterExpr()
	 */
	protected static final String FILTER_EXPR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFilterExpr() <em>Filter Expr</em>}' attribute.
	 * @see #getFilterExpr()
	 */
	protected String filterExpr = FILTER_EXPR_EDEFAULT;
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getRes() <em>Res</em>}' attribute.
	 * @see #getRes()
	 */
	protected static final String RES_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getRes() <em>Res</em>}' attribute.
	 * @see #getRes()
	 */
	protected String res = RES_EDEFAULT;

	/**
	 * Protected, so instances are not built directly from outside the package or subclasses.
	 */
	protected EntityViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EntityPackage.Literals.ENTITY_VIEW;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * The setters notify on every call, even when the value is unchanged. A notification is built
	 * only when adapters are listening.
	 */
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY_VIEW__DESC, oldDesc, desc));
	}

	public boolean isEnable() {
		return enable;
	}

	/**
	 * The set flag is raised even when the new value equals the default. That is how isSetEnable
	 * tells an explicit false from "never set". On a fresh object, setEnable(false) sends old
	 * false, new false, and marks the change as an is-set change.
	 */
	public void setEnable(boolean newEnable) {
		boolean oldEnable = enable;
		enable = newEnable;
		boolean oldEnableESet = enableESet;
		enableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY_VIEW__ENABLE, oldEnable, enable, !oldEnableESet));
	}

	/**
	 * Restores false and clears the set flag. The notification reports whether the feature had
	 * been set before.
	 */
	public void unsetEnable() {
		boolean oldEnable = enable;
		boolean oldEnableESet = enableESet;
		enable = ENABLE_EDEFAULT;
		enableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EntityPackage.ENTITY_VIEW__ENABLE, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
	}

	public boolean isSetEnable() {
		return enableESet;
	}

	public String getFilterExpr() {
		return filterExpr;
	}

	public void setFilterExpr(String newFilterExpr) {
		String oldFilterExpr = filterExpr;
		filterExpr = newFilterExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY_VIEW__FILTER_EXPR, oldFilterExpr, filterExpr));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY_VIEW__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY_VIEW__NAME, oldName, name));
	}

	public String getRes() {
		return res;
	}

	public void setRes(String newRes) {
		String oldRes = res;
		res = newRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY_VIEW__RES, oldRes, res));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW__DESC:
				return getDesc();
			case EntityPackage.ENTITY_VIEW__ENABLE:
				return isEnable();
			case EntityPackage.ENTITY_VIEW__FILTER_EXPR:
				return getFilterExpr();
			case EntityPackage.ENTITY_VIEW__ID:
				return getId();
			case EntityPackage.ENTITY_VIEW__NAME:
				return getName();
			case EntityPackage.ENTITY_VIEW__RES:
				return getRes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW__DESC:
				setDesc((String)newValue);
				return;
			// A null value throws NullPointerException when unboxed to boolean; use eUnset to
			// clear this feature.
			case EntityPackage.ENTITY_VIEW__ENABLE:
				setEnable((Boolean)newValue);
				return;
			case EntityPackage.ENTITY_VIEW__FILTER_EXPR:
				setFilterExpr((String)newValue);
				return;
			case EntityPackage.ENTITY_VIEW__ID:
				setId((String)newValue);
				return;
			case EntityPackage.ENTITY_VIEW__NAME:
				setName((String)newValue);
				return;
			case EntityPackage.ENTITY_VIEW__RES:
				setRes((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The string features reset to their null defaults, which makes eIsSet report them as unset.
	 * Enable goes through unsetEnable so its flag is cleared as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW__DESC:
				setDesc(DESC_EDEFAULT);
				return;
			case EntityPackage.ENTITY_VIEW__ENABLE:
				unsetEnable();
				return;
			case EntityPackage.ENTITY_VIEW__FILTER_EXPR:
				setFilterExpr(FILTER_EXPR_EDEFAULT);
				return;
			case EntityPackage.ENTITY_VIEW__ID:
				setId(ID_EDEFAULT);
				return;
			case EntityPackage.ENTITY_VIEW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EntityPackage.ENTITY_VIEW__RES:
				setRes(RES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string feature counts as set only when non-null, so an empty string still counts as set.
	 * Enable relies on its flag, so an explicit false counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntityPackage.ENTITY_VIEW__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case EntityPackage.ENTITY_VIEW__ENABLE:
				return isSetEnable();
			case EntityPackage.ENTITY_VIEW__FILTER_EXPR:
				return FILTER_EXPR_EDEFAULT == null ? filterExpr != null : !FILTER_EXPR_EDEFAULT.equals(filterExpr);
			case EntityPackage.ENTITY_VIEW__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case EntityPackage.ENTITY_VIEW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EntityPackage.ENTITY_VIEW__RES:
				return RES_EDEFAULT == null ? res != null : !RES_EDEFAULT.equals(res);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (desc: ");
		result.append(desc);
		result.append(", enable: ");
		// Enable prints "<unset>" unless it has been set explicitly, even though its stored value
		// is false.
		if (enableESet) result.append(enable); else result.append("<unset>");
		result.append(", filterExpr: ");
		result.append(filterExpr);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", res: ");
		result.append(res);
		result.append(')');
		return result.toString();
	}

	/**
	 * Adapter lookup is handed to the Eclipse platform adapter manager.
	 */
	public Object getAdapter(Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

} //EntityViewImpl
