/*
 * Adapter factory for the perm model that chooses an adapter for each model class by running a
 * PermSwitch over the target. Every createXAdapter method returns null, so this factory yields no
 * adapters. A subclass overrides the ones it needs, and the switch's fallback order decides which
 * override applies.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PermAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor call sets it to the package
	 * singleton.
	 */
	protected static PermPackage modelPackage;

	public PermAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PermPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself, or any EObject whose EClass belongs to that package,
		// compared by identity.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case calls its create method. A null result makes PermSwitch try the next fallback, so
	 * an override of createResTypeItemAdapter also serves ResAction and ResType targets whose own
	 * create method returns null.
	 */
	protected PermSwitch<Adapter> modelSwitch = new PermSwitch<Adapter>() {
		public Adapter casePRSet(PRSet object) {
			return createPRSetAdapter();
		}

		public Adapter caseResAction(ResAction object) {
			return createResActionAdapter();
		}

		public Adapter caseResActions(ResActions object) {
			return createResActionsAdapter();
		}

		public Adapter caseResource(Resource object) {
			return createResourceAdapter();
		}

		public Adapter caseResources(Resources object) {
			return createResourcesAdapter();
		}

		public Adapter caseResType(ResType object) {
			return createResTypeAdapter();
		}

		public Adapter caseResTypeItem(ResTypeItem object) {
			return createResTypeItemAdapter();
		}

		public Adapter caseResTypes(ResTypes object) {
			return createResTypesAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// Because of the cast, a Notifier that is not an EObject raises ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createPRSetAdapter() {
		return null;
	}

	public Adapter createResActionAdapter() {
		return null;
	}

	public Adapter createResActionsAdapter() {
		return null;
	}

	public Adapter createResourceAdapter() {
		return null;
	}

	public Adapter createResourcesAdapter() {
		return null;
	}

	public Adapter createResTypeAdapter() {
		return null;
	}

	public Adapter createResTypeItemAdapter() {
		return null;
	}

	public Adapter createResTypesAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
