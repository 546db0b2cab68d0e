/*
 * Describes the dync model's metadata to EMF: the package name, namespace and prefix, the EClass
 * and feature objects for Attribute, AttributeSet, Item and Render, and the integer IDs that the
 * implementation classes switch on. eINSTANCE is built by DyncPackageImpl.init(), and every
 * Literals constant is read from it, so the package is initialized before any literal can be used.
 * Class IDs number the four types 0 to 3, and feature IDs restart at 0 within each class.
 */
package com.meltano.platform.mvc.ui.dync.model;

import com.meltano.platform.mvc.ui.dync.model.impl.DyncPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DyncPackage extends EPackage {

	String eNAME = "dync";

	String eNS_URI = "http://www.meltano.com/platform/mvc/ui/dync";

	String eNS_PREFIX = "dync";

	DyncPackage eINSTANCE = DyncPackageImpl.init();

	/**
	 * Holds the same metadata as typed objects; each constant is fetched once from eINSTANCE when
	 * this nested interface is first touched.
	 */
	interface Literals {

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EReference ATTRIBUTE__RENDER = eINSTANCE.getAttribute_Render();

		EReference ATTRIBUTE__CHILDREN = eINSTANCE.getAttribute_Children();

		EReference ATTRIBUTE__ON_CHANGE = eINSTANCE.getAttribute_OnChange();

		EAttribute ATTRIBUTE__DEFAULT = eINSTANCE.getAttribute_Default();

		EAttribute ATTRIBUTE__DESC = eINSTANCE.getAttribute_Desc();

		EAttribute ATTRIBUTE__GROUP = eINSTANCE.getAttribute_Group();

		EAttribute ATTRIBUTE__ID = eINSTANCE.getAttribute_Id();

		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		EAttribute ATTRIBUTE__REQUIRED = eINSTANCE.getAttribute_Required();

		EAttribute ATTRIBUTE__VALUE = eINSTANCE.getAttribute_Value();

		EAttribute ATTRIBUTE__HIDDEN = eINSTANCE.getAttribute_Hidden();

		EClass ATTRIBUTE_SET = eINSTANCE.getAttributeSet();

		EReference ATTRIBUTE_SET__ATTRIBUTE = eINSTANCE
				.getAttributeSet_Attribute();

		EAttribute ATTRIBUTE_SET__SOURCE = eINSTANCE.getAttributeSet_Source();

		EClass ITEM = eINSTANCE.getItem();

		EAttribute ITEM__NAME = eINSTANCE.getItem_Name();

		EAttribute ITEM__VALUE = eINSTANCE.getItem_Value();

		EClass RENDER = eINSTANCE.getRender();

		EReference RENDER__ITEM = eINSTANCE.getRender_Item();

		EAttribute RENDER__COL_SPAN = eINSTANCE.getRender_ColSpan();

		EAttribute RENDER__HEIGHT = eINSTANCE.getRender_Height();

		EAttribute RENDER__MULTI = eINSTANCE.getRender_Multi();

		EAttribute RENDER__NAME = eINSTANCE.getRender_Name();

		EAttribute RENDER__TYPE = eINSTANCE.getRender_Type();

	}

	/**
	 * Each class ID indexes a type within this package, and each feature ID is the feature's
	 * position within its class; AttributeImpl's eGet, eSet, eUnset, eIsSet and eInverseRemove
	 * switches are keyed on these values.
	 */
	int ATTRIBUTE = 0;

	int ATTRIBUTE__RENDER = 0;

	int ATTRIBUTE__CHILDREN = 1;

	int ATTRIBUTE__ON_CHANGE = 2;

	int ATTRIBUTE__DEFAULT = 3;

	int ATTRIBUTE__DESC = 4;

	int ATTRIBUTE__GROUP = 5;

	/**
	 * After the three references, the IDs follow alphabetical order, so hidden is 6 even though it
	 * comes last in Literals; when adding a feature, keep these numbers in step with the switches
	 * in AttributeImpl.
	 */
	int ATTRIBUTE__HIDDEN = 6;

	int ATTRIBUTE__ID = 7;

	int ATTRIBUTE__NAME = 8;

	int ATTRIBUTE__REQUIRED = 9;

	int ATTRIBUTE__VALUE = 10;

	/**
	 * One past the last Attribute feature ID, so 11 for IDs 0 to 10.
	 */
	int ATTRIBUTE_FEATURE_COUNT = 11;

	int ATTRIBUTE_SET = 1;

	int ATTRIBUTE_SET__ATTRIBUTE = 0;

	int ATTRIBUTE_SET__SOURCE = 1;

	int ATTRIBUTE_SET_FEATURE_COUNT = 2;

	int ITEM = 2;

	int ITEM__NAME = 0;

	int ITEM__VALUE = 1;

	int ITEM_FEATURE_COUNT = 2;

	int RENDER = 3;

	int RENDER__ITEM = 0;

	int RENDER__COL_SPAN = 1;

	int RENDER__HEIGHT = 2;

	int RENDER__MULTI = 3;

	int RENDER__NAME = 4;

	int RENDER__TYPE = 5;

	int RENDER_FEATURE_COUNT = 6;

	EClass getAttribute();

	EReference getAttribute_Render();

	EReference getAttribute_Children();

	EReference getAttribute_OnChange();

	EAttribute getAttribute_Default();

	EAttribute getAttribute_Desc();

	EAttribute getAttribute_Group();

	EAttribute getAttribute_Id();

	EAttribute getAttribute_Name();

	EAttribute getAttribute_Required();

	EAttribute getAttribute_Value();

	EAttribute getAttribute_Hidden();

	EClass getAttributeSet();

	EReference getAttributeSet_Attribute();

	EAttribute getAttributeSet_Source();

	EClass getItem();

	EAttribute getItem_Name();

	EAttribute getItem_Value();

	EClass getRender();

	EReference getRender_Item();

	EAttribute getRender_ColSpan();

	EAttribute getRender_Height();

	EAttribute getRender_Multi();

	EAttribute getRender_Name();

	EAttribute getRender_Type();

	DyncFactory getDyncFactory();

}
