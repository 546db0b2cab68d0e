package com.meltano.platform.core.datasource;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>C3P0 Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * c3p0连接池实现
 * <!-- end-model-doc -->
 *
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getC3P0DataSource()
 * @model extendedMetaData="name='C3P0DataSource' kind='elementOnly'"
 * @generated
 */
public interface C3P0DataSource extends DataSource {
} // C3P0DataSource
