package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.DataSource;
import com.meltano.platform.core.datasource.DataSources;
import com.meltano.platform.core.datasource.DatasourcePackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Sources</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourcesImpl#getDatasource <em>Datasource</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourcesImpl#getDefault <em>Default</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSourcesImpl extends EObjectImpl implements DataSources {
	/**
	 * The cached value of the '{@link #getDatasource() <em>Datasource</em>}' containment reference list.
	 * @see #getDatasource()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSource> datasource;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * @generated
	 */
	protected DataSourcesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.DATA_SOURCES;
	}

	/**
	 * @generated
	 */
	public EList<DataSource> getDatasource() {
		if (datasource == null) {
			datasource = new EObjectContainmentEList<DataSource>(DataSource.class, this, DatasourcePackage.DATA_SOURCES__DATASOURCE);
		}
		return datasource;
	}

	/**
	 * @generated
	 */
	public String getDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCES__DEFAULT, oldDefault, default_));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatasourcePackage.DATA_SOURCES__DATASOURCE:
				return ((InternalEList<?>)getDatasource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatasourcePackage.DATA_SOURCES__DATASOURCE:
				return getDatasource();
			case DatasourcePackage.DATA_SOURCES__DEFAULT:
				return getDefault();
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
			case DatasourcePackage.DATA_SOURCES__DATASOURCE:
				getDatasource().clear();
				getDatasource().addAll((Collection<? extends DataSource>)newValue);
				return;
			case DatasourcePackage.DATA_SOURCES__DEFAULT:
				setDefault((String)newValue);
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
			case DatasourcePackage.DATA_SOURCES__DATASOURCE:
				getDatasource().clear();
				return;
			case DatasourcePackage.DATA_SOURCES__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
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
			case DatasourcePackage.DATA_SOURCES__DATASOURCE:
				return datasource != null && !datasource.isEmpty();
			case DatasourcePackage.DATA_SOURCES__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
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
		result.append(" (default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //DataSourcesImpl
