package com.meltano.platform.core.datasource;

import com.meltano.platform.core.datasource.impl.DatasourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.core.datasource.DatasourcePackage
 * @generated
 */
public interface DatasourceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DatasourceFactory eINSTANCE = DatasourceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>C3 P0 Data Source</em>'.
	 * @return a new object of class '<em>C3 P0 Data Source</em>'.
	 * @generated
	 */
	C3P0DataSource createC3P0DataSource();

	/**
	 * Returns a new object of class '<em>Data Source</em>'.
	 * @return a new object of class '<em>Data Source</em>'.
	 * @generated
	 */
	DataSource createDataSource();

	/**
	 * Returns a new object of class '<em>Data Sources</em>'.
	 * @return a new object of class '<em>Data Sources</em>'.
	 * @generated
	 */
	DataSources createDataSources();

	/**
	 * Returns a new object of class '<em>DBCP Data Source</em>'.
	 * @return a new object of class '<em>DBCP Data Source</em>'.
	 * @generated
	 */
	DBCPDataSource createDBCPDataSource();

	/**
	 * Returns a new object of class '<em>Table Info</em>'.
	 * @return a new object of class '<em>Table Info</em>'.
	 * @generated
	 */
	TableInfo createTableInfo();

	/**
	 * Returns a new object of class '<em>Custom Data Source</em>'.
	 * @return a new object of class '<em>Custom Data Source</em>'.
	 * @generated
	 */
	CustomDataSource createCustomDataSource();

	/**
	 * Returns a new object of class '<em>Pool Attribute</em>'.
	 * @return a new object of class '<em>Pool Attribute</em>'.
	 * @generated
	 */
	PoolAttribute createPoolAttribute();

	/**
	 * Returns a new object of class '<em>JNDI Data Source</em>'.
	 * @return a new object of class '<em>JNDI Data Source</em>'.
	 * @generated
	 */
	JNDIDataSource createJNDIDataSource();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DatasourcePackage getDatasourcePackage();

} //DatasourceFactory
