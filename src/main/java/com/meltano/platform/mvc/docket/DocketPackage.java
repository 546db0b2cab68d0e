/*
 * Holds the EMF metadata for the docket model. It gives integer IDs to twelve classes and three
 * enums, per-class feature IDs with feature counts, and accessors returning the matching EClass,
 * EAttribute, EReference and EEnum objects. A nested Literals interface caches those objects as
 * constants. In EMF's generated-model pattern the ints drive switch-based feature dispatch, and
 * the Literals serve object comparisons; both describe the same features. The package singleton is
 * built when this interface is first initialized, and Literals reads every constant from it.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.platform.mvc.docket.impl.DocketPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public abstract interface DocketPackage
  extends EPackage
{
  public static final String eNAME = "docket";
  /**
   * The namespace URI is the key that EMF's package registry and XML serialization use to find
   * this package, so changing it stops documents written under the old URI from resolving. Both
   * eNAME and eNS_PREFIX are docket.
   */
  public static final String eNS_URI = "http://www.meltano.com/platform/mvc/docket";
  public static final String eNS_PREFIX = "docket";
  /**
   * DocketPackageImpl.init() runs during interface initialization, and every Literals constant is
   * read from this value.
   */
  public static final DocketPackage eINSTANCE = DocketPackageImpl.init();
  /**
   * Classifier IDs run from ATTRIBUTE at 0 up to RELATED_FIELD at 11, and the enums continue at 12
   * to 14. Feature IDs restart at 0 inside each class block, and each block ends with a
   * FEATURE_COUNT one past its last feature ID.
   */
  public static final int ATTRIBUTE = 0;
  /**
   * Attribute feature IDs follow the order declared here, not the accessor order further down. For
   * example, FIELD_ID is 8, while getAttribute_FieldId is the second Attribute accessor. Any
   * switch must use these constants rather than counting accessors.
   */
  public static final int ATTRIBUTE__CODE = 0;
  public static final int ATTRIBUTE__LENGTH = 1;
  public static final int ATTRIBUTE__NAME = 2;
  public static final int ATTRIBUTE__NULLABLE = 3;
  public static final int ATTRIBUTE__PRECISION = 4;
  public static final int ATTRIBUTE__TYPE = 5;
  public static final int ATTRIBUTE__DEFAULT = 6;
  public static final int ATTRIBUTE__STANDARD = 7;
  public static final int ATTRIBUTE__FIELD_ID = 8;
  public static final int ATTRIBUTE__VALUE_RANGE = 9;
  public static final int ATTRIBUTE__RES = 10;
  public static final int ATTRIBUTE__SEARCHABLE = 11;
  public static final int ATTRIBUTE__SORT_TYPE = 12;
  /**
   * 13 is the last Attribute ID, SORT_TYPE at 12, plus one. Under EMF's convention a subclass of
   * Attribute would number its own new features from 13.
   */
  public static final int ATTRIBUTE_FEATURE_COUNT = 13;
  /**
   * Attributes has one feature, its attribute list at ID 0, which gives a count of 1.
   */
  public static final int ATTRIBUTES = 1;
  public static final int ATTRIBUTES__ATTRIBUTE = 0;
  public static final int ATTRIBUTES_FEATURE_COUNT = 1;
  public static final int DOCKET = 2;
  /**
   * Docket IDs 0 to 18 run ID, NAME, RES, DESC, CREATE_TYPE, then the four container references
   * PRIMARY_KEY, ATTRIBUTES, SUB_DOKCETS and EVENTS. EXTEND_PROPERTIES and TABLE follow, then the
   * flags and the remaining strings. This order differs from the getter order in the Docket
   * interface.
   */
  public static final int DOCKET__ID = 0;
  public static final int DOCKET__NAME = 1;
  public static final int DOCKET__RES = 2;
  public static final int DOCKET__DESC = 3;
  public static final int DOCKET__CREATE_TYPE = 4;
  public static final int DOCKET__PRIMARY_KEY = 5;
  public static final int DOCKET__ATTRIBUTES = 6;
  public static final int DOCKET__SUB_DOKCETS = 7;
  public static final int DOCKET__EVENTS = 8;
  public static final int DOCKET__EXTEND_PROPERTIES = 9;
  public static final int DOCKET__TABLE = 10;
  public static final int DOCKET__LOG = 11;
  public static final int DOCKET__LOGIC_DELETE = 12;
  public static final int DOCKET__CACHE = 13;
  public static final int DOCKET__INDEX = 14;
  public static final int DOCKET__MODIFY_TIME = 15;
  public static final int DOCKET__SEQUENCE_NAME = 16;
  public static final int DOCKET__REST_RESOURCE = 17;
  public static final int DOCKET__DB_TYPE = 18;
  /**
   * 19 is DB_TYPE, at 18, plus one.
   */
  public static final int DOCKET_FEATURE_COUNT = 19;
  /**
   * DocumentRoot follows EMF's XML document-root shape: MIXED for mixed content, the namespace
   * prefix map, the schema location map, and DOCKET at 3, the element that DocketAdapterFactory
   * unwraps.
   */
  public static final int DOCUMENT_ROOT = 3;
  public static final int DOCUMENT_ROOT__MIXED = 0;
  public static final int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
  public static final int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
  public static final int DOCUMENT_ROOT__DOCKET = 3;
  public static final int DOCUMENT_ROOT_FEATURE_COUNT = 4;
  /**
   * Event has seven features at IDs 0 to 6. The first two, LOGIC and UI, are references, and DESC
   * through LOG are plain attributes.
   */
  public static final int EVENT = 4;
  public static final int EVENT__LOGIC = 0;
  public static final int EVENT__UI = 1;
  public static final int EVENT__DESC = 2;
  public static final int EVENT__ID = 3;
  public static final int EVENT__NAME = 4;
  public static final int EVENT__RES = 5;
  public static final int EVENT__LOG = 6;
  public static final int EVENT_FEATURE_COUNT = 7;
  /**
   * Events has a single reference feature at ID 0, and PrimaryKey, SubDockets and RelatedFields
   * have the same one-feature shape, each with a count of 1.
   */
  public static final int EVENTS = 5;
  public static final int EVENTS__EVENT = 0;
  public static final int EVENTS_FEATURE_COUNT = 1;
  /**
   * PKAttribute keeps ATTRIBUTE and DOCKET_ID as strings and TYPE as an enum-valued attribute.
   * RULE, at ID 3, is its only reference.
   */
  public static final int PK_ATTRIBUTE = 6;
  public static final int PK_ATTRIBUTE__ATTRIBUTE = 0;
  public static final int PK_ATTRIBUTE__DOCKET_ID = 1;
  public static final int PK_ATTRIBUTE__TYPE = 2;
  public static final int PK_ATTRIBUTE__RULE = 3;
  public static final int PK_ATTRIBUTE_FEATURE_COUNT = 4;
  public static final int PRIMARY_KEY = 7;
  public static final int PRIMARY_KEY__PK_ATTRIBUTE = 0;
  public static final int PRIMARY_KEY_FEATURE_COUNT = 1;
  /**
   * SubDocket's four features, CODE, NAME, ID and FK, are all EAttributes according to the
   * accessors below, so none of them points at another model object.
   */
  public static final int SUB_DOCKET = 8;
  public static final int SUB_DOCKET__CODE = 0;
  public static final int SUB_DOCKET__NAME = 1;
  public static final int SUB_DOCKET__ID = 2;
  public static final int SUB_DOCKET__FK = 3;
  public static final int SUB_DOCKET_FEATURE_COUNT = 4;
  public static final int SUB_DOCKETS = 9;
  public static final int SUB_DOCKETS__SUB_DOCKET = 0;
  public static final int SUB_DOCKETS_FEATURE_COUNT = 1;
  public static final int RELATED_FIELDS = 10;
  public static final int RELATED_FIELDS__RELATED_FIELD = 0;
  public static final int RELATED_FIELDS_FEATURE_COUNT = 1;
  /**
   * RelatedField pairs MAIN and SUB, both plain attributes, at IDs 0 and 1, which gives a count of
   * 2.
   */
  public static final int RELATED_FIELD = 11;
  public static final int RELATED_FIELD__MAIN = 0;
  public static final int RELATED_FIELD__SUB = 1;
  public static final int RELATED_FIELD_FEATURE_COUNT = 2;
  /**
   * Enum classifier IDs continue after the last class ID, 11, and have no feature constants of
   * their own.
   */
  public static final int PK_TYPE = 12;
  public static final int CREATE_TYPE = 13;
  public static final int SORT_TYPE = 14;
  
  /**
   * Each getX accessor returns the metadata object for class X, and each getX_Y returns feature Y
   * of that class. Plain values come back as EAttribute and links to other model objects as
   * EReference.
   */
  public abstract EClass getAttribute();
  
  public abstract EAttribute getAttribute_Code();
  
  public abstract EAttribute getAttribute_FieldId();
  
  public abstract EAttribute getAttribute_Length();
  
  public abstract EAttribute getAttribute_Name();
  
  public abstract EAttribute getAttribute_Nullable();
  
  public abstract EAttribute getAttribute_Precision();
  
  public abstract EAttribute getAttribute_Type();
  
  public abstract EAttribute getAttribute_Default();
  
  public abstract EAttribute getAttribute_Standard();
  
  /**
   * ValueRange is the only EReference on Attribute; the other twelve Attribute features are
   * EAttributes.
   */
  public abstract EReference getAttribute_ValueRange();
  
  public abstract EAttribute getAttribute_Res();
  
  public abstract EAttribute getAttribute_Searchable();
  
  public abstract EAttribute getAttribute_SortType();
  
  public abstract EClass getAttributes();
  
  public abstract EReference getAttributes_Attribute();
  
  public abstract EClass getDocket();
  
  public abstract EAttribute getDocket_Id();
  
  public abstract EAttribute getDocket_Name();
  
  public abstract EAttribute getDocket_Desc();
  
  /**
   * Table is an EReference, so its TableInfo value is itself a model object. The same holds for
   * PrimaryKey, Attributes, Events and SubDokcets below.
   */
  public abstract EReference getDocket_Table();
  
  public abstract EAttribute getDocket_Log();
  
  public abstract EAttribute getDocket_LogicDelete();
  
  public abstract EAttribute getDocket_Cache();
  
  public abstract EAttribute getDocket_Index();
  
  public abstract EAttribute getDocket_ModifyTime();
  
  public abstract EAttribute getDocket_SequenceName();
  
  public abstract EAttribute getDocket_RestResource();
  
  public abstract EAttribute getDocket_DbType();
  
  public abstract EAttribute getDocket_Res();
  
  public abstract EReference getDocket_PrimaryKey();
  
  public abstract EReference getDocket_Attributes();
  
  public abstract EReference getDocket_Events();
  
  public abstract EReference getDocket_SubDokcets();
  
  public abstract EAttribute getDocket_ExtendProperties();
  
  /**
   * CreateType is an enum-valued EAttribute rather than a reference, even though its type is a
   * classifier of its own, CREATE_TYPE at ID 13.
   */
  public abstract EAttribute getDocket_CreateType();
  
  public abstract EClass getDocumentRoot();
  
  /**
   * Mixed is an EAttribute whose value is a FeatureMap, while the two string maps are EReferences,
   * matching the types returned by DocumentRoot's getters.
   */
  public abstract EAttribute getDocumentRoot_Mixed();
  
  public abstract EReference getDocumentRoot_XMLNSPrefixMap();
  
  public abstract EReference getDocumentRoot_XSISchemaLocation();
  
  public abstract EReference getDocumentRoot_Docket();
  
  public abstract EClass getEvent();
  
  public abstract EReference getEvent_Logic();
  
  public abstract EReference getEvent_Ui();
  
  public abstract EAttribute getEvent_Desc();
  
  public abstract EAttribute getEvent_Id();
  
  public abstract EAttribute getEvent_Name();
  
  public abstract EAttribute getEvent_Res();
  
  public abstract EAttribute getEvent_Log();
  
  public abstract EClass getEvents();
  
  public abstract EReference getEvents_Event();
  
  public abstract EClass getPKAttribute();
  
  public abstract EAttribute getPKAttribute_Attribute();
  
  public abstract EAttribute getPKAttribute_DocketId();
  
  public abstract EAttribute getPKAttribute_Type();
  
  /**
   * Rule is the one EReference on PKAttribute, and its value is a RuleRef.
   */
  public abstract EReference getPKAttribute_Rule();
  
  public abstract EClass getPrimaryKey();
  
  public abstract EReference getPrimaryKey_PkAttribute();
  
  public abstract EClass getSubDocket();
  
  public abstract EAttribute getSubDocket_Code();
  
  public abstract EAttribute getSubDocket_Name();
  
  public abstract EAttribute getSubDocket_Id();
  
  public abstract EAttribute getSubDocket_Fk();
  
  public abstract EClass getSubDockets();
  
  public abstract EReference getSubDockets_SubDocket();
  
  public abstract EClass getRelatedFields();
  
  public abstract EReference getRelatedFields_RelatedField();
  
  public abstract EClass getRelatedField();
  
  public abstract EAttribute getRelatedField_Main();
  
  public abstract EAttribute getRelatedField_Sub();
  
  /**
   * The three enum accessors return EEnum, not EClass, matching classifier IDs 12 to 14.
   */
  public abstract EEnum getPKType();
  
  public abstract EEnum getCreateType();
  
  public abstract EEnum getSortType();
  
  /**
   * Returns the factory paired with this package, which creates the classes described by the
   * accessors above.
   */
  public abstract DocketFactory getDocketFactory();
  
  /**
   * Caches the result of each accessor above as a constant, so code can compare features by
   * identity without calling through eINSTANCE each time.
   */
  public static abstract interface Literals
  {
    /**
     * Each constant is read from DocketPackage.eINSTANCE when Literals is first initialized, so
     * the first use of any literal forces the package singleton to be built before the value is
     * returned.
     */
    public static final EClass ATTRIBUTE = DocketPackage.eINSTANCE.getAttribute();
    public static final EAttribute ATTRIBUTE__CODE = DocketPackage.eINSTANCE.getAttribute_Code();
    public static final EAttribute ATTRIBUTE__FIELD_ID = DocketPackage.eINSTANCE.getAttribute_FieldId();
    public static final EAttribute ATTRIBUTE__LENGTH = DocketPackage.eINSTANCE.getAttribute_Length();
    public static final EAttribute ATTRIBUTE__NAME = DocketPackage.eINSTANCE.getAttribute_Name();
    public static final EAttribute ATTRIBUTE__NULLABLE = DocketPackage.eINSTANCE.getAttribute_Nullable();
    public static final EAttribute ATTRIBUTE__PRECISION = DocketPackage.eINSTANCE.getAttribute_Precision();
    public static final EAttribute ATTRIBUTE__TYPE = DocketPackage.eINSTANCE.getAttribute_Type();
    public static final EAttribute ATTRIBUTE__DEFAULT = DocketPackage.eINSTANCE.getAttribute_Default();
    public static final EAttribute ATTRIBUTE__STANDARD = DocketPackage.eINSTANCE.getAttribute_Standard();
    public static final EReference ATTRIBUTE__VALUE_RANGE = DocketPackage.eINSTANCE.getAttribute_ValueRange();
    public static final EAttribute ATTRIBUTE__RES = DocketPackage.eINSTANCE.getAttribute_Res();
    public static final EAttribute ATTRIBUTE__SEARCHABLE = DocketPackage.eINSTANCE.getAttribute_Searchable();
    public static final EAttribute ATTRIBUTE__SORT_TYPE = DocketPackage.eINSTANCE.getAttribute_SortType();
    public static final EClass ATTRIBUTES = DocketPackage.eINSTANCE.getAttributes();
    public static final EReference ATTRIBUTES__ATTRIBUTE = DocketPackage.eINSTANCE.getAttributes_Attribute();
    public static final EClass DOCKET = DocketPackage.eINSTANCE.getDocket();
    public static final EAttribute DOCKET__ID = DocketPackage.eINSTANCE.getDocket_Id();
    public static final EAttribute DOCKET__NAME = DocketPackage.eINSTANCE.getDocket_Name();
    public static final EAttribute DOCKET__DESC = DocketPackage.eINSTANCE.getDocket_Desc();
    public static final EReference DOCKET__TABLE = DocketPackage.eINSTANCE.getDocket_Table();
    public static final EAttribute DOCKET__LOG = DocketPackage.eINSTANCE.getDocket_Log();
    public static final EAttribute DOCKET__LOGIC_DELETE = DocketPackage.eINSTANCE.getDocket_LogicDelete();
    public static final EAttribute DOCKET__CACHE = DocketPackage.eINSTANCE.getDocket_Cache();
    public static final EAttribute DOCKET__INDEX = DocketPackage.eINSTANCE.getDocket_Index();
    public static final EAttribute DOCKET__MODIFY_TIME = DocketPackage.eINSTANCE.getDocket_ModifyTime();
    public static final EAttribute DOCKET__SEQUENCE_NAME = DocketPackage.eINSTANCE.getDocket_SequenceName();
    public static final EAttribute DOCKET__REST_RESOURCE = DocketPackage.eINSTANCE.getDocket_RestResource();
    public static final EAttribute DOCKET__DB_TYPE = DocketPackage.eINSTANCE.getDocket_DbType();
    public static final EAttribute DOCKET__RES = DocketPackage.eINSTANCE.getDocket_Res();
    public static final EReference DOCKET__PRIMARY_KEY = DocketPackage.eINSTANCE.getDocket_PrimaryKey();
    public static final EReference DOCKET__ATTRIBUTES = DocketPackage.eINSTANCE.getDocket_Attributes();
    public static final EReference DOCKET__EVENTS = DocketPackage.eINSTANCE.getDocket_Events();
    /**
     * This literal keeps the SUB_DOKCETS spelling so that it matches the int ID and the Docket
     * accessor names.
     */
    public static final EReference DOCKET__SUB_DOKCETS = DocketPackage.eINSTANCE.getDocket_SubDokcets();
    public static final EAttribute DOCKET__EXTEND_PROPERTIES = DocketPackage.eINSTANCE.getDocket_ExtendProperties();
    public static final EAttribute DOCKET__CREATE_TYPE = DocketPackage.eINSTANCE.getDocket_CreateType();
    public static final EClass DOCUMENT_ROOT = DocketPackage.eINSTANCE.getDocumentRoot();
    public static final EAttribute DOCUMENT_ROOT__MIXED = DocketPackage.eINSTANCE.getDocumentRoot_Mixed();
    public static final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = DocketPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
    public static final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = DocketPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
    /**
     * DOCUMENT_ROOT__DOCKET is the feature behind DocumentRoot.getDocket, the top-level element of
     * a parsed document.
     */
    public static final EReference DOCUMENT_ROOT__DOCKET = DocketPackage.eINSTANCE.getDocumentRoot_Docket();
    public static final EClass EVENT = DocketPackage.eINSTANCE.getEvent();
    public static final EReference EVENT__LOGIC = DocketPackage.eINSTANCE.getEvent_Logic();
    public static final EReference EVENT__UI = DocketPackage.eINSTANCE.getEvent_Ui();
    public static final EAttribute EVENT__DESC = DocketPackage.eINSTANCE.getEvent_Desc();
    public static final EAttribute EVENT__ID = DocketPackage.eINSTANCE.getEvent_Id();
    public static final EAttribute EVENT__NAME = DocketPackage.eINSTANCE.getEvent_Name();
    public static final EAttribute EVENT__RES = DocketPackage.eINSTANCE.getEvent_Res();
    public static final EAttribute EVENT__LOG = DocketPackage.eINSTANCE.getEvent_Log();
    public static final EClass EVENTS = DocketPackage.eINSTANCE.getEvents();
    public static final EReference EVENTS__EVENT = DocketPackage.eINSTANCE.getEvents_Event();
    public static final EClass PK_ATTRIBUTE = DocketPackage.eINSTANCE.getPKAttribute();
    public static final EAttribute PK_ATTRIBUTE__ATTRIBUTE = DocketPackage.eINSTANCE.getPKAttribute_Attribute();
    public static final EAttribute PK_ATTRIBUTE__DOCKET_ID = DocketPackage.eINSTANCE.getPKAttribute_DocketId();
    public static final EAttribute PK_ATTRIBUTE__TYPE = DocketPackage.eINSTANCE.getPKAttribute_Type();
    public static final EReference PK_ATTRIBUTE__RULE = DocketPackage.eINSTANCE.getPKAttribute_Rule();
    public static final EClass PRIMARY_KEY = DocketPackage.eINSTANCE.getPrimaryKey();
    public static final EReference PRIMARY_KEY__PK_ATTRIBUTE = DocketPackage.eINSTANCE.getPrimaryKey_PkAttribute();
    public static final EClass SUB_DOCKET = DocketPackage.eINSTANCE.getSubDocket();
    public static final EAttribute SUB_DOCKET__CODE = DocketPackage.eINSTANCE.getSubDocket_Code();
    public static final EAttribute SUB_DOCKET__NAME = DocketPackage.eINSTANCE.getSubDocket_Name();
    public static final EAttribute SUB_DOCKET__ID = DocketPackage.eINSTANCE.getSubDocket_Id();
    public static final EAttribute SUB_DOCKET__FK = DocketPackage.eINSTANCE.getSubDocket_Fk();
    public static final EClass SUB_DOCKETS = DocketPackage.eINSTANCE.getSubDockets();
    public static final EReference SUB_DOCKETS__SUB_DOCKET = DocketPackage.eINSTANCE.getSubDockets_SubDocket();
    public static final EClass RELATED_FIELDS = DocketPackage.eINSTANCE.getRelatedFields();
    public static final EReference RELATED_FIELDS__RELATED_FIELD = DocketPackage.eINSTANCE.getRelatedFields_RelatedField();
    public static final EClass RELATED_FIELD = DocketPackage.eINSTANCE.getRelatedField();
    public static final EAttribute RELATED_FIELD__MAIN = DocketPackage.eINSTANCE.getRelatedField_Main();
    public static final EAttribute RELATED_FIELD__SUB = DocketPackage.eINSTANCE.getRelatedField_Sub();
    /**
     * The three enum literals come last, in the same order as their classifier IDs, 12 to 14.
     */
    public static final EEnum PK_TYPE = DocketPackage.eINSTANCE.getPKType();
    public static final EEnum CREATE_TYPE = DocketPackage.eINSTANCE.getCreateType();
    public static final EEnum SORT_TYPE = DocketPackage.eINSTANCE.getSortType();
  }
}
