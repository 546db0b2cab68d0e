package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.Attribute;
import com.meltano.platform.mvc.docket.Attributes;
import com.meltano.platform.mvc.docket.CreateType;
import com.meltano.platform.mvc.docket.Docket;
import com.meltano.platform.mvc.docket.DocketFactory;
import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.DocumentRoot;
import com.meltano.platform.mvc.docket.Event;
import com.meltano.platform.mvc.docket.Events;
import com.meltano.platform.mvc.docket.PKAttribute;
import com.meltano.platform.mvc.docket.PKType;
import com.meltano.platform.mvc.docket.PrimaryKey;
import com.meltano.platform.mvc.docket.RelatedField;
import com.meltano.platform.mvc.docket.RelatedFields;
import com.meltano.platform.mvc.docket.SortType;
import com.meltano.platform.mvc.docket.SubDocket;
import com.meltano.platform.mvc.docket.SubDockets;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class DocketFactoryImpl extends EFactoryImpl implements DocketFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static DocketFactory init() {
		try {
			DocketFactory theDocketFactory = (DocketFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.meltano.com/platform/mvc/docket");
			if (theDocketFactory != null) {
				return theDocketFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DocketFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public DocketFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DocketPackage.ATTRIBUTE:
			return createAttribute();
		case DocketPackage.ATTRIBUTES:
			return createAttributes();
		case DocketPackage.DOCKET:
			return createDocket();
		case DocketPackage.DOCUMENT_ROOT:
			return createDocumentRoot();
		case DocketPackage.EVENT:
			return createEvent();
		case DocketPackage.EVENTS:
			return createEvents();
		case DocketPackage.PK_ATTRIBUTE:
			return createPKAttribute();
		case DocketPackage.PRIMARY_KEY:
			return createPrimaryKey();
		case DocketPackage.SUB_DOCKET:
			return createSubDocket();
		case DocketPackage.SUB_DOCKETS:
			return createSubDockets();
		case DocketPackage.RELATED_FIELDS:
			return createRelatedFields();
		case DocketPackage.RELATED_FIELD:
			return createRelatedField();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case DocketPackage.PK_TYPE:
			return createPKTypeFromString(eDataType, initialValue);
		case DocketPackage.CREATE_TYPE:
			return createCreateTypeFromString(eDataType, initialValue);
		case DocketPackage.SORT_TYPE:
			return createSortTypeFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case DocketPackage.PK_TYPE:
			return convertPKTypeToString(eDataType, instanceValue);
		case DocketPackage.CREATE_TYPE:
			return convertCreateTypeToString(eDataType, instanceValue);
		case DocketPackage.SORT_TYPE:
			return convertSortTypeToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	/**
	 * @generated
	 */
	public Attributes createAttributes() {
		AttributesImpl attributes = new AttributesImpl();
		return attributes;
	}

	/**
	 * @generated
	 */
	public Docket createDocket() {
		DocketImpl docket = new DocketImpl();
		return docket;
	}

	/**
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * @generated
	 */
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * @generated
	 */
	public Events createEvents() {
		EventsImpl events = new EventsImpl();
		return events;
	}

	/**
	 * @generated
	 */
	public PKAttribute createPKAttribute() {
		PKAttributeImpl pkAttribute = new PKAttributeImpl();
		return pkAttribute;
	}

	/**
	 * @generated
	 */
	public PrimaryKey createPrimaryKey() {
		PrimaryKeyImpl primaryKey = new PrimaryKeyImpl();
		return primaryKey;
	}

	/**
	 * @generated
	 */
	public SubDocket createSubDocket() {
		SubDocketImpl subDocket = new SubDocketImpl();
		return subDocket;
	}

	/**
	 * @generated
	 */
	public SubDockets createSubDockets() {
		SubDocketsImpl subDockets = new SubDocketsImpl();
		return subDockets;
	}

	/**
	 * @generated
	 */
	public RelatedFields createRelatedFields() {
		RelatedFieldsImpl relatedFields = new RelatedFieldsImpl();
		return relatedFields;
	}

	/**
	 * @generated
	 */
	public RelatedField createRelatedField() {
		RelatedFieldImpl relatedField = new RelatedFieldImpl();
		return relatedField;
	}

	/**
	 * @generated
	 */
	public PKType createPKTypeFromString(EDataType eDataType, String initialValue) {
		PKType result = PKType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertPKTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public CreateType createCreateTypeFromString(EDataType eDataType, String initialValue) {
		CreateType result = CreateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertCreateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public SortType createSortTypeFromString(EDataType eDataType, String initialValue) {
		SortType result = SortType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertSortTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DocketPackage getDocketPackage() {
		return (DocketPackage) getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DocketPackage getPackage() {
		return DocketPackage.eINSTANCE;
	}

} //DocketFactoryImpl
