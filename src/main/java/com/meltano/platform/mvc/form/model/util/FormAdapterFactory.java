package com.meltano.platform.mvc.form.model.util;

import com.meltano.platform.mvc.form.model.BeanDataSource;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.DataSource;
import com.meltano.platform.mvc.form.model.DataSources;
import com.meltano.platform.mvc.form.model.Docket;
import com.meltano.platform.mvc.form.model.DocumentRoot;
import com.meltano.platform.mvc.form.model.Element;
import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.EntityDataSource;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.Group;
import com.meltano.platform.mvc.form.model.Input;
import com.meltano.platform.mvc.form.model.Inputs;
import com.meltano.platform.mvc.form.model.LogicDataSource;
import com.meltano.platform.mvc.form.model.LogicParam;
import com.meltano.platform.mvc.form.model.PagingDataSource;
import com.meltano.platform.mvc.form.model.TreeDataSource;
import com.meltano.platform.mvc.form.model.Validation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.form.model.FormPackage
 * @generated
 */
public class FormAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FormPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FormPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FormSwitch<Adapter> modelSwitch =
		new FormSwitch<Adapter>() {
			public Adapter caseBeanDataSource(BeanDataSource object) {
				return createBeanDataSourceAdapter();
			}
			public Adapter caseControl(Control object) {
				return createControlAdapter();
			}
			public Adapter caseDataSource(DataSource object) {
				return createDataSourceAdapter();
			}
			public Adapter caseDataSources(DataSources object) {
				return createDataSourcesAdapter();
			}
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			public Adapter caseEntityDataSource(EntityDataSource object) {
				return createEntityDataSourceAdapter();
			}
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			public Adapter caseForm(Form object) {
				return createFormAdapter();
			}
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			public Adapter caseInput(Input object) {
				return createInputAdapter();
			}
			public Adapter caseInputs(Inputs object) {
				return createInputsAdapter();
			}
			public Adapter caseLogicDataSource(LogicDataSource object) {
				return createLogicDataSourceAdapter();
			}
			public Adapter caseLogicParam(LogicParam object) {
				return createLogicParamAdapter();
			}
			public Adapter casePagingDataSource(PagingDataSource object) {
				return createPagingDataSourceAdapter();
			}
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			public Adapter caseDocket(Docket object) {
				return createDocketAdapter();
			}
			public Adapter caseTreeDataSource(TreeDataSource object) {
				return createTreeDataSourceAdapter();
			}
			public Adapter caseValidation(Validation object) {
				return createValidationAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.BeanDataSource <em>Bean Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.BeanDataSource
	 * @generated
	 */
	public Adapter createBeanDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Control <em>Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Control
	 * @generated
	 */
	public Adapter createControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.DataSource <em>Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.DataSource
	 * @generated
	 */
	public Adapter createDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.DataSources <em>Data Sources</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.DataSources
	 * @generated
	 */
	public Adapter createDataSourcesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.EntityDataSource <em>Entity Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.EntityDataSource
	 * @generated
	 */
	public Adapter createEntityDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Form <em>Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Form
	 * @generated
	 */
	public Adapter createFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Input <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Input
	 * @generated
	 */
	public Adapter createInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Inputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Inputs
	 * @generated
	 */
	public Adapter createInputsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.LogicDataSource <em>Logic Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.LogicDataSource
	 * @generated
	 */
	public Adapter createLogicDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.LogicParam <em>Logic Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.LogicParam
	 * @generated
	 */
	public Adapter createLogicParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.PagingDataSource <em>Paging Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.PagingDataSource
	 * @generated
	 */
	public Adapter createPagingDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Docket <em>Docket</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Docket
	 * @generated
	 */
	public Adapter createDocketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.TreeDataSource <em>Tree Data Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.TreeDataSource
	 * @generated
	 */
	public Adapter createTreeDataSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.form.model.Validation <em>Validation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.form.model.Validation
	 * @generated
	 */
	public Adapter createValidationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
