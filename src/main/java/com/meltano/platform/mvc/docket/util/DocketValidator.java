/*
 * Checks docket model objects and reports problems as EMF diagnostics. The base EObjectValidator
 * calls validate(int, ...) for classifiers of the package returned by getEPackage, and that method
 * sends each object to a per-type method. For Attribute, Attributes, Docket, Event and SubDocket,
 * the per-type method runs the standard structural checks, then the model's own constraints:
 * non-empty codes, types and IDs, uniqueness inside the enclosing container, a non-empty linked
 * table, and an existing sub-docket resource. Each error diagnostic carries DIAGNOSTIC_SOURCE,
 * code 0 and a slash-separated label path built by getEObjectPath. The validator holds no mutable
 * state, so the single INSTANCE can be shared.
 */
package com.meltano.platform.mvc.docket.util;

import com.meltano.mvc.core.resource.KCElement;
import com.meltano.mvc.core.resource.KCProject;
import com.meltano.mvc.core.resource.util.KCCore;
import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.core.util.ValidatorUtils;
import com.meltano.platform.mvc.docket.Attribute;
import com.meltano.platform.mvc.docket.Attributes;
import com.meltano.platform.mvc.docket.CreateType;
import com.meltano.platform.mvc.docket.Docket;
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

import java.util.ArrayList;
import java.util.List;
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
 * The <b>Validator</b> for the model.
 */
