package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.C3P0DataSource;
import com.meltano.platform.core.datasource.DatasourcePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class C3P0DataSourceImpl extends DataSourceImpl implements C3P0DataSource {
	/**
	 * @generated
	 */
	protected C3P0DataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.C3P0_DATA_SOURCE;
	}

} //C3P0DataSourceImpl
