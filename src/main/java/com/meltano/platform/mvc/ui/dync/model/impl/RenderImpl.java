package com.meltano.platform.mvc.ui.dync.model.impl;

import com.meltano.platform.mvc.ui.dync.model.DyncPackage;
import com.meltano.platform.mvc.ui.dync.model.Item;
import com.meltano.platform.mvc.ui.dync.model.Render;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Render</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.ui.dync.model.impl.RenderImpl#getItem <em>Item</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.ui.dync.model.impl.RenderImpl#getColSpan <em>Col Span</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.ui.dync.model.impl.RenderImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.ui.dync.model.impl.RenderImpl#isMulti <em>Multi</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.ui.dync.model.impl.RenderImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.ui.dync.model.impl.RenderImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RenderImpl extends EObjectImpl implements Render {
	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' containment reference list.
	 * @see #getItem()
	 * @generated
	 * @ordered
	 */
	protected EList<Item> item;

	/**
	 * The default value of the '{@link #getColSpan() <em>Col Span</em>}' attribute.
	 * @see #getColSpan()
	 * @generated
	 * @ordered
	 */
	protected static final int COL_SPAN_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getColSpan() <em>Col Span</em>}' attribute.
	 * @see #getColSpan()
	 * @generated
	 * @ordered
	 */
	protected int colSpan = COL_SPAN_EDEFAULT;

	/**
	 * This is true if the Col Span attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean colSpanESet;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * This is true if the Height attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean heightESet;

	/**
	 * The default value of the '{@link #isMulti() <em>Multi</em>}' attribute.
	 * @see #isMulti()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MULTI_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMulti() <em>Multi</em>}' attribute.
	 * @see #isMulti()
	 * @generated
	 * @ordered
	 */
	protected boolean multi = MULTI_EDEFAULT;

	/**
	 * This is true if the Multi attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean multiESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected RenderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DyncPackage.Literals.RENDER;
	}

	/**
	 * @generated
	 */
	public EList<Item> getItem() {
		if (item == null) {
			item = new EObjectContainmentEList<Item>(Item.class, this, DyncPackage.RENDER__ITEM);
		}
		return item;
	}

	/**
	 * @generated
	 */
	public int getColSpan() {
		return colSpan;
	}

	/**
	 * @generated
	 */
	public void setColSpan(int newColSpan) {
		int oldColSpan = colSpan;
		colSpan = newColSpan;
		boolean oldColSpanESet = colSpanESet;
		colSpanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DyncPackage.RENDER__COL_SPAN, oldColSpan, colSpan, !oldColSpanESet));
	}

	/**
	 * @generated
	 */
	public void unsetColSpan() {
		int oldColSpan = colSpan;
		boolean oldColSpanESet = colSpanESet;
		colSpan = COL_SPAN_EDEFAULT;
		colSpanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DyncPackage.RENDER__COL_SPAN, oldColSpan, COL_SPAN_EDEFAULT, oldColSpanESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetColSpan() {
		return colSpanESet;
	}

	/**
	 * @generated
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * @generated
	 */
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		boolean oldHeightESet = heightESet;
		heightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DyncPackage.RENDER__HEIGHT, oldHeight, height, !oldHeightESet));
	}

	/**
	 * @generated
	 */
	public void unsetHeight() {
		int oldHeight = height;
		boolean oldHeightESet = heightESet;
		height = HEIGHT_EDEFAULT;
		heightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DyncPackage.RENDER__HEIGHT, oldHeight, HEIGHT_EDEFAULT, oldHeightESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetHeight() {
		return heightESet;
	}

	/**
	 * @generated
	 */
	public boolean isMulti() {
		return multi;
	}

	/**
	 * @generated
	 */
	public void setMulti(boolean newMulti) {
		boolean oldMulti = multi;
		multi = newMulti;
		boolean oldMultiESet = multiESet;
		multiESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DyncPackage.RENDER__MULTI, oldMulti, multi, !oldMultiESet));
	}

	/**
	 * @generated
	 */
	public void unsetMulti() {
		boolean oldMulti = multi;
		boolean oldMultiESet = multiESet;
		multi = MULTI_EDEFAULT;
		multiESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DyncPackage.RENDER__MULTI, oldMulti, MULTI_EDEFAULT, oldMultiESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMulti() {
		return multiESet;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DyncPackage.RENDER__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DyncPackage.RENDER__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DyncPackage.RENDER__ITEM:
				return ((InternalEList<?>)getItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DyncPackage.RENDER__ITEM:
				return getItem();
			case DyncPackage.RENDER__COL_SPAN:
				return getColSpan();
			case DyncPackage.RENDER__HEIGHT:
				return getHeight();
			case DyncPackage.RENDER__MULTI:
				return isMulti();
			case DyncPackage.RENDER__NAME:
				return getName();
			case DyncPackage.RENDER__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DyncPackage.RENDER__ITEM:
				getItem().clear();
				getItem().addAll((Collection<? extends Item>)newValue);
				return;
			case DyncPackage.RENDER__COL_SPAN:
				setColSpan((Integer)newValue);
				return;
			case DyncPackage.RENDER__HEIGHT:
				setHeight((Integer)newValue);
				return;
			case DyncPackage.RENDER__MULTI:
				setMulti((Boolean)newValue);
				return;
			case DyncPackage.RENDER__NAME:
				setName((String)newValue);
				return;
			case DyncPackage.RENDER__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DyncPackage.RENDER__ITEM:
				getItem().clear();
				return;
			case DyncPackage.RENDER__COL_SPAN:
				unsetColSpan();
				return;
			case DyncPackage.RENDER__HEIGHT:
				unsetHeight();
				return;
			case DyncPackage.RENDER__MULTI:
				unsetMulti();
				return;
			case DyncPackage.RENDER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DyncPackage.RENDER__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DyncPackage.RENDER__ITEM:
				return item != null && !item.isEmpty();
			case DyncPackage.RENDER__COL_SPAN:
				return isSetColSpan();
			case DyncPackage.RENDER__HEIGHT:
				return isSetHeight();
			case DyncPackage.RENDER__MULTI:
				return isSetMulti();
			case DyncPackage.RENDER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DyncPackage.RENDER__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colSpan: "); //$NON-NLS-1$
		if (colSpanESet) result.append(colSpan); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", height: "); //$NON-NLS-1$
		if (heightESet) result.append(height); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", multi: "); //$NON-NLS-1$
		if (multiESet) result.append(multi); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RenderImpl
