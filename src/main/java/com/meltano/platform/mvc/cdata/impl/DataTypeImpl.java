package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.DataType;
import com.meltano.platform.mvc.cdata.LengthRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getLengthScope <em>Length Scope</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getDb2 <em>Db2</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getJava <em>Java</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getJs <em>Js</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getMysql <em>Mysql</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getOracle <em>Oracle</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypeImpl#getSqlserver <em>Sqlserver</em>}</li>
 * </ul>
 * </p>
 */
public class DataTypeImpl extends EObjectImpl implements DataType {
	/**
	 * The default value of the '{@link #getDb2() <em>Db2</em>}' attribute.
	 * @see #getDb2()
	 */
	protected static final String DB2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDb2() <em>Db2</em>}' attribute.
	 * @see #getDb2()
	 */
	protected String db2 = DB2_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getJava() <em>Java</em>}' attribute.
	 * @see #getJava()
	 */
	protected static final String JAVA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJava() <em>Java</em>}' attribute.
	 * @see #getJava()
	 */
	protected String java = JAVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getJs() <em>Js</em>}' attribute.
	 * @see #getJs()
	 */
	protected static final String JS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJs() <em>Js</em>}' attribute.
	 * @see #getJs()
	 */
	protected String js = JS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMysql() <em>Mysql</em>}' attribute.
	 * @see #getMysql()
	 */
	protected static final String MYSQL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMysql() <em>Mysql</em>}' attribute.
	 * @see #getMysql()
	 */
	protected String mysql = MYSQL_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOracle() <em>Oracle</em>}' attribute.
	 * @see #getOracle()
	 */
	protected static final String ORACLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOracle() <em>Oracle</em>}' attribute.
	 * @see #getOracle()
	 */
	protected String oracle = ORACLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSqlserver() <em>Sqlserver</em>}' attribute.
	 * @see #getSqlserver()
	 */
	protected static final String SQLSERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlserver() <em>Sqlserver</em>}' attribute.
	 * @see #getSqlserver()
	 */
	protected String sqlserver = SQLSERVER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLengthScope() <em>Length Scope</em>}' containment reference.
	 * @see #getLengthScope()
	 */
	protected LengthRange lengthScope;

	/**
	 * Protected, so code outside this package or its subclasses must go through
	 * CdataFactory.createDataType.
	 */
	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.DATA_TYPE;
	}

	public LengthRange getLengthScope() {
		return lengthScope;
	}

	/**
	 * Sets the field and queues a notification without touching the child's container link.
	 * Callers must already have detached the old child and attached the new one, as setLengthScope
	 * does. The chain is returned so the caller can dispatch it in one go.
	 */
	public NotificationChain basicSetLengthScope(LengthRange newLengthScope, NotificationChain msgs) {
		LengthRange oldLengthScope = lengthScope;
		lengthScope = newLengthScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__LENGTH_SCOPE, oldLengthScope, newLengthScope);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLengthScope(LengthRange newLengthScope) {
		// When the same object is set again, containment bookkeeping is skipped. Only a touch
		// notification with identical old and new values is sent.
		if (newLengthScope != lengthScope) {
			NotificationChain msgs = null;
			if (lengthScope != null)
				msgs = ((InternalEObject)lengthScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CdataPackage.DATA_TYPE__LENGTH_SCOPE, null, msgs);
			if (newLengthScope != null)
				msgs = ((InternalEObject)newLengthScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CdataPackage.DATA_TYPE__LENGTH_SCOPE, null, msgs);
			msgs = basicSetLengthScope(newLengthScope, msgs);
			// All queued notifications go out together, after both ends of the containment are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__LENGTH_SCOPE, newLengthScope, newLengthScope));
	}

	public String getDb2() {
		return db2;
	}

	/**
	 * Every string setter here uses the same feature ID that eGet lists for that attribute.
	 * Changing an ID in one place but not the others breaks listeners and reflective access.
	 */
	public void setDb2(String newDb2) {
		String oldDb2 = db2;
		db2 = newDb2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__DB2, oldDb2, db2));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__ID, oldId, id));
	}

	public String getJava() {
		return java;
	}

	public void setJava(String newJava) {
		String oldJava = java;
		java = newJava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__JAVA, oldJava, java));
	}

	public String getJs() {
		return js;
	}

	public void setJs(String newJs) {
		String oldJs = js;
		js = newJs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__JS, oldJs, js));
	}

	public String getMysql() {
		return mysql;
	}

	public void setMysql(String newMysql) {
		String oldMysql = mysql;
		mysql = newMysql;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__MYSQL, oldMysql, mysql));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__NAME, oldName, name));
	}

	public String getOracle() {
		return oracle;
	}

	public void setOracle(String newOracle) {
		String oldOracle = oracle;
		oracle = newOracle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__ORACLE, oldOracle, oracle));
	}

	public String getSqlserver() {
		return sqlserver;
	}

	public void setSqlserver(String newSqlserver) {
		String oldSqlserver = sqlserver;
		sqlserver = newSqlserver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DATA_TYPE__SQLSERVER, oldSqlserver, sqlserver));
	}

	/**
	 * Runs when the LengthRange child is moved to another container. It only clears the field,
	 * with no inverse call back to the child, since that call would recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CdataPackage.DATA_TYPE__LENGTH_SCOPE:
				return basicSetLengthScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs: 0 lengthScope, 1 db2, 2 id, 3 java, 4 js, 5 mysql, 6 name, 7 oracle, 8
	 * sqlserver. These match the IDs in the setters' notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.DATA_TYPE__LENGTH_SCOPE:
				return getLengthScope();
			case CdataPackage.DATA_TYPE__DB2:
				return getDb2();
			case CdataPackage.DATA_TYPE__ID:
				return getId();
			case CdataPackage.DATA_TYPE__JAVA:
				return getJava();
			case CdataPackage.DATA_TYPE__JS:
				return getJs();
			case CdataPackage.DATA_TYPE__MYSQL:
				return getMysql();
			case CdataPackage.DATA_TYPE__NAME:
				return getName();
			case CdataPackage.DATA_TYPE__ORACLE:
				return getOracle();
			case CdataPackage.DATA_TYPE__SQLSERVER:
				return getSqlserver();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.DATA_TYPE__LENGTH_SCOPE:
				// A value of the wrong type throws ClassCastException here before any state
				// changes.
				setLengthScope((LengthRange)newValue);
				return;
			case CdataPackage.DATA_TYPE__DB2:
				setDb2((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__ID:
				setId((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__JAVA:
				setJava((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__JS:
				setJs((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__MYSQL:
				setMysql((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__NAME:
				setName((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__ORACLE:
				setOracle((String)newValue);
				return;
			case CdataPackage.DATA_TYPE__SQLSERVER:
				setSqlserver((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CdataPackage.DATA_TYPE__LENGTH_SCOPE:
				// Goes through setLengthScope, so the current child is properly detached, not just
				// dropped from the field.
				setLengthScope((LengthRange)null);
				return;
			case CdataPackage.DATA_TYPE__DB2:
				setDb2(DB2_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__JAVA:
				setJava(JAVA_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__JS:
				setJs(JS_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__MYSQL:
				setMysql(MYSQL_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__ORACLE:
				setOracle(ORACLE_EDEFAULT);
				return;
			case CdataPackage.DATA_TYPE__SQLSERVER:
				setSqlserver(SQLSERVER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CdataPackage.DATA_TYPE__LENGTH_SCOPE:
				// The containment has no default value, so it counts as set exactly when non-null.
				return lengthScope != null;
			case CdataPackage.DATA_TYPE__DB2:
				return DB2_EDEFAULT == null ? db2 != null : !DB2_EDEFAULT.equals(db2);
			case CdataPackage.DATA_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CdataPackage.DATA_TYPE__JAVA:
				return JAVA_EDEFAULT == null ? java != null : !JAVA_EDEFAULT.equals(java);
			case CdataPackage.DATA_TYPE__JS:
				return JS_EDEFAULT == null ? js != null : !JS_EDEFAULT.equals(js);
			case CdataPackage.DATA_TYPE__MYSQL:
				return MYSQL_EDEFAULT == null ? mysql != null : !MYSQL_EDEFAULT.equals(mysql);
			case CdataPackage.DATA_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CdataPackage.DATA_TYPE__ORACLE:
				return ORACLE_EDEFAULT == null ? oracle != null : !ORACLE_EDEFAULT.equals(oracle);
			case CdataPackage.DATA_TYPE__SQLSERVER:
				return SQLSERVER_EDEFAULT == null ? sqlserver != null : !SQLSERVER_EDEFAULT.equals(sqlserver);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass part supplies the class name and identity. lengthScope is not included in
		// the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (db2: "); //$NON-NLS-1$
		result.append(db2);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", java: "); //$NON-NLS-1$
		result.append(java);
		result.append(", js: "); //$NON-NLS-1$
		result.append(js);
		result.append(", mysql: "); //$NON-NLS-1$
		result.append(mysql);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", oracle: "); //$NON-NLS-1$
		result.append(oracle);
		result.append(", sqlserver: "); //$NON-NLS-1$
		result.append(sqlserver);
		result.append(')');
		return result.toString();
	}

} //DataTypeImpl
