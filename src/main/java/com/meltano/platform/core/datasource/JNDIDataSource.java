package com.meltano.platform.core.datasource;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>JNDI Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 使用应用服务器数据源
 * <!-- end-model-doc -->
 *
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getJNDIDataSource()
 * @model extendedMetaData="name='JNDIDataSource' kind='elementOnly'"
 * @generated
 */
public interface JNDIDataSource extends DataSource {
} // JNDIDataSource
