package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.DataSource;
import com.meltano.platform.mvc.form.model.DataSources;
import com.meltano.platform.mvc.form.model.FormPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Sources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DataSourcesImpl#getDatasource <em>Datasource</em>}</li>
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
		return FormPackage.Literals.DATA_SOURCES;
	}

	/**
	 * @generated
	 */
	public EList<DataSource> getDatasource() {
		if (datasource == null) {
			datasource = new EObjectContainmentEList<DataSource>(DataSource.class, this, FormPackage.DATA_SOURCES__DATASOURCE);
		}
		return datasource;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.DATA_SOURCES__DATASOURCE:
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
			case FormPackage.DATA_SOURCES__DATASOURCE:
				return getDatasource();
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
			case FormPackage.DATA_SOURCES__DATASOURCE:
				getDatasource().clear();
				getDatasource().addAll((Collection<? extends DataSource>)newValue);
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
			case FormPackage.DATA_SOURCES__DATASOURCE:
				getDatasource().clear();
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
			case FormPackage.DATA_SOURCES__DATASOURCE:
				return datasource != null && !datasource.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //DataSourcesImpl
