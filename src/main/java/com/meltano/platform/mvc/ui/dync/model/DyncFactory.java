/*
 * Declares the EMF factory for the dync model; eINSTANCE is the shared factory that creates
 * Attribute, AttributeSet, Item and Render objects.
 */
package com.meltano.platform.mvc.ui.dync.model;

import com.meltano.platform.mvc.ui.dync.model.impl.DyncFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DyncFactory extends EFactory {

	DyncFactory eINSTANCE = DyncFactoryImpl.init();

	Attribute createAttribute();

	AttributeSet createAttributeSet();

	Item createItem();

	Render createRender();

	DyncPackage getDyncPackage();

}
