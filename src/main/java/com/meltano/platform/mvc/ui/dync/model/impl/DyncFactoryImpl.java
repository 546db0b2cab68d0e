package com.meltano.platform.mvc.ui.dync.model.impl;

import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncFactory;
import com.meltano.platform.mvc.ui.dync.model.DyncPackage;
import com.meltano.platform.mvc.ui.dync.model.Item;
import com.meltano.platform.mvc.ui.dync.model.Render;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class DyncFactoryImpl extends EFactoryImpl implements DyncFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DyncFactory init() {
		try {
			DyncFactory theDyncFactory = (DyncFactory)EPackage.Registry.INSTANCE.getEFactory(DyncPackage.eNS_URI);
			if (theDyncFactory != null) {
				return theDyncFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DyncFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DyncFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DyncPackage.ATTRIBUTE: return createAttribute();
			case DyncPackage.ATTRIBUTE_SET: return createAttributeSet();
			case DyncPackage.ITEM: return createItem();
			case DyncPackage.RENDER: return createRender();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * @generated
	 */
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	/**
	 * @generated
	 */
	public AttributeSet createAttributeSet() {
		AttributeSetImpl attributeSet = new AttributeSetImpl();
		return attributeSet;
	}

	/**
	 * @generated
	 */
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	/**
	 * @generated
	 */
	public Render createRender() {
		RenderImpl render = new RenderImpl();
		return render;
	}

	/**
	 * @generated
	 */
	public DyncPackage getDyncPackage() {
		return (DyncPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DyncPackage getPackage() {
		return DyncPackage.eINSTANCE;
	}

} //DyncFactoryImpl
