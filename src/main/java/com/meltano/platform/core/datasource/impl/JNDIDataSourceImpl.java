package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.DatasourcePackage;
import com.meltano.platform.core.datasource.JNDIDataSource;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class JNDIDataSourceImpl extends DataSourceImpl implements JNDIDataSource {
	/**
	 * @generated
	 */
	protected JNDIDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.JNDI_DATA_SOURCE;
	}

} //JNDIDataSourceImpl
