/*
 * Type-based dispatch over the perm model. The inherited Switch.doSwitch passes objects of this
 * package to doSwitch(int, EObject), which calls the case method for the object's classifier ID. A
 * null result falls through to more general cases and finally to defaultCase. Every case method
 * here returns null, so subclasses override the ones they need, and T is whatever those overrides
 * produce.
 */
package com.meltano.platform.mvc.perm.util;

import com.meltano.platform.mvc.perm.PRSet;
import com.meltano.platform.mvc.perm.PermPackage;
import com.meltano.platform.mvc.perm.ResAction;
import com.meltano.platform.mvc.perm.ResActions;
import com.meltano.platform.mvc.perm.ResType;
import com.meltano.platform.mvc.perm.ResTypeItem;
import com.meltano.platform.mvc.perm.ResTypes;
import com.meltano.platform.mvc.perm.Resource;
import com.meltano.platform.mvc.perm.Resources;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PermSwitch<T> extends Switch<T> {

	/**
	 * Static and shared across instances; it is separate from PermAdapterFactory's field of the
	 * same name.
	 */
	protected static PermPackage modelPackage;

	public PermSwitch() {
		if (modelPackage == null) {
			modelPackage = PermPackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only the package singleton itself matches.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Fallback order per ID: ResAction and ResType try their own case, then caseResTypeItem, then
	 * defaultCase. The other six classes go straight from their own case to defaultCase. For
	 * example, a ResType in a subclass that overrides only caseResTypeItem gets that method's
	 * value.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case PermPackage.PR_SET: {
			PRSet prSet = (PRSet) theEObject;
			T result = casePRSet(prSet);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RES_ACTION: {
			ResAction resAction = (ResAction) theEObject;
			T result = caseResAction(resAction);
			if (result == null)
				result = caseResTypeItem(resAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RES_ACTIONS: {
			ResActions resActions = (ResActions) theEObject;
			T result = caseResActions(resActions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RESOURCE: {
			Resource resource = (Resource) theEObject;
			T result = caseResource(resource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RESOURCES: {
			Resources resources = (Resources) theEObject;
			T result = caseResources(resources);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RES_TYPE: {
			ResType resType = (ResType) theEObject;
			T result = caseResType(resType);
			if (result == null)
				result = caseResTypeItem(resType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RES_TYPE_ITEM: {
			ResTypeItem resTypeItem = (ResTypeItem) theEObject;
			T result = caseResTypeItem(resTypeItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case PermPackage.RES_TYPES: {
			ResTypes resTypes = (ResTypes) theEObject;
			T result = caseResTypes(resTypes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Unknown classifier IDs go to defaultCase without any cast.
		default:
			return defaultCase(theEObject);
		}
	}

	public T casePRSet(PRSet object) {
		return null;
	}

	public T caseResAction(ResAction object) {
		return null;
	}

	public T caseResActions(ResActions object) {
		return null;
	}

	public T caseResource(Resource object) {
		return null;
	}

	public T caseResources(Resources object) {
		return null;
	}

	public T caseResType(ResType object) {
		return null;
	}

	public T caseResTypeItem(ResTypeItem object) {
		return null;
	}

	public T caseResTypes(ResTypes object) {
		return null;
	}

	/**
	 * The last step of every branch; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
