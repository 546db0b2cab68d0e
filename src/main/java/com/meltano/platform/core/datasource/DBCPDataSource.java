package com.meltano.platform.core.datasource;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DBCP Data Source</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * dbcp连接池实现
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit <em>Default Auto Commit</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize <em>Initial Size</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive <em>Max Active</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle <em>Max Idle</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle <em>Min Idle</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait <em>Max Wait</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements <em>Pool Prepared Statements</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource()
 * @model extendedMetaData="name='DBCPDataSource' kind='elementOnly'"
 * @generated
 */
public interface DBCPDataSource extends DataSource {
	/**
	 * Returns the value of the '<em><b>Default Auto Commit</b></em>' attribute.
	 * @return the value of the '<em>Default Auto Commit</em>' attribute.
	 * @see #isSetDefaultAutoCommit()
	 * @see #unsetDefaultAutoCommit()
	 * @see #setDefaultAutoCommit(boolean)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_DefaultAutoCommit()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='element' name='defaultAutoCommit' namespace='##targetNamespace'"
	 * @generated
	 */
	boolean isDefaultAutoCommit();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit <em>Default Auto Commit</em>}' attribute.
	 * @param value the new value of the '<em>Default Auto Commit</em>' attribute.
	 * @see #isSetDefaultAutoCommit()
	 * @see #unsetDefaultAutoCommit()
	 * @see #isDefaultAutoCommit()
	 * @generated
	 */
	void setDefaultAutoCommit(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit <em>Default Auto Commit</em>}' attribute.
	 * @see #isSetDefaultAutoCommit()
	 * @see #isDefaultAutoCommit()
	 * @see #setDefaultAutoCommit(boolean)
	 * @generated
	 */
	void unsetDefaultAutoCommit();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#isDefaultAutoCommit <em>Default Auto Commit</em>}' attribute is set.
	 * @return whether the value of the '<em>Default Auto Commit</em>' attribute is set.
	 * @see #unsetDefaultAutoCommit()
	 * @see #isDefaultAutoCommit()
	 * @see #setDefaultAutoCommit(boolean)
	 * @generated
	 */
	boolean isSetDefaultAutoCommit();

	/**
	 * Returns the value of the '<em><b>Initial Size</b></em>' attribute.
	 * @return the value of the '<em>Initial Size</em>' attribute.
	 * @see #isSetInitialSize()
	 * @see #unsetInitialSize()
	 * @see #setInitialSize(int)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_InitialSize()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='initialSize' namespace='##targetNamespace'"
	 * @generated
	 */
	int getInitialSize();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize <em>Initial Size</em>}' attribute.
	 * @param value the new value of the '<em>Initial Size</em>' attribute.
	 * @see #isSetInitialSize()
	 * @see #unsetInitialSize()
	 * @see #getInitialSize()
	 * @generated
	 */
	void setInitialSize(int value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize <em>Initial Size</em>}' attribute.
	 * @see #isSetInitialSize()
	 * @see #getInitialSize()
	 * @see #setInitialSize(int)
	 * @generated
	 */
	void unsetInitialSize();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getInitialSize <em>Initial Size</em>}' attribute is set.
	 * @return whether the value of the '<em>Initial Size</em>' attribute is set.
	 * @see #unsetInitialSize()
	 * @see #getInitialSize()
	 * @see #setInitialSize(int)
	 * @generated
	 */
	boolean isSetInitialSize();

	/**
	 * Returns the value of the '<em><b>Max Active</b></em>' attribute.
	 * @return the value of the '<em>Max Active</em>' attribute.
	 * @see #isSetMaxActive()
	 * @see #unsetMaxActive()
	 * @see #setMaxActive(int)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_MaxActive()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='maxActive' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMaxActive();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive <em>Max Active</em>}' attribute.
	 * @param value the new value of the '<em>Max Active</em>' attribute.
	 * @see #isSetMaxActive()
	 * @see #unsetMaxActive()
	 * @see #getMaxActive()
	 * @generated
	 */
	void setMaxActive(int value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive <em>Max Active</em>}' attribute.
	 * @see #isSetMaxActive()
	 * @see #getMaxActive()
	 * @see #setMaxActive(int)
	 * @generated
	 */
	void unsetMaxActive();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxActive <em>Max Active</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Active</em>' attribute is set.
	 * @see #unsetMaxActive()
	 * @see #getMaxActive()
	 * @see #setMaxActive(int)
	 * @generated
	 */
	boolean isSetMaxActive();

	/**
	 * Returns the value of the '<em><b>Max Idle</b></em>' attribute.
	 * @return the value of the '<em>Max Idle</em>' attribute.
	 * @see #isSetMaxIdle()
	 * @see #unsetMaxIdle()
	 * @see #setMaxIdle(int)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_MaxIdle()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='maxIdle' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMaxIdle();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle <em>Max Idle</em>}' attribute.
	 * @param value the new value of the '<em>Max Idle</em>' attribute.
	 * @see #isSetMaxIdle()
	 * @see #unsetMaxIdle()
	 * @see #getMaxIdle()
	 * @generated
	 */
	void setMaxIdle(int value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle <em>Max Idle</em>}' attribute.
	 * @see #isSetMaxIdle()
	 * @see #getMaxIdle()
	 * @see #setMaxIdle(int)
	 * @generated
	 */
	void unsetMaxIdle();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxIdle <em>Max Idle</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Idle</em>' attribute is set.
	 * @see #unsetMaxIdle()
	 * @see #getMaxIdle()
	 * @see #setMaxIdle(int)
	 * @generated
	 */
	boolean isSetMaxIdle();

	/**
	 * Returns the value of the '<em><b>Min Idle</b></em>' attribute.
	 * @return the value of the '<em>Min Idle</em>' attribute.
	 * @see #isSetMinIdle()
	 * @see #unsetMinIdle()
	 * @see #setMinIdle(int)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_MinIdle()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='minIdle' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMinIdle();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle <em>Min Idle</em>}' attribute.
	 * @param value the new value of the '<em>Min Idle</em>' attribute.
	 * @see #isSetMinIdle()
	 * @see #unsetMinIdle()
	 * @see #getMinIdle()
	 * @generated
	 */
	void setMinIdle(int value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle <em>Min Idle</em>}' attribute.
	 * @see #isSetMinIdle()
	 * @see #getMinIdle()
	 * @see #setMinIdle(int)
	 * @generated
	 */
	void unsetMinIdle();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMinIdle <em>Min Idle</em>}' attribute is set.
	 * @return whether the value of the '<em>Min Idle</em>' attribute is set.
	 * @see #unsetMinIdle()
	 * @see #getMinIdle()
	 * @see #setMinIdle(int)
	 * @generated
	 */
	boolean isSetMinIdle();

	/**
	 * Returns the value of the '<em><b>Max Wait</b></em>' attribute.
	 * @return the value of the '<em>Max Wait</em>' attribute.
	 * @see #isSetMaxWait()
	 * @see #unsetMaxWait()
	 * @see #setMaxWait(int)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_MaxWait()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='maxWait' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMaxWait();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait <em>Max Wait</em>}' attribute.
	 * @param value the new value of the '<em>Max Wait</em>' attribute.
	 * @see #isSetMaxWait()
	 * @see #unsetMaxWait()
	 * @see #getMaxWait()
	 * @generated
	 */
	void setMaxWait(int value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait <em>Max Wait</em>}' attribute.
	 * @see #isSetMaxWait()
	 * @see #getMaxWait()
	 * @see #setMaxWait(int)
	 * @generated
	 */
	void unsetMaxWait();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxWait <em>Max Wait</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Wait</em>' attribute is set.
	 * @see #unsetMaxWait()
	 * @see #getMaxWait()
	 * @see #setMaxWait(int)
	 * @generated
	 */
	boolean isSetMaxWait();

	/**
	 * Returns the value of the '<em><b>Pool Prepared Statements</b></em>' attribute.
	 * @return the value of the '<em>Pool Prepared Statements</em>' attribute.
	 * @see #isSetPoolPreparedStatements()
	 * @see #unsetPoolPreparedStatements()
	 * @see #setPoolPreparedStatements(boolean)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_PoolPreparedStatements()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Boolean" required="true"
	 *        extendedMetaData="kind='element' name='poolPreparedStatements' namespace='##targetNamespace'"
	 * @generated
	 */
	boolean isPoolPreparedStatements();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements <em>Pool Prepared Statements</em>}' attribute.
	 * @param value the new value of the '<em>Pool Prepared Statements</em>' attribute.
	 * @see #isSetPoolPreparedStatements()
	 * @see #unsetPoolPreparedStatements()
	 * @see #isPoolPreparedStatements()
	 * @generated
	 */
	void setPoolPreparedStatements(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements <em>Pool Prepared Statements</em>}' attribute.
	 * @see #isSetPoolPreparedStatements()
	 * @see #isPoolPreparedStatements()
	 * @see #setPoolPreparedStatements(boolean)
	 * @generated
	 */
	void unsetPoolPreparedStatements();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#isPoolPreparedStatements <em>Pool Prepared Statements</em>}' attribute is set.
	 * @return whether the value of the '<em>Pool Prepared Statements</em>' attribute is set.
	 * @see #unsetPoolPreparedStatements()
	 * @see #isPoolPreparedStatements()
	 * @see #setPoolPreparedStatements(boolean)
	 * @generated
	 */
	boolean isSetPoolPreparedStatements();

	/**
	 * Returns the value of the '<em><b>Max Open Prepared Statements</b></em>' attribute.
	 * @return the value of the '<em>Max Open Prepared Statements</em>' attribute.
	 * @see #isSetMaxOpenPreparedStatements()
	 * @see #unsetMaxOpenPreparedStatements()
	 * @see #setMaxOpenPreparedStatements(int)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBCPDataSource_MaxOpenPreparedStatements()
	 * @model unsettable="true" dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 *        extendedMetaData="kind='element' name='maxOpenPreparedStatements' namespace='##targetNamespace'"
	 * @generated
	 */
	int getMaxOpenPreparedStatements();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}' attribute.
	 * @param value the new value of the '<em>Max Open Prepared Statements</em>' attribute.
	 * @see #isSetMaxOpenPreparedStatements()
	 * @see #unsetMaxOpenPreparedStatements()
	 * @see #getMaxOpenPreparedStatements()
	 * @generated
	 */
	void setMaxOpenPreparedStatements(int value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}' attribute.
	 * @see #isSetMaxOpenPreparedStatements()
	 * @see #getMaxOpenPreparedStatements()
	 * @see #setMaxOpenPreparedStatements(int)
	 * @generated
	 */
	void unsetMaxOpenPreparedStatements();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.core.datasource.DBCPDataSource#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Open Prepared Statements</em>' attribute is set.
	 * @see #unsetMaxOpenPreparedStatements()
	 * @see #getMaxOpenPreparedStatements()
	 * @see #setMaxOpenPreparedStatements(int)
	 * @generated
	 */
	boolean isSetMaxOpenPreparedStatements();

} // DBCPDataSource
