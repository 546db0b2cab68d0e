package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.Event;
import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.rule.LogicUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#getLogic <em>Logic</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#getUi <em>Ui</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#getDesc <em>Desc</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#getRes <em>Res</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.EventImpl#isLog <em>Log</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class EventImpl extends EObjectImpl implements Event {
	/**
	 * @generated
	 * @ordered
	 */
	protected LogicUnit logic;

	/**
	 * @generated
	 * @ordered
	 */
	protected Form ui;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String RES_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String res = RES_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOG_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean log = LOG_EDEFAULT;

	/**
	 * @generated
	 */
	protected EventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.EVENT;
	}

	/**
	 * @generated
	 */
	public LogicUnit getLogic() {
		return logic;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLogic(LogicUnit newLogic, NotificationChain msgs) {
		LogicUnit oldLogic = logic;
		logic = newLogic;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__LOGIC, oldLogic, newLogic);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setLogic(LogicUnit newLogic) {
		if (newLogic != logic) {
			NotificationChain msgs = null;
			if (logic != null)
				msgs = ((InternalEObject)logic).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocketPackage.EVENT__LOGIC, null, msgs);
			if (newLogic != null)
				msgs = ((InternalEObject)newLogic).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocketPackage.EVENT__LOGIC, null, msgs);
			msgs = basicSetLogic(newLogic, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__LOGIC, newLogic, newLogic));
	}

	/**
	 * @generated
	 */
	public Form getUi() {
		return ui;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetUi(Form newUi, NotificationChain msgs) {
		Form oldUi = ui;
		ui = newUi;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__UI, oldUi, newUi);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setUi(Form newUi) {
		if (newUi != ui) {
			NotificationChain msgs = null;
			if (ui != null)
				msgs = ((InternalEObject)ui).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocketPackage.EVENT__UI, null, msgs);
			if (newUi != null)
				msgs = ((InternalEObject)newUi).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocketPackage.EVENT__UI, null, msgs);
			msgs = basicSetUi(newUi, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__UI, newUi, newUi));
	}

	/**
	 * @generated
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__DESC, oldDesc, desc));
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getRes() {
		return res;
	}

	/**
	 * @generated
	 */
	public void setRes(String newRes) {
		String oldRes = res;
		res = newRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__RES, oldRes, res));
	}

	/**
	 * @generated
	 */
	public boolean isLog() {
		return log;
	}

	/**
	 * @generated
	 */
	public void setLog(boolean newLog) {
		boolean oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.EVENT__LOG, oldLog, log));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.EVENT__LOGIC:
			return basicSetLogic(null, msgs);
		case DocketPackage.EVENT__UI:
			return basicSetUi(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.EVENT__LOGIC:
			return getLogic();
		case DocketPackage.EVENT__UI:
			return getUi();
		case DocketPackage.EVENT__DESC:
			return getDesc();
		case DocketPackage.EVENT__ID:
			return getId();
		case DocketPackage.EVENT__NAME:
			return getName();
		case DocketPackage.EVENT__RES:
			return getRes();
		case DocketPackage.EVENT__LOG:
			return isLog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.EVENT__LOGIC:
			setLogic((LogicUnit) newValue);
			return;
		case DocketPackage.EVENT__UI:
			setUi((Form) newValue);
			return;
		case DocketPackage.EVENT__DESC:
			setDesc((String) newValue);
			return;
		case DocketPackage.EVENT__ID:
			setId((String) newValue);
			return;
		case DocketPackage.EVENT__NAME:
			setName((String) newValue);
			return;
		case DocketPackage.EVENT__RES:
			setRes((String) newValue);
			return;
		case DocketPackage.EVENT__LOG:
			setLog((Boolean) newValue);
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
		case DocketPackage.EVENT__LOGIC:
			setLogic((LogicUnit) null);
			return;
		case DocketPackage.EVENT__UI:
			setUi((Form) null);
			return;
		case DocketPackage.EVENT__DESC:
			setDesc(DESC_EDEFAULT);
			return;
		case DocketPackage.EVENT__ID:
			setId(ID_EDEFAULT);
			return;
		case DocketPackage.EVENT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DocketPackage.EVENT__RES:
			setRes(RES_EDEFAULT);
			return;
		case DocketPackage.EVENT__LOG:
			setLog(LOG_EDEFAULT);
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
		case DocketPackage.EVENT__LOGIC:
			return logic != null;
		case DocketPackage.EVENT__UI:
			return ui != null;
		case DocketPackage.EVENT__DESC:
			return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
		case DocketPackage.EVENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DocketPackage.EVENT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DocketPackage.EVENT__RES:
			return RES_EDEFAULT == null ? res != null : !RES_EDEFAULT.equals(res);
		case DocketPackage.EVENT__LOG:
			return log != LOG_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (desc: ");
		result.append(desc);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", res: ");
		result.append(res);
		result.append(", log: ");
		result.append(log);
		result.append(')');
		return result.toString();
	}

} // EventImpl
