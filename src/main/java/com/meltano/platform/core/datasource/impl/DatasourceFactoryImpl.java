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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatasourceFactoryImpl extends EFactoryImpl implements DatasourceFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DatasourceFactory init() {
		try {
			DatasourceFactory theDatasourceFactory = (DatasourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.meltano.com/platform/core/datasource"); 
			if (theDatasourceFactory != null) {
				return theDatasourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatasourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DatasourceFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatasourcePackage.C3P0_DATA_SOURCE: return createC3P0DataSource();
			case DatasourcePackage.DATA_SOURCE: return createDataSource();
			case DatasourcePackage.DATA_SOURCES: return createDataSources();
			case DatasourcePackage.DBCP_DATA_SOURCE: return createDBCPDataSource();
			case DatasourcePackage.TABLE_INFO: return createTableInfo();
			case DatasourcePackage.CUSTOM_DATA_SOURCE: return createCustomDataSource();
			case DatasourcePackage.POOL_ATTRIBUTE: return createPoolAttribute();
			case DatasourcePackage.JNDI_DATA_SOURCE: return createJNDIDataSource();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DatasourcePackage.DB_TYPE:
				return createDBTypeFromString(eDataType, initialValue);
			case DatasourcePackage.POOL_TYPE:
				return createPoolTypeFromString(eDataType, initialValue);
			case DatasourcePackage.DB_TYPE_OBJECT:
				return createDBTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatasourcePackage.DB_TYPE:
				return convertDBTypeToString(eDataType, instanceValue);
			case DatasourcePackage.POOL_TYPE:
				return convertPoolTypeToString(eDataType, instanceValue);
			case DatasourcePackage.DB_TYPE_OBJECT:
				return convertDBTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public C3P0DataSource createC3P0DataSource() {
		C3P0DataSourceImpl c3P0DataSource = new C3P0DataSourceImpl();
		return c3P0DataSource;
	}

	/**
	 * @generated
	 */
	public DataSource createDataSource() {
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}

	/**
	 * @generated
	 */
	public DataSources createDataSources() {
		DataSourcesImpl dataSources = new DataSourcesImpl();
		return dataSources;
	}

	/**
	 * @generated
	 */
	public DBCPDataSource createDBCPDataSource() {
		DBCPDataSourceImpl dbcpDataSource = new DBCPDataSourceImpl();
		return dbcpDataSource;
	}

	/**
	 * @generated
	 */
	public TableInfo createTableInfo() {
		TableInfoImpl tableInfo = new TableInfoImpl();
		return tableInfo;
	}

	/**
	 * @generated
	 */
	public CustomDataSource createCustomDataSource() {
		CustomDataSourceImpl customDataSource = new CustomDataSourceImpl();
		return customDataSource;
	}

	/**
	 * @generated
	 */
	public PoolAttribute createPoolAttribute() {
		PoolAttributeImpl poolAttribute = new PoolAttributeImpl();
		return poolAttribute;
	}

	/**
	 * @generated
	 */
	public JNDIDataSource createJNDIDataSource() {
		JNDIDataSourceImpl jndiDataSource = new JNDIDataSourceImpl();
		return jndiDataSource;
	}

	/**
	 * @generated
	 */
	public DBType createDBTypeFromString(EDataType eDataType, String initialValue) {
		DBType result = DBType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDBTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public PoolType createPoolTypeFromString(EDataType eDataType, String initialValue) {
		PoolType result = PoolType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPoolTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DBType createDBTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createDBTypeFromString(DatasourcePackage.Literals.DB_TYPE, initialValue);
	}

	/**
	 * @generated
	 */
	public String convertDBTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDBTypeToString(DatasourcePackage.Literals.DB_TYPE, instanceValue);
	}

	/**
	 * @generated
	 */
	public DatasourcePackage getDatasourcePackage() {
		return (DatasourcePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DatasourcePackage getPackage() {
		return DatasourcePackage.eINSTANCE;
	}

} //DatasourceFactoryImpl
