package com.meltano.platform.core.datasource;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 存储数据库连接信息使用的数据库表
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.TableInfo#getDs <em>Ds</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.TableInfo#getTable <em>Table</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getTableInfo()
 * @model extendedMetaData="name='TableInfo' kind='empty'"
 * @generated
 */
public interface TableInfo extends EObject {
	/**
	 * Returns the value of the '<em><b>Ds</b></em>' attribute.
	 * @return the value of the '<em>Ds</em>' attribute.
	 * @see #setDs(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getTableInfo_Ds()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='ds'"
	 * @generated
	 */
	String getDs();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.TableInfo#getDs <em>Ds</em>}' attribute.
	 * @param value the new value of the '<em>Ds</em>' attribute.
	 * @see #getDs()
	 * @generated
	 */
	void setDs(String value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' attribute.
	 * @return the value of the '<em>Table</em>' attribute.
	 * @see #setTable(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getTableInfo_Table()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='table'"
	 * @generated
	 */
	String getTable();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.TableInfo#getTable <em>Table</em>}' attribute.
	 * @param value the new value of the '<em>Table</em>' attribute.
	 * @see #getTable()
	 * @generated
	 */
	void setTable(String value);

} // TableInfo
