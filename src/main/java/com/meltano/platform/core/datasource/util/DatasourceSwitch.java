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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.core.datasource.DatasourcePackage
 * @generated
 */
public class DatasourceSwitch<T> extends Switch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DatasourcePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatasourceSwitch() {
		if (modelPackage == null) {
			modelPackage = DatasourcePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks whether this is a switch for the given package.
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DatasourcePackage.C3P0_DATA_SOURCE: {
				C3P0DataSource c3P0DataSource = (C3P0DataSource)theEObject;
				T result = caseC3P0DataSource(c3P0DataSource);
				if (result == null) result = caseDataSource(c3P0DataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.DATA_SOURCE: {
				DataSource dataSource = (DataSource)theEObject;
				T result = caseDataSource(dataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.DATA_SOURCES: {
				DataSources dataSources = (DataSources)theEObject;
				T result = caseDataSources(dataSources);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.DBCP_DATA_SOURCE: {
				DBCPDataSource dbcpDataSource = (DBCPDataSource)theEObject;
				T result = caseDBCPDataSource(dbcpDataSource);
				if (result == null) result = caseDataSource(dbcpDataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.TABLE_INFO: {
				TableInfo tableInfo = (TableInfo)theEObject;
				T result = caseTableInfo(tableInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.CUSTOM_DATA_SOURCE: {
				CustomDataSource customDataSource = (CustomDataSource)theEObject;
				T result = caseCustomDataSource(customDataSource);
				if (result == null) result = caseDataSource(customDataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.POOL_ATTRIBUTE: {
				PoolAttribute poolAttribute = (PoolAttribute)theEObject;
				T result = casePoolAttribute(poolAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DatasourcePackage.JNDI_DATA_SOURCE: {
				JNDIDataSource jndiDataSource = (JNDIDataSource)theEObject;
				T result = caseJNDIDataSource(jndiDataSource);
				if (result == null) result = caseDataSource(jndiDataSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>C3 P0 Data Source</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * c3p0连接池实现
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>C3 P0 Data Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseC3P0DataSource(C3P0DataSource object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Data Source</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 数据库连接信息
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSource(DataSource object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Data Sources</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 数据库连接应用集合
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Sources</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSources(DataSources object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>DBCP Data Source</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * dbcp连接池实现
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DBCP Data Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDBCPDataSource(DBCPDataSource object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Table Info</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 存储数据库连接信息使用的数据库表
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableInfo(TableInfo object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Custom Data Source</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 自定义连接池
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Data Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomDataSource(CustomDataSource object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Pool Attribute</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 连接池层次信息
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pool Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePoolAttribute(PoolAttribute object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>JNDI Data Source</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * 使用应用服务器数据源
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>JNDI Data Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJNDIDataSource(JNDIDataSource object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is the default case.
	 * <!-- end-model-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DatasourceSwitch
