package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.Event;
import com.meltano.platform.mvc.docket.Events;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Events</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventsImpl#getEvent
 * <em>Event</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EventsImpl extends EObjectImpl implements Events {
	/**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}'
	 * containment reference list.
	 * 
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> event;

	protected EventsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.EVENTS;
	}

	public EList<Event> getEvent() {
		if (event == null) {
			event = new EObjectContainmentEList<Event>(Event.class, this,
					DocketPackage.EVENTS__EVENT);
		}
		return event;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.EVENTS__EVENT:
			return ((InternalEList<?>) getEvent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.EVENTS__EVENT:
			return getEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.EVENTS__EVENT:
			getEvent().clear();
			getEvent().addAll((Collection<? extends Event>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.EVENTS__EVENT:
			getEvent().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.EVENTS__EVENT:
			return event != null && !event.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EventsImpl
