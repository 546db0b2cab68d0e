package com.meltano.platform.core.datasource;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pool Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc -->
 * 连接池层次信息
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.PoolAttribute#getKey <em>Key</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.PoolAttribute#getValue <em>Value</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.PoolAttribute#getDesc <em>Desc</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getPoolAttribute()
 * @model extendedMetaData="name='PoolAttribute' kind='elementOnly'"
 * @generated
 */
public interface PoolAttribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getPoolAttribute_Key()
	 * @model default="" dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='key'"
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.PoolAttribute#getKey <em>Key</em>}' attribute.
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getPoolAttribute_Value()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='value'"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.PoolAttribute#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 * @return the value of the '<em>Desc</em>' attribute.
	 * @see #setDesc(String)
	 * @see com.meltano.platform.core.datasource.DatasourcePackage#getPoolAttribute_Desc()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='desc'"
	 * @generated
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link com.meltano.platform.core.datasource.PoolAttribute#getDesc <em>Desc</em>}' attribute.
	 * @param value the new value of the '<em>Desc</em>' attribute.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(String value);

} // PoolAttribute
