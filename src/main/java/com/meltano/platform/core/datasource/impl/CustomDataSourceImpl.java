package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.CustomDataSource;
import com.meltano.platform.core.datasource.DatasourcePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class CustomDataSourceImpl extends DataSourceImpl implements CustomDataSource {
	/**
	 * @generated
	 */
	protected CustomDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.CUSTOM_DATA_SOURCE;
	}

} //CustomDataSourceImpl
