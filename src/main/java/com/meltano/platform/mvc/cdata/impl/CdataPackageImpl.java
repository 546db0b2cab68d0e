/*
 * Builds and registers the metamodel for the cdata package with the EMF Ecore API. The metamodel
 * has fifteen classes, one enum and one data type covering data types, standard fields, field
 * groups, controls, validations and value ranges, plus the XML mapping used to read and write
 * them. Callers go through init(), which obtains the single instance and calls
 * createPackageContents() to allocate classes and features. It then calls
 * initializePackageContents() to set names, types, multiplicities, supertypes and annotations,
 * registers a validator and freezes the package. The two steps must run in that order, because the
 * second reads the fields and feature lists the first fills. The getters return those cached
 * objects, reading each feature by its position in its class's own feature list.
 */
package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.AllValueRange;
import com.meltano.platform.mvc.cdata.BDValueRange;
import com.meltano.platform.mvc.cdata.CdataFactory;
import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.ControlType;
import com.meltano.platform.mvc.cdata.DataType;
import com.meltano.platform.mvc.cdata.DataTypes;
import com.meltano.platform.mvc.cdata.DictionaryValueRange;
import com.meltano.platform.mvc.cdata.FieldGroup;
import com.meltano.platform.mvc.cdata.LengthRange;
import com.meltano.platform.mvc.cdata.NumericalValueRange;
import com.meltano.platform.mvc.cdata.StandardControl;
import com.meltano.platform.mvc.cdata.StandardControls;
import com.meltano.platform.mvc.cdata.StandardField;
import com.meltano.platform.mvc.cdata.StandardFields;
import com.meltano.platform.mvc.cdata.Validation;
import com.meltano.platform.mvc.cdata.Validations;
import com.meltano.platform.mvc.cdata.ValueRange;
import com.meltano.platform.mvc.cdata.util.CdataValidator;
import com.meltano.platform.mvc.form.model.FormPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CdataPackageImpl extends EPackageImpl implements CdataPackage
{

    /**
     * Each EClass field below stays null until createPackageContents() assigns it. Before that,
     * the class getters return null and the feature getters throw NullPointerException.
     */
    private EClass allValueRangeEClass = null;

    private EClass dataTypeEClass = null;

    private EClass dataTypesEClass = null;

    private EClass dictionaryValueRangeEClass = null;

    private EClass fieldGroupEClass = null;

    private EClass lengthRangeEClass = null;

    private EClass numericalValueRangeEClass = null;

    private EClass standardControlEClass = null;

    private EClass standardControlsEClass = null;

    private EClass standardFieldEClass = null;

    private EClass standardFieldsEClass = null;

    private EClass validationEClass = null;

    private EClass validationsEClass = null;

    private EClass valueRangeEClass = null;

    private EClass bdValueRangeEClass = null;

    /**
     * Enum whose two literals are added in initializePackageContents(). It types the controlType
     * attribute of StandardControl.
     */
    private EEnum controlTypeEEnum = null;

    /**
     * Data type that reuses ControlType as its instance class. Its ExtendedMetaData annotation
     * names it ControlType:Object with ControlType as its base type.
     */
    private EDataType controlTypeObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package, if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private CdataPackageImpl()
    {
        // The URI string given here is repeated in init(), initializePackageContents() and
        // createResource(). Registry lookups compare it exactly, so every copy must change
        // together.
        super("http://www.meltano.com/platform/mvc/cdata", CdataFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the whole class rather than one instance. It is set inside init()
     * before any dependent package is touched.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for
     * any others upon which it depends. Simple dependencies are satisfied by calling this method on all dependent
     * packages before doing anything else.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static CdataPackage init()
    {
        // Every call after the first returns whatever the registry holds under the URI instead of
        // building a second package. This includes a call that re-enters while init() is still
        // running.
        if (isInited) return (CdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.meltano.com/platform/mvc/cdata");

        // Obtain or create and register package
        CdataPackageImpl theCdataPackage = (CdataPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.meltano.com/platform/mvc/cdata") instanceof CdataPackageImpl
            ? EPackage.Registry.INSTANCE.get("http://www.meltano.com/platform/mvc/cdata")
            : new CdataPackageImpl());

        // Set before the dependent packages below are touched, so a call back into init() from
        // their setup takes the early return instead of repeating these steps.
        isInited = true;

        // Obtain or create and register interdependencies
        FormPackage.eINSTANCE.eClass();
        // Touching eINSTANCE of the form and XML type packages makes them load now.
        // initializePackageContents() fetches both from the registry and at once calls
        // getControl(), getString(), getInt() and getBoolean() on them.
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theCdataPackage.createPackageContents();

        // Initialize created meta-data
        theCdataPackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put(theCdataPackage, new EValidator.Descriptor()
        {
            // The registry calls this only when it needs a validator for this package. Each call
            // hands back the same shared CdataValidator instance, so nothing is built per
            // validation.
            public EValidator getEValidator()
            {
                return CdataValidator.INSTANCE;
            }
        });

        // Mark meta-data to indicate it can't be changed
        theCdataPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.meltano.com/platform/mvc/cdata", theCdataPackage);
        // By this point the package is frozen and stored under its URI. Later init() calls take
        // the early return and get this same object.
        return theCdataPackage;
    }

    /**
     * Class getters return the field set in createPackageContents(). The feature getters below
     * index into getEStructuralFeatures(), which holds only the features declared on that class,
     * in creation order.
     */
    public EClass getAllValueRange()
    {
        return allValueRangeEClass;
    }

    public EClass getDataType()
    {
        return dataTypeEClass;
    }

    /**
     * Index 0 because lengthScope is the first feature created for DataType. It is DataType's only
     * reference, so this cast to EReference holds only while that creation order is kept.
     */
    public EReference getDataType_LengthScope()
    {
        return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * db2 through sqlserver occupy indices 1 to 8 in the order they are created. Moving one in
     * createPackageContents() without updating these indices makes a getter return the wrong
     * attribute.
     */
    public EAttribute getDataType_Db2()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDataType_Id()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDataType_Java()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getDataType_Js()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getDataType_Mysql()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getDataType_Name()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getDataType_Oracle()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getDataType_Sqlserver()
    {
        return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(8);
    }

    public EClass getDataTypes()
    {
        return dataTypesEClass;
    }

    public EReference getDataTypes_DataType()
    {
        // DataTypes declares a single feature, the dataType containment list, so it sits at index
        // 0.
        return (EReference)dataTypesEClass.getEStructuralFeatures().get(0);
    }

    public EClass getDictionaryValueRange()
    {
        return dictionaryValueRangeEClass;
    }

    public EAttribute getDictionaryValueRange_Dict()
    {
        // DictionaryValueRange declares only dict, so dict is index 0. The name it inherits from
        // ValueRange lives in the supertype's list, not here.
        return (EAttribute)dictionaryValueRangeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFieldGroup()
    {
        return fieldGroupEClass;
    }

    /**
     * standardFields is created before name, so the reference is index 0 and the attribute index
     * 1.
     */
    public EReference getFieldGroup_StandardFields()
    {
        return (EReference)fieldGroupEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getFieldGroup_Name()
    {
        return (EAttribute)fieldGroupEClass.getEStructuralFeatures().get(1);
    }

    public EClass getLengthRange()
    {
        return lengthRangeEClass;
    }

    /**
     * max is created before min, so max is 0 and min is 1. NumericalValueRange below follows the
     * same order.
     */
    public EAttribute getLengthRange_Max()
    {
        return (EAttribute)lengthRangeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLengthRange_Min()
    {
        return (EAttribute)lengthRangeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNumericalValueRange()
    {
        return numericalValueRangeEClass;
    }

    public EAttribute getNumericalValueRange_Max()
    {
        return (EAttribute)numericalValueRangeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNumericalValueRange_Min()
    {
        return (EAttribute)numericalValueRangeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getStandardControl()
    {
        return standardControlEClass;
    }

    /**
     * The control reference is index 0, followed by the attributes controlType, id and name at 1
     * to 3.
     */
    public EReference getStandardControl_Control()
    {
        return (EReference)standardControlEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getStandardControl_ControlType()
    {
        return (EAttribute)standardControlEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getStandardControl_Id()
    {
        return (EAttribute)standardControlEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getStandardControl_Name()
    {
        return (EAttribute)standardControlEClass.getEStructuralFeatures().get(3);
    }

    public EClass getStandardControls()
    {
        return standardControlsEClass;
    }

    public EReference getStandardControls_StandardControl()
    {
        // StandardControls has one feature, the standardControl list.
        return (EReference)standardControlsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getStandardField()
    {
        return standardFieldEClass;
    }

    /**
     * StandardField creates its three references first: valueRange 0, standardControls 1,
     * validations 2. Then come id, length, name, precision and type at 3 to 7.
     */
    public EReference getStandardField_ValueRange()
    {
        return (EReference)standardFieldEClass.getEStructuralFeatures().get(0);
    }

    public EReference getStandardField_StandardControls()
    {
        return (EReference)standardFieldEClass.getEStructuralFeatures().get(1);
    }

    public EReference getStandardField_Validations()
    {
        return (EReference)standardFieldEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getStandardField_Id()
    {
        return (EAttribute)standardFieldEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getStandardField_Length()
    {
        return (EAttribute)standardFieldEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getStandardField_Name()
    {
        return (EAttribute)standardFieldEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getStandardField_Precision()
    {
        return (EAttribute)standardFieldEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getStandardField_Type()
    {
        return (EAttribute)standardFieldEClass.getEStructuralFeatures().get(7);
    }

    public EClass getStandardFields()
    {
        return standardFieldsEClass;
    }

    public EReference getStandardFields_Group()
    {
        // StandardFields holds only the group list, at index 0.
        return (EReference)standardFieldsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getValidation()
    {
        return validationEClass;
    }

    public EAttribute getValidation_ErrorMessage()
    {
        // errorMessage, expr and name are created in that order, giving indices 0, 1 and 2.
        return (EAttribute)validationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getValidation_Expr()
    {
        return (EAttribute)validationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getValidation_Name()
    {
        return (EAttribute)validationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getValidations()
    {
        return validationsEClass;
    }

    public EReference getValidations_Validation()
    {
        return (EReference)validationsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getValueRange()
    {
        return valueRangeEClass;
    }

    public EAttribute getValueRange_Name()
    {
        // ValueRange declares only name. The four subclasses inherit it rather than redeclaring
        // it, so it is read through this getter for all of them.
        return (EAttribute)valueRangeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getBDValueRange()
    {
        return bdValueRangeEClass;
    }

    public EAttribute getBDValueRange_DisplayExpr()
    {
        // Index 0 counts only BDValueRange's own three attributes (displayExpr, id, collection).
        // The inherited name is reached through getValueRange_Name().
        return (EAttribute)bdValueRangeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBDValueRange_Id()
    {
        return (EAttribute)bdValueRangeEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBDValueRange_Collection()
    {
        return (EAttribute)bdValueRangeEClass.getEStructuralFeatures().get(2);
    }

    public EEnum getControlType()
    {
        return controlTypeEEnum;
    }

    public EDataType getControlTypeObject()
    {
        return controlTypeObjectEDataType;
    }

    public CdataFactory getCdataFactory()
    {
        // Casts the factory instance given to the constructor, CdataFactory.eINSTANCE, back to its
        // own interface.
        return (CdataFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents(), separate from the static isInited used by
     * init().
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
     * first.
     */
    public void createPackageContents()
    {
        // Returns at once on any later call, so the objects already stored in the fields are never
        // swapped for new ones that callers holding the old ones would not see.
        if (isCreated) return;
        // The flag is set before any creation work, so a call that reaches here again during
        // creation also returns without effect.
        isCreated = true;

        // Create classes and their features
        allValueRangeEClass = createEClass(ALL_VALUE_RANGE);

        // Feature ids start at 1: index 0 is the inherited ValueRange name
        bdValueRangeEClass = createEClass(BD_VALUE_RANGE);
        // The order of these three calls fixes the positions read by
        // getBDValueRange_DisplayExpr(), getBDValueRange_Id() and getBDValueRange_Collection(): 0,
        // 1 and 2.
        createEAttribute(bdValueRangeEClass, BD_VALUE_RANGE__DISPLAY_EXPR);
        createEAttribute(bdValueRangeEClass, BD_VALUE_RANGE__ID);
        createEAttribute(bdValueRangeEClass, BD_VALUE_RANGE__COLLECTION);

        dataTypeEClass = createEClass(DATA_TYPE);
        // Creation order maps straight to the indices in the getDataType_ getters: lengthScope 0,
        // db2 1, id 2, java 3, js 4, mysql 5, name 6, oracle 7, sqlserver 8.
        createEReference(dataTypeEClass, DATA_TYPE__LENGTH_SCOPE);
        createEAttribute(dataTypeEClass, DATA_TYPE__DB2);
        createEAttribute(dataTypeEClass, DATA_TYPE__ID);
        createEAttribute(dataTypeEClass, DATA_TYPE__JAVA);
        createEAttribute(dataTypeEClass, DATA_TYPE__JS);
        createEAttribute(dataTypeEClass, DATA_TYPE__MYSQL);
        createEAttribute(dataTypeEClass, DATA_TYPE__NAME);
        createEAttribute(dataTypeEClass, DATA_TYPE__ORACLE);
        createEAttribute(dataTypeEClass, DATA_TYPE__SQLSERVER);

        dataTypesEClass = createEClass(DATA_TYPES);
        createEReference(dataTypesEClass, DATA_TYPES__DATA_TYPE);

        dictionaryValueRangeEClass = createEClass(DICTIONARY_VALUE_RANGE);
        createEAttribute(dictionaryValueRangeEClass, DICTIONARY_VALUE_RANGE__DICT);

        fieldGroupEClass = createEClass(FIELD_GROUP);
        // Reference first, then attribute, matching indices 0 and 1 in the FieldGroup getters.
        createEReference(fieldGroupEClass, FIELD_GROUP__STANDARD_FIELDS);
        createEAttribute(fieldGroupEClass, FIELD_GROUP__NAME);

        lengthRangeEClass = createEClass(LENGTH_RANGE);
        createEAttribute(lengthRangeEClass, LENGTH_RANGE__MAX);
        createEAttribute(lengthRangeEClass, LENGTH_RANGE__MIN);

        numericalValueRangeEClass = createEClass(NUMERICAL_VALUE_RANGE);
        createEAttribute(numericalValueRangeEClass, NUMERICAL_VALUE_RANGE__MAX);
        createEAttribute(numericalValueRangeEClass, NUMERICAL_VALUE_RANGE__MIN);

        standardControlEClass = createEClass(STANDARD_CONTROL);
        // control is created first so that it lands at index 0, where getStandardControl_Control()
        // casts it to EReference.
        createEReference(standardControlEClass, STANDARD_CONTROL__CONTROL);
        createEAttribute(standardControlEClass, STANDARD_CONTROL__CONTROL_TYPE);
        createEAttribute(standardControlEClass, STANDARD_CONTROL__ID);
        createEAttribute(standardControlEClass, STANDARD_CONTROL__NAME);

        standardControlsEClass = createEClass(STANDARD_CONTROLS);
        createEReference(standardControlsEClass, STANDARD_CONTROLS__STANDARD_CONTROL);

        standardFieldEClass = createEClass(STANDARD_FIELD);
        // References come before attributes here. Swapping a reference with an attribute would
        // make the getters' casts fail with ClassCastException.
        createEReference(standardFieldEClass, STANDARD_FIELD__VALUE_RANGE);
        createEReference(standardFieldEClass, STANDARD_FIELD__STANDARD_CONTROLS);
        createEReference(standardFieldEClass, STANDARD_FIELD__VALIDATIONS);
        createEAttribute(standardFieldEClass, STANDARD_FIELD__ID);
        createEAttribute(standardFieldEClass, STANDARD_FIELD__LENGTH);
        createEAttribute(standardFieldEClass, STANDARD_FIELD__NAME);
        createEAttribute(standardFieldEClass, STANDARD_FIELD__PRECISION);
        createEAttribute(standardFieldEClass, STANDARD_FIELD__TYPE);

        standardFieldsEClass = createEClass(STANDARD_FIELDS);
        createEReference(standardFieldsEClass, STANDARD_FIELDS__GROUP);

        validationEClass = createEClass(VALIDATION);
        createEAttribute(validationEClass, VALIDATION__ERROR_MESSAGE);
        createEAttribute(validationEClass, VALIDATION__EXPR);
        createEAttribute(validationEClass, VALIDATION__NAME);

        validationsEClass = createEClass(VALIDATIONS);
        // Validations owns one feature, the validation list.
        createEReference(validationsEClass, VALIDATIONS__VALIDATION);

        // ValueRange is created after the four classes that extend it. This works because
        // supertypes are linked only in initializePackageContents(), once every class exists.
        valueRangeEClass = createEClass(VALUE_RANGE);
        createEAttribute(valueRangeEClass, VALUE_RANGE__NAME);

        // Create enums
        controlTypeEEnum = createEEnum(CONTROL_TYPE);

        // Create data types
        controlTypeObjectEDataType = createEDataType(CONTROL_TYPE_OBJECT);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
     * invocation but its first.
     */
    public void initializePackageContents()
    {
        // Expects createPackageContents() to have run first. Otherwise every EClass field is null
        // and the first supertype add below throws NullPointerException.
        if (isInitialized) return;
        // Set before the work begins, so a second call, even one made while this one runs, does
        // nothing.
        isInitialized = true;

        // Initialize package
        setName("cdata");
        // The name, prefix and namespace URI set here are used when instances are saved. The URI
        // matches the one given to the constructor.
        setNsPrefix("cdata");
        setNsURI("http://www.meltano.com/platform/mvc/cdata");

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // The casts assume the registry already holds both packages. init() forces them to load
        // before it calls this method.
        FormPackage theFormPackage = (FormPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.meltano.com/platform/mvc/form");

        // Add supertypes to classes
        allValueRangeEClass.getESuperTypes().add(this.getValueRange());
        // AllValueRange, BDValueRange, DictionaryValueRange and NumericalValueRange extend
        // ValueRange and so inherit its name attribute. LengthRange does not; it is reached only
        // through DataType.lengthScope.
        bdValueRangeEClass.getESuperTypes().add(this.getValueRange());
        dictionaryValueRangeEClass.getESuperTypes().add(this.getValueRange());
        numericalValueRangeEClass.getESuperTypes().add(this.getValueRange());

        // Initialize classes and features; add operations and parameters
        initEClass(allValueRangeEClass, AllValueRange.class, "AllValueRange", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

        // Binds the EClass to its Java interface. DataType is not abstract, so the factory can
        // create instances of it.
        initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // lengthScope has lower bound 1, upper bound 1, is composite and does not resolve proxies.
        // Each DataType owns exactly one LengthRange child, stored inside it.
        initEReference(getDataType_LengthScope(), this.getLengthRange(), null, "lengthScope", null, 1, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional string (0..1) with no default and not unsettable, so null means absent. The
        // same pattern recurs for the other string attributes below.
        initEAttribute(getDataType_Db2(), theXMLTypePackage.getString(), "db2", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Java(), theXMLTypePackage.getString(), "java", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Js(), theXMLTypePackage.getString(), "js", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Mysql(), theXMLTypePackage.getString(), "mysql", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Oracle(), theXMLTypePackage.getString(), "oracle", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataType_Sqlserver(), theXMLTypePackage.getString(), "sqlserver", null, 0, 1, DataType.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataTypesEClass, DataTypes.class, "DataTypes", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // An upper bound of -1 is EMF's unbounded marker. DataTypes therefore owns a list of any
        // number of DataType children, kept ordered and unique.
        initEReference(getDataTypes_DataType(), this.getDataType(), null, "dataType", null, 0, -1, DataTypes.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(dictionaryValueRangeEClass, DictionaryValueRange.class, "DictionaryValueRange", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDictionaryValueRange_Dict(), theXMLTypePackage.getString(), "dict", null, 0, 1,
            DictionaryValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(fieldGroupEClass, FieldGroup.class, "FieldGroup", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // A FieldGroup contains any number of StandardField children; composite means each field
        // belongs to at most one group.
        initEReference(getFieldGroup_StandardFields(), this.getStandardField(), null, "standardFields", null, 0, -1,
            FieldGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFieldGroup_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, FieldGroup.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(lengthRangeEClass, LengthRange.class, "LengthRange", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Default literals are "-1" for max and "0" for min, and both are unsettable. For example,
        // a LengthRange with only min="3" set reads max as -1 while isSet reports max as never
        // set.
        initEAttribute(getLengthRange_Max(), theXMLTypePackage.getInt(), "max", "-1", 0, 1, LengthRange.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLengthRange_Min(), theXMLTypePackage.getInt(), "min", "0", 0, 1, LengthRange.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numericalValueRangeEClass, NumericalValueRange.class, "NumericalValueRange", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike LengthRange, no default literal is given, so an unset max or min reads the int
        // type's own default. Being unsettable lets a caller tell that apart from an explicit
        // value.
        initEAttribute(getNumericalValueRange_Max(), theXMLTypePackage.getInt(), "max", null, 0, 1,
            NumericalValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumericalValueRange_Min(), theXMLTypePackage.getInt(), "min", null, 0, 1,
            NumericalValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(standardControlEClass, StandardControl.class, "StandardControl", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Cross-package containment: the control child is typed by the form package's Control
        // class and is required exactly once.
        initEReference(getStandardControl_Control(), theFormPackage.getControl(), null, "control", null, 1, 1,
            StandardControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by this package's ControlType enum rather than an XML type. Being unsettable, an
        // absent attribute can be told apart from one explicitly holding the default literal.
        initEAttribute(getStandardControl_ControlType(), this.getControlType(), "controlType", null, 0, 1,
            StandardControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStandardControl_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, StandardControl.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStandardControl_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
            StandardControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(standardControlsEClass, StandardControls.class, "StandardControls", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // A StandardControls element owns any number of StandardControl children in document
        // order.
        initEReference(getStandardControls_StandardControl(), this.getStandardControl(), null, "standardControl", null,
            0, -1, StandardControls.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(standardFieldEClass, StandardField.class, "StandardField", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // Typed by the abstract ValueRange, so the required child must be an instance of one of
        // its four concrete subclasses.
        initEReference(getStandardField_ValueRange(), this.getValueRange(), null, "valueRange", null, 1, 1,
            StandardField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Like valueRange, standardControls and validations are required exactly once and owned by
        // the field.
        initEReference(getStandardField_StandardControls(), this.getStandardControls(), null, "standardControls", null,
            1, 1, StandardField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStandardField_Validations(), this.getValidations(), null, "validations", null, 1, 1,
            StandardField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStandardField_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, StandardField.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // length and precision are unsettable ints, unlike the string attributes beside them, so
        // an omitted value stays distinguishable from zero.
        initEAttribute(getStandardField_Length(), theXMLTypePackage.getInt(), "length", null, 0, 1, StandardField.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStandardField_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, StandardField.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStandardField_Precision(), theXMLTypePackage.getInt(), "precision", null, 0, 1,
            StandardField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStandardField_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, StandardField.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(standardFieldsEClass, StandardFields.class, "StandardFields", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        // group is an unbounded containment list, so StandardFields nests any number of FieldGroup
        // elements, each nesting its own fields.
        initEReference(getStandardFields_Group(), this.getFieldGroup(), null, "group", null, 0, -1, StandardFields.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(validationEClass, Validation.class, "Validation", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValidation_ErrorMessage(), theXMLTypePackage.getString(), "errorMessage", null, 0, 1,
            Validation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValidation_Expr(), theXMLTypePackage.getString(), "expr", null, 0, 1, Validation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getValidation_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Validation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(validationsEClass, Validations.class, "Validations", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEReference(getValidations_Validation(), this.getValidation(), null, "validation", null, 0, -1,
            Validations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The only class marked IS_ABSTRACT, so the factory cannot create a bare ValueRange.
        initEClass(valueRangeEClass, ValueRange.class, "ValueRange", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getValueRange_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ValueRange.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bdValueRangeEClass, BDValueRange.class, "BDValueRange", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBDValueRange_DisplayExpr(), theXMLTypePackage.getString(), "displayExpr", null, 0, 1,
            BDValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBDValueRange_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, BDValueRange.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only boolean attribute in the package, typed by the XML boolean type.
        initEAttribute(getBDValueRange_Collection(), theXMLTypePackage.getBoolean(), "collection", null, 0, 1,
            BDValueRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(controlTypeEEnum, ControlType.class, "ControlType");
        // Literal order fixes their positions: FORM_CONTROL first, GRID_CONTROL second. The first
        // literal serves as the enum's default value.
        addEEnumLiteral(controlTypeEEnum, ControlType.FORM_CONTROL);
        addEEnumLiteral(controlTypeEEnum, ControlType.GRID_CONTROL);

        // Initialize data types
        initEDataType(controlTypeObjectEDataType, ControlType.class, "ControlTypeObject", IS_SERIALIZABLE,
            IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.meltano.com/platform/mvc/cdata");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/Ecore
        createEcoreAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // This source URI groups the entries below as XML mapping metadata. Each addAnnotation
        // call passes alternating key and value strings.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        // Kind "empty" marks a class whose XML element carries attributes only, with no child
        // elements or text.
        addAnnotation
          (allValueRangeEClass, 
           source, 
           new String[] 
           {
            "name", "AllValueRange",
            "kind", "empty"
           });	
        addAnnotation
          (bdValueRangeEClass, 
           source, 
           new String[] 
           {
            "name", "BDValueRange",
            "kind", "empty"
           });	
        // Kind "attribute" makes the feature serialize as an XML attribute under the given name
        // rather than as a child element.
        addAnnotation
          (getBDValueRange_DisplayExpr(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "displayExpr"
           });	
        addAnnotation
          (getBDValueRange_Id(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "id"
           });	
        addAnnotation
          (getBDValueRange_Collection(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "collection"
           });	
        // The enum needs only its XML type name; its literals come from ControlType.
        addAnnotation
          (controlTypeEEnum, 
           source, 
           new String[] 
           {
            "name", "ControlType"
           });	
        // Names the object form of the enum, whose values can be absent, and ties it to
        // ControlType as its base type.
        addAnnotation
          (controlTypeObjectEDataType, 
           source, 
           new String[] 
           {
            "name", "ControlType:Object",
            "baseType", "ControlType"
           });	
        // "elementOnly" lets the element hold child elements but no character data between them.
        addAnnotation
          (dataTypeEClass, 
           source, 
           new String[] 
           {
            "name", "DataType",
            "kind", "elementOnly"
           });	
        // "element" maps the reference to a child element, and "##targetNamespace" places that
        // child in this package's own namespace.
        addAnnotation
          (getDataType_LengthScope(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "lengthScope",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getDataType_Db2(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "db2"
           });	
        addAnnotation
          (getDataType_Id(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "id"
           });	
        addAnnotation
          (getDataType_Java(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "java"
           });	
        addAnnotation
          (getDataType_Js(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "js"
           });	
        addAnnotation
          (getDataType_Mysql(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "mysql"
           });	
        addAnnotation
          (getDataType_Name(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "name"
           });	
        addAnnotation
          (getDataType_Oracle(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "oracle"
           });	
        addAnnotation
          (getDataType_Sqlserver(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "sqlserver"
           });	
        addAnnotation
          (dataTypesEClass, 
           source, 
           new String[] 
           {
            "name", "DataTypes",
            "kind", "elementOnly"
           });	
        // Each dataType entry in a DataTypes element is read and written as a child element named
        // dataType.
        addAnnotation
          (getDataTypes_DataType(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "dataType",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (dictionaryValueRangeEClass, 
           source, 
           new String[] 
           {
            "name", "DictionaryValueRange",
            "kind", "empty"
           });	
        addAnnotation
          (getDictionaryValueRange_Dict(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "dict"
           });	
        addAnnotation
          (fieldGroupEClass, 
           source, 
           new String[] 
           {
            "name", "FieldGroup",
            "kind", "elementOnly"
           });	
        // Field entries in a group appear as child elements named standardFields.
        addAnnotation
          (getFieldGroup_StandardFields(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "standardFields",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getFieldGroup_Name(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "name"
           });	
        addAnnotation
          (lengthRangeEClass, 
           source, 
           new String[] 
           {
            "name", "LengthRange",
            "kind", "empty"
           });	
        addAnnotation
          (getLengthRange_Max(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "max"
           });	
        addAnnotation
          (getLengthRange_Min(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "min"
           });	
        addAnnotation
          (numericalValueRangeEClass, 
           source, 
           new String[] 
           {
            "name", "NumericalValueRange",
            "kind", "empty"
           });	
        addAnnotation
          (getNumericalValueRange_Max(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "max"
           });	
        addAnnotation
          (getNumericalValueRange_Min(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "min"
           });	
        addAnnotation
          (standardControlEClass, 
           source, 
           new String[] 
           {
            "name", "StandardControl",
            "kind", "elementOnly"
           });	
        // The control child element is in this package's namespace even though its type comes from
        // the form package.
        addAnnotation
          (getStandardControl_Control(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "control",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getStandardControl_ControlType(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "controlType"
           });	
        addAnnotation
          (getStandardControl_Id(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "id"
           });	
        addAnnotation
          (getStandardControl_Name(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "name"
           });	
        addAnnotation
          (standardControlsEClass, 
           source, 
           new String[] 
           {
            "name", "StandardControls",
            "kind", "elementOnly"
           });	
        addAnnotation
          (getStandardControls_StandardControl(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "standardControl",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (standardFieldEClass, 
           source, 
           new String[] 
           {
            "name", "StandardField",
            "kind", "elementOnly"
           });	
        // The three required children of StandardField are serialized as elements named
        // valueRange, standardControls and validations.
        addAnnotation
          (getStandardField_ValueRange(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "valueRange",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getStandardField_StandardControls(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "standardControls",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getStandardField_Validations(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "validations",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (getStandardField_Id(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "id"
           });	
        addAnnotation
          (getStandardField_Length(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "length"
           });	
        addAnnotation
          (getStandardField_Name(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "name"
           });	
        addAnnotation
          (getStandardField_Precision(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "precision"
           });	
        addAnnotation
          (getStandardField_Type(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "type"
           });	
        addAnnotation
          (standardFieldsEClass, 
           source, 
           new String[] 
           {
            "name", "StandardFields",
            "kind", "elementOnly"
           });	
        // Groups inside StandardFields appear as child elements named group.
        addAnnotation
          (getStandardFields_Group(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "group",
            "namespace", "##targetNamespace"
           });	
        addAnnotation
          (validationEClass, 
           source, 
           new String[] 
           {
            "name", "Validation",
            "kind", "empty"
           });	
        addAnnotation
          (getValidation_ErrorMessage(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "errorMessage"
           });	
        addAnnotation
          (getValidation_Expr(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "expr"
           });	
        addAnnotation
          (getValidation_Name(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "name"
           });	
        addAnnotation
          (validationsEClass, 
           source, 
           new String[] 
           {
            "name", "Validations",
            "kind", "elementOnly"
           });	
        addAnnotation
          (getValidations_Validation(), 
           source, 
           new String[] 
           {
            "kind", "element",
            "name", "validation",
            "namespace", "##targetNamespace"
           });	
        // ValueRange itself is mapped as an empty element type, matching its subclasses, which add
        // only attributes.
        addAnnotation
          (valueRangeEClass, 
           source, 
           new String[] 
           {
            "name", "ValueRange",
            "kind", "empty"
           });	
        // Last ExtendedMetaData entry: ValueRange's name, which the four subclasses inherit, is
        // written as an XML attribute.
        addAnnotation
          (getValueRange_Name(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "name"
           });	
      }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
     */
    protected void createEcoreAnnotations()
    {
        // Under this Ecore source, the "constraints" key holds a space-separated list of
        // constraint names recorded on a class for validation.
        String source = "http://www.eclipse.org/emf/2002/Ecore";	
        addAnnotation
          (bdValueRangeEClass, 
           source, 
           new String[] 
           {
            "constraints", "idNotEmpty"
           });	
        // DataType lists three names: idNotEmpty, javaTypeNotEmpty and idUnique.
        addAnnotation
          (dataTypeEClass, 
           source, 
           new String[] 
           {
            "constraints", "idNotEmpty javaTypeNotEmpty idUnique"
           });	
        addAnnotation
          (dictionaryValueRangeEClass, 
           source, 
           new String[] 
           {
            "constraints", "dictNotEmpty"
           });	
        addAnnotation
          (fieldGroupEClass, 
           source, 
           new String[] 
           {
            "constraints", "nameNotEmpty"
           });	
        // LengthRange and NumericalValueRange share the constraint name minLeftMax, although only
        // LengthRange has default values.
        addAnnotation
          (lengthRangeEClass, 
           source, 
           new String[] 
           {
            "constraints", "minLeftMax"
           });	
        addAnnotation
          (numericalValueRangeEClass, 
           source, 
           new String[] 
           {
            "constraints", "minLeftMax"
           });	
        addAnnotation
          (standardControlEClass, 
           source, 
           new String[] 
           {
            "constraints", "idNotEmpty idUnique"
           });	
        // StandardControls carries the single constraint name defaultControls.
        addAnnotation
          (standardControlsEClass, 
           source, 
           new String[] 
           {
            "constraints", "defaultControls"
           });	
        // Classes not annotated in this method carry no constraint names: AllValueRange,
        // DataTypes, StandardFields, Validation, Validations and ValueRange.
        addAnnotation
          (standardFieldEClass, 
           source, 
           new String[] 
           {
            "constraints", "idNotEmpty typeNotEmpty idUnique"
           });
    }

} //CdataPackageImpl
