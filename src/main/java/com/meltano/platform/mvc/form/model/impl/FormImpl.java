package com.meltano.platform.mvc.form.model.impl;

import com.meltano.mvc.core.resource.util.KCCore;
import com.meltano.platform.mvc.form.model.DataSources;
import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.FormType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Form</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FormImpl#getDatasources <em>Datasources</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FormImpl#getScripts <em>Scripts</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FormImpl#getHtmls <em>Htmls</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FormImpl#getSn <em>Sn</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FormImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FormImpl#getUrl <em>Url</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FormImpl extends GroupImpl implements Form {
	/**
	 * The cached value of the '{@link #getDatasources() <em>Datasources</em>}' containment reference.
	 * @see #getDatasources()
	 * @generated
	 * @ordered
	 */
	protected DataSources datasources;

	/**
	 * The default value of the '{@link #getScripts() <em>Scripts</em>}' attribute.
	 * @see #getScripts()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRIPTS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScripts() <em>Scripts</em>}' attribute.
	 * @see #getScripts()
	 * @generated
	 * @ordered
	 */
	protected String scripts = SCRIPTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHtmls() <em>Htmls</em>}' attribute.
	 * @see #getHtmls()
	 * @generated
	 * @ordered
	 */
	protected static final String HTMLS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHtmls() <em>Htmls</em>}' attribute.
	 * @see #getHtmls()
	 * @generated
	 * @ordered
	 */
	protected String htmls = HTMLS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSn() <em>Sn</em>}' attribute.
	 * @see #getSn()
	 * @generated
	 * @ordered
	 */
	protected static final String SN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSn() <em>Sn</em>}' attribute.
	 * @see #getSn()
	 * @generated
	 * @ordered
	 */
	protected String sn = SN_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final FormType TYPE_EDEFAULT = FormType.FORM;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected FormType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * @generated
	 */
	protected FormImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.FORM;
	}

	/**
	 * @generated
	 */
	public DataSources getDatasources() {
		return datasources;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDatasources(DataSources newDatasources, NotificationChain msgs) {
		DataSources oldDatasources = datasources;
		datasources = newDatasources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormPackage.FORM__DATASOURCES, oldDatasources, newDatasources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDatasources(DataSources newDatasources) {
		if (newDatasources != datasources) {
			NotificationChain msgs = null;
			if (datasources != null)
				msgs = ((InternalEObject)datasources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormPackage.FORM__DATASOURCES, null, msgs);
			if (newDatasources != null)
				msgs = ((InternalEObject)newDatasources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormPackage.FORM__DATASOURCES, null, msgs);
			msgs = basicSetDatasources(newDatasources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FORM__DATASOURCES, newDatasources, newDatasources));
	}

	/**
	 * @generated
	 */
	public String getScripts() {
		return scripts;
	}

	/**
	 * @generated
	 */
	public void setScripts(String newScripts) {
		String oldScripts = scripts;
		scripts = newScripts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FORM__SCRIPTS, oldScripts, scripts));
	}

	/**
	 * @generated
	 */
	public String getHtmls() {
		return htmls;
	}

	/**
	 * @generated
	 */
	public void setHtmls(String newHtmls) {
		String oldHtmls = htmls;
		htmls = newHtmls;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FORM__HTMLS, oldHtmls, htmls));
	}

	/**
	 * @generated
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @generated
	 */
	public void setSn(String newSn) {
		String oldSn = sn;
		sn = newSn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FORM__SN, oldSn, sn));
	}

	/**
	 * @generated
	 */
	public FormType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(FormType newType) {
		FormType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FORM__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * @generated
	 */
	public void unsetType() {
		FormType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FormPackage.FORM__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @generated
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FORM__URL, oldUrl, url));
	}

	/**
	 * The short id is the name of the form's file without its extension.
	 * @generated NOT
	 */
	public String getShortId() {
		return KCCore.getResourceFileName(this);
	}

	/**
	 * @generated NOT
	 */
	public String getModelType() {
		return "form";
	}

	/**
	 * A form has no description of its own; its name stands for it.
	 * @generated NOT
	 */
	public String getDesc() {
		return getName();
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.FORM__DATASOURCES:
				return basicSetDatasources(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.FORM__DATASOURCES:
				return getDatasources();
			case FormPackage.FORM__SCRIPTS:
				return getScripts();
			case FormPackage.FORM__HTMLS:
				return getHtmls();
			case FormPackage.FORM__SN:
				return getSn();
			case FormPackage.FORM__TYPE:
				return getType();
			case FormPackage.FORM__URL:
				return getUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.FORM__DATASOURCES:
				setDatasources((DataSources)newValue);
				return;
			case FormPackage.FORM__SCRIPTS:
				setScripts((String)newValue);
				return;
			case FormPackage.FORM__HTMLS:
				setHtmls((String)newValue);
				return;
			case FormPackage.FORM__SN:
				setSn((String)newValue);
				return;
			case FormPackage.FORM__TYPE:
				setType((FormType)newValue);
				return;
			case FormPackage.FORM__URL:
				setUrl((String)newValue);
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
			case FormPackage.FORM__DATASOURCES:
				setDatasources((DataSources)null);
				return;
			case FormPackage.FORM__SCRIPTS:
				setScripts(SCRIPTS_EDEFAULT);
				return;
			case FormPackage.FORM__HTMLS:
				setHtmls(HTMLS_EDEFAULT);
				return;
			case FormPackage.FORM__SN:
				setSn(SN_EDEFAULT);
				return;
			case FormPackage.FORM__TYPE:
				unsetType();
				return;
			case FormPackage.FORM__URL:
				setUrl(URL_EDEFAULT);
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
			case FormPackage.FORM__DATASOURCES:
				return datasources != null;
			case FormPackage.FORM__SCRIPTS:
				return SCRIPTS_EDEFAULT == null ? scripts != null : !SCRIPTS_EDEFAULT.equals(scripts);
			case FormPackage.FORM__HTMLS:
				return HTMLS_EDEFAULT == null ? htmls != null : !HTMLS_EDEFAULT.equals(htmls);
			case FormPackage.FORM__SN:
				return SN_EDEFAULT == null ? sn != null : !SN_EDEFAULT.equals(sn);
			case FormPackage.FORM__TYPE:
				return isSetType();
			case FormPackage.FORM__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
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
		result.append(" (scripts: ");
		result.append(scripts);
		result.append(", htmls: ");
		result.append(htmls);
		result.append(", sn: ");
		result.append(sn);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}
} //FormImpl