public class DocketValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 */
	public static final DocketValidator INSTANCE = new DocketValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.meltano.platform.mvc.docket";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	@Override
	protected EPackage getEPackage() {
	  // The base class uses this package to decide which objects it handles, so classes from other
	  // packages never reach validate(int, ...).
	  return DocketPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each case casts value to the Java type that matches the classifier ID. A wrong pairing
		// of ID and value would throw ClassCastException rather than report a diagnostic.
		switch (classifierID) {
			case DocketPackage.ATTRIBUTE:
				return validateAttribute((Attribute)value, diagnostics, context);
			case DocketPackage.ATTRIBUTES:
				return validateAttributes((Attributes)value, diagnostics, context);
			case DocketPackage.DOCKET:
				return validateDocket((Docket)value, diagnostics, context);
			case DocketPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case DocketPackage.EVENT:
				return validateEvent((Event)value, diagnostics, context);
			case DocketPackage.EVENTS:
				return validateEvents((Events)value, diagnostics, context);
			case DocketPackage.PK_ATTRIBUTE:
				return validatePKAttribute((PKAttribute)value, diagnostics, context);
			case DocketPackage.PRIMARY_KEY:
				return validatePrimaryKey((PrimaryKey)value, diagnostics, context);
			case DocketPackage.SUB_DOCKET:
				return validateSubDocket((SubDocket)value, diagnostics, context);
			case DocketPackage.SUB_DOCKETS:
				return validateSubDockets((SubDockets)value, diagnostics, context);
			case DocketPackage.RELATED_FIELDS:
				return validateRelatedFields((RelatedFields)value, diagnostics, context);
			case DocketPackage.RELATED_FIELD:
				return validateRelatedField((RelatedField)value, diagnostics, context);
			case DocketPackage.PK_TYPE:
				return validatePKType((PKType)value, diagnostics, context);
			case DocketPackage.CREATE_TYPE:
				return validateCreateType((CreateType)value, diagnostics, context);
			case DocketPackage.SORT_TYPE:
				return validateSortType((SortType)value, diagnostics, context);
			// Classifier IDs with no case are accepted without any check.
			default:
				return true;
		}
	}

	/**
	 * Circular containment is not checked for this model.
	 */
	@Override
	public boolean validate_NoCircularContainment(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This always returns true, so the early "return false" at the start of each composite
		// validateX method never fires and the remaining checks always run.
		return true;
	}

	/**
	 * Runs the inherited structural checks, then the three attribute constraints, and ANDs all the
	 * results together.
	 */
	public boolean validateAttribute(Attribute attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(attribute, diagnostics, context)) return false;
		// If diagnostics is null, the caller only wants a yes/no answer, so the chain stops after
		// the first failure. With a chain, every check runs so that all problems are collected.
		// For example, an attribute with an empty code and a null diagnostics chain returns false
		// after codeNotEmpty, and codeUnique is never called.
		boolean result = validate_EveryMultiplicityConforms(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(attribute, diagnostics, context);
		// A null or empty code fails here. codeUnique then passes, because a null code matches
		// nothing in getAttributes.
		if (result || diagnostics != null) result &= validateAttribute_codeNotEmpty(attribute, diagnostics, context);
		if (result || diagnostics != null) result &= validateAttribute_codeUnique(attribute, diagnostics, context);
		// Type is required only for non-standard attributes, so its order relative to the code
		// checks does not matter.
		if (result || diagnostics != null) result &= validateAttribute_typeNotEmpty(attribute, diagnostics, context);
		return result;
	}

	/**
	 * Validates the codeNotEmpty constraint of '<em>Attribute</em>'.
	 */
	public boolean validateAttribute_codeNotEmpty(Attribute attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// StringUtils.isEmpty treats both null and "" as empty. A code of only spaces counts as
		// present.
		if (attribute != null && StringUtils.isEmpty(attribute.getCode())) {
			if (diagnostics != null) diagnostics.add
				(new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE,
						0,
						"字段代码不能为空",
						new Object[] { DocketPackage.Literals.ATTRIBUTE__CODE, attribute, getEObjectPath(attribute) }));
					// The data array holds the feature, the object and its path, in that order, so
					// a consumer can highlight the offending field.
					return false;
		}
		return true;
	}
	
	/**
	 * Validates the codeUnique constraint of '<em>Attribute</em>'.
	 * 字段代码在作用域内是唯一的
	 */
	public boolean validateAttribute_codeUnique(Attribute attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null attribute passes instead of being reported.
		if(attribute != null){
			// 作用域比较
			Attributes attrs = ModelUtil.findContainer(attribute,Attributes.class); 
			List<Attribute> results = getAttributes(attrs,attribute.getCode());
			// The attribute being checked is itself in the list, so a size greater than one means
			// at least one other sibling shares its code.
			if (results.size() > 1) {
				// The layout differs from the single-object diagnostics: every duplicate comes
				// first, then the feature, then the path. For example, with two attributes coded
				// "id", the array has length 4: [attr1, attr2, ATTRIBUTE__CODE, path].
				Object[] data = new Object[results.size()+2];
				System.arraycopy(results.toArray(), 0, data, 0, results.size());
				data[data.length-2] = DocketPackage.Literals.ATTRIBUTE__CODE;
				// The path is the checked attribute's path only, even though several duplicates
				// are listed.
				data[data.length-1] = getEObjectPath(attribute);
				if (diagnostics != null) diagnostics.add
					(new BasicDiagnostic(Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"字段代码必须唯一",
							data));
				return false;
			} 
		}
		return true;
	}

	/**
	 * A null code matches no attribute. Codes
	 * are compared case-sensitively, so "Name" and "name" do not clash here.
	 */
	private static List<Attribute> getAttributes(Attributes attrs , String code){
		// A fresh list is built on each call, so callers may hold or change it freely.
		List<Attribute> attributeList = new ArrayList<Attribute>();
		// Entries keep container order, and the checked attribute is included whenever it lives in
		// attrs.
		for(Attribute attribute : attrs.getAttribute()){
			if(code == null || !code.equals(attribute.getCode())){
				continue;
			}
			attributeList.add(attribute);
		}
		return attributeList;
	}
	
	/**
	 * Validates the typeNotEmpty constraint of '<em>Attribute</em>'.
	 * 非标准字段时为必须
	 */
	public boolean validateAttribute_typeNotEmpty(Attribute attribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Standard attributes skip this check whatever their type value. isStandard() is read
		// before getType().
		if (attribute != null && !attribute.isStandard() && StringUtils.isEmpty(attribute.getType())) {
			if (diagnostics != null) diagnostics.add
				(new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE,
						0,
						"字段数据类型不能为空",
						new Object[] { DocketPackage.Literals.ATTRIBUTE__TYPE, attribute, getEObjectPath(attribute) }));
					return false;
		}
		return true;
	}

	/**
	 * Runs the same inherited checks as validateAttribute, with attrNotEmpty added as the final
	 * constraint.
	 */
	public boolean validateAttributes(Attributes attrs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(attrs, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(attrs, diagnostics, context);
		if (result || diagnostics != null) result &= validateAttributes_attrNotEmpty(attrs, diagnostics, context);
		return result;
	}

	/**
	 * Validates the attrNotEmpty constraint of '<em>Attributes</em>'.
	 * 字段不能为空
	 */
	public boolean validateAttributes_attrNotEmpty(Attributes attrs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only an existing container with zero children fails. A null container is treated as
		// valid.
		if (attrs != null && attrs.getAttribute().size() == 0) {
			if (diagnostics != null) diagnostics.add
				(new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE,
						0,
						"字段不能为空",
						new Object[] { DocketPackage.Literals.ATTRIBUTES__ATTRIBUTE, attrs, getEObjectPath(attrs) }));
					return false;
		}
		return true;
	}

	/**
	 * Structural checks plus one custom constraint: the docket must name a linked table.
	 */
	public boolean validateDocket(Docket docket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(docket, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validateDocket_isNotEmpty(docket, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Docket</em>'.
	 * 关联表不能为空
	 */
	public boolean validateDocket_isNotEmpty(Docket docket,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A missing table or an empty table name fails. Whitespace-only names pass.
		if(docket != null && (docket.getTable() == null || StringUtils.isEmpty(docket.getTable().getTable()))){
			// The feature reported is DOCKET__TABLE even when the table object exists but its name
			// is empty.
			if (diagnostics != null) diagnostics.add
				(new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE,
						0,
						"关联表不能为空",
						new Object[] { DocketPackage.Literals.DOCKET__TABLE, docket, getEObjectPath(docket) }));
					return false;
		}			
		return true;
	}

	/**
	 * DocumentRoot, Events, PKAttribute, PrimaryKey, SubDockets, RelatedFields and RelatedField
	 * get only the inherited default constraints. None of them has a custom rule.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * The ID checks run last. With a null diagnostics chain, a structural failure prevents them
	 * from running at all.
	 */
	public boolean validateEvent(Event event, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(event, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(event, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(event, diagnostics, context);
		if (result || diagnostics != null) result &= validateEvent_idNotEmpty(event, diagnostics, context);
		// isUnique does not depend on idNotEmpty passing. A null ID is still looked up and can
		// collide with other null IDs.
		if (result || diagnostics != null) result &= validateEvent_isUnique(event, diagnostics, context);
		return result;
	}

	/**
	 * Validates the idNotEmpty constraint of '<em>Event</em>'.
     * 操作ID不能为空
	 */
	public boolean validateEvent_idNotEmpty(Event event, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The check fails for both a null and an empty ID. The same event can therefore also fail
		// isUnique if another sibling has no ID.
		if(event != null && StringUtils.isEmpty(event.getId())){
			if (diagnostics != null) diagnostics.add
				(new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE,
						0,
						"操作ID不能为空",
						new Object[] { DocketPackage.Literals.EVENT__ID, event, getEObjectPath(event) }));
					return false;
		}	
		return true;
	}

	/**
	 * Validates the isUnique constraint of '<em>Event</em>'.
	 * 操作ID唯一性检测
	 */
	public boolean validateEvent_isUnique(Event event, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unlike attribute codes, event IDs are compared ignoring case, so "Save" and "save" count
		// as duplicates.
		if(event != null){
			//判断ID是否唯一
			Events events = ModelUtil.findContainer(event, Events.class);
			// The lookup is limited to the nearest enclosing Events container, which is iterated
			// without a null check.
			List<Event> results = getEvents(events,event.getId());
			// The checked event matches itself, so a size greater than one means another sibling
			// has the same ID.
			if (results.size() > 1) {
				// The array uses the same layout as codeUnique: duplicates first, then EVENT__ID,
				// then the checked event's path.
				Object[] data = new Object[results.size()+2];
				System.arraycopy(results.toArray(), 0, data, 0, results.size());
				data[data.length-2] = DocketPackage.Literals.EVENT__ID;
				data[data.length-1] = getEObjectPath(event);
				if (diagnostics != null) diagnostics.add
					(new BasicDiagnostic(Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"操作ID必须唯一",
							data));
				return false;
			} 
		}
		return true;
	}
	
	/**
	 * Collects every event in the container whose ID equals id, ignoring case, and keeps them in
	 * container order.
	 */
	private List<Event> getEvents(Events events,String id){
		List<Event> result = new ArrayList<Event>();
		for(Event event : events.getEvent()){
			// equalsIgnoreCase is true when both sides are null. A null id therefore matches every
			// event that also has no ID, but never an event that has one.
			if(StringUtils.equalsIgnoreCase(id, event.getId()))
				result.add(event);
		}
		return result;
	}

	public boolean validateEvents(Events events, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(events, diagnostics, context);
	}

	public boolean validatePKAttribute(PKAttribute pkAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pkAttribute, diagnostics, context);
	}

	public boolean validatePrimaryKey(PrimaryKey primaryKey, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(primaryKey, diagnostics, context);
	}

	/**
	 * Structural checks plus a lookup confirming that the referenced sub-docket resource exists in
	 * the project.
	 */
	public boolean validateSubDocket(SubDocket subDocket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(subDocket, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(subDocket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(subDocket, diagnostics, context);
		// This check queries the project, unlike the other constraints, which inspect only the
		// model. It runs only when the earlier checks pass or a chain is supplied.
		if (result || diagnostics != null) result &= validateSubDocket_isExist(subDocket, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isExist constraint of '<em>Sub Docket</em>'.
	 * 子单据资源存在性验证
	 */
	public boolean validateSubDocket_isExist(SubDocket subDocket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (subDocket != null) {
			// The project is resolved from the sub-docket's own location each time, so no cached
			// project is shared between calls.
			KCProject project = KCCore.createKCProject(KCCore.getProject(subDocket));	
			// The sub-docket's ID is used as the key to look up the element.
			KCElement element = project.getElement(subDocket.getId());
			// The check fails in two cases: no element is registered under the ID, or an element
			// is found but its underlying resource is missing. The order of the tests matters,
			// because getResource() must not be called on a null element.
			if(element == null || !element.getResource().exists()){
					// The message embeds the ID itself, so a null ID would appear as the text
					// "null". The feature reported is SUB_DOCKETS__SUB_DOCKET, the containing
					// list, rather than a field of the sub-docket.
					if (diagnostics != null) diagnostics.add
						(new BasicDiagnostic(Diagnostic.ERROR,
								DIAGNOSTIC_SOURCE,
								0,
								"子单据"+subDocket.getId()+"资源不存在",
								new Object[] { DocketPackage.Literals.SUB_DOCKETS__SUB_DOCKET, subDocket, getEObjectPath(subDocket) }));
					return false;
			} 
		}
		return true;
	}

	public boolean validateSubDockets(SubDockets subDockets, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(subDockets, diagnostics, context);
	}

	public boolean validateRelatedFields(RelatedFields relatedFields, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relatedFields, diagnostics, context);
	}

	public boolean validateRelatedField(RelatedField relatedField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(relatedField, diagnostics, context);
	}

	/**
	 * PKType, CreateType and SortType are value types with no constraints, so any value is
	 * accepted.
	 */
	public boolean validatePKType(PKType pkType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateCreateType(CreateType createType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateSortType(SortType sortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The base locator is returned unchanged. The messages in this class are literal strings
		// and do not use it.
		return super.getResourceLocator();
	}

	/**
	 * Builds a "/"-separated path of labels from the root container down to the given object.
	 */
	private String getEObjectPath(EObject eObject) {
		// Walks up the containment chain from the object to the root, adding each label to the
		// front so the root ends up first.
		StringBuffer eObjectPath = new StringBuffer();
		// The loop stops when eContainer() returns null, at the top-level object. A detached
		// object therefore yields only its own label.
		for (EObject current = eObject; current != null; current = current.eContainer()) {
			String label = getEOjectLabel(current);
			// Objects whose label is null or empty, such as every SubDocket, are skipped, so the
			// path has no blank segments.
			if (!StringUtils.isEmpty(label)) {
				// Each label is added to the front followed by "/", so the result always ends with
				// a slash. For example, a Docket labelled "D" containing an Attribute labelled "A"
				// gives "A/" after the first step and "D/A/" after the second.
				eObjectPath.insert(0, "/").insert(0, label);
			}
		}
		// When no object in the chain has a label, the result is an empty string.
		return eObjectPath.toString();
	}

	/**
	 * Picks a label source for each model type. The instanceof tests run in order, and the first
	 * match wins.
	 */
	private String getEOjectLabel(EObject eObject) {
		if (eObject instanceof Attribute) {
			// Attribute, Docket and Event labels combine a display name with a key (code or ID)
			// through ValidatorUtils.
			return ValidatorUtils.getLableString(((Attribute) eObject).getName(), ((Attribute) eObject).getCode());
		}
		if (eObject instanceof Docket) {
			return ValidatorUtils.getLableString(((Docket) eObject).getName(), ((Docket) eObject).getId());
		}
		if (eObject instanceof Event) {
			return ValidatorUtils.getLableString(((Event) eObject).getName(), ((Event) eObject).getId());
		}
		if (eObject instanceof PKAttribute) {
			// PKAttribute gets a fixed label, so every primary-key attribute shows the same path
			// segment.
			return "主键属性设置";
		}
		if (eObject instanceof SubDocket) {
			// Returning null makes getEObjectPath skip sub-dockets entirely. Their path shows only
			// the containers above them.
			return null;
		}
		if (eObject instanceof RelatedField) {
			// RelatedField uses its main and sub values as the name and key pair.
			return ValidatorUtils.getLableString(((RelatedField) eObject).getMain(), ((RelatedField) eObject).getSub());
		}
		// Every other type, including any new model class without its own branch, falls back to
		// ValidatorUtils' default label.
		return ValidatorUtils.getDefualtLableString(eObject);
	}
}
