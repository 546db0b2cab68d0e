/*
 * EMF model object for a template root, holding a version string and four child objects (editors,
 * regexs, groups, catalogs) on top of what ConfigImpl holds. Each child setter detaches the old
 * child and attaches the new one, stores it through its basicSet method, and dispatches the
 * gathered notifications once. eInverseRemove lets a child that is leaving clear its field through
 * the same basicSet path. The reflective eGet, eSet, eUnset and eIsSet map TemplatePackage feature
 * IDs to the typed accessors and pass any other ID on to ConfigImpl.
 */
package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Catalogs;
import com.meltano.platform.mvc.template.model.ParamGroups;
import com.meltano.platform.mvc.template.model.Regexs;
import com.meltano.platform.mvc.template.model.Renders;
import com.meltano.platform.mvc.template.model.TemplatePackage;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TemplateRootImpl extends ConfigImpl implements TemplateRoot {
	/**
	 * The default is null, so eIsSet counts any non-null version as set, and eUnset puts the
	 * version back to null.
	 */
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;
	protected Renders editors;
	protected Regexs regexs;
	protected ParamGroups groups;
	protected Catalogs catalogs;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected TemplateRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.TEMPLATE_ROOT;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__VERSION, oldVersion, version));
	}

	@Override
	public Renders getEditors() {
		return editors;
	}

	/**
	 * Only the field changes here; the child's link back to this object is left alone. A SET
	 * notification becomes the chain when msgs is null, or is appended to it otherwise. The caller
	 * must dispatch the returned chain, and setEditors and eInverseRemove both do so.
	 */
	public NotificationChain basicSetEditors(Renders newEditors, NotificationChain msgs) {
		Renders oldEditors = editors;
		editors = newEditors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__EDITORS,
					oldEditors, newEditors);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEditors(Renders newEditors) {
		if (newEditors != editors) {
			NotificationChain msgs = null;
			if (editors != null)
				msgs = ((InternalEObject) editors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__EDITORS,
						null, msgs);
			if (newEditors != null)
				msgs = ((InternalEObject) newEditors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__EDITORS,
						null, msgs);
			// This step runs after both inverse calls, so listeners see one combined chain rather
			// than separate events.
			msgs = basicSetEditors(newEditors, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__EDITORS, newEditors, newEditors));
	}

	@Override
	public Regexs getRegexs() {
		return regexs;
	}

	/**
	 * Does the same as basicSetEditors, for the regexs feature.
	 */
	public NotificationChain basicSetRegexs(Regexs newRegexs, NotificationChain msgs) {
		Regexs oldRegexs = regexs;
		regexs = newRegexs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__REGEXS,
					oldRegexs, newRegexs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRegexs(Regexs newRegexs) {
		if (newRegexs != regexs) {
			NotificationChain msgs = null;
			if (regexs != null)
				msgs = ((InternalEObject) regexs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__REGEXS, null,
						msgs);
			if (newRegexs != null)
				msgs = ((InternalEObject) newRegexs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__REGEXS, null,
						msgs);
			msgs = basicSetRegexs(newRegexs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__REGEXS, newRegexs, newRegexs));
	}

	@Override
	public ParamGroups getGroups() {
		return groups;
	}

	public NotificationChain basicSetGroups(ParamGroups newGroups, NotificationChain msgs) {
		ParamGroups oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__GROUPS,
					oldGroups, newGroups);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGroups(ParamGroups newGroups) {
		if (newGroups != groups) {
			NotificationChain msgs = null;
			if (groups != null)
				msgs = ((InternalEObject) groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__GROUPS, null,
						msgs);
			if (newGroups != null)
				msgs = ((InternalEObject) newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__GROUPS, null,
						msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__GROUPS, newGroups, newGroups));
	}

	@Override
	public Catalogs getCatalogs() {
		return catalogs;
	}

	public NotificationChain basicSetCatalogs(Catalogs newCatalogs, NotificationChain msgs) {
		Catalogs oldCatalogs = catalogs;
		catalogs = newCatalogs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__CATALOGS,
					oldCatalogs, newCatalogs);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCatalogs(Catalogs newCatalogs) {
		if (newCatalogs != catalogs) {
			NotificationChain msgs = null;
			if (catalogs != null)
				msgs = ((InternalEObject) catalogs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__CATALOGS, null,
						msgs);
			if (newCatalogs != null)
				msgs = ((InternalEObject) newCatalogs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_ROOT__CATALOGS, null,
						msgs);
			msgs = basicSetCatalogs(newCatalogs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_ROOT__CATALOGS, newCatalogs, newCatalogs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TemplatePackage.TEMPLATE_ROOT__EDITORS:
			return basicSetEditors(null, msgs);
		case TemplatePackage.TEMPLATE_ROOT__REGEXS:
			return basicSetRegexs(null, msgs);
		case TemplatePackage.TEMPLATE_ROOT__GROUPS:
			return basicSetGroups(null, msgs);
		case TemplatePackage.TEMPLATE_ROOT__CATALOGS:
			return basicSetCatalogs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TemplatePackage.TEMPLATE_ROOT__VERSION:
			return getVersion();
		case TemplatePackage.TEMPLATE_ROOT__EDITORS:
			return getEditors();
		case TemplatePackage.TEMPLATE_ROOT__REGEXS:
			return getRegexs();
		case TemplatePackage.TEMPLATE_ROOT__GROUPS:
			return getGroups();
		case TemplatePackage.TEMPLATE_ROOT__CATALOGS:
			return getCatalogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TemplatePackage.TEMPLATE_ROOT__VERSION:
			setVersion((String)newValue);
			return;
		case TemplatePackage.TEMPLATE_ROOT__EDITORS:
			setEditors((Renders)newValue);
			return;
		case TemplatePackage.TEMPLATE_ROOT__REGEXS:
			setRegexs((Regexs)newValue);
			return;
		case TemplatePackage.TEMPLATE_ROOT__GROUPS:
			setGroups((ParamGroups)newValue);
			return;
		case TemplatePackage.TEMPLATE_ROOT__CATALOGS:
			setCatalogs((Catalogs)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TemplatePackage.TEMPLATE_ROOT__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case TemplatePackage.TEMPLATE_ROOT__EDITORS:
			setEditors((Renders)null);
			return;
		case TemplatePackage.TEMPLATE_ROOT__REGEXS:
			setRegexs((Regexs)null);
			return;
		case TemplatePackage.TEMPLATE_ROOT__GROUPS:
			setGroups((ParamGroups)null);
			return;
		case TemplatePackage.TEMPLATE_ROOT__CATALOGS:
			setCatalogs((Catalogs)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TemplatePackage.TEMPLATE_ROOT__VERSION:
			// Because VERSION_EDEFAULT is null, the first branch always applies, and this reduces
			// to version != null.
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case TemplatePackage.TEMPLATE_ROOT__EDITORS:
			return editors != null;
		case TemplatePackage.TEMPLATE_ROOT__REGEXS:
			return regexs != null;
		case TemplatePackage.TEMPLATE_ROOT__GROUPS:
			return groups != null;
		case TemplatePackage.TEMPLATE_ROOT__CATALOGS:
			return catalogs != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text. Otherwise the version is appended, for example "
		// (version: null)" when none is set.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
