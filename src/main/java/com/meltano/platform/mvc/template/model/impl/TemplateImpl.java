package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Methods;
import com.meltano.platform.mvc.template.model.Params;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplatePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Template</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#getExcepts <em>Excepts</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateImpl#isVisible <em>Visible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemplateImpl extends ConfigImpl implements Template {
	/**
	 * @generated
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String CATALOG_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String catalog = CATALOG_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String DEPENDENCIES_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String dependencies = DEPENDENCIES_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String EXCEPTS_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String excepts = EXCEPTS_EDEFAULT;

	/**
	 * @generated
	 */
	protected Params params;

	/**
	 * @generated
	 */
	protected Methods interfaces;

	/**
	 * @generated
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * @generated
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * @generated
	 */
	protected boolean visibleESet;

	/**
	 * @generated
	 */
	protected TemplateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.TEMPLATE;
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * @generated
	 */
	public void setIcon(String newIcon) {
		String oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__ICON, oldIcon, icon));
	}

	/**
	 * @generated
	 */
	public String getCatalog() {
		return catalog;
	}

	/**
	 * @generated
	 */
	public void setCatalog(String newCatalog) {
		String oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__CATALOG, oldCatalog, catalog));
	}

	/**
	 * @generated
	 */
	public String getDependencies() {
		return dependencies;
	}

	/**
	 * @generated
	 */
	public void setDependencies(String newDependencies) {
		String oldDependencies = dependencies;
		dependencies = newDependencies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__DEPENDENCIES, oldDependencies, dependencies));
	}

	/**
	 * @generated
	 */
	public String getExcepts() {
		return excepts;
	}

	/**
	 * @generated
	 */
	public void setExcepts(String newExcepts) {
		String oldExcepts = excepts;
		excepts = newExcepts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__EXCEPTS, oldExcepts, excepts));
	}

	/**
	 * @generated
	 */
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__PARAMS, oldParams, newParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setParams(Params newParams) {
		if (newParams != params) {
			NotificationChain msgs = null;
			if (params != null)
				msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE__PARAMS, null, msgs);
			if (newParams != null)
				msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE__PARAMS, null, msgs);
			msgs = basicSetParams(newParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__PARAMS, newParams, newParams));
	}

	/**
	 * @generated
	 */
	public Methods getInterfaces() {
		return interfaces;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetInterfaces(Methods newInterfaces, NotificationChain msgs) {
		Methods oldInterfaces = interfaces;
		interfaces = newInterfaces;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__INTERFACES, oldInterfaces, newInterfaces);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setInterfaces(Methods newInterfaces) {
		if (newInterfaces != interfaces) {
			NotificationChain msgs = null;
			if (interfaces != null)
				msgs = ((InternalEObject)interfaces).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE__INTERFACES, null, msgs);
			if (newInterfaces != null)
				msgs = ((InternalEObject)newInterfaces).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE__INTERFACES, null, msgs);
			msgs = basicSetInterfaces(newInterfaces, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__INTERFACES, newInterfaces, newInterfaces));
	}

	/**
	 * @generated
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * @generated
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		boolean oldVisibleESet = visibleESet;
		visibleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE__VISIBLE, oldVisible, visible, !oldVisibleESet));
	}

	/**
	 * @generated
	 */
	public void unsetVisible() {
		boolean oldVisible = visible;
		boolean oldVisibleESet = visibleESet;
		visible = VISIBLE_EDEFAULT;
		visibleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TemplatePackage.TEMPLATE__VISIBLE, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetVisible() {
		return visibleESet;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE__PARAMS:
				return basicSetParams(null, msgs);
			case TemplatePackage.TEMPLATE__INTERFACES:
				return basicSetInterfaces(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE__ICON:
				return getIcon();
			case TemplatePackage.TEMPLATE__CATALOG:
				return getCatalog();
			case TemplatePackage.TEMPLATE__DEPENDENCIES:
				return getDependencies();
			case TemplatePackage.TEMPLATE__EXCEPTS:
				return getExcepts();
			case TemplatePackage.TEMPLATE__PARAMS:
				return getParams();
			case TemplatePackage.TEMPLATE__INTERFACES:
				return getInterfaces();
			case TemplatePackage.TEMPLATE__VISIBLE:
				return isVisible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE__ICON:
				setIcon((String)newValue);
				return;
			case TemplatePackage.TEMPLATE__CATALOG:
				setCatalog((String)newValue);
				return;
			case TemplatePackage.TEMPLATE__DEPENDENCIES:
				setDependencies((String)newValue);
				return;
			case TemplatePackage.TEMPLATE__EXCEPTS:
				setExcepts((String)newValue);
				return;
			case TemplatePackage.TEMPLATE__PARAMS:
				setParams((Params)newValue);
				return;
			case TemplatePackage.TEMPLATE__INTERFACES:
				setInterfaces((Methods)newValue);
				return;
			case TemplatePackage.TEMPLATE__VISIBLE:
				setVisible((Boolean)newValue);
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
			case TemplatePackage.TEMPLATE__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case TemplatePackage.TEMPLATE__CATALOG:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case TemplatePackage.TEMPLATE__DEPENDENCIES:
				setDependencies(DEPENDENCIES_EDEFAULT);
				return;
			case TemplatePackage.TEMPLATE__EXCEPTS:
				setExcepts(EXCEPTS_EDEFAULT);
				return;
			case TemplatePackage.TEMPLATE__PARAMS:
				setParams((Params)null);
				return;
			case TemplatePackage.TEMPLATE__INTERFACES:
				setInterfaces((Methods)null);
				return;
			case TemplatePackage.TEMPLATE__VISIBLE:
				unsetVisible();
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
			case TemplatePackage.TEMPLATE__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case TemplatePackage.TEMPLATE__CATALOG:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case TemplatePackage.TEMPLATE__DEPENDENCIES:
				return DEPENDENCIES_EDEFAULT == null ? dependencies != null : !DEPENDENCIES_EDEFAULT.equals(dependencies);
			case TemplatePackage.TEMPLATE__EXCEPTS:
				return EXCEPTS_EDEFAULT == null ? excepts != null : !EXCEPTS_EDEFAULT.equals(excepts);
			case TemplatePackage.TEMPLATE__PARAMS:
				return params != null;
			case TemplatePackage.TEMPLATE__INTERFACES:
				return interfaces != null;
			case TemplatePackage.TEMPLATE__VISIBLE:
				return isSetVisible();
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
		result.append(" (icon: ");
		result.append(icon);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", dependencies: ");
		result.append(dependencies);
		result.append(", excepts: ");
		result.append(excepts);
		result.append(", visible: ");
		if (visibleESet) result.append(visible); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TemplateImpl
