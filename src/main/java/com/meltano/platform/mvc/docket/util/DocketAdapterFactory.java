package com.meltano.platform.mvc.docket.util;

import com.meltano.platform.mvc.docket.Attribute;
import com.meltano.platform.mvc.docket.Attributes;
import com.meltano.platform.mvc.docket.Docket;
import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.DocumentRoot;
import com.meltano.platform.mvc.docket.Event;
import com.meltano.platform.mvc.docket.Events;
import com.meltano.platform.mvc.docket.PKAttribute;
import com.meltano.platform.mvc.docket.PrimaryKey;
import com.meltano.platform.mvc.docket.RelatedField;
import com.meltano.platform.mvc.docket.RelatedFields;
import com.meltano.platform.mvc.docket.SubDocket;
import com.meltano.platform.mvc.docket.SubDockets;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.meltano.platform.mvc.docket.DocketPackage
 * @generated
 */
public class DocketAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static DocketPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DocketAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DocketPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DocketSwitch<Adapter> modelSwitch = new DocketSwitch<Adapter>() {
		public Adapter caseAttribute(Attribute object) {
			return createAttributeAdapter();
		}

		public Adapter caseAttributes(Attributes object) {
			return createAttributesAdapter();
		}

		public Adapter caseDocket(Docket object) {
			return createDocketAdapter();
		}

		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		public Adapter caseEvents(Events object) {
			return createEventsAdapter();
		}

		public Adapter casePKAttribute(PKAttribute object) {
			return createPKAttributeAdapter();
		}

		public Adapter casePrimaryKey(PrimaryKey object) {
			return createPrimaryKeyAdapter();
		}

		public Adapter caseSubDocket(SubDocket object) {
			return createSubDocketAdapter();
		}

		public Adapter caseSubDockets(SubDockets object) {
			return createSubDocketsAdapter();
		}

		public Adapter caseRelatedFields(RelatedFields object) {
			return createRelatedFieldsAdapter();
		}

		public Adapter caseRelatedField(RelatedField object) {
			return createRelatedFieldAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.Attribute
	 * <em>Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.Attributes
	 * <em>Attributes</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.Attributes
	 * @generated
	 */
	public Adapter createAttributesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.Docket <em>Docket</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.Docket
	 * @generated
	 */
	public Adapter createDocketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.DocumentRoot <em>Document
	 * Root</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.Events <em>Events</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.Events
	 * @generated
	 */
	public Adapter createEventsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.PKAttribute
	 * <em>PK Attribute</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.PKAttribute
	 * @generated
	 */
	public Adapter createPKAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.PrimaryKey
	 * <em>Primary Key</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.PrimaryKey
	 * @generated
	 */
	public Adapter createPrimaryKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.SubDocket <em>Sub Docket</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.SubDocket
	 * @generated
	 */
	public Adapter createSubDocketAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.SubDockets <em>Sub
	 * Dockets</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.SubDockets
	 * @generated
	 */
	public Adapter createSubDocketsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.RelatedFields <em>Related Fields</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.RelatedFields
	 * @generated
	 */
	public Adapter createRelatedFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link com.meltano.platform.mvc.docket.RelatedField <em>Related Field</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.docket.RelatedField
	 * @generated
	 */
	public Adapter createRelatedFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // DocketAdapterFactory
