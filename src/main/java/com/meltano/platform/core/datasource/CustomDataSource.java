package com.meltano.platform.core.datasource;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 自定义连接池
 * <!-- end-model-doc -->
 *
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getCustomDataSource()
 * @model extendedMetaData="name='CustomDataSource' kind='elementOnly'"
 * @generated
 */
public interface CustomDataSource extends DataSource {
} // CustomDataSource
