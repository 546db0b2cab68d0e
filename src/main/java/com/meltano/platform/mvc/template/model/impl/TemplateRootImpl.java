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

/**
 * Template root model object: adds a version attribute and four single-valued child references to
 * ConfigImpl. Its own feature IDs are 3 to 7, and any other ID is passed to ConfigImpl.
 */
public class TemplateRootImpl extends ConfigImpl implements TemplateRoot {
	/**
	 * The default is null, so eIsSet reports version as set only when it is non-null, and eUnset
	 * puts null back.
	 */
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;
	protected Renders editors;
	protected Regexs regexs;
	protected ParamGroups groups;
	protected Catalogs catalogs;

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
		// The notification is built only when listeners exist. Feature ID 3 must match the case
		// used in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	@Override
	public Renders getEditors() {
		return editors;
	}

	/**
	 * Swaps the field without telling the old or new child. The notification goes into msgs, which
	 * the caller must dispatch. eInverseRemove calls this with null to clear the field.
	 */
	public NotificationChain basicSetEditors(Renders newEditors, NotificationChain msgs) {
		Renders oldEditors = editors;
		editors = newEditors;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldEditors, newEditors);
			// With no chain yet, this notification becomes its head, and later ones are added to
			// it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEditors(Renders newEditors) {
		// Identity test. Setting the same object skips the detach and attach steps but still fires
		// a SET whose old and new values are equal.
		if (newEditors != editors) {
			NotificationChain msgs = null;
			// Detach the old child, attach the new one, then set the field, all into one chain
			// that is dispatched once. Without the detach, the old child would still name this
			// object as its container.
			if (editors != null)
				msgs = ((InternalEObject) editors).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newEditors != null)
				msgs = ((InternalEObject) newEditors).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetEditors(newEditors, msgs);
			// msgs stays null when nobody on either side listens, so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEditors, newEditors));
	}

	@Override
	public Regexs getRegexs() {
		return regexs;
	}

	public NotificationChain basicSetRegexs(Regexs newRegexs, NotificationChain msgs) {
		Regexs oldRegexs = regexs;
		regexs = newRegexs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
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
				msgs = ((InternalEObject) regexs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null,
						msgs);
			if (newRegexs != null)
				msgs = ((InternalEObject) newRegexs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null,
						msgs);
			msgs = basicSetRegexs(newRegexs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRegexs, newRegexs));
	}

	@Override
	public ParamGroups getGroups() {
		return groups;
	}

	public NotificationChain basicSetGroups(ParamGroups newGroups, NotificationChain msgs) {
		ParamGroups oldGroups = groups;
		groups = newGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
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
				msgs = ((InternalEObject) groups).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null,
						msgs);
			if (newGroups != null)
				msgs = ((InternalEObject) newGroups).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null,
						msgs);
			msgs = basicSetGroups(newGroups, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newGroups, newGroups));
	}

	@Override
	public Catalogs getCatalogs() {
		return catalogs;
	}

	public NotificationChain basicSetCatalogs(Catalogs newCatalogs, NotificationChain msgs) {
		Catalogs oldCatalogs = catalogs;
		catalogs = newCatalogs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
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
				msgs = ((InternalEObject) catalogs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			if (newCatalogs != null)
				msgs = ((InternalEObject) newCatalogs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			msgs = basicSetCatalogs(newCatalogs, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCatalogs, newCatalogs));
	}

	/**
	 * Called from the child side when a child leaves this object. The field is cleared through
	 * basicSet so no inverse call is made back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetEditors(null, msgs);
		case 5:
			return basicSetRegexs(null, msgs);
		case 6:
			return basicSetGroups(null, msgs);
		case 7:
			return basicSetCatalogs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getVersion();
		case 4:
			return getEditors();
		case 5:
			return getRegexs();
		case 6:
			return getGroups();
		case 7:
			return getCatalogs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setVersion((String)newValue);
			return;
		case 4:
			setEditors((Renders)newValue);
			return;
		case 5:
			setRegexs((Regexs)newValue);
			return;
		case 6:
			setGroups((ParamGroups)newValue);
			return;
		case 7:
			setCatalogs((Catalogs)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setVersion(VERSION_EDEFAULT);
			return;
		case 4:
			setEditors((Renders)null);
			return;
		case 5:
			setRegexs((Regexs)null);
			return;
		case 6:
			setGroups((ParamGroups)null);
			return;
		case 7:
			setCatalogs((Catalogs)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			// Since VERSION_EDEFAULT is null, this reduces to version != null.
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		case 4:
			return editors != null;
		case 5:
			return regexs != null;
		case 6:
			return groups != null;
		case 7:
			return catalogs != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description; the version field is not meaningful until the
		// proxy is resolved.
		if (eIsProxy()) return super.toString();
		// An unset version prints as the base text followed by " (version: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
