package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.C3P0DataSource;
import com.meltano.platform.core.datasource.CustomDataSource;
import com.meltano.platform.core.datasource.DBCPDataSource;
import com.meltano.platform.core.datasource.DBType;
import com.meltano.platform.core.datasource.DataSource;
import com.meltano.platform.core.datasource.DataSources;
import com.meltano.platform.core.datasource.DatasourceFactory;
import com.meltano.platform.core.datasource.DatasourcePackage;
import com.meltano.platform.core.datasource.JNDIDataSource;
import com.meltano.platform.core.datasource.PoolAttribute;
import com.meltano.platform.core.datasource.PoolType;
import com.meltano.platform.core.datasource.TableInfo;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * 数据源模型
 */
public class DatasourcePackageImpl extends EPackageImpl implements DatasourcePackage {
	private EClass c3P0DataSourceEClass = null;

	private EClass dataSourceEClass = null;

	private EClass dataSourcesEClass = null;

	private EClass dbcpDataSourceEClass = null;

	private EClass tableInfoEClass = null;

	private EClass customDataSourceEClass = null;

	private EClass poolAttributeEClass = null;

	private EClass jndiDataSourceEClass = null;

	private EEnum dbTypeEEnum = null;

	private EEnum poolTypeEEnum = null;

	private EDataType dbTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init
	 * init()}, which also performs initialization of the package, or returns the registered
	 * package, if one already exists.
	 * </p>
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DatasourcePackageImpl() {
		super("http://www.meltano.com/platform/core/datasource", DatasourceFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet been registered by
	 * their URI values are first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * </p>
	 * <p>
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * </p>
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DatasourcePackage init() {
		if (isInited)
			return (DatasourcePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.meltano.com/platform/core/datasource");

		// Obtain or create and register package
		DatasourcePackageImpl theDatasourcePackage = (DatasourcePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.meltano.com/platform/core/datasource") instanceof DatasourcePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.meltano.com/platform/core/datasource") : new DatasourcePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDatasourcePackage.createPackageContents();

		// Initialize created meta-data
		theDatasourcePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDatasourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.meltano.com/platform/core/datasource", theDatasourcePackage);
		return theDatasourcePackage;
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.C3P0DataSource <em>C3P0 Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>C3 P0 Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.C3P0DataSource
	 * @generated
	 */
	@Override
	public EClass getC3P0DataSource() {
		return c3P0DataSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.DataSource <em>Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource
	 * @generated
	 */
	@Override
	public EClass getDataSource() {
		return dataSourceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getDriverClassName <em>Driver Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Driver Class Name</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getDriverClassName()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_DriverClassName() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getUrl()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Url() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getUsername <em>Username</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Username</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getUsername()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Username() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getPassword()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Password() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#isDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#isDefault()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Default() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getId()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Id() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getName()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Name() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#isSys <em>Sys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sys</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#isSys()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Sys() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getType()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_Type() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#isEncrypt <em>Is Encrypt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Encrypt</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#isEncrypt()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_IsEncrypt() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getPoolType <em>Pool Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pool Type</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getPoolType()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_PoolType() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSource#getDataSourceFactory <em>Data Source Factory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Source Factory</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getDataSourceFactory()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDataSource_DataSourceFactory() {
		return (EAttribute) dataSourceEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.core.datasource.DataSource#getPoolAttribute <em>Pool Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pool Attribute</em>'.
	 * @see com.meltano.platform.core.datasource.DataSource#getPoolAttribute()
	 * @see #getDataSource()
	 * @generated
	 */
	@Override
	public EReference getDataSource_PoolAttribute() {
		return (EReference) dataSourceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.DataSources <em>Data Sources</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Sources</em>'.
	 * @see com.meltano.platform.core.datasource.DataSources
	 * @generated
	 */
	@Override
	public EClass getDataSources() {
		return dataSourcesEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.core.datasource.DataSources#getDatasource <em>Datasource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Datasource</em>'.
	 * @see com.meltano.platform.core.datasource.DataSources#getDatasource()
	 * @see #getDataSources()
	 * @generated
	 */
	@Override
	public EReference getDataSources_Datasource() {
		return (EReference) dataSourcesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DataSources#getDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @see com.meltano.platform.core.datasource.DataSources#getDefault()
	 * @see #getDataSources()
	 * @generated
	 */
	@Override
	public EAttribute getDataSources_Default() {
		return (EAttribute) dataSourcesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.DBCPDataSource <em>DBCP Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>DBCP Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource
	 * @generated
	 */
	@Override
	public EClass getDBCPDataSource() {
		return dbcpDataSourceEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit <em>Default Auto Commit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Auto Commit</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_DefaultAutoCommit() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize <em>Initial Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Initial Size</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_InitialSize() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive <em>Max Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Active</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_MaxActive() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle <em>Max Idle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Idle</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_MaxIdle() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle <em>Min Idle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Idle</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_MinIdle() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait <em>Max Wait</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Wait</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_MaxWait() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements <em>Pool Prepared Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pool Prepared Statements</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_PoolPreparedStatements() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Open Prepared Statements</em>'.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements()
	 * @see #getDBCPDataSource()
	 * @generated
	 */
	@Override
	public EAttribute getDBCPDataSource_MaxOpenPreparedStatements() {
		return (EAttribute) dbcpDataSourceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.TableInfo <em>Table Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Table Info</em>'.
	 * @see com.meltano.platform.core.datasource.TableInfo
	 * @generated
	 */
	@Override
	public EClass getTableInfo() {
		return tableInfoEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.TableInfo#getDs <em>Ds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ds</em>'.
	 * @see com.meltano.platform.core.datasource.TableInfo#getDs()
	 * @see #getTableInfo()
	 * @generated
	 */
	@Override
	public EAttribute getTableInfo_Ds() {
		return (EAttribute) tableInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.TableInfo#getTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see com.meltano.platform.core.datasource.TableInfo#getTable()
	 * @see #getTableInfo()
	 * @generated
	 */
	@Override
	public EAttribute getTableInfo_Table() {
		return (EAttribute) tableInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.CustomDataSource <em>Custom Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.CustomDataSource
	 * @generated
	 */
	@Override
	public EClass getCustomDataSource() {
		return customDataSourceEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.PoolAttribute <em>Pool Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pool Attribute</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute
	 * @generated
	 */
	@Override
	public EClass getPoolAttribute() {
		return poolAttributeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.PoolAttribute#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute#getKey()
	 * @see #getPoolAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getPoolAttribute_Key() {
		return (EAttribute) poolAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.PoolAttribute#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute#getValue()
	 * @see #getPoolAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getPoolAttribute_Value() {
		return (EAttribute) poolAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.core.datasource.PoolAttribute#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.core.datasource.PoolAttribute#getDesc()
	 * @see #getPoolAttribute()
	 * @generated
	 */
	@Override
	public EAttribute getPoolAttribute_Desc() {
		return (EAttribute) poolAttributeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.core.datasource.JNDIDataSource <em>JNDI Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>JNDI Data Source</em>'.
	 * @see com.meltano.platform.core.datasource.JNDIDataSource
	 * @generated
	 */
	@Override
	public EClass getJNDIDataSource() {
		return jndiDataSourceEClass;
	}

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.core.datasource.DBType <em>DB Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>DB Type</em>'.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @generated
	 */
	@Override
	public EEnum getDBType() {
		return dbTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.core.datasource.PoolType <em>Pool Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Pool Type</em>'.
	 * @see com.meltano.platform.core.datasource.PoolType
	 * @generated
	 */
	@Override
	public EEnum getPoolType() {
		return poolTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link com.meltano.platform.core.datasource.DBType <em>DB Type Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>DB Type Object</em>'.
	 * @see com.meltano.platform.core.datasource.DBType
	 * @model instanceClass="com.meltano.platform.core.datasource.DBType"
	 *        extendedMetaData="name='DBType:Object' baseType='DBType'"
	 * @generated
	 */
	@Override
	public EDataType getDBTypeObject() {
		return dbTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public DatasourceFactory getDatasourceFactory() {
		return (DatasourceFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		c3P0DataSourceEClass = createEClass(C3P0_DATA_SOURCE);

		dataSourceEClass = createEClass(DATA_SOURCE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__DRIVER_CLASS_NAME);
		createEAttribute(dataSourceEClass, DATA_SOURCE__URL);
		createEAttribute(dataSourceEClass, DATA_SOURCE__USERNAME);
		createEAttribute(dataSourceEClass, DATA_SOURCE__PASSWORD);
		createEAttribute(dataSourceEClass, DATA_SOURCE__DEFAULT);
		createEAttribute(dataSourceEClass, DATA_SOURCE__ID);
		createEAttribute(dataSourceEClass, DATA_SOURCE__NAME);
		createEAttribute(dataSourceEClass, DATA_SOURCE__SYS);
		createEAttribute(dataSourceEClass, DATA_SOURCE__TYPE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__IS_ENCRYPT);
		createEAttribute(dataSourceEClass, DATA_SOURCE__POOL_TYPE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__DATA_SOURCE_FACTORY);
		createEReference(dataSourceEClass, DATA_SOURCE__POOL_ATTRIBUTE);

		dataSourcesEClass = createEClass(DATA_SOURCES);
		createEReference(dataSourcesEClass, DATA_SOURCES__DATASOURCE);
		createEAttribute(dataSourcesEClass, DATA_SOURCES__DEFAULT);

		// DBCP feature ids continue after the 13 inherited DataSource features
		dbcpDataSourceEClass = createEClass(DBCP_DATA_SOURCE);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__INITIAL_SIZE);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__MAX_ACTIVE);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__MAX_IDLE);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__MIN_IDLE);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__MAX_WAIT);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS);
		createEAttribute(dbcpDataSourceEClass, DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS);

		tableInfoEClass = createEClass(TABLE_INFO);
		createEAttribute(tableInfoEClass, TABLE_INFO__DS);
		createEAttribute(tableInfoEClass, TABLE_INFO__TABLE);

		customDataSourceEClass = createEClass(CUSTOM_DATA_SOURCE);

		poolAttributeEClass = createEClass(POOL_ATTRIBUTE);
		createEAttribute(poolAttributeEClass, POOL_ATTRIBUTE__KEY);
		createEAttribute(poolAttributeEClass, POOL_ATTRIBUTE__VALUE);
		createEAttribute(poolAttributeEClass, POOL_ATTRIBUTE__DESC);

		jndiDataSourceEClass = createEClass(JNDI_DATA_SOURCE);

		// Create enums
		dbTypeEEnum = createEEnum(DB_TYPE);
		poolTypeEEnum = createEEnum(POOL_TYPE);

		// Create data types
		dbTypeObjectEDataType = createEDataType(DB_TYPE_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("datasource");
		setNsPrefix("");
		setNsURI("http://www.meltano.com/platform/core/datasource");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		c3P0DataSourceEClass.getESuperTypes().add(this.getDataSource());
		dbcpDataSourceEClass.getESuperTypes().add(this.getDataSource());
		customDataSourceEClass.getESuperTypes().add(this.getDataSource());
		jndiDataSourceEClass.getESuperTypes().add(this.getDataSource());

		// Initialize classes and features; add operations and parameters
		initEClass(c3P0DataSourceEClass, C3P0DataSource.class, "C3P0DataSource", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSourceEClass, DataSource.class, "DataSource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataSource_DriverClassName(), theXMLTypePackage.getString(),
				"driverClassName", null, 1, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Url(), theXMLTypePackage.getString(), "url", null, 1, 1,
				DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Username(), theXMLTypePackage.getString(), "username", null,
				1, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Password(), theXMLTypePackage.getString(), "password", null, 1,
				1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Default(), theXMLTypePackage.getBoolean(), "default", null, 0,
				1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Id(), theXMLTypePackage.getString(), "id", null, 0, 1,
				DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
				DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Sys(), theXMLTypePackage.getBoolean(), "sys", null, 0, 1,
				DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Type(), this.getDBType(), "type", "MySQL", 0, 1,
				DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_IsEncrypt(), theXMLTypePackage.getBoolean(), "isEncrypt",
				null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_PoolType(), this.getPoolType(), "poolType", null, 0, 1,
				DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_DataSourceFactory(), theXMLTypePackage.getString(),
				"dataSourceFactory", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSource_PoolAttribute(), this.getPoolAttribute(), null,
				"poolAttribute", null, 0, -1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(dataSourcesEClass, DataSources.class, "DataSources", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSources_Datasource(), this.getDataSource(), null, "datasource", null,
				0, -1, DataSources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSources_Default(), theXMLTypePackage.getString(), "default", null, 0,
				1, DataSources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbcpDataSourceEClass, DBCPDataSource.class, "DBCPDataSource", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBCPDataSource_DefaultAutoCommit(), theXMLTypePackage.getBoolean(),
				"defaultAutoCommit", null, 1, 1, DBCPDataSource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBCPDataSource_InitialSize(), theXMLTypePackage.getInt(), "initialSize",
				null, 1, 1, DBCPDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBCPDataSource_MaxActive(), theXMLTypePackage.getInt(), "maxActive", null,
				1, 1, DBCPDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBCPDataSource_MaxIdle(), theXMLTypePackage.getInt(), "maxIdle", null, 1,
				1, DBCPDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBCPDataSource_MinIdle(), theXMLTypePackage.getInt(), "minIdle", null, 1,
				1, DBCPDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBCPDataSource_MaxWait(), theXMLTypePackage.getInt(), "maxWait", null, 1,
				1, DBCPDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBCPDataSource_PoolPreparedStatements(), theXMLTypePackage.getBoolean(),
				"poolPreparedStatements", null, 1, 1, DBCPDataSource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDBCPDataSource_MaxOpenPreparedStatements(), theXMLTypePackage.getInt(),
				"maxOpenPreparedStatements", null, 1, 1, DBCPDataSource.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(tableInfoEClass, TableInfo.class, "TableInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableInfo_Ds(), theXMLTypePackage.getString(), "ds", null, 0, 1,
				TableInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableInfo_Table(), theXMLTypePackage.getString(), "table", null, 0, 1,
				TableInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customDataSourceEClass, CustomDataSource.class, "CustomDataSource", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(poolAttributeEClass, PoolAttribute.class, "PoolAttribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPoolAttribute_Key(), theXMLTypePackage.getString(), "key", "", 0, 1,
				PoolAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoolAttribute_Value(), theXMLTypePackage.getString(), "value", null, 0, 1,
				PoolAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPoolAttribute_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1,
				PoolAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jndiDataSourceEClass, JNDIDataSource.class, "JNDIDataSource", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(dbTypeEEnum, DBType.class, "DBType");
		addEEnumLiteral(dbTypeEEnum, DBType.MY_SQL);
		addEEnumLiteral(dbTypeEEnum, DBType.ORACLE);
		addEEnumLiteral(dbTypeEEnum, DBType.SQL_SERVER);
		addEEnumLiteral(dbTypeEEnum, DBType.DB2);
		addEEnumLiteral(dbTypeEEnum, DBType.POSTGRE_SQL);
		addEEnumLiteral(dbTypeEEnum, DBType.CUSTOM_DB);

		initEEnum(poolTypeEEnum, PoolType.class, "PoolType");
		addEEnumLiteral(poolTypeEEnum, PoolType.DBCP);
		addEEnumLiteral(poolTypeEEnum, PoolType.C3P0);
		addEEnumLiteral(poolTypeEEnum, PoolType.JNDI);
		addEEnumLiteral(poolTypeEEnum, PoolType.CUSTOM);

		// Initialize data types
		initEDataType(dbTypeObjectEDataType, DBType.class, "DBTypeObject", IS_SERIALIZABLE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.meltano.com/platform/core/datasource");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(c3P0DataSourceEClass, source, new String[] { "name", "C3P0DataSource", "kind",
				"elementOnly" });
		addAnnotation(dataSourceEClass, source, new String[] { "name", "DataSource", "kind",
				"elementOnly" });
		addAnnotation(getDataSource_DriverClassName(), source, new String[] { "kind", "element",
				"name", "driverClassName", "namespace", "##targetNamespace" });
		addAnnotation(getDataSource_Url(), source, new String[] { "kind", "element", "name", "url",
				"namespace", "##targetNamespace" });
		addAnnotation(getDataSource_Username(), source, new String[] { "kind", "element", "name",
				"username", "namespace", "##targetNamespace" });
		addAnnotation(getDataSource_Password(), source, new String[] { "kind", "element", "name",
				"password", "namespace", "##targetNamespace" });
		addAnnotation(getDataSource_Default(), source, new String[] { "kind", "attribute", "name",
				"default" });
		addAnnotation(getDataSource_Id(), source, new String[] { "kind", "attribute", "name", "id" });
		addAnnotation(getDataSource_Name(), source, new String[] { "kind", "attribute", "name",
				"name" });
		addAnnotation(getDataSource_Sys(), source, new String[] { "kind", "attribute", "name",
				"sys" });
		addAnnotation(getDataSource_Type(), source, new String[] { "kind", "attribute", "name",
				"type" });
		addAnnotation(getDataSource_IsEncrypt(), source, new String[] { "kind", "attribute", "name",
				"isEncrypt" });
		addAnnotation(getDataSource_PoolType(), source, new String[] { "kind", "attribute", "name",
				"poolType" });
		addAnnotation(getDataSource_DataSourceFactory(), source, new String[] { "kind", "element",
				"name", "dataSourceFactory", "namespace", "##targetNamespace" });
		addAnnotation(dataSourcesEClass, source, new String[] { "name", "DataSources", "kind",
				"elementOnly" });
		addAnnotation(getDataSources_Datasource(), source, new String[] { "kind", "element",
				"name", "datasource", "namespace", "##targetNamespace" });
		addAnnotation(getDataSources_Default(), source, new String[] { "kind", "attribute", "name",
				"default" });
		addAnnotation(dbcpDataSourceEClass, source, new String[] { "name", "DBCPDataSource",
				"kind", "elementOnly" });
		addAnnotation(getDBCPDataSource_DefaultAutoCommit(), source, new String[] { "kind",
				"element", "name", "defaultAutoCommit", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_InitialSize(), source, new String[] { "kind", "element",
				"name", "initialSize", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_MaxActive(), source, new String[] { "kind", "element",
				"name", "maxActive", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_MaxIdle(), source, new String[] { "kind", "element",
				"name", "maxIdle", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_MinIdle(), source, new String[] { "kind", "element",
				"name", "minIdle", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_MaxWait(), source, new String[] { "kind", "element",
				"name", "maxWait", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_PoolPreparedStatements(), source, new String[] { "kind",
				"element", "name", "poolPreparedStatements", "namespace", "##targetNamespace" });
		addAnnotation(getDBCPDataSource_MaxOpenPreparedStatements(), source, new String[] { "kind",
				"element", "name", "maxOpenPreparedStatements", "namespace", "##targetNamespace" });
		addAnnotation(dbTypeEEnum, source, new String[] { "name", "DBType" });
		addAnnotation(dbTypeObjectEDataType, source, new String[] { "name", "DBType:Object",
				"baseType", "DBType" });
		addAnnotation(tableInfoEClass, source, new String[] { "name", "TableInfo", "kind", "empty" });
		addAnnotation(getTableInfo_Ds(), source, new String[] { "kind", "attribute", "name", "ds" });
		addAnnotation(getTableInfo_Table(), source, new String[] { "kind", "attribute", "name",
				"table" });
		addAnnotation(customDataSourceEClass, source, new String[] { "name", "CustomDataSource",
				"kind", "elementOnly" });
		addAnnotation(poolAttributeEClass, source, new String[] { "name", "PoolAttribute", "kind",
				"elementOnly" });
		addAnnotation(getPoolAttribute_Key(), source, new String[] { "kind", "attribute", "name",
				"key" });
		addAnnotation(getPoolAttribute_Value(), source, new String[] { "kind", "attribute", "name",
				"value" });
		addAnnotation(getPoolAttribute_Desc(), source, new String[] { "kind", "attribute", "name",
				"desc" });
		addAnnotation(poolTypeEEnum, source, new String[] { "name", "PoolType" });
		addAnnotation(jndiDataSourceEClass, source, new String[] { "name", "JNDIDataSource",
				"kind", "elementOnly" });
	}

} //DatasourcePackageImpl
