package com.meltano.platform.core.datasource;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Sources</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 数据库连接应用集合
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.DataSources#getDatasource <em>Datasource</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.DataSources#getDefault <em>Default</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSources()
 * @model extendedMetaData="name='DataSources' kind='elementOnly'"
 * @generated
 */
public interface DataSources extends EObject {
	/**
	 * Returns the value of the '<em><b>Datasource</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.core.datasource.DataSource}.
	 * @return the value of the '<em>Datasource</em>' containment reference list.
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSources_Datasource()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='datasource' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<DataSource> getDatasource();

	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * @return the value of the '<em>Default</em>' attribute.
	 * @see #setDefault(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDataSources_Default()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='default'"
	 * @generated
	 */
	String getDefault();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.DataSources#getDefault <em>Default</em>}' attribute.
	 * @param value the new value of the '<em>Default</em>' attribute.
	 * @see #getDefault()
	 * @generated
	 */
	void setDefault(String value);

} // DataSources
