package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Sources</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.DataSources#getDatasource <em>Datasource</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSources()
 * @model
 * @generated
 */
public interface DataSources extends EObject
{
	/**
	 * Returns the value of the '<em><b>Datasource</b></em>' containment reference list. The list contents are of type
	 * {@link com.meltano.platform.mvc.form.model.DataSource}. <!--
	 * begin-user-doc --> <p>
	 * If the meaning of the '<em>Datasource</em>' containment reference list isn't clear, there really should be more of
	 * a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Datasource</em>' containment reference list.
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSources_Datasource()
	 * @model containment="true"
	 * @generated
	 */
	EList<DataSource> getDatasource();

} // DataSources
