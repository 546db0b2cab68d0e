package com.meltano.platform.core.datasource.util;

import com.meltano.platform.core.datasource.C3P0DataSource;
import com.meltano.platform.core.datasource.CustomDataSource;
import com.meltano.platform.core.datasource.DBCPDataSource;
import com.meltano.platform.core.datasource.DataSource;
import com.meltano.platform.core.datasource.DataSources;
import com.meltano.platform.core.datasource.DatasourcePackage;
import com.meltano.platform.core.datasource.JNDIDataSource;
import com.meltano.platform.core.datasource.PoolAttribute;
import com.meltano.platform.core.datasource.TableInfo;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.core.datasource.DatasourcePackage
 * @generated
 */
public class DatasourceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DatasourcePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasourceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatasourcePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatasourceSwitch<Adapter> modelSwitch =
		new DatasourceSwitch<Adapter>() {
			@Override
			public Adapter caseC3P0DataSource(C3P0DataSource object) {
				return createC3P0DataSourceAdapter();
			}
			@Override
			public Adapter caseDataSource(DataSource object) {
				return createDataSourceAdapter();
			}
			@Override
			public Adapter caseDataSources(DataSources object) {
				return createDataSourcesAdapter();
			}
			@Override
			public Adapter caseDBCPDataSource(DBCPDataSource object) {
				return createDBCPDataSourceAdapter();
			}
			@Override
			public Adapter caseTableInfo(TableInfo object) {
				return createTableInfoAdapter();
			}
			@Override
			public Adapter caseCustomDataSource(CustomDataSource object) {
				return createCustomDataSourceAdapter();
			}
			@Override
			public Adapter casePoolAttribute(PoolAttribute object) {
				return createPoolAttributeAdapter();
			}
			@Override
			public Adapter caseJNDIDataSource(JNDIDataSource object) {
				return createJNDIDataSourceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.C3P0DataSource <em>C3 P0 Data Source</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * c3p0连接池实现
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.C3P0DataSource
	 * @generated
	 */
	public Adapter createC3P0DataSourceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.DataSource <em>Data Source</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 数据库连接信息
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.DataSource
	 * @generated
	 */
	public Adapter createDataSourceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.DataSources <em>Data Sources</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 数据库连接应用集合
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.DataSources
	 * @generated
	 */
	public Adapter createDataSourcesAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.DBCPDataSource <em>DBCP Data Source</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * dbcp连接池实现
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.DBCPDataSource
	 * @generated
	 */
	public Adapter createDBCPDataSourceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.TableInfo <em>Table Info</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 存储数据库连接信息使用的数据库表
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.TableInfo
	 * @generated
	 */
	public Adapter createTableInfoAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.CustomDataSource <em>Custom Data Source</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 自定义连接池
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.CustomDataSource
	 * @generated
	 */
	public Adapter createCustomDataSourceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.PoolAttribute <em>Pool Attribute</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 连接池层次信息
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.PoolAttribute
	 * @generated
	 */
	public Adapter createPoolAttributeAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link com.meltano.platform.core.datasource.JNDIDataSource <em>JNDI Data Source</em>}.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 使用应用服务器数据源
	 * <!-- end-model-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.core.datasource.JNDIDataSource
	 * @generated
	 */
	public Adapter createJNDIDataSourceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This creates an adapter for a {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EObject
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DatasourceAdapterFactory
