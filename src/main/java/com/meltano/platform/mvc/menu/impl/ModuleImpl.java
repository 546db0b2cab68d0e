package com.meltano.platform.mvc.menu.impl;

import com.meltano.platform.mvc.menu.Menu;
import com.meltano.platform.mvc.menu.MenuPackage;
import com.meltano.platform.mvc.menu.Module;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Module</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.menu.impl.ModuleImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.menu.impl.ModuleImpl#getModule <em>Module</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModuleImpl extends MenuItemImpl implements Module {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected EList<Menu> item;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected EList<Module> module;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.MODULE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Menu> getItem() {
		if (item == null) {
			item = new EObjectContainmentEList<Menu>(Menu.class, this, MenuPackage.MODULE__ITEM);
		}
		return item;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Module> getModule() {
		if (module == null) {
			module = new EObjectContainmentEList<Module>(Module.class, this, MenuPackage.MODULE__MODULE);
		}
		return module;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MenuPackage.MODULE__ITEM:
			return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
		case MenuPackage.MODULE__MODULE:
			return ((InternalEList<?>)getModule()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MenuPackage.MODULE__ITEM:
			return getItem();
		case MenuPackage.MODULE__MODULE:
			return getModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MenuPackage.MODULE__ITEM:
			getItem().clear();
			getItem().addAll((Collection<? extends Menu>)newValue);
			return;
		case MenuPackage.MODULE__MODULE:
			getModule().clear();
			getModule().addAll((Collection<? extends Module>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MenuPackage.MODULE__ITEM:
			getItem().clear();
			return;
		case MenuPackage.MODULE__MODULE:
			getModule().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MenuPackage.MODULE__ITEM:
			return item != null && !item.isEmpty();
		case MenuPackage.MODULE__MODULE:
			return module != null && !module.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ModuleImpl
