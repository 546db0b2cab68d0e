package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.DocumentRoot;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplatePackage;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DocumentRootImpl#getConfig <em>Config</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DocumentRootImpl#getGroupConfig <em>Group Config</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DocumentRootImpl#getRootConfig <em>Root Config</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * @generated
	 */
	protected FeatureMap mixed;

	/**
	 * @generated
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * @generated
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, TemplatePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * @generated
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TemplatePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * @generated
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TemplatePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * @generated
	 */
	public Template getConfig() {
		return (Template)getMixed().get(TemplatePackage.Literals.DOCUMENT_ROOT__CONFIG, true);
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetConfig(Template newConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(TemplatePackage.Literals.DOCUMENT_ROOT__CONFIG, newConfig, msgs);
	}

	/**
	 * @generated
	 */
	public void setConfig(Template newConfig) {
		((FeatureMap.Internal)getMixed()).set(TemplatePackage.Literals.DOCUMENT_ROOT__CONFIG, newConfig);
	}

	/**
	 * @generated
	 */
	public TemplateGroup getGroupConfig() {
		return (TemplateGroup)getMixed().get(TemplatePackage.Literals.DOCUMENT_ROOT__GROUP_CONFIG, true);
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetGroupConfig(TemplateGroup newGroupConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(TemplatePackage.Literals.DOCUMENT_ROOT__GROUP_CONFIG, newGroupConfig, msgs);
	}

	/**
	 * @generated
	 */
	public void setGroupConfig(TemplateGroup newGroupConfig) {
		((FeatureMap.Internal)getMixed()).set(TemplatePackage.Literals.DOCUMENT_ROOT__GROUP_CONFIG, newGroupConfig);
	}

	/**
	 * @generated
	 */
	public TemplateRoot getRootConfig() {
		return (TemplateRoot)getMixed().get(TemplatePackage.Literals.DOCUMENT_ROOT__ROOT_CONFIG, true);
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetRootConfig(TemplateRoot newRootConfig, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(TemplatePackage.Literals.DOCUMENT_ROOT__ROOT_CONFIG, newRootConfig, msgs);
	}

	/**
	 * @generated
	 */
	public void setRootConfig(TemplateRoot newRootConfig) {
		((FeatureMap.Internal)getMixed()).set(TemplatePackage.Literals.DOCUMENT_ROOT__ROOT_CONFIG, newRootConfig);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case TemplatePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case TemplatePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case TemplatePackage.DOCUMENT_ROOT__CONFIG:
				return basicSetConfig(null, msgs);
			case TemplatePackage.DOCUMENT_ROOT__GROUP_CONFIG:
				return basicSetGroupConfig(null, msgs);
			case TemplatePackage.DOCUMENT_ROOT__ROOT_CONFIG:
				return basicSetRootConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case TemplatePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case TemplatePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case TemplatePackage.DOCUMENT_ROOT__CONFIG:
				return getConfig();
			case TemplatePackage.DOCUMENT_ROOT__GROUP_CONFIG:
				return getGroupConfig();
			case TemplatePackage.DOCUMENT_ROOT__ROOT_CONFIG:
				return getRootConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TemplatePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case TemplatePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case TemplatePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case TemplatePackage.DOCUMENT_ROOT__CONFIG:
				setConfig((Template)newValue);
				return;
			case TemplatePackage.DOCUMENT_ROOT__GROUP_CONFIG:
				setGroupConfig((TemplateGroup)newValue);
				return;
			case TemplatePackage.DOCUMENT_ROOT__ROOT_CONFIG:
				setRootConfig((TemplateRoot)newValue);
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
			case TemplatePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case TemplatePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case TemplatePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case TemplatePackage.DOCUMENT_ROOT__CONFIG:
				setConfig((Template)null);
				return;
			case TemplatePackage.DOCUMENT_ROOT__GROUP_CONFIG:
				setGroupConfig((TemplateGroup)null);
				return;
			case TemplatePackage.DOCUMENT_ROOT__ROOT_CONFIG:
				setRootConfig((TemplateRoot)null);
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
			case TemplatePackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case TemplatePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case TemplatePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case TemplatePackage.DOCUMENT_ROOT__CONFIG:
				return getConfig() != null;
			case TemplatePackage.DOCUMENT_ROOT__GROUP_CONFIG:
				return getGroupConfig() != null;
			case TemplatePackage.DOCUMENT_ROOT__ROOT_CONFIG:
				return getRootConfig() != null;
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
