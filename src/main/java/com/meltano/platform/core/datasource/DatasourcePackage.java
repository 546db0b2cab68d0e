package com.meltano.platform.core.datasource;

import com.meltano.platform.core.datasource.impl.DatasourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * 数据源模型
 * <!-- end-model-doc -->
 * @see com.meltano.platform.core.datasource.DatasourceFactory
 * @model kind="package"
 * @generated
 */
public interface DatasourcePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "datasource";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.meltano.com/platform/core/datasource";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DatasourcePackage eINSTANCE = DatasourcePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.DataSourceImpl <em>Data Source</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.DataSourceImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDataSource()
	 * @generated
	 */
	int DATA_SOURCE = 1;

	/**
	 * The feature id for the '<em><b>Driver Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__DRIVER_CLASS_NAME = 0;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__URL = 1;

	/**
	 * The feature id for the '<em><b>Username</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__USERNAME = 2;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__PASSWORD = 3;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__DEFAULT = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__ID = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__NAME = 6;

	/**
	 * The feature id for the '<em><b>Sys</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__SYS = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Is Encrypt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__IS_ENCRYPT = 9;

	/**
	 * The feature id for the '<em><b>Pool Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__POOL_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Data Source Factory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__DATA_SOURCE_FACTORY = 11;

	/**
	 * The feature id for the '<em><b>Pool Attribute</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE__POOL_ATTRIBUTE = 12;

	/**
	 * The number of structural features of the '<em>Data Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.C3P0DataSourceImpl <em>C3P0 Data Source</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.C3P0DataSourceImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getC3P0DataSource()
	 * @generated
	 */
	int C3P0_DATA_SOURCE = 0;

	/**
	 * The feature id for the '<em><b>Driver Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__DRIVER_CLASS_NAME = DATA_SOURCE__DRIVER_CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__URL = DATA_SOURCE__URL;

	/**
	 * The feature id for the '<em><b>Username</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__USERNAME = DATA_SOURCE__USERNAME;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__PASSWORD = DATA_SOURCE__PASSWORD;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__DEFAULT = DATA_SOURCE__DEFAULT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__ID = DATA_SOURCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Sys</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__SYS = DATA_SOURCE__SYS;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__TYPE = DATA_SOURCE__TYPE;

	/**
	 * The feature id for the '<em><b>Is Encrypt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__IS_ENCRYPT = DATA_SOURCE__IS_ENCRYPT;

	/**
	 * The feature id for the '<em><b>Pool Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__POOL_TYPE = DATA_SOURCE__POOL_TYPE;

	/**
	 * The feature id for the '<em><b>Data Source Factory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__DATA_SOURCE_FACTORY = DATA_SOURCE__DATA_SOURCE_FACTORY;

	/**
	 * The feature id for the '<em><b>Pool Attribute</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE__POOL_ATTRIBUTE = DATA_SOURCE__POOL_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>C3P0 Data Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int C3P0_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.DataSourcesImpl <em>Data Sources</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.DataSourcesImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDataSources()
	 * @generated
	 */
	int DATA_SOURCES = 2;

	/**
	 * The feature id for the '<em><b>Datasource</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCES__DATASOURCE = 0;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCES__DEFAULT = 1;

	/**
	 * The number of structural features of the '<em>Data Sources</em>' class.
	 * @generated
	 * @ordered
	 */
	int DATA_SOURCES_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl <em>DBCP Data Source</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDBCPDataSource()
	 * @generated
	 */
	int DBCP_DATA_SOURCE = 3;

	/**
	 * The feature id for the '<em><b>Driver Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__DRIVER_CLASS_NAME = DATA_SOURCE__DRIVER_CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__URL = DATA_SOURCE__URL;

	/**
	 * The feature id for the '<em><b>Username</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__USERNAME = DATA_SOURCE__USERNAME;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__PASSWORD = DATA_SOURCE__PASSWORD;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__DEFAULT = DATA_SOURCE__DEFAULT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__ID = DATA_SOURCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Sys</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__SYS = DATA_SOURCE__SYS;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__TYPE = DATA_SOURCE__TYPE;

	/**
	 * The feature id for the '<em><b>Is Encrypt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__IS_ENCRYPT = DATA_SOURCE__IS_ENCRYPT;

	/**
	 * The feature id for the '<em><b>Pool Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__POOL_TYPE = DATA_SOURCE__POOL_TYPE;

	/**
	 * The feature id for the '<em><b>Data Source Factory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__DATA_SOURCE_FACTORY = DATA_SOURCE__DATA_SOURCE_FACTORY;

	/**
	 * The feature id for the '<em><b>Pool Attribute</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__POOL_ATTRIBUTE = DATA_SOURCE__POOL_ATTRIBUTE;

	/**
	 * The feature id for the '<em><b>Default Auto Commit</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT = DATA_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Initial Size</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__INITIAL_SIZE = DATA_SOURCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Max Active</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__MAX_ACTIVE = DATA_SOURCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Max Idle</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__MAX_IDLE = DATA_SOURCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Min Idle</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__MIN_IDLE = DATA_SOURCE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Max Wait</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__MAX_WAIT = DATA_SOURCE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Pool Prepared Statements</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS = DATA_SOURCE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Max Open Prepared Statements</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS = DATA_SOURCE_FEATURE_COUNT + 7;

	/**
	 * The number of structural features of the '<em>DBCP Data Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int DBCP_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 8;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.TableInfoImpl <em>Table Info</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.TableInfoImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getTableInfo()
	 * @generated
	 */
	int TABLE_INFO = 4;

	/**
	 * The feature id for the '<em><b>Ds</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TABLE_INFO__DS = 0;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TABLE_INFO__TABLE = 1;

	/**
	 * The number of structural features of the '<em>Table Info</em>' class.
	 * @generated
	 * @ordered
	 */
	int TABLE_INFO_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.CustomDataSourceImpl <em>Custom Data Source</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.CustomDataSourceImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getCustomDataSource()
	 * @generated
	 */
	int CUSTOM_DATA_SOURCE = 5;

	/**
	 * The feature id for the '<em><b>Driver Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__DRIVER_CLASS_NAME = DATA_SOURCE__DRIVER_CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__URL = DATA_SOURCE__URL;

	/**
	 * The feature id for the '<em><b>Username</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__USERNAME = DATA_SOURCE__USERNAME;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__PASSWORD = DATA_SOURCE__PASSWORD;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__DEFAULT = DATA_SOURCE__DEFAULT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__ID = DATA_SOURCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Sys</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__SYS = DATA_SOURCE__SYS;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__TYPE = DATA_SOURCE__TYPE;

	/**
	 * The feature id for the '<em><b>Is Encrypt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__IS_ENCRYPT = DATA_SOURCE__IS_ENCRYPT;

	/**
	 * The feature id for the '<em><b>Pool Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__POOL_TYPE = DATA_SOURCE__POOL_TYPE;

	/**
	 * The feature id for the '<em><b>Data Source Factory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__DATA_SOURCE_FACTORY = DATA_SOURCE__DATA_SOURCE_FACTORY;

	/**
	 * The feature id for the '<em><b>Pool Attribute</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE__POOL_ATTRIBUTE = DATA_SOURCE__POOL_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>Custom Data Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.PoolAttributeImpl <em>Pool Attribute</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.PoolAttributeImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getPoolAttribute()
	 * @generated
	 */
	int POOL_ATTRIBUTE = 6;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int POOL_ATTRIBUTE__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int POOL_ATTRIBUTE__VALUE = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int POOL_ATTRIBUTE__DESC = 2;

	/**
	 * The number of structural features of the '<em>Pool Attribute</em>' class.
	 * @generated
	 * @ordered
	 */
	int POOL_ATTRIBUTE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.impl.JNDIDataSourceImpl <em>JNDI Data Source</em>}' class.
	 * @see com.meltano.platform.core.datasource.impl.JNDIDataSourceImpl
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getJNDIDataSource()
	 * @generated
	 */
	int JNDI_DATA_SOURCE = 7;

	/**
	 * The feature id for the '<em><b>Driver Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__DRIVER_CLASS_NAME = DATA_SOURCE__DRIVER_CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__URL = DATA_SOURCE__URL;

	/**
	 * The feature id for the '<em><b>Username</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__USERNAME = DATA_SOURCE__USERNAME;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__PASSWORD = DATA_SOURCE__PASSWORD;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__DEFAULT = DATA_SOURCE__DEFAULT;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__ID = DATA_SOURCE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

	/**
	 * The feature id for the '<em><b>Sys</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__SYS = DATA_SOURCE__SYS;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__TYPE = DATA_SOURCE__TYPE;

	/**
	 * The feature id for the '<em><b>Is Encrypt</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__IS_ENCRYPT = DATA_SOURCE__IS_ENCRYPT;

	/**
	 * The feature id for the '<em><b>Pool Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__POOL_TYPE = DATA_SOURCE__POOL_TYPE;

	/**
	 * The feature id for the '<em><b>Data Source Factory</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__DATA_SOURCE_FACTORY = DATA_SOURCE__DATA_SOURCE_FACTORY;

	/**
	 * The feature id for the '<em><b>Pool Attribute</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE__POOL_ATTRIBUTE = DATA_SOURCE__POOL_ATTRIBUTE;

	/**
	 * The number of structural features of the '<em>JNDI Data Source</em>' class.
	 * @generated
	 * @ordered
	 */
	int JNDI_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.DBType <em>DB Type</em>}' enum.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDBType()
	 * @generated
	 */
	int DB_TYPE = 8;

	/**
	 * The meta object id for the '{@link com.meltano.platform.core.datasource.PoolType <em>Pool Type</em>}' enum.
	 * @see com.meltano.platform.core.datasource.PoolType
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getPoolType()
	 * @generated
	 */
	int POOL_TYPE = 9;

	/**
	 * The meta object id for the '<em>DB Type Object</em>' data type.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDBTypeObject()
	 * @generated
	 */
	int DB_TYPE_OBJECT = 10;

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.C3P0DataSource <em>C3P0 Data Source</em>}'.
	 * @return the meta object for class '<em>C3P0 Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.C3P0DataSource
	 * @generated
	 */
	EClass getC3P0DataSource();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.DataSource <em>Data Source</em>}'.
	 * @return the meta object for class '<em>Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource
	 * @generated
	 */
	EClass getDataSource();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getDriverClassName <em>Driver Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Driver Class Name</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getDriverClassName()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_DriverClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getUrl <em>Url</em>}'.
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getUrl()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Url();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getUsername <em>Username</em>}'.
	 * @return the meta object for the attribute '<em>Username</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getUsername()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Username();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getPassword <em>Password</em>}'.
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getPassword()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Password();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#isDefault <em>Default</em>}'.
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#isDefault()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Default();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getId()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getName()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#isSys <em>Sys</em>}'.
	 * @return the meta object for the attribute '<em>Sys</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#isSys()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Sys();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getType()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#isEncrypt <em>Is Encrypt</em>}'.
	 * @return the meta object for the attribute '<em>Is Encrypt</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#isEncrypt()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_IsEncrypt();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getPoolType <em>Pool Type</em>}'.
	 * @return the meta object for the attribute '<em>Pool Type</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getPoolType()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_PoolType();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getDataSourceFactory <em>Data Source Factory</em>}'.
	 * @return the meta object for the attribute '<em>Data Source Factory</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getDataSourceFactory()
	 * @see #getDataSource()
	 * @generated
	 */
	EAttribute getDataSource_DataSourceFactory();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.core.datasource.DataSource#getPoolAttribute <em>Pool Attribute</em>}'.
	 * @return the meta object for the containment reference list '<em>Pool Attribute</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getPoolAttribute()
	 * @see #getDataSource()
	 * @generated
	 */
	EReference getDataSource_PoolAttribute();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.DataSources <em>Data Sources</em>}'.
	 * @return the meta object for class '<em>Data Sources</em>'.
	 * @see com.meltano.platform.core.datasource.DataSources
	 * @generated
	 */
	EClass getDataSources();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.core.datasource.DataSources#getDatasource <em>Datasource</em>}'.
	 * @return the meta object for the containment reference list '<em>Datasource</em>'.
	 * @see com.meltano.platform.core.datasource.DataSources#getDatasource()
	 * @see #getDataSources()
	 * @generated
	 */
	EReference getDataSources_Datasource();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSources#getDefault <em>Default</em>}'.
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see com.meltano.platform.core.datasource.DataSources#getDefault()
	 * @see #getDataSources()
	 * @generated
	 */
	EAttribute getDataSources_Default();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.DBCPDataSource <em>DBCP Data Source</em>}'.
	 * @return the meta object for class '<em>DBCP Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource
	 * @generated
	 */
	EClass getDBCPDataSource();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit <em>Default Auto Commit</em>}'.
	 * @return the meta object for the attribute '<em>Default Auto Commit</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_DefaultAutoCommit();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize <em>Initial Size</em>}'.
	 * @return the meta object for the attribute '<em>Initial Size</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_InitialSize();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive <em>Max Active</em>}'.
	 * @return the meta object for the attribute '<em>Max Active</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_MaxActive();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle <em>Max Idle</em>}'.
	 * @return the meta object for the attribute '<em>Max Idle</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_MaxIdle();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle <em>Min Idle</em>}'.
	 * @return the meta object for the attribute '<em>Min Idle</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_MinIdle();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait <em>Max Wait</em>}'.
	 * @return the meta object for the attribute '<em>Max Wait</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_MaxWait();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements <em>Pool Prepared Statements</em>}'.
	 * @return the meta object for the attribute '<em>Pool Prepared Statements</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_PoolPreparedStatements();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}'.
	 * @return the meta object for the attribute '<em>Max Open Prepared Statements</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	EAttribute getDBCPDataSource_MaxOpenPreparedStatements();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.TableInfo <em>Table Info</em>}'.
	 * @return the meta object for class '<em>Table Info</em>'.
	 * @see com.meltano.platform.core.datasource.TableInfo
	 * @generated
	 */
	EClass getTableInfo();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.TableInfo#getDs <em>Ds</em>}'.
	 * @return the meta object for the attribute '<em>Ds</em>'.
	 * @see com.meltano.platform.core.datasource.TableInfo#getDs()
	 * @see #getTableInfo()
	 * @generated
	 */
	EAttribute getTableInfo_Ds();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.TableInfo#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see com.meltano.platform.core.datasource.TableInfo#getTable()
	 * @see #getTableInfo()
	 * @generated
	 */
	EAttribute getTableInfo_Table();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.CustomDataSource <em>Custom Data Source</em>}'.
	 * @return the meta object for class '<em>Custom Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.CustomDataSource
	 * @generated
	 */
	EClass getCustomDataSource();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.PoolAttribute <em>Pool Attribute</em>}'.
	 * @return the meta object for class '<em>Pool Attribute</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute
	 * @generated
	 */
	EClass getPoolAttribute();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.PoolAttribute#getKey <em>Key</em>}'.
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute#getKey()
	 * @see #getPoolAttribute()
	 * @generated
	 */
	EAttribute getPoolAttribute_Key();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.PoolAttribute#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute#getValue()
	 * @see #getPoolAttribute()
	 * @generated
	 */
	EAttribute getPoolAttribute_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.PoolAttribute#getDesc <em>Desc</em>}'.
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute#getDesc()
	 * @see #getPoolAttribute()
	 * @generated
	 */
	EAttribute getPoolAttribute_Desc();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.JNDIDataSource <em>JNDI Data Source</em>}'.
	 * @return the meta object for class '<em>JNDI Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.JNDIDataSource
	 * @generated
	 */
	EClass getJNDIDataSource();

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.core.datasource.DBType <em>DB Type</em>}'.
	 * @return the meta object for enum '<em>DB Type</em>'.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @generated
	 */
	EEnum getDBType();

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.core.datasource.PoolType <em>Pool Type</em>}'.
	 * @return the meta object for enum '<em>Pool Type</em>'.
	 * @see com.meltano.platform.core.datasource.PoolType
	 * @generated
	 */
	EEnum getPoolType();

	/**
	 * Returns the meta object for data type '{@link com.meltano.platform.core.datasource.DBType <em>DB Type Object</em>}'.
	 * @return the meta object for data type '<em>DB Type Object</em>'.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @model instanceClass="com.meltano.platform.core.datasource.DBType"
	 *        extendedMetaData="name='DBType:Object' baseType='DBType'"
	 * @generated
	 */
	EDataType getDBTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DatasourceFactory getDatasourceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.C3P0DataSourceImpl <em>C3P0 Data Source</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.C3P0DataSourceImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getC3P0DataSource()
		 * @generated
		 */
		EClass C3P0_DATA_SOURCE = eINSTANCE.getC3P0DataSource();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.DataSourceImpl <em>Data Source</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.DataSourceImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDataSource()
		 * @generated
		 */
		EClass DATA_SOURCE = eINSTANCE.getDataSource();

		/**
		 * The meta object literal for the '<em><b>Driver Class Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__DRIVER_CLASS_NAME = eINSTANCE.getDataSource_DriverClassName();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__URL = eINSTANCE.getDataSource_Url();

		/**
		 * The meta object literal for the '<em><b>Username</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__USERNAME = eINSTANCE.getDataSource_Username();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__PASSWORD = eINSTANCE.getDataSource_Password();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__DEFAULT = eINSTANCE.getDataSource_Default();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__ID = eINSTANCE.getDataSource_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__NAME = eINSTANCE.getDataSource_Name();

		/**
		 * The meta object literal for the '<em><b>Sys</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__SYS = eINSTANCE.getDataSource_Sys();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__TYPE = eINSTANCE.getDataSource_Type();

		/**
		 * The meta object literal for the '<em><b>Is Encrypt</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__IS_ENCRYPT = eINSTANCE.getDataSource_IsEncrypt();

		/**
		 * The meta object literal for the '<em><b>Pool Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__POOL_TYPE = eINSTANCE.getDataSource_PoolType();

		/**
		 * The meta object literal for the '<em><b>Data Source Factory</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCE__DATA_SOURCE_FACTORY = eINSTANCE.getDataSource_DataSourceFactory();

		/**
		 * The meta object literal for the '<em><b>Pool Attribute</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DATA_SOURCE__POOL_ATTRIBUTE = eINSTANCE.getDataSource_PoolAttribute();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.DataSourcesImpl <em>Data Sources</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.DataSourcesImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDataSources()
		 * @generated
		 */
		EClass DATA_SOURCES = eINSTANCE.getDataSources();

		/**
		 * The meta object literal for the '<em><b>Datasource</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference DATA_SOURCES__DATASOURCE = eINSTANCE.getDataSources_Datasource();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DATA_SOURCES__DEFAULT = eINSTANCE.getDataSources_Default();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl <em>DBCP Data Source</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDBCPDataSource()
		 * @generated
		 */
		EClass DBCP_DATA_SOURCE = eINSTANCE.getDBCPDataSource();

		/**
		 * The meta object literal for the '<em><b>Default Auto Commit</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT = eINSTANCE.getDBCPDataSource_DefaultAutoCommit();

		/**
		 * The meta object literal for the '<em><b>Initial Size</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__INITIAL_SIZE = eINSTANCE.getDBCPDataSource_InitialSize();

		/**
		 * The meta object literal for the '<em><b>Max Active</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__MAX_ACTIVE = eINSTANCE.getDBCPDataSource_MaxActive();

		/**
		 * The meta object literal for the '<em><b>Max Idle</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__MAX_IDLE = eINSTANCE.getDBCPDataSource_MaxIdle();

		/**
		 * The meta object literal for the '<em><b>Min Idle</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__MIN_IDLE = eINSTANCE.getDBCPDataSource_MinIdle();

		/**
		 * The meta object literal for the '<em><b>Max Wait</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__MAX_WAIT = eINSTANCE.getDBCPDataSource_MaxWait();

		/**
		 * The meta object literal for the '<em><b>Pool Prepared Statements</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS = eINSTANCE.getDBCPDataSource_PoolPreparedStatements();

		/**
		 * The meta object literal for the '<em><b>Max Open Prepared Statements</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS = eINSTANCE.getDBCPDataSource_MaxOpenPreparedStatements();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.TableInfoImpl <em>Table Info</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.TableInfoImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getTableInfo()
		 * @generated
		 */
		EClass TABLE_INFO = eINSTANCE.getTableInfo();

		/**
		 * The meta object literal for the '<em><b>Ds</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TABLE_INFO__DS = eINSTANCE.getTableInfo_Ds();

		/**
		 * The meta object literal for the '<em><b>Table</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute TABLE_INFO__TABLE = eINSTANCE.getTableInfo_Table();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.CustomDataSourceImpl <em>Custom Data Source</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.CustomDataSourceImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getCustomDataSource()
		 * @generated
		 */
		EClass CUSTOM_DATA_SOURCE = eINSTANCE.getCustomDataSource();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.PoolAttributeImpl <em>Pool Attribute</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.PoolAttributeImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getPoolAttribute()
		 * @generated
		 */
		EClass POOL_ATTRIBUTE = eINSTANCE.getPoolAttribute();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute POOL_ATTRIBUTE__KEY = eINSTANCE.getPoolAttribute_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute POOL_ATTRIBUTE__VALUE = eINSTANCE.getPoolAttribute_Value();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute POOL_ATTRIBUTE__DESC = eINSTANCE.getPoolAttribute_Desc();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.impl.JNDIDataSourceImpl <em>JNDI Data Source</em>}' class.
		 * @see com.meltano.platform.core.datasource.impl.JNDIDataSourceImpl
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getJNDIDataSource()
		 * @generated
		 */
		EClass JNDI_DATA_SOURCE = eINSTANCE.getJNDIDataSource();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.DBType <em>DB Type</em>}' enum.
		 * @see com.meltano.platform.core.datasource.DBType
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDBType()
		 * @generated
		 */
		EEnum DB_TYPE = eINSTANCE.getDBType();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.core.datasource.PoolType <em>Pool Type</em>}' enum.
		 * @see com.meltano.platform.core.datasource.PoolType
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getPoolType()
		 * @generated
		 */
		EEnum POOL_TYPE = eINSTANCE.getPoolType();

		/**
		 * The meta object literal for the '<em>DB Type Object</em>' data type.
		 * @see com.meltano.platform.core.datasource.DBType
		 * @see com.meltano.platform.core.datasource.impl.DatasourcePackageImpl#getDBTypeObject()
		 * @generated
		 */
		EDataType DB_TYPE_OBJECT = eINSTANCE.getDBTypeObject();

	}

} //DatasourcePackage
