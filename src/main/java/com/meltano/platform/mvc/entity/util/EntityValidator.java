package com.meltano.platform.mvc.entity.util;

import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.core.util.ValidatorUtils;
import com.meltano.platform.mvc.docket.util.DocketValidator;
import com.meltano.platform.mvc.entity.Entity;
import com.meltano.platform.mvc.entity.EntityData;
import com.meltano.platform.mvc.entity.EntityDataSet;
import com.meltano.platform.mvc.entity.EntityPackage;
import com.meltano.platform.mvc.entity.EntityView;
import com.meltano.platform.mvc.entity.EntityViewSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.entity.EntityPackage
 * @generated
 */
public class EntityValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static final EntityValidator INSTANCE = new EntityValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.meltano.platform.mvc.entity";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The validator used for the constraints inherited from the docket model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected DocketValidator docketValidator = DocketValidator.INSTANCE;
	public EntityValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EPackage getEPackage() {
	  return EntityPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case EntityPackage.ENTITY:
				return validateEntity((Entity)value, diagnostics, context);
			case EntityPackage.ENTITY_DATA:
				return validateEntityData((EntityData)value, diagnostics, context);
			case EntityPackage.ENTITY_DATA_SET:
				return validateEntityDataSet((EntityDataSet)value, diagnostics, context);
			case EntityPackage.ENTITY_VIEW:
				return validateEntityView((EntityView)value, diagnostics, context);
			case EntityPackage.ENTITY_VIEW_SET:
				return validateEntityViewSet((EntityViewSet)value, diagnostics, context);
			case EntityPackage.ENTRY:
				return validateEntry((Map.Entry<?, ?>)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the validateEntity constraints of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntity(Entity entity, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  if (!validate_NoCircularContainment(entity, diagnostics, context)) return false;
	  boolean result = validate_EveryMultiplicityConforms(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryDataValueConforms(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryProxyResolves(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_UniqueID(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryKeyUnique(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(entity, diagnostics, context);
	  if (result || diagnostics != null) result &= this.docketValidator.validateDocket_isNotEmpty(entity, diagnostics, context);
	  return result;
	}

	/**
	 * Validates the validateEntityData constraints of '<em>Entity Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateEntityData(EntityData entityData, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(entityData, diagnostics, context);
  }

	/**
	 * Validates the validateEntityDataSet constraints of '<em>Entity Data Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateEntityDataSet(EntityDataSet entityDataSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(entityDataSet, diagnostics, context);
  }

	/**
	 * Validates the validateEntityView constraints of '<em>Entity View</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntityView(EntityView entityView, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  if (!validate_NoCircularContainment(entityView, diagnostics, context)) return false;
	  boolean result = validate_EveryMultiplicityConforms(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryDataValueConforms(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryProxyResolves(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_UniqueID(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryKeyUnique(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validateEntityView_idNotEmpty(entityView, diagnostics, context);
	  if (result || diagnostics != null) result &= validateEntityView_idUnique(entityView, diagnostics, context);
	  return result;
	}

	/**
	 * Reports an error when the view has no id.
	 * @generated NOT
	 */
	public boolean validateEntityView_idNotEmpty(EntityView entityView, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (entityView != null && StringUtils.isEmpty(entityView.getId())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "视图ID不能为空", new Object[]{EntityPackage.Literals.ENTITY_VIEW__ID, entityView, this.getEObjectPath(entityView)}));
			}

			return false;
		}

		return true;
	}

	/**
	 * Reports an error when another view in the same view set has the same id.
	 * @generated NOT
	 */
	public boolean validateEntityView_idUnique(EntityView entityView, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if(entityView != null){

			EntityViewSet entityViewSet = ModelUtil.findContainer(entityView, EntityViewSet.class);
			Collection<EntityView> entityViewList = getEntityViewList(entityViewSet, entityView.getId());

			if(entityViewList!= null&&entityViewList.size() > 1){
				Object[] data = new Object[entityViewList.size() + 2];
				System.arraycopy(entityViewList.toArray(), 0, data, 0, entityViewList.size());
				data[entityViewList.size()] = EntityPackage.Literals.ENTITY_VIEW__ID;
				data[entityViewList.size() + 1] = this.getEObjectPath(entityView);

				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "视图ID必须唯一", data));
				}

				return false;
			}
		}

		return true;
	}

	/**
	 * Collects the views of the set whose id matches; a null id matches no view.
	 * @generated NOT
	 */
	private static Collection<EntityView> getEntityViewList(EntityViewSet entityViewSet, String id){
		Collection<EntityView> entityViewList = new ArrayList<EntityView>();

		for (EntityView entityView : entityViewSet.getView()) {
			if(id == null||!id.equals(entityView.getId())){
				continue;
			}

			entityViewList.add(entityView);
		}

		return entityViewList;
	}

	/**
	 * Validates the validateEntityViewSet constraints of '<em>Entity View Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateEntityViewSet(EntityViewSet entityViewSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint(entityViewSet, diagnostics, context);
  }

	/**
	 * Validates the validateEntry constraints of '<em>Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean validateEntry(Map.Entry<?, ?> entry, DiagnosticChain diagnostics, Map<Object, Object> context) {
    return validate_EveryDefaultConstraint((EObject)entry, diagnostics, context);
  }

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
	  return super.getResourceLocator();
	}

	/**
	 * Builds a "/"-separated label path from the outermost container down to the given object.
	 */
	private String getEObjectPath(EObject eObjectProxy) {
		StringBuffer eObjectPath = new StringBuffer();

		while (eObjectProxy != null) {
			String eOjectLabel = this.getEOjectLabel(eObjectProxy);

			if (!StringUtils.isEmpty(eOjectLabel)) {
				eObjectPath.insert(0, "/").insert(0, eOjectLabel);
			}

			eObjectProxy = eObjectProxy.eContainer();
		}

		return eObjectPath.toString();
	}

	/**
	 * Returns the display label of one object in the path.
	 */
	private String getEOjectLabel(EObject eObjectProxy) {

		if (eObjectProxy instanceof EntityView) {
			return ValidatorUtils.getLableString(((EntityView)eObjectProxy).getName(), ((EntityView)eObjectProxy).getId());
		} else {
			return ValidatorUtils.getDefualtLableString(eObjectProxy);
		}
	}

} //EntityValidator
