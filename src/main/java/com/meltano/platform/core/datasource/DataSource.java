package com.meltano.platform.core.datasource;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 数据库连接信息
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getDriverClassName <em>Driver Class Name</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getUsername <em>Username</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getPassword <em>Password</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#isDefault <em>Default</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#isSys <em>Sys</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#isEncrypt <em>Is Encrypt</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getPoolType <em>Pool Type</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getDataSourceFactory <em>Data Source Factory</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSource#getPoolAttribute <em>Pool Attribute</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource()
 * @model extendedMetaData="name='DataSource' kind='elementOnly'"
 * @generated
 */
public interface DataSource extends EObject {
	/**
	 * Returns the value of the '<em><b>Driver Class Name</b></em>' attribute.
	 * @return the value of the '<em>Driver Class Name</em>' attribute.
	 * @see #setDriverClassName(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_DriverClassName()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='driverClassName' namespace='##targetNamespace'"
	 * @generated
	 */
	String getDriverClassName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getDriverClassName <em>Driver Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Driver Class Name</em>' attribute.
	 * @see #getDriverClassName()
	 * @generated
	 */
	void setDriverClassName(String value);

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Url()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='url' namespace='##targetNamespace'"
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getUrl <em>Url</em>}' attribute.
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Username()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='username' namespace='##targetNamespace'"
	 * @generated
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getUsername <em>Username</em>}' attribute.
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 * @generated
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Password()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='password' namespace='##targetNamespace'"
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getPassword <em>Password</em>}' attribute.
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #isSetDefault()
	 * @see #unsetDefault()
	 * @see #setDefault(boolean)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Default()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='attribute' name='default'"
	 * @generated
	 */
	boolean isDefault();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#isDefault <em>Default</em>}' attribute.
	 * @param value the new value of the '<em>Default</em>' attribute.
	 * @see #isSetDefault()
	 * @see #unsetDefault()
	 * @see #isDefault()
	 * @generated
	 */
	void setDefault(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DataSource#isDefault <em>Default</em>}' attribute.
	 * @see #isSetDefault()
	 * @see #isDefault()
	 * @see #setDefault(boolean)
	 * @generated
	 */
	void unsetDefault();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DataSource#isDefault <em>Default</em>}' attribute is set.
	 * @return whether the value of the '<em>Default</em>' attribute is set.
	 * @see #unsetDefault()
	 * @see #isDefault()
	 * @see #setDefault(boolean)
	 * @generated
	 */
	boolean isSetDefault();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='id'"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Name()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Sys</b></em>' attribute.
	 * @return the value of the '<em>Sys</em>' attribute.
	 * @see #isSetSys()
	 * @see #unsetSys()
	 * @see #setSys(boolean)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Sys()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='attribute' name='sys'"
	 * @generated
	 */
	boolean isSys();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#isSys <em>Sys</em>}' attribute.
	 * @param value the new value of the '<em>Sys</em>' attribute.
	 * @see #isSetSys()
	 * @see #unsetSys()
	 * @see #isSys()
	 * @generated
	 */
	void setSys(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DataSource#isSys <em>Sys</em>}' attribute.
	 * @see #isSetSys()
	 * @see #isSys()
	 * @see #setSys(boolean)
	 * @generated
	 */
	void unsetSys();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DataSource#isSys <em>Sys</em>}' attribute is set.
	 * @return whether the value of the '<em>Sys</em>' attribute is set.
	 * @see #unsetSys()
	 * @see #isSys()
	 * @see #setSys(boolean)
	 * @generated
	 */
	boolean isSetSys();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The default value is <code>"MySQL"</code>.
	 * The literals are from the enumeration {@link com.meltano.platform.core.datasource.DBType}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(DBType)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_Type()
	 * @model default="MySQL" unsettable="true"
	 *        extendedMetaData="kind='attribute' name='type'"
	 * @generated
	 */
	DBType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * @generated
	 */
	void setType(DBType value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(DBType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DataSource#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(DBType)
	 * @generated
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Is Encrypt</b></em>' attribute.
	 * @return the value of the '<em>Is Encrypt</em>' attribute.
	 * @see #isSetEncrypt()
	 * @see #unsetEncrypt()
	 * @see #setEncrypt(boolean)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_IsEncrypt()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean"
	 *        extendedMetaData="kind='attribute' name='isEncrypt'"
	 * @generated
	 */
	boolean isEncrypt();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#isEncrypt <em>Is Encrypt</em>}' attribute.
	 * @param value the new value of the '<em>Is Encrypt</em>' attribute.
	 * @see #isSetEncrypt()
	 * @see #unsetEncrypt()
	 * @see #isEncrypt()
	 * @generated
	 */
	void setEncrypt(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DataSource#isEncrypt <em>Is Encrypt</em>}' attribute.
	 * @see #isSetEncrypt()
	 * @see #isEncrypt()
	 * @see #setEncrypt(boolean)
	 * @generated
	 */
	void unsetEncrypt();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DataSource#isEncrypt <em>Is Encrypt</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Encrypt</em>' attribute is set.
	 * @see #unsetEncrypt()
	 * @see #isEncrypt()
	 * @see #setEncrypt(boolean)
	 * @generated
	 */
	boolean isSetEncrypt();

	/**
	 * Returns the value of the '<em><b>Pool Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.meltano.platform.core.datasource.PoolType}.
	 * @return the value of the '<em>Pool Type</em>' attribute.
	 * @see com.meltano.platform.core.datasource.PoolType
	 * @see #setPoolType(PoolType)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_PoolType()
	 * @model 
	 *        extendedMetaData="kind='attribute' name='poolType'"
	 * @generated
	 */
	PoolType getPoolType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getPoolType <em>Pool Type</em>}' attribute.
	 * @param value the new value of the '<em>Pool Type</em>' attribute.
	 * @see com.meltano.platform.core.datasource.PoolType
	 * @see #getPoolType()
	 * @generated
	 */
	void setPoolType(PoolType value);

	/**
	 * Returns the value of the '<em><b>Data Source Factory</b></em>' attribute.
	 * @return the value of the '<em>Data Source Factory</em>' attribute.
	 * @see #isSetDataSourceFactory()
	 * @see #unsetDataSourceFactory()
	 * @see #setDataSourceFactory(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_DataSourceFactory()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='element' name='dataSourceFactory'"
	 * @generated
	 */
	String getDataSourceFactory();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getDataSourceFactory <em>Data Source Factory</em>}' attribute.
	 * @param value the new value of the '<em>Data Source Factory</em>' attribute.
	 * @see #isSetDataSourceFactory()
	 * @see #unsetDataSourceFactory()
	 * @see #getDataSourceFactory()
	 * @generated
	 */
	void setDataSourceFactory(String value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DataSource#getDataSourceFactory <em>Data Source Factory</em>}' attribute.
	 * @see #isSetDataSourceFactory()
	 * @see #getDataSourceFactory()
	 * @see #setDataSourceFactory(String)
	 * @generated
	 */
	void unsetDataSourceFactory();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DataSource#getDataSourceFactory <em>Data Source Factory</em>}' attribute is set.
	 * @return whether the value of the '<em>Data Source Factory</em>' attribute is set.
	 * @see #unsetDataSourceFactory()
	 * @see #getDataSourceFactory()
	 * @see #setDataSourceFactory(String)
	 * @generated
	 */
	boolean isSetDataSourceFactory();

	/**
	 * Returns the value of the '<em><b>Pool Attribute</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.core.datasource.PoolAttribute}.
	 * @return the value of the '<em>Pool Attribute</em>' containment reference list.
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSource_PoolAttribute()
	 * @model containment="true"
	 * @generated
	 */
	EList<PoolAttribute> getPoolAttribute();

} // DataSource
