/*
 * Defines the "entity" EMF metamodel: six classes (Entity, EntityData, EntityDataSet, EntityView,
 * EntityViewSet, Entry), their features, and the XML and validation annotations, all built at
 * runtime. A single instance is built by init(), which loads the Docket and XMLType packages it
 * depends on. It then calls createPackageContents to make the bare classes and features, and
 * initializePackageContents to give them names, types, bounds and annotations. Last, it registers
 * a validator, freezes the package and publishes it in the global package registry under its
 * namespace URI. The feature getters read features by list position, so they depend on the
 * creation order in createPackageContents.
 */
package com.meltano.platform.mvc.entity.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.entity.Entity;
import com.meltano.platform.mvc.entity.EntityData;
import com.meltano.platform.mvc.entity.EntityDataSet;
import com.meltano.platform.mvc.entity.EntityFactory;
import com.meltano.platform.mvc.entity.EntityPackage;
import com.meltano.platform.mvc.entity.EntityView;
import com.meltano.platform.mvc.entity.EntityViewSet;
import com.meltano.platform.mvc.entity.util.EntityValidator;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class EntityPackageImpl extends EPackageImpl implements EntityPackage {
	   /**
	    * Each EClass field stays null until createPackageContents fills it, and the feature
	    * getters dereference these fields, so calling a getter before that point throws a
	    * NullPointerException.
	    */
	   private EClass entityEClass = null;
	   
	   private EClass entityDataEClass = null;
	   
	   private EClass entityDataSetEClass = null;
	   
	   private EClass entityViewEClass = null;
	   
	   private EClass entityViewSetEClass = null;
	   
	   private EClass entryEClass = null;
	   
	   private EntityPackageImpl() {
	     // The same URI string is the registry key in init and the value given to setNsURI, so all
	     // three must stay identical or lookups by URI will miss this package.
	     super("http://www.meltano.com/platform/mvc/entity", EntityFactory.eINSTANCE);
	   }
	   
	   /**
	    * Static guard shared by every caller of init, so the build sequence below runs at most
	    * once per class loader.
	    */
	   private static boolean isInited = false;
	   
	   public static EntityPackage init() {
	     // Once init has finished, the registry entry under the URI is this package, so later
	     // calls just return it.
	     if (isInited)
	       return (EntityPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.meltano.com/platform/mvc/entity"); 
	     // An EntityPackageImpl already in the registry under this URI is reused instead of
	     // constructing a second one, keeping one package object per URI.
	     EntityPackageImpl theEntityPackage = (EntityPackageImpl)((EPackage.Registry.INSTANCE.get("http://www.meltano.com/platform/mvc/entity") instanceof EntityPackageImpl) ? EPackage.Registry.INSTANCE.get("http://www.meltano.com/platform/mvc/entity") : new EntityPackageImpl());
	     // The flag is set before the dependent packages are touched, so a nested call back into
	     // init while they initialize returns early instead of recursing.
	     isInited = true;
	     // Reading eINSTANCE forces the Docket and XMLType packages to initialize and register
	     // themselves, which initializePackageContents needs because it fetches both from the
	     // registry by URI.
	     DocketPackage.eINSTANCE.eClass();
	     XMLTypePackage.eINSTANCE.eClass();
	     // Creation must come before initialization, because initialization looks up the classes
	     // and features that creation makes.
	     theEntityPackage.createPackageContents();
	     theEntityPackage.initializePackageContents();
	     // The descriptor hands out the shared EntityValidator singleton whenever EMF validation
	     // asks for this package's validator.
	     EValidator.Registry.INSTANCE.put(theEntityPackage, new EValidator.Descriptor() {
	           public EValidator getEValidator() {
	             return EntityValidator.INSTANCE;
	           }
	         });
	     // Freezing marks the metadata as complete; it happens after all features and annotations
	     // are in place and before the package becomes visible in the registry.
	     theEntityPackage.freeze();
	     // The package is published last, so a lookup by URI only ever finds a fully built
	     // package.
	     EPackage.Registry.INSTANCE.put("http://www.meltano.com/platform/mvc/entity", theEntityPackage);
	     return theEntityPackage;
	   }
	   
	   public EClass getEntity() {
	     return this.entityEClass;
	   }
	   
	   public EReference getEntity_Datas() {
	     // The index is the feature's position in the class's own feature list, fixed by the call
	     // order in createPackageContents. Reordering those calls changes which feature each
	     // getter returns.
	     return (EReference)this.entityEClass.getEStructuralFeatures().get(0);
	   }
	   
	   public EReference getEntity_Views() {
	     return (EReference)this.entityEClass.getEStructuralFeatures().get(1);
	   }
	   
	   public EAttribute getEntity_Tree() {
	     return (EAttribute)this.entityEClass.getEStructuralFeatures().get(2);
	   }
	   
	   public EAttribute getEntity_Sn() {
	     return (EAttribute)this.entityEClass.getEStructuralFeatures().get(3);
	   }
	   
	   public EClass getEntityData() {
	     return this.entityDataEClass;
	   }
	   
	   public EReference getEntityData_Entry() {
	     return (EReference)this.entityDataEClass.getEStructuralFeatures().get(0);
	   }
	   
	   public EClass getEntityDataSet() {
	     return this.entityDataSetEClass;
	   }
	   
	   public EReference getEntityDataSet_Data() {
	     return (EReference)this.entityDataSetEClass.getEStructuralFeatures().get(0);
	   }
	   
	   public EClass getEntityView() {
	     return this.entityViewEClass;
	   }
	   
	   public EAttribute getEntityView_Desc() {
	     return (EAttribute)this.entityViewEClass.getEStructuralFeatures().get(0);
	   }
	   
	   public EAttribute getEntityView_Enable() {
	     return (EAttribute)this.entityViewEClass.getEStructuralFeatures().get(1);
	   }
	   
	   public EAttribute getEntityView_FilterExpr() {
	     return (EAttribute)this.entityViewEClass.getEStructuralFeatures().get(2);
	   }
	   
	   public EAttribute getEntityView_Id() {
	     return (EAttribute)this.entityViewEClass.getEStructuralFeatures().get(3);
	   }
	   
	   public EAttribute getEntityView_Name() {
	     return (EAttribute)this.entityViewEClass.getEStructuralFeatures().get(4);
	   }
	   
	   public EAttribute getEntityView_Res() {
	     return (EAttribute)this.entityViewEClass.getEStructuralFeatures().get(5);
	   }
	   
	   public EClass getEntityViewSet() {
	     return this.entityViewSetEClass;
	   }
	   
	   public EReference getEntityViewSet_View() {
	     return (EReference)this.entityViewSetEClass.getEStructuralFeatures().get(0);
	   }
	   
	   public EClass getEntry() {
	     return this.entryEClass;
	   }
	   
	   public EAttribute getEntry_Key() {
	     return (EAttribute)this.entryEClass.getEStructuralFeatures().get(0);
	   }
	   
	   public EAttribute getEntry_Value() {
	     return (EAttribute)this.entryEClass.getEStructuralFeatures().get(1);
	   }
	   
	   public EntityFactory getEntityFactory() {
	     return (EntityFactory)getEFactoryInstance();
	   }
	   
	   private boolean isCreated = false;
	   
	   public void createPackageContents() {
	     // Guard makes repeat calls no-ops, so the classes are not created twice.
	     if (this.isCreated)
	       return; 
	     this.isCreated = true;
	     this.entityEClass = createEClass(ENTITY);
	     // The numbers 19 to 22 passed here are the feature IDs of Entity's four own features,
	     // unlike the 0-based IDs of the other classes. They differ from the list positions 0 to 3
	     // that getEntity_Datas, getEntity_Views, getEntity_Tree and getEntity_Sn read.
	     createEReference(this.entityEClass, 19);
	     createEReference(this.entityEClass, 20);
	     createEAttribute(this.entityEClass, 21);
	     createEAttribute(this.entityEClass, 22);
	     this.entityDataEClass = createEClass(ENTITY_DATA);
	     createEReference(this.entityDataEClass, 0);
	     this.entityDataSetEClass = createEClass(ENTITY_DATA_SET);
	     createEReference(this.entityDataSetEClass, 0);
	     this.entityViewEClass = createEClass(ENTITY_VIEW);
	     // The six attributes are created in the order desc, enable, filterExpr, id, name and res,
	     // which is the order indices 0 to 5 in the getEntityView_* getters assume.
	     createEAttribute(this.entityViewEClass, 0);
	     createEAttribute(this.entityViewEClass, 1);
	     createEAttribute(this.entityViewEClass, 2);
	     createEAttribute(this.entityViewEClass, 3);
	     createEAttribute(this.entityViewEClass, 4);
	     createEAttribute(this.entityViewEClass, 5);
	     this.entityViewSetEClass = createEClass(ENTITY_VIEW_SET);
	     createEReference(this.entityViewSetEClass, 0);
	     this.entryEClass = createEClass(ENTRY);
	     createEAttribute(this.entryEClass, 0);
	     createEAttribute(this.entryEClass, 1);
	   }
	   
	   private boolean isInitialized = false;
	   
	   public void initializePackageContents() {
	     // Guard makes repeat calls no-ops, so supertypes and annotations are not added twice.
	     if (this.isInitialized)
	       return; 
	     this.isInitialized = true;
	     setName("entity");
	     setNsPrefix("entity");
	     setNsURI("http://www.meltano.com/platform/mvc/entity");
	     // Both lookups rely on the packages already being registered, which init ensures by
	     // touching their eINSTANCE first.
	     DocketPackage theDocketPackage = (DocketPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.meltano.com/platform/mvc/docket");
	     XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
	     // Entity gets Docket as supertype, so it inherits Docket's features in addition to the
	     // four defined here.
	     this.entityEClass.getESuperTypes().add(theDocketPackage.getDocket());
	     initEClass(this.entityEClass, Entity.class, "Entity", false, false, true);
	     // Bounds 1..1 with the containment flag set make each Entity own exactly one
	     // EntityDataSet under "datas" and, on the next line, one EntityViewSet under "views".
	     initEReference(getEntity_Datas(), getEntityDataSet(), null, "datas", null, 1, 1, Entity.class, false, false, true, true, false, false, true, false, true);
	     initEReference(getEntity_Views(), getEntityViewSet(), null, "views", null, 1, 1, Entity.class, false, false, true, true, false, false, true, false, true);
	     // tree is an optional boolean with default literal "false" and is unsettable, so an
	     // explicit false can be told apart from absent. sn is a required (1..1) string and is not
	     // unsettable.
	     initEAttribute(getEntity_Tree(), theXMLTypePackage.getBoolean(), "tree", "false", 0, 1, Entity.class, false, false, true, true, false, true, false, true);
	     initEAttribute(getEntity_Sn(), theXMLTypePackage.getString(), "sn", null, 1, 1, Entity.class, false, false, true, false, false, true, false, true);
	     initEClass(this.entityDataEClass, EntityData.class, "EntityData", false, false, true);
	     // Upper bound -1 means unbounded, so an EntityData holds any number of contained Entry
	     // objects; the data and view lists below use the same 0..-1 containment pattern.
	     initEReference(getEntityData_Entry(), getEntry(), null, "entry", null, 0, -1, EntityData.class, false, false, true, true, false, false, true, false, true);
	     initEClass(this.entityDataSetEClass, EntityDataSet.class, "EntityDataSet", false, false, true);
	     initEReference(getEntityDataSet_Data(), getEntityData(), null, "data", null, 0, -1, EntityDataSet.class, false, false, true, true, false, false, true, false, true);
	     initEClass(this.entityViewEClass, EntityView.class, "EntityView", false, false, true);
	     initEAttribute(getEntityView_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1, EntityView.class, false, false, true, false, false, true, false, true);
	     // enable is the only EntityView attribute marked unsettable, matching the enableESet flag
	     // kept by EntityViewImpl.
	     initEAttribute(getEntityView_Enable(), theXMLTypePackage.getBoolean(), "enable", null, 0, 1, EntityView.class, false, false, true, true, false, true, false, true);
	     initEAttribute(getEntityView_FilterExpr(), theXMLTypePackage.getString(), "filterExpr", null, 0, 1, EntityView.class, false, false, true, false, false, true, false, true);
	     initEAttribute(getEntityView_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, EntityView.class, false, false, true, false, false, true, false, true);
	     initEAttribute(getEntityView_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, EntityView.class, false, false, true, false, false, true, false, true);
	     initEAttribute(getEntityView_Res(), theXMLTypePackage.getString(), "res", null, 0, 1, EntityView.class, false, false, true, false, false, true, false, true);
	     initEClass(this.entityViewSetEClass, EntityViewSet.class, "EntityViewSet", false, false, true);
	     initEReference(getEntityViewSet_View(), getEntityView(), null, "view", null, 0, -1, EntityViewSet.class, false, false, true, true, false, false, true, false, true);
	     // Entry uses the library's Map.Entry as its instance class, and its last flag is false,
	     // unlike every other class here.
	     initEClass(this.entryEClass, Map.Entry.class, "Entry", false, false, false);
	     initEAttribute(getEntry_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true);
	     initEAttribute(getEntry_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Map.Entry.class, false, false, true, false, false, true, false, true);
	     // Puts the package into a resource with its namespace URI, so references to its classes
	     // and features can be resolved and written by that URI.
	     createResource("http://www.meltano.com/platform/mvc/entity");
	     createExtendedMetaDataAnnotations();
	     createEcoreAnnotations();
	   }
	   
	   /**
	    * These annotations drive the XML mapping. "elementOnly" classes hold only child elements,
	    * and "empty" classes carry only attributes. Each feature maps to either an element or an
	    * attribute, and "##targetNamespace" puts child elements in this package's namespace.
	    */
	   protected void createExtendedMetaDataAnnotations() {
	     String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
	     addAnnotation(this.entityEClass, source, new String[] { "name", "Entity", "kind", "elementOnly" });
	     addAnnotation(getEntity_Datas(), source, new String[] { 
	           "kind", "element", "name", "datas", "namespace", "##targetNamespace" });
	     addAnnotation(getEntity_Views(), source, new String[] { 
	           "kind", "element", "name", "views", "namespace", "##targetNamespace" });
	     addAnnotation(getEntity_Tree(), source, new String[] { "kind", "attribute", "name", "tree" });
	     addAnnotation(getEntity_Sn(), source, new String[] { "kind", "attribute", "name", "sn" });
	     addAnnotation(this.entityDataEClass, source, new String[] { "name", "EntityData", "kind", "elementOnly" });
	     addAnnotation(getEntityData_Entry(), source, new String[] { 
	           "kind", "element", "name", "entry", "namespace", "##targetNamespace" });
	     addAnnotation(this.entityDataSetEClass, source, new String[] { "name", "EntityDataSet", "kind", "elementOnly" });
	     addAnnotation(getEntityDataSet_Data(), source, new String[] { 
	           "kind", "element", "name", "data", "namespace", "##targetNamespace" });
	     addAnnotation(this.entityViewEClass, source, new String[] { "name", "EntityView", "kind", "empty" });
	     addAnnotation(getEntityView_Desc(), source, new String[] { "kind", "attribute", "name", "desc" });
	     addAnnotation(getEntityView_Enable(), source, new String[] { "kind", "attribute", "name", "enable" });
	     addAnnotation(getEntityView_FilterExpr(), source, new String[] { "kind", "attribute", "name", "filterExpr" });
	     addAnnotation(getEntityView_Id(), source, new String[] { "kind", "attribute", "name", "id" });
	     addAnnotation(getEntityView_Name(), source, new String[] { "kind", "attribute", "name", "name" });
	     addAnnotation(getEntityView_Res(), source, new String[] { "kind", "attribute", "name", "res" });
	     addAnnotation(this.entityViewSetEClass, source, new String[] { "name", "EntityViewSet", "kind", "elementOnly" });
	     addAnnotation(getEntityViewSet_View(), source, new String[] { 
	           "kind", "element", "name", "view", "namespace", "##targetNamespace" });
	     addAnnotation(this.entryEClass, source, new String[] { "name", "Entry", "kind", "empty" });
	     addAnnotation(getEntry_Key(), source, new String[] { "kind", "attribute", "name", "key" });
	     addAnnotation(getEntry_Value(), source, new String[] { "kind", "attribute", "name", "value" });
	   }
	   
	   protected void createEcoreAnnotations() {
	     String source = "http://www.eclipse.org/emf/2002/Ecore";
	     // Names the constraints idNotEmpty and idUnique on EntityView. EMF validation asks the
	     // validator registered in init to check each named constraint.
	     addAnnotation(this.entityViewEClass, source, new String[] { "constraints", "idNotEmpty idUnique" });
	   }
	 }
