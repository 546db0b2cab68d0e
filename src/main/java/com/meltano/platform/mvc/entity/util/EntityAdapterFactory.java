/*
 * Maps each object of the entity model to an adapter by running it through an EntitySwitch.
 * isFactoryForType accepts the entity package itself or any EObject whose class belongs to it;
 * createAdapter then hands the target to the switch, whose case methods call the matching
 * createXxxAdapter hook. A null from a hook lets the switch try the next case, so an Entity tries
 * its own hook, then the Docket hook, then the EObject hook.
 */
package com.meltano.platform.mvc.entity.util;

import com.meltano.platform.mvc.docket.Docket;
import com.meltano.platform.mvc.entity.Entity;
import com.meltano.platform.mvc.entity.EntityData;
import com.meltano.platform.mvc.entity.EntityDataSet;
import com.meltano.platform.mvc.entity.EntityPackage;
import com.meltano.platform.mvc.entity.EntityView;
import com.meltano.platform.mvc.entity.EntityViewSet;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EntityAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by every instance; the constructor sets it once from the package singleton, and
	 * isFactoryForType compares against it by identity.
	 */
	protected static EntityPackage modelPackage;

	public EntityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EntityPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	protected EntitySwitch<Adapter> modelSwitch = new EntitySwitch<Adapter>() {
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}

		public Adapter caseEntityData(EntityData object) {
			return createEntityDataAdapter();
		}

		public Adapter caseEntityDataSet(EntityDataSet object) {
			return createEntityDataSetAdapter();
		}

		public Adapter caseEntityView(EntityView object) {
			return createEntityViewAdapter();
		}

		public Adapter caseEntityViewSet(EntityViewSet object) {
			return createEntityViewSetAdapter();
		}

		public Adapter caseEntry(Map.Entry<String, String> object) {
			return createEntryAdapter();
		}

		public Adapter caseDocket(Docket object) {
			return createDocketAdapter();
		}

		// Reached last for every object, and directly for classifier ids the switch does not list.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, or the cast throws ClassCastException.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returning null lets the switch fall through; an override that returns an adapter ends the
	 * search at this type.
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	public Adapter createEntityDataAdapter() {
		return null;
	}

	public Adapter createEntityDataSetAdapter() {
		return null;
	}

	public Adapter createEntityViewAdapter() {
		return null;
	}

	public Adapter createEntityViewSetAdapter() {
		return null;
	}

	public Adapter createEntryAdapter() {
		return null;
	}

	public Adapter createDocketAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
