package com.meltano.mvc.error.impl;

import com.meltano.mvc.error.ErrorFactory;
import com.meltano.mvc.error.ErrorMessage;
import com.meltano.mvc.error.ErrorMessages;
import com.meltano.mvc.error.ErrorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ErrorPackageImpl extends EPackageImpl implements ErrorPackage {
	private EClass errorMessageEClass = null;

	private EClass errorMessagesEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value. <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.meltano.mvc.error.ErrorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ErrorPackageImpl() {
		super(eNS_URI, ErrorFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any
	 * others upon which it depends. Simple dependencies are satisfied by calling this
	 * method on all dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel with this
	 * package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The packages are
	 * then initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects may
	 * refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been
	 * initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ErrorPackage init() {
		if (isInited)
			return (ErrorPackage) EPackage.Registry.INSTANCE
					.getEPackage(ErrorPackage.eNS_URI);

		// Obtain or create and register package
		ErrorPackageImpl theErrorPackage = (ErrorPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ErrorPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ErrorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theErrorPackage.createPackageContents();

		// Initialize created meta-data
		theErrorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theErrorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ErrorPackage.eNS_URI, theErrorPackage);
		return theErrorPackage;
	}

	public EClass getErrorMessage() {
		return errorMessageEClass;
	}

	public EAttribute getErrorMessage_Log() {
		return (EAttribute) errorMessageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErrorMessage_Message() {
		return (EAttribute) errorMessageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErrorMessage_Desc() {
		return (EAttribute) errorMessageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getErrorMessage_ErrorNum() {
		return (EAttribute) errorMessageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getErrorMessages() {
		return errorMessagesEClass;
	}

	public EReference getErrorMessages_ErrorMsgs() {
		return (EReference) errorMessagesEClass.getEStructuralFeatures()
				.get(0);
	}

	public ErrorFactory getErrorFactory() {
		return (ErrorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		errorMessageEClass = createEClass(ERROR_MESSAGE);
		createEAttribute(errorMessageEClass, ERROR_MESSAGE__LOG);
		createEAttribute(errorMessageEClass, ERROR_MESSAGE__MESSAGE);
		createEAttribute(errorMessageEClass, ERROR_MESSAGE__DESC);
		createEAttribute(errorMessageEClass, ERROR_MESSAGE__ERROR_NUM);

		errorMessagesEClass = createEClass(ERROR_MESSAGES);
		createEReference(errorMessagesEClass, ERROR_MESSAGES__ERROR_MSGS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(errorMessageEClass, ErrorMessage.class, "ErrorMessage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErrorMessage_Log(), theXMLTypePackage.getString(),
				"log", null, 1, 1, ErrorMessage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorMessage_Message(),
				theXMLTypePackage.getString(), "message", null, 1, 1,
				ErrorMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorMessage_Desc(), theXMLTypePackage.getString(),
				"desc", null, 0, 1, ErrorMessage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorMessage_ErrorNum(),
				theXMLTypePackage.getString(), "errorNum", null, 1, 1,
				ErrorMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(errorMessagesEClass, ErrorMessages.class, "ErrorMessages",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorMessages_ErrorMsgs(), this
				.getErrorMessage(), null, "errorMsgs", null, 0, -1,
				ErrorMessages.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(errorMessageEClass, source, new String[] { "name",
				"ErrorMessage", "kind", "elementOnly" });
		addAnnotation(getErrorMessage_Log(), source, new String[] { "kind",
				"element", "name", "log", "namespace", "##targetNamespace" });
		addAnnotation(getErrorMessage_Message(), source, new String[] { "kind",
				"element", "name", "message", "namespace", "##targetNamespace" });
		addAnnotation(getErrorMessage_Desc(), source, new String[] { "kind",
				"attribute", "name", "desc" });
		addAnnotation(getErrorMessage_ErrorNum(), source, new String[] { "kind",
				"attribute", "name", "errorNum" });
		addAnnotation(errorMessagesEClass, source, new String[] { "name",
				"ErrorMessages", "kind", "elementOnly" });
		addAnnotation(getErrorMessages_ErrorMsgs(), source, new String[] {
				"kind", "element", "name", "errorMsgs", "namespace",
				"##targetNamespace" });
	}

} //ErrorPackageImpl
