/*
 * Builds the runtime Ecore metamodel for docket documents and publishes it in EMF's global package
 * registry. The metamodel covers the docket classes, their features, three enums, the XML mapping
 * and named constraints. init() is the entry point: it reuses or creates the single package object
 * and forces the dependent packages to load. It then runs createPackageContents, which makes bare
 * classes, features and enums in a fixed order, and initializePackageContents, which names and
 * types them and adds enum literals and annotations. Finally it registers a validator, freezes the
 * package and puts it in the registry. The feature getters find features by their position in each
 * class's feature list, so they depend on the order of the create calls.
 */
package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.core.datasource.DatasourcePackage;
import com.meltano.platform.mvc.cdata.CdataPackage;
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
import com.meltano.platform.mvc.docket.util.DocketValidator;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Implements the docket package interface on top of EMF's EPackageImpl, which supplies
 * createEClass, initEAttribute, addAnnotation and the other builder helpers used below; all state
 * lives in the classifier fields and the three guard flags.
 */
public class DocketPackageImpl extends EPackageImpl implements DocketPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs; before that the type getters
	 * return null and the feature getters throw NullPointerException when they dereference the
	 * field.
	 */
	private EClass attributeEClass = null;

	private EClass attributesEClass = null;

	private EClass docketEClass = null;

	private EClass documentRootEClass = null;

	private EClass eventEClass = null;

	private EClass eventsEClass = null;

	private EClass pkAttributeEClass = null;

	private EClass primaryKeyEClass = null;

	private EClass subDocketEClass = null;

	private EClass subDocketsEClass = null;
	/**
	 * RelatedFields and RelatedField are built like the other classes but get no ExtendedMetaData
	 * annotations, so their XML mapping comes only from EMF defaults.
	 */
	private EClass relatedFieldsEClass = null;
	private EClass relatedFieldEClass = null;

	/**
	 * Enum types are created last in createPackageContents and get their literals in
	 * initializePackageContents; the sortType, createType and PKAttribute type attributes use them
	 * as data types.
	 */
	private EEnum pkTypeEEnum = null;
	
	private EEnum createTypeEEnum = null;
	
	private EEnum sortTypeEEnum = null;
	

	/**
	 * Private, so instances come only through init(); passes the namespace URI and the factory
	 * singleton to EPackageImpl, which ties this package to that factory for
	 * getEFactoryInstance().
	 */
	private DocketPackageImpl() {
		super("http://www.meltano.com/platform/mvc/docket", DocketFactory.eINSTANCE);
	}

	/**
	 * Static, so it records initialization for the class as a whole rather than per instance; once
	 * true, init() stops building and only looks the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one docket package, building it on the first call; later calls return whatever
	 * the global registry holds under the namespace URI.
	 */
	public static DocketPackage init() {
		if (isInited)
			return (DocketPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.meltano.com/platform/mvc/docket");

		// The registry may already hold something under the URI that is not a DocketPackageImpl,
		// such as a package descriptor; only a real instance is reused, and anything else leads to
		// a fresh instance that later replaces the entry.
		DocketPackageImpl theDocketPackage = (DocketPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.meltano.com/platform/mvc/docket") instanceof DocketPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.meltano.com/platform/mvc/docket")
				: new DocketPackageImpl());

		// Set before the dependent packages are touched, so if their initialization calls back
		// into init() it takes the early-return branch instead of building a second instance.
		isInited = true;
		// Calling eClass() on each dependency's singleton forces that package to initialize and
		// register itself, because initializePackageContents fetches these packages from the
		// registry and uses their classifiers as feature types.
		CdataPackage.eINSTANCE.eClass();
		DatasourcePackage.eINSTANCE.eClass();
		RulePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must come before initialization: initializePackageContents reads the EClass and
		// EEnum fields and the feature lists that this step fills.
		theDocketPackage.createPackageContents();

		theDocketPackage.initializePackageContents();

		// The descriptor hands out DocketValidator.INSTANCE on request, so validation of objects
		// in this package goes through that validator rather than EMF's default one.
		EValidator.Registry.INSTANCE.put(theDocketPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return DocketValidator.INSTANCE;
					}
				});

		// Freezing marks the metamodel as finished; it comes only after all contents, literals and
		// annotations are in place.
		theDocketPackage.freeze();

		// Publishing last overwrites any earlier entry under the URI, so later lookups, including
		// the early-return branch above, get this fully built instance.
		EPackage.Registry.INSTANCE.put("http://www.meltano.com/platform/mvc/docket", theDocketPackage);
		return theDocketPackage;
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	/**
	 * Feature getters index the class's feature list by position, not by the feature ID constant;
	 * the position is the order of the create calls in createPackageContents, so code is index 0
	 * because it is created first.
	 */
	public EAttribute getAttribute_Code() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * fieldId is the ninth feature created for Attribute, hence index 8, even though its getter is
	 * not declared in that order here; reordering the create calls would change what each getter
	 * returns, and the cast fails if an attribute and a reference swap places.
	 */
	public EAttribute getAttribute_FieldId() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getAttribute_Length() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttribute_Nullable() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAttribute_Precision() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAttribute_Type() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttribute_Default() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAttribute_Standard() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * valueRange is the only reference among Attribute's thirteen features, which is why this
	 * getter alone casts to EReference; index 9 matches its place right after fieldId.
	 */
	public EReference getAttribute_ValueRange() {
		return (EReference) attributeEClass.getEStructuralFeatures().get(9);
	}
	
	public EAttribute getAttribute_Res() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getAttribute_Searchable() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getAttribute_SortType() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(12);
	}

	
	
	public EClass getAttributes() {
		return attributesEClass;
	}

	public EReference getAttributes_Attribute() {
		return (EReference) attributesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocket() {
		return docketEClass;
	}

	public EAttribute getDocket_Id() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocket_Name() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * desc is index 3 because res, index 2, is created between name and desc; the Docket getters
	 * are not declared in creation order, so check createPackageContents rather than this list
	 * before changing an index.
	 */
	public EAttribute getDocket_Desc() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * table is created after extendProperties, at index 10, and is a reference whose type comes
	 * from the datasource package.
	 */
	public EReference getDocket_Table() {
		return (EReference) docketEClass.getEStructuralFeatures().get(10);
	}
	
	public EAttribute getDocket_Log() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(11);
	}
	
	public EAttribute getDocket_LogicDelete() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(12);
	}
	
	public EAttribute getDocket_Cache() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(13);
	}
	
	public EAttribute getDocket_Index() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(14);
	}
	
	public EAttribute getDocket_ModifyTime() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getDocket_SequenceName() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getDocket_RestResource() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getDocket_DbType() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(18);
	}
	/**
	 * res sits at index 2, between name and desc, in Docket's creation order.
	 */
	public EAttribute getDocket_Res() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocket_PrimaryKey() {
		return (EReference) docketEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocket_Attributes() {
		return (EReference) docketEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocket_Events() {
		return (EReference) docketEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 7 precedes events at index 8 in creation order, although the events getter is declared
	 * first in this file.
	 */
	public EReference getDocket_SubDokcets() {
		return (EReference) docketEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDocket_ExtendProperties() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(9);
	}
	
	public EAttribute getDocket_CreateType() {
		return (EAttribute) docketEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * DocumentRoot's features take indexes 0 to 3 in the order mixed content, namespace prefix
	 * map, schema locations, then the root docket element.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Docket() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Event's two references, logic and ui, are created before its attributes, so they take
	 * indexes 0 and 1.
	 */
	public EReference getEvent_Logic() {
		return (EReference) eventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvent_Ui() {
		return (EReference) eventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEvent_Desc() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEvent_Id() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEvent_Name() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEvent_Res() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEvent_Log() {
		return (EAttribute) eventEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEvents() {
		return eventsEClass;
	}

	public EReference getEvents_Event() {
		return (EReference) eventsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPKAttribute() {
		return pkAttributeEClass;
	}

	/**
	 * PKAttribute has three attributes at indexes 0 to 2 followed by the rule reference at index
	 * 3.
	 */
	public EAttribute getPKAttribute_Attribute() {
		return (EAttribute) pkAttributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPKAttribute_DocketId() {
		return (EAttribute) pkAttributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPKAttribute_Type() {
		return (EAttribute) pkAttributeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPKAttribute_Rule() {
		return (EReference) pkAttributeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPrimaryKey() {
		return primaryKeyEClass;
	}

	public EReference getPrimaryKey_PkAttribute() {
		return (EReference) primaryKeyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubDocket() {
		return subDocketEClass;
	}

	public EAttribute getSubDocket_Code() {
		return (EAttribute) subDocketEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSubDocket_Name() {
		return (EAttribute) subDocketEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSubDocket_Id() {
		return (EAttribute) subDocketEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSubDocket_Fk() {
		return (EAttribute) subDocketEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSubDockets() {
		return subDocketsEClass;
	}

	public EReference getSubDockets_SubDocket() {
		return (EReference) subDocketsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelatedFields() {
		return relatedFieldsEClass;
	}

	public EReference getRelatedFields_RelatedField() {
		return (EReference) relatedFieldsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRelatedField() {
		return relatedFieldEClass;
	}

	/**
	 * main and sub are RelatedField's only features, at indexes 0 and 1.
	 */
	public EAttribute getRelatedField_Main() {
		return (EAttribute) relatedFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelatedField_Sub() {
		return (EAttribute) relatedFieldEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getPKType() {
		return pkTypeEEnum;
	}

	public EEnum getCreateType() {
		return createTypeEEnum;
	}
	
	public EEnum getSortType() {
		return sortTypeEEnum;
	}
	
	/**
	 * Returns the factory handed to the constructor, cast to the docket factory interface.
	 */
	public DocketFactory getDocketFactory() {
		return (DocketFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so one package object never has its classes
	 * created twice.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates bare classes, features and enums carrying only their IDs; names, types
	 * and bounds come in initializePackageContents. Each feature is appended to its class's
	 * feature list in call order, which the index-based getters rely on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass and createEEnum take classifier ID constants from the DocketPackage
		// interface and add the classifier to this package; createEAttribute and createEReference
		// attach a feature with the given ID to the class.
		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__CODE);
		createEAttribute(attributeEClass, ATTRIBUTE__LENGTH);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__NULLABLE);
		createEAttribute(attributeEClass, ATTRIBUTE__PRECISION);
		createEAttribute(attributeEClass, ATTRIBUTE__TYPE);
		createEAttribute(attributeEClass, ATTRIBUTE__DEFAULT);
		createEAttribute(attributeEClass, ATTRIBUTE__STANDARD);
		createEAttribute(attributeEClass, ATTRIBUTE__FIELD_ID);
		// Created as a reference while its neighbours are attributes; its target type, the cdata
		// ValueRange class, is set during initialization.
		createEReference(attributeEClass, ATTRIBUTE__VALUE_RANGE);
		createEAttribute(attributeEClass, ATTRIBUTE__RES);
		createEAttribute(attributeEClass, ATTRIBUTE__SEARCHABLE);
		createEAttribute(attributeEClass, ATTRIBUTE__SORT_TYPE);
		
		attributesEClass = createEClass(ATTRIBUTES);
		createEReference(attributesEClass, ATTRIBUTES__ATTRIBUTE);

		// Docket gets nineteen features, indexes 0 to 18, mixing attributes with the primaryKey,
		// attributes, subDokcets, events and table references.
		docketEClass = createEClass(DOCKET);
		createEAttribute(docketEClass, DOCKET__ID);
		createEAttribute(docketEClass, DOCKET__NAME);
		createEAttribute(docketEClass, DOCKET__RES);
		createEAttribute(docketEClass, DOCKET__DESC);
		createEAttribute(docketEClass, DOCKET__CREATE_TYPE);
		createEReference(docketEClass, DOCKET__PRIMARY_KEY);
		createEReference(docketEClass, DOCKET__ATTRIBUTES);
		createEReference(docketEClass, DOCKET__SUB_DOKCETS);
		createEReference(docketEClass, DOCKET__EVENTS);
		createEAttribute(docketEClass, DOCKET__EXTEND_PROPERTIES);
		createEReference(docketEClass, DOCKET__TABLE);
		createEAttribute(docketEClass, DOCKET__LOG);
		createEAttribute(docketEClass, DOCKET__LOGIC_DELETE);
		createEAttribute(docketEClass, DOCKET__CACHE);
		createEAttribute(docketEClass, DOCKET__INDEX);
		createEAttribute(docketEClass, DOCKET__MODIFY_TIME);
		createEAttribute(docketEClass, DOCKET__SEQUENCE_NAME);
		createEAttribute(docketEClass, DOCKET__REST_RESOURCE);
		createEAttribute(docketEClass, DOCKET__DB_TYPE);
		

		// DocumentRoot's four features mirror an XML document: mixed content, namespace prefixes,
		// schema locations and the top-level element.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DOCKET);

		eventEClass = createEClass(EVENT);
		createEReference(eventEClass, EVENT__LOGIC);
		createEReference(eventEClass, EVENT__UI);
		createEAttribute(eventEClass, EVENT__DESC);
		createEAttribute(eventEClass, EVENT__ID);
		createEAttribute(eventEClass, EVENT__NAME);
		createEAttribute(eventEClass, EVENT__RES);
		createEAttribute(eventEClass, EVENT__LOG);

		eventsEClass = createEClass(EVENTS);
		createEReference(eventsEClass, EVENTS__EVENT);

		pkAttributeEClass = createEClass(PK_ATTRIBUTE);
		createEAttribute(pkAttributeEClass, PK_ATTRIBUTE__ATTRIBUTE);
		createEAttribute(pkAttributeEClass, PK_ATTRIBUTE__DOCKET_ID);
		createEAttribute(pkAttributeEClass, PK_ATTRIBUTE__TYPE);
		createEReference(pkAttributeEClass, PK_ATTRIBUTE__RULE);

		primaryKeyEClass = createEClass(PRIMARY_KEY);
		createEReference(primaryKeyEClass, PRIMARY_KEY__PK_ATTRIBUTE);

		subDocketEClass = createEClass(SUB_DOCKET);
		createEAttribute(subDocketEClass, SUB_DOCKET__CODE);
		createEAttribute(subDocketEClass, SUB_DOCKET__NAME);
		createEAttribute(subDocketEClass, SUB_DOCKET__ID);
		createEAttribute(subDocketEClass, SUB_DOCKET__FK);

		subDocketsEClass = createEClass(SUB_DOCKETS);
		createEReference(subDocketsEClass, SUB_DOCKETS__SUB_DOCKET);
		
		
		relatedFieldsEClass = createEClass(RELATED_FIELDS);
		createEReference(relatedFieldsEClass, RELATED_FIELDS__RELATED_FIELD);
		
		relatedFieldEClass = createEClass(RELATED_FIELD);
		createEAttribute(relatedFieldEClass, RELATED_FIELD__MAIN);
		createEAttribute(relatedFieldEClass, RELATED_FIELD__SUB);
		

		// Enums are created after all classes; their literals are added only in the second phase.
		pkTypeEEnum = createEEnum(PK_TYPE);
		createTypeEEnum = createEEnum(CREATE_TYPE);
		sortTypeEEnum =  createEEnum(SORT_TYPE);
	}

	/**
	 * Per-instance guard so names, types, literals and annotations are applied once even if this
	 * method is called again.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names and types every classifier and feature created earlier, then adds enum
	 * literals, the package resource and annotations. It requires createPackageContents to have
	 * run on this instance and the referenced packages to be in the global registry.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI identify the package in the registry and serve as the XML namespace
		// prefix and URI for its documents.
		setName("docket");
		setNsPrefix("docket");
		setNsURI("http://www.meltano.com/platform/mvc/docket");

		// Dependent packages are read from the global registry; init() loads four of them
		// beforehand, but the form package is not loaded there and must already be registered,
		// because its Form class becomes the type of Event's ui reference.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		CdataPackage theCdataPackage = (CdataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.meltano.com/platform/mvc/cdata");
		DatasourcePackage theDatasourcePackage = (DatasourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.meltano.com/platform/core/datasource");
		RulePackage theRulePackage = (RulePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.meltano.com/platform/mvc/rule");
		FormPackage theFormPackage = (FormPackage) EPackage.Registry.INSTANCE
		.getEPackage("http://www.meltano.com/platform/mvc/form");

		// The three flags after the name are abstract, interface and generated; every class in
		// this package is passed false, false, true, so all are concrete and not interfaces.
		initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
		// After the container class the flags follow EMF's order: transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. Bounds 0 and 1 make code optional and
		// single-valued.
		initEAttribute(getAttribute_Code(), theXMLTypePackage.getString(),
				"code", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getAttribute_Length(), theXMLTypePackage.getString(),
				"length", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getAttribute_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, Attribute.class, false, false, true, false,
				false, true, false, true);
		// nullable and standard are the only Attribute features with the unsettable flag set, so
		// for them an explicitly stored value can be told apart from one never set, even when it
		// equals the default.
		initEAttribute(getAttribute_Nullable(), theXMLTypePackage.getBoolean(),
				"nullable", null, 0, 1, Attribute.class, false, false, true,
				true, false, true, false, true);
		initEAttribute(getAttribute_Precision(), theXMLTypePackage.getString(),
				"precision", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getAttribute_Type(), theXMLTypePackage.getString(),
				"type", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getAttribute_Default(), theXMLTypePackage.getString(),
				"default", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getAttribute_Standard(), theXMLTypePackage.getBoolean(),
				"standard", null, 0, 1, Attribute.class, false, false, true,
				true, false, true, false, true);
		initEAttribute(getAttribute_FieldId(), theXMLTypePackage.getString(),
				"fieldId", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		// For references the flags after the container class are transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived, ordered; valueRange is a
		// containment, so the value range object is held inside its attribute.
		initEReference(getAttribute_ValueRange(), theCdataPackage
				.getValueRange(), null, "valueRange", null, 0, 1,
				Attribute.class, false, false, true, true, false, false, true,
				false, true);
		// Uses Ecore's EString instead of the XML type String; both have java.lang.String as their
		// instance class.
		initEAttribute(getAttribute_Res(), ecorePackage.getEString(),
				"res", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getAttribute_Searchable(), theXMLTypePackage.getBoolean(),
				"searchable", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		// Typed by this package's own SortType enum, so the sortTypeEEnum field must already be
		// set, which createPackageContents ensures.
		initEAttribute(getAttribute_SortType(), this.getSortType(),
				"sortType", null, 0, 1, Attribute.class, false, false, true,
				false, false, true, false, true);
		initEClass(attributesEClass, Attributes.class, "Attributes", false,
				false, true);
		// Lower bound 1 with upper bound -1, EMF's unbounded marker, makes this a list that must
		// hold at least one Attribute; an empty list falls below the declared lower bound.
		initEReference(getAttributes_Attribute(), this.getAttribute(), null,
				"attribute", null, 1, -1, Attributes.class, false, false, true,
				true, false, false, true, false, true);

		initEClass(docketEClass, Docket.class, "Docket", false, false, true);
		// id, name and desc are Docket's required scalar features, each with bounds 1 and 1.
		initEAttribute(getDocket_Id(), theXMLTypePackage.getString(), "id",
				null, 1, 1, Docket.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getDocket_Name(), theXMLTypePackage.getString(), "name",
				null, 1, 1, Docket.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getDocket_Res(), ecorePackage.getEString(),
				"res", null, 0, 1, Docket.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getDocket_Desc(), theXMLTypePackage.getString(),
				"desc", null, 1, 1, Docket.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getDocket_CreateType(), this.getCreateType(),
				"createType", null, 0, 1, Docket.class, false, false, true,
				false, false, true, false, true);
		// primaryKey, attributes, events and table are required single-valued containments, while
		// subDokcets is optional with lower bound 0.
		initEReference(getDocket_PrimaryKey(), this.getPrimaryKey(), null,
				"primaryKey", null, 1, 1, Docket.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getDocket_Attributes(), this.getAttributes(), null,
				"attributes", null, 1, 1, Docket.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getDocket_SubDokcets(), this.getSubDockets(), null,
				"subDokcets", null, 0, 1, Docket.class, false, false, true,
				true, false, false, true, false, true);
		initEReference(getDocket_Events(), this.getEvents(), null, "events",
				null, 1, 1, Docket.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getDocket_ExtendProperties(), theXMLTypePackage
				.getString(), "extendProperties", null, 0, 1, Docket.class,
				false, false, true, false, false, true, false, true);
		// The table's type comes from the datasource package loaded in init(), so a docket holds a
		// contained TableInfo describing its table.
		initEReference(getDocket_Table(), theDatasourcePackage.getTableInfo(), null,
				"table", null, 1, 1, Docket.class, false, false, true,
				true, false, false, true, false, true);
		initEAttribute(getDocket_Log(), theXMLTypePackage.getBoolean(),
				"log", null, 0, 1, Docket.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getDocket_LogicDelete(), theXMLTypePackage.getBoolean(), "logicDelete",
				null, 0, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		// The default literal true is converted through the XML boolean type, so an unset cache
		// reads as true; log, logicDelete, modifyTime and restResource have no default literal and
		// read as the boolean's default value.
		initEAttribute(getDocket_Cache(), theXMLTypePackage.getBoolean(), "cache",
				"true", 0, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getDocket_Index(), theXMLTypePackage.getBoolean(), "index",
				"true", 0, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getDocket_ModifyTime(), theXMLTypePackage.getBoolean(), "modifyTime",
				null, 0, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		// sequenceName is the only Docket attribute besides id, name and desc with lower bound 1.
		initEAttribute(getDocket_SequenceName(), theXMLTypePackage.getString(), "sequenceName",
				"", 1, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getDocket_RestResource(), theXMLTypePackage.getBoolean(), "restResource",
				null, 0, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		initEAttribute(getDocket_DbType(), theXMLTypePackage.getString(), "dbType",
				null, 0, 1, Docket.class, false, false, true, false, false, true,
				false, true);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot",
				false, false, true);
		// DocumentRoot features pass null as the container class; mixed is a feature map with
		// upper bound -1 and the unique flag off, holding the document's content in order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false,
				false, true, false, false, false, false, true);
		// The prefix map and schema locations are transient lists of string-to-string map entries,
		// so they are not saved as ordinary model content.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null,
				0, -1, null, true, false, true, true, false, false, true,
				false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation",
				null, 0, -1, null, true, false, true, true, false, false, true,
				false, true);
		// Upper bound -2 is EMF's unspecified multiplicity; the reference is flagged transient,
		// volatile and derived, so the model declares no stored value of its own for the root
		// docket.
		initEReference(getDocumentRoot_Docket(), this.getDocket(), null,
				"docket", null, 0, -2, null, true, true, true, true, false,
				false, true, true, true);

		initEClass(eventEClass, Event.class, "Event", false, false, true);
		// logic is a required containment typed by the rule package's LogicUnit class.
		initEReference(getEvent_Logic(), theRulePackage.getLogicUnit(), null,
				"logic", null, 1, 1, Event.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getEvent_Ui(), theFormPackage.getForm(), null,
				"ui", null, 1, 1, Event.class, false, false, true, true,
				false, false, true, false, true);
		initEAttribute(getEvent_Desc(), theXMLTypePackage.getString(), "desc",
				null, 0, 1, Event.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getEvent_Id(), theXMLTypePackage.getString(), "id",
				null, 0, 1, Event.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getEvent_Name(), theXMLTypePackage.getString(), "name",
				null, 0, 1, Event.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getEvent_Res(), ecorePackage.getEString(),
				"res", null, 0, 1, Event.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getEvent_Log(), theXMLTypePackage.getBoolean(), "log",
				null, 0, 1, Event.class, false, false, true, false, false,
				true, false, true);

		initEClass(eventsEClass, Events.class, "Events", false, false, true);
		// An Events list may be empty: bounds 0 to -1, with each Event contained.
		initEReference(getEvents_Event(), this.getEvent(), null, "event", null,
				0, -1, Events.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(pkAttributeEClass, PKAttribute.class, "PKAttribute", false,
				false, true);
		initEAttribute(getPKAttribute_Attribute(), theXMLTypePackage
				.getString(), "attribute", null, 0, 1, PKAttribute.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPKAttribute_DocketId(), theXMLTypePackage
				.getString(), "docketId", null, 0, 1, PKAttribute.class, false,
				false, true, false, false, true, false, true);
		// The type attribute uses this package's PKType enum, whose literals are added near the
		// end of this method.
		initEAttribute(getPKAttribute_Type(), this.getPKType(), "type", null,
				0, 1, PKAttribute.class, false, false, true, false, false,
				true, false, true);
		// rule is an optional containment typed by the rule package's RuleRef class.
		initEReference(getPKAttribute_Rule(), theRulePackage.getRuleRef(),
				null, "rule", null, 0, 1, PKAttribute.class, false, false,
				true, true, false, false, true, false, true);

		initEClass(primaryKeyEClass, PrimaryKey.class, "PrimaryKey", false,
				false, true);
		// pkAttribute has lower bound 0, so the metamodel allows a primary key with no attributes.
		initEReference(getPrimaryKey_PkAttribute(), this.getPKAttribute(),
				null, "pkAttribute", null, 0, -1, PrimaryKey.class, false,
				false, true, true, false, false, true, false, true);

		initEClass(subDocketEClass, SubDocket.class, "SubDocket", false,
				false, true);
		initEAttribute(getSubDocket_Code(), ecorePackage.getEString(),
				"code", null, 0, 1, SubDocket.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getSubDocket_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, SubDocket.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getSubDocket_Id(), theXMLTypePackage.getString(), "id",
				null, 0, 1, SubDocket.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getSubDocket_Fk(), ecorePackage.getEString(),
				"fk", null, 0, 1, SubDocket.class, false, false, true,
				false, false, true, false, true);

		initEClass(subDocketsEClass, SubDockets.class, "SubDockets", false,
				false, true);
		initEReference(getSubDockets_SubDocket(), this.getSubDocket(), null,
				"subDocket", null, 0, -1, SubDockets.class, false, false, true,
				true, false, false, true, false, true);
		
		initEClass(relatedFieldsEClass, RelatedFields.class, "RelatedFields", false,
				false, true);
		// Unlike the other list references here, relatedField is not a containment and resolves
		// proxies, so this list refers to RelatedField objects without containing them.
		initEReference(getRelatedFields_RelatedField(), this.getRelatedField(), null,
				"relatedField", null, 0, -1, RelatedFields.class, false, false, true,
				false, true, false, true, false, true);
		// Declares an operation fill with a null, meaning void, return type and one optional
		// String parameter str; this records only its signature in the metamodel.
		EOperation fill = addEOperation(relatedFieldsEClass, null, "fill", 0, 1, true, true);
		addEParameter(fill, theXMLTypePackage.getString(), "str", 0, 1, true, true);
		
		initEClass(relatedFieldEClass, RelatedField.class, "RelatedField", false,
				false, true);
		initEAttribute(getRelatedField_Main(), theXMLTypePackage
				.getString(), "main", null, 0, 1, RelatedField.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getRelatedField_Sub(), theXMLTypePackage
				.getString(), "sub", null, 0, 1, RelatedField.class,
				false, false, true, false, false, true, false, true);
		
		// Each literal takes its value, name and literal string from the PKType Java enum
		// constant, and getELiterals() returns them in the order added here.
		initEEnum(pkTypeEEnum, PKType.class, "PKType");
		addEEnumLiteral(pkTypeEEnum, PKType.AUTO_INCREMENTING);
		addEEnumLiteral(pkTypeEEnum, PKType.AUTO_INCREMENT_LONG); 
		addEEnumLiteral(pkTypeEEnum, PKType.UUID);
		addEEnumLiteral(pkTypeEEnum, PKType.CUSTOM);
		
		// CreateType gets two literals and types Docket's createType attribute.
		initEEnum(createTypeEEnum, CreateType.class, "CreateType");
		addEEnumLiteral(createTypeEEnum, CreateType.CREATE);
		addEEnumLiteral(createTypeEEnum, CreateType.FROM_DB);

		
		// SortType's three literals type Attribute's sortType attribute.
		initEEnum(sortTypeEEnum, SortType.class, "SortType");
		addEEnumLiteral(sortTypeEEnum, SortType.NONE);
		addEEnumLiteral(sortTypeEEnum, SortType.ASC);
		addEEnumLiteral(sortTypeEEnum, SortType.DESC);

		// Wraps the package in a resource whose URI is the namespace URI, so model objects that
		// point at its classifiers can be serialized and resolved by that URI.
		createResource("http://www.meltano.com/platform/mvc/docket");

		// Annotations come last because they attach to classes and features that must already be
		// named and typed.
		createExtendedMetaDataAnnotations();
		createEcoreAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that map the model to XML. Each array is key/value pairs:
	 * kind says whether a feature is written as an XML attribute or a child element, name gives
	 * its XML name, and namespace ##targetNamespace puts an element in the package's own
	 * namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Class kind empty marks a class with no element content, while elementOnly marks one
		// whose content is only child elements.
		addAnnotation(attributeEClass, source, new String[] { "name",
				"Attribute", "kind", "empty" });
		addAnnotation(getAttribute_Code(), source, new String[] { "kind",
				"attribute", "name", "code" });
		addAnnotation(getAttribute_Length(), source, new String[] { "kind",
				"attribute", "name", "length" });
		addAnnotation(getAttribute_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getAttribute_Nullable(), source, new String[] { "kind",
				"attribute", "name", "nullable" });
		addAnnotation(getAttribute_Precision(), source, new String[] { "kind",
				"attribute", "name", "precision" });
		addAnnotation(getAttribute_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(getAttribute_Default(), source, new String[] { "kind",
				"attribute", "name", "default" });
		addAnnotation(getAttribute_Standard(), source, new String[] { "kind",
				"attribute", "name", "standard" });
		addAnnotation(getAttribute_FieldId(), source, new String[] { "kind",
				"attribute", "name", "fieldId" });
		
		// valueRange is the one Attribute feature annotated as an element; the other scalar
		// Attribute features are XML attributes.
		addAnnotation(getAttribute_ValueRange(), source, new String[] { "kind",
				"element", "name", "valueRange", "namespace", "##targetNamespace" });
		addAnnotation(getAttribute_Searchable(), source, new String[] { "kind",
				"attribute", "name", "searchable" });
		addAnnotation(attributesEClass, source, new String[] { "name",
				"Attributes", "kind", "elementOnly" });
		addAnnotation(getAttributes_Attribute(), source, new String[] { "kind",
				"element", "name", "attribute", "namespace",
				"##targetNamespace" });
		// Docket reverses Attribute's mapping: its scalar features, including id, name and desc,
		// are written as child elements.
		addAnnotation(docketEClass, source, new String[] { "name", "Docket",
				"kind", "elementOnly" });
		addAnnotation(getDocket_Id(), source, new String[] { "kind", "element",
				"name", "id", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_Name(), source, new String[] { "kind",
				"element", "name", "name", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_Desc(), source, new String[] { "kind",
				"element", "name", "desc", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_CreateType(), source, new String[] { "kind",
				"element", "name", "createType", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_PrimaryKey(), source, new String[] { "kind",
				"element", "name", "primaryKey", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocket_Attributes(), source, new String[] { "kind",
				"element", "name", "attributes", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocket_SubDokcets(), source, new String[] { "kind",
				"element", "name", "subDokcets", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocket_Events(), source, new String[] { "kind",
				"element", "name", "events", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_ExtendProperties(), source, new String[] {
				"kind", "element", "name", "extendProperties", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocket_Table(), source, new String[] { "kind",
				"element", "name", "table", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_Log(), source, new String[] { "kind",
				"element", "name", "log", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_LogicDelete(), source, new String[] { "kind",
				"element", "name", "logicDelete", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_Cache(), source, new String[] { "kind",
				"element", "name", "cache", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_Index(), source, new String[] { "kind",
				"element", "name", "index", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_ModifyTime(), source, new String[] { "kind",
				"element", "name", "modifyTime", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_SequenceName(), source, new String[] { "kind",
				"element", "name", "sequenceName", "namespace", "##targetNamespace" });
		addAnnotation(getDocket_RestResource(), source, new String[] { "kind",
				"element", "name", "restResource", "namespace", "##targetNamespace" });
		// DocumentRoot is marked mixed, and its docket feature maps the top-level element named
		// Docket in the package namespace onto the Docket class.
		addAnnotation(documentRootEClass, source, new String[] { "name", "",
				"kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		// The prefix map and schema locations map to the xmlns:prefix and xsi:schemaLocation
		// attributes of the root element.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source,
				new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source,
				new String[] { "kind", "attribute", "name",
						"xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_Docket(), source, new String[] { "kind",
				"element", "name", "Docket", "namespace", "##targetNamespace" });
		addAnnotation(eventEClass, source, new String[] { "name", "Event",
				"kind", "elementOnly" });
		addAnnotation(getEvent_Logic(), source, new String[] { "kind",
				"element", "name", "logic", "namespace", "##targetNamespace" });
		addAnnotation(getEvent_Ui(), source, new String[] { "kind", "element",
				"name", "ui", "namespace", "##targetNamespace" });
		// Event's scalar features are XML attributes, while its logic and ui references above are
		// child elements.
		addAnnotation(getEvent_Desc(), source, new String[] { "kind",
				"attribute", "name", "desc" });
		addAnnotation(getEvent_Id(), source, new String[] { "kind",
				"attribute", "name", "id" });
		addAnnotation(getEvent_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getEvent_Log(), source, new String[] { "kind",
				"attribute", "name", "log" });
		addAnnotation(eventsEClass, source, new String[] { "name", "Events",
				"kind", "elementOnly" });
		addAnnotation(getEvents_Event(), source, new String[] { "kind",
				"element", "name", "event", "namespace", "##targetNamespace" });
		// PKAttribute is kind empty, so its attribute and docketId features appear only as XML
		// attributes.
		addAnnotation(pkAttributeEClass, source, new String[] { "name",
				"PKAttribute", "kind", "empty" });
		addAnnotation(getPKAttribute_Attribute(), source, new String[] { "kind",
				"attribute", "name", "attribute" });
		addAnnotation(getPKAttribute_DocketId(), source, new String[] { "kind",
				"attribute", "name", "docketId" });
		addAnnotation(primaryKeyEClass, source, new String[] { "name",
				"PrimaryKey", "kind", "elementOnly" });
		addAnnotation(getPrimaryKey_PkAttribute(), source, new String[] {
				"kind", "element", "name", "pkAttribute", "namespace",
				"##targetNamespace" });
		// SubDocket likewise carries all four of its features as XML attributes on an empty
		// element.
		addAnnotation(subDocketEClass, source, new String[] { "name",
				"SubDocket", "kind", "empty" });
		addAnnotation(getSubDocket_Code(), source, new String[] { "kind",
				"attribute", "name", "code" });
		addAnnotation(getSubDocket_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getSubDocket_Id(), source, new String[] { "kind",
				"attribute", "name", "id" });
		addAnnotation(getSubDocket_Fk(), source, new String[] { "kind",
				"attribute", "name", "fk" });
		addAnnotation(subDocketsEClass, source, new String[] { "name",
				"SubDockets", "kind", "elementOnly" });
		addAnnotation(getSubDockets_SubDocket(), source, new String[] { "kind",
				"element", "name", "subDocket", "namespace",
				"##targetNamespace" });
	}

	/**
	 * Lists invariant names under the Ecore constraints key, space-separated in a single value per
	 * class; the validator registered in init() is the one consulted when objects of these classes
	 * are validated.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Attribute declares three named constraints in one string, split on spaces.
		addAnnotation(attributeEClass, source, new String[] { "constraints",
				"codeNotEmpty codeUnique typeNotEmpty" });
		addAnnotation(attributesEClass, source, new String[] { "constraints",
				"attrNotEmpty" });
		addAnnotation(docketEClass, source, new String[] { "constraints",
				"isNotEmpty" });
		addAnnotation(eventEClass, source, new String[] { "constraints",
				"idNotEmpty isUnique" });
		// Only five classes carry constraint names; the others, such as Events and PrimaryKey,
		// declare none here.
		addAnnotation(subDocketEClass, source, new String[] { "constraints",
				"isExist" });
	}

}
