package com.meltano.platform.mvc.docket.impl;

import com.meltano.mvc.core.resource.util.KCCore;
import com.meltano.platform.core.datasource.TableInfo;
import com.meltano.platform.mvc.docket.Attributes;
import com.meltano.platform.mvc.docket.CreateType;
import com.meltano.platform.mvc.docket.Docket;
import com.meltano.platform.mvc.docket.DocketFactory;
import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.Events;
import com.meltano.platform.mvc.docket.PrimaryKey;
import com.meltano.platform.mvc.docket.SubDockets;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Docket</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getRes <em>Res</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getDesc <em>Desc</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getCreateType <em>Create Type</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getPrimaryKey <em>Primary Key</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getAttributes <em>Attributes</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getSubDokcets <em>Sub Dokcets</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getEvents <em>Events</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getExtendProperties <em>Extend Properties</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getTable <em>Table</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#isLog <em>Log</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#isLogicDelete <em>Logic Delete</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#isCache <em>Cache</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#isIndex <em>Index</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#isModifyTime <em>Modify Time</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getSequenceName <em>Sequence Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#isRestResource <em>Rest Resource</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.DocketImpl#getDbType <em>Db Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DocketImpl extends EObjectImpl implements Docket {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRes() <em>Res</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRes()
	 * @generated
	 * @ordered
	 */
	protected static final String RES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRes() <em>Res</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRes()
	 * @generated
	 * @ordered
	 */
	protected String res = RES_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected static final String DESC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateType() <em>Create Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreateType()
	 * @generated
	 * @ordered
	 */
	protected static final CreateType CREATE_TYPE_EDEFAULT = CreateType.CREATE;

	/**
	 * The cached value of the '{@link #getCreateType() <em>Create Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreateType()
	 * @generated
	 * @ordered
	 */
	protected CreateType createType = CREATE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrimaryKey() <em>Primary Key</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryKey()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKey primaryKey = DocketFactory.eINSTANCE.createPrimaryKey();

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected Attributes attributes;

	/**
	 * The cached value of the '{@link #getSubDokcets() <em>Sub Dokcets</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubDokcets()
	 * @generated
	 * @ordered
	 */
	protected SubDockets subDokcets = DocketFactory.eINSTANCE.createSubDockets();

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected Events events;

	/**
	 * The default value of the '{@link #getExtendProperties() <em>Extend Properties</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExtendProperties()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTEND_PROPERTIES_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExtendProperties() <em>Extend Properties</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExtendProperties()
	 * @generated
	 * @ordered
	 */
	protected String extendProperties = EXTEND_PROPERTIES_EDEFAULT;
	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected TableInfo table;

	/**
	 * The default value of the '{@link #isLog() <em>Log</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLog()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLog() <em>Log</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLog()
	 * @generated
	 * @ordered
	 */
	protected boolean log = LOG_EDEFAULT;

	/**
	 * The default value of the '{@link #isLogicDelete() <em>Logic Delete</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogicDelete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGIC_DELETE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLogicDelete() <em>Logic Delete</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isLogicDelete()
	 * @generated
	 * @ordered
	 */
	protected boolean logicDelete = LOGIC_DELETE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCache()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CACHE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCache() <em>Cache</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isCache()
	 * @generated
	 * @ordered
	 */
	protected boolean cache = CACHE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIndex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDEX_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIndex()
	 * @generated
	 * @ordered
	 */
	protected boolean index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #isModifyTime() <em>Modify Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isModifyTime()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODIFY_TIME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isModifyTime() <em>Modify Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isModifyTime()
	 * @generated
	 * @ordered
	 */
	protected boolean modifyTime = MODIFY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSequenceName()
	 * @generated
	 * @ordered
	 */
	protected static final String SEQUENCE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSequenceName() <em>Sequence Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSequenceName()
	 * @generated
	 * @ordered
	 */
	protected String sequenceName = SEQUENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isRestResource() <em>Rest Resource</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRestResource()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REST_RESOURCE_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isRestResource() <em>Rest Resource</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isRestResource()
	 * @generated
	 * @ordered
	 */
	protected boolean restResource = REST_RESOURCE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDbType() <em>Db Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDbType()
	 * @generated
	 * @ordered
	 */
	protected static final String DB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDbType() <em>Db Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDbType()
	 * @generated
	 * @ordered
	 */
	protected String dbType = DB_TYPE_EDEFAULT;

	protected DocketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.DOCKET;
	}

	public String getId() {
		// Without an explicit id, the id is derived from the owning resource.
		if(StringUtils.isNotEmpty(id)){
			return id;
		}
		return KCCore.getId(this);
	}
	
	public String getShortId() {
		return KCCore.getResourceFileName(this);
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__ID, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__NAME, oldName, name));
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__DESC, oldDesc, desc));
	}

	public TableInfo getTable() {
		return table;
	}

	public NotificationChain basicSetTable(TableInfo newTable,
			NotificationChain msgs) {
		TableInfo oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DocketPackage.DOCKET__TABLE, oldTable,
					newTable);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTable(TableInfo newTable) {
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject) table).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DocketPackage.DOCKET__TABLE, null, msgs);
			if (newTable != null)
				msgs = ((InternalEObject) newTable).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DocketPackage.DOCKET__TABLE, null, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__TABLE, newTable, newTable));
	}

	public boolean isLog() {
		return log;
	}

	public void setLog(boolean newLog) {
		boolean oldLog = log;
		log = newLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__LOG, oldLog, log));
	}

	public boolean isLogicDelete() {
		return logicDelete;
	}

	public void setLogicDelete(boolean newLogicDelete) {
		boolean oldLogicDelete = logicDelete;
		logicDelete = newLogicDelete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__LOGIC_DELETE, oldLogicDelete,
					logicDelete));
	}

	public boolean isCache() {
		return cache;
	}

	public void setCache(boolean newCache) {
		boolean oldCache = cache;
		cache = newCache;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__CACHE, oldCache, cache));
	}

	public boolean isIndex() {
		return index;
	}

	public void setIndex(boolean newIndex) {
		boolean oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__INDEX, oldIndex, index));
	}

	public boolean isModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(boolean newModifyTime) {
		boolean oldModifyTime = modifyTime;
		modifyTime = newModifyTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__MODIFY_TIME, oldModifyTime,
					modifyTime));
	}

	public String getSequenceName() {
		return sequenceName;
	}

	public void setSequenceName(String newSequenceName) {
		String oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__SEQUENCE_NAME, oldSequenceName,
					sequenceName));
	}

	public boolean isRestResource() {
		return restResource;
	}

	public void setRestResource(boolean newRestResource) {
		boolean oldRestResource = restResource;
		restResource = newRestResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__REST_RESOURCE, oldRestResource,
					restResource));
	}

	public String getDbType() {
		return dbType;
	}

	public void setDbType(String newDbType) {
		String oldDbType = dbType;
		dbType = newDbType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__DB_TYPE, oldDbType, dbType));
	}

	public String getRes() {
		return res;
	}

	public void setRes(String newRes) {
		String oldRes = res;
		res = newRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__RES, oldRes, res));
	}

	public PrimaryKey getPrimaryKey() {
		return primaryKey;
	}

	public NotificationChain basicSetPrimaryKey(PrimaryKey newPrimaryKey,
			NotificationChain msgs) {
		PrimaryKey oldPrimaryKey = primaryKey;
		primaryKey = newPrimaryKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DocketPackage.DOCKET__PRIMARY_KEY,
					oldPrimaryKey, newPrimaryKey);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKey(PrimaryKey newPrimaryKey) {
		if (newPrimaryKey != primaryKey) {
			NotificationChain msgs = null;
			if (primaryKey != null)
				msgs = ((InternalEObject) primaryKey).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__PRIMARY_KEY, null, msgs);
			if (newPrimaryKey != null)
				msgs = ((InternalEObject) newPrimaryKey).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__PRIMARY_KEY, null, msgs);
			msgs = basicSetPrimaryKey(newPrimaryKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__PRIMARY_KEY, newPrimaryKey,
					newPrimaryKey));
	}

	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes,
			NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DocketPackage.DOCKET__ATTRIBUTES,
					oldAttributes, newAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject) attributes).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject) newAttributes).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__ATTRIBUTES, newAttributes,
					newAttributes));
	}

	public Events getEvents() {
		return events;
	}

	public NotificationChain basicSetEvents(Events newEvents,
			NotificationChain msgs) {
		Events oldEvents = events;
		events = newEvents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DocketPackage.DOCKET__EVENTS,
					oldEvents, newEvents);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEvents(Events newEvents) {
		if (newEvents != events) {
			NotificationChain msgs = null;
			if (events != null)
				msgs = ((InternalEObject) events).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__EVENTS, null, msgs);
			if (newEvents != null)
				msgs = ((InternalEObject) newEvents).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__EVENTS, null, msgs);
			msgs = basicSetEvents(newEvents, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__EVENTS, newEvents, newEvents));
	}

	public SubDockets getSubDokcets() {
		return subDokcets;
	}

	public NotificationChain basicSetSubDokcets(SubDockets newSubDokcets,
			NotificationChain msgs) {
		SubDockets oldSubDokcets = subDokcets;
		subDokcets = newSubDokcets;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DocketPackage.DOCKET__SUB_DOKCETS,
					oldSubDokcets, newSubDokcets);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSubDokcets(SubDockets newSubDokcets) {
		if (newSubDokcets != subDokcets) {
			NotificationChain msgs = null;
			if (subDokcets != null)
				msgs = ((InternalEObject) subDokcets).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__SUB_DOKCETS, null,
						msgs);
			if (newSubDokcets != null)
				msgs = ((InternalEObject) newSubDokcets).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DocketPackage.DOCKET__SUB_DOKCETS, null,
						msgs);
			msgs = basicSetSubDokcets(newSubDokcets, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__SUB_DOKCETS, newSubDokcets,
					newSubDokcets));
	}

	public String getExtendProperties() {
		return extendProperties;
	}

	public void setExtendProperties(String newExtendProperties) {
		String oldExtendProperties = extendProperties;
		extendProperties = newExtendProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__EXTEND_PROPERTIES,
					oldExtendProperties, extendProperties));
	}

	public CreateType getCreateType() {
		return createType;
	}

	public void setCreateType(CreateType newCreateType) {
		CreateType oldCreateType = createType;
		createType = newCreateType == null ? CREATE_TYPE_EDEFAULT
				: newCreateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DocketPackage.DOCKET__CREATE_TYPE, oldCreateType,
					createType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.DOCKET__PRIMARY_KEY:
			return basicSetPrimaryKey(null, msgs);
		case DocketPackage.DOCKET__ATTRIBUTES:
			return basicSetAttributes(null, msgs);
		case DocketPackage.DOCKET__SUB_DOKCETS:
			return basicSetSubDokcets(null, msgs);
		case DocketPackage.DOCKET__EVENTS:
			return basicSetEvents(null, msgs);
		case DocketPackage.DOCKET__TABLE:
			return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.DOCKET__ID:
			return getId();
		case DocketPackage.DOCKET__NAME:
			return getName();
		case DocketPackage.DOCKET__RES:
			return getRes();
		case DocketPackage.DOCKET__DESC:
			return getDesc();
		case DocketPackage.DOCKET__CREATE_TYPE:
			return getCreateType();
		case DocketPackage.DOCKET__PRIMARY_KEY:
			return getPrimaryKey();
		case DocketPackage.DOCKET__ATTRIBUTES:
			return getAttributes();
		case DocketPackage.DOCKET__SUB_DOKCETS:
			return getSubDokcets();
		case DocketPackage.DOCKET__EVENTS:
			return getEvents();
		case DocketPackage.DOCKET__EXTEND_PROPERTIES:
			return getExtendProperties();
		case DocketPackage.DOCKET__TABLE:
			return getTable();
		case DocketPackage.DOCKET__LOG:
			return isLog();
		case DocketPackage.DOCKET__LOGIC_DELETE:
			return isLogicDelete();
		case DocketPackage.DOCKET__CACHE:
			return isCache();
		case DocketPackage.DOCKET__INDEX:
			return isIndex();
		case DocketPackage.DOCKET__MODIFY_TIME:
			return isModifyTime();
		case DocketPackage.DOCKET__SEQUENCE_NAME:
			return getSequenceName();
		case DocketPackage.DOCKET__REST_RESOURCE:
			return isRestResource();
		case DocketPackage.DOCKET__DB_TYPE:
			return getDbType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.DOCKET__ID:
			setId((String) newValue);
			return;
		case DocketPackage.DOCKET__NAME:
			setName((String) newValue);
			return;
		case DocketPackage.DOCKET__RES:
			setRes((String) newValue);
			return;
		case DocketPackage.DOCKET__DESC:
			setDesc((String) newValue);
			return;
		case DocketPackage.DOCKET__CREATE_TYPE:
			setCreateType((CreateType) newValue);
			return;
		case DocketPackage.DOCKET__PRIMARY_KEY:
			setPrimaryKey((PrimaryKey) newValue);
			return;
		case DocketPackage.DOCKET__ATTRIBUTES:
			setAttributes((Attributes) newValue);
			return;
		case DocketPackage.DOCKET__SUB_DOKCETS:
			setSubDokcets((SubDockets) newValue);
			return;
		case DocketPackage.DOCKET__EVENTS:
			setEvents((Events)newValue);
			return;
		case DocketPackage.DOCKET__EXTEND_PROPERTIES:
			setExtendProperties((String)newValue);
			return;
		case DocketPackage.DOCKET__TABLE:
			setTable((TableInfo)newValue);
			return;
		case DocketPackage.DOCKET__LOG:
			setLog((Boolean)newValue);
			return;
		case DocketPackage.DOCKET__LOGIC_DELETE:
			setLogicDelete((Boolean)newValue);
			return;
		case DocketPackage.DOCKET__CACHE:
			setCache((Boolean)newValue);
			return;
		case DocketPackage.DOCKET__INDEX:
			setIndex((Boolean)newValue);
			return;
		case DocketPackage.DOCKET__MODIFY_TIME:
			setModifyTime((Boolean)newValue);
			return;
		case DocketPackage.DOCKET__SEQUENCE_NAME:
			setSequenceName((String)newValue);
			return;
		case DocketPackage.DOCKET__REST_RESOURCE:
			setRestResource((Boolean)newValue);
			return;
		case DocketPackage.DOCKET__DB_TYPE:
			setDbType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.DOCKET__ID:
			setId(ID_EDEFAULT);
			return;
		case DocketPackage.DOCKET__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DocketPackage.DOCKET__RES:
			setRes(RES_EDEFAULT);
			return;
		case DocketPackage.DOCKET__DESC:
			setDesc(DESC_EDEFAULT);
			return;
		case DocketPackage.DOCKET__CREATE_TYPE:
			setCreateType(CREATE_TYPE_EDEFAULT);
			return;
		case DocketPackage.DOCKET__PRIMARY_KEY:
			setPrimaryKey((PrimaryKey)null);
			return;
		case DocketPackage.DOCKET__ATTRIBUTES:
			setAttributes((Attributes)null);
			return;
		case DocketPackage.DOCKET__SUB_DOKCETS:
			setSubDokcets((SubDockets)null);
			return;
		case DocketPackage.DOCKET__EVENTS:
			setEvents((Events)null);
			return;
		case DocketPackage.DOCKET__EXTEND_PROPERTIES:
			setExtendProperties(EXTEND_PROPERTIES_EDEFAULT);
			return;
		case DocketPackage.DOCKET__TABLE:
			setTable((TableInfo)null);
			return;
		case DocketPackage.DOCKET__LOG:
			setLog(LOG_EDEFAULT);
			return;
		case DocketPackage.DOCKET__LOGIC_DELETE:
			setLogicDelete(LOGIC_DELETE_EDEFAULT);
			return;
		case DocketPackage.DOCKET__CACHE:
			setCache(CACHE_EDEFAULT);
			return;
		case DocketPackage.DOCKET__INDEX:
			setIndex(INDEX_EDEFAULT);
			return;
		case DocketPackage.DOCKET__MODIFY_TIME:
			setModifyTime(MODIFY_TIME_EDEFAULT);
			return;
		case DocketPackage.DOCKET__SEQUENCE_NAME:
			setSequenceName(SEQUENCE_NAME_EDEFAULT);
			return;
		case DocketPackage.DOCKET__REST_RESOURCE:
			setRestResource(REST_RESOURCE_EDEFAULT);
			return;
		case DocketPackage.DOCKET__DB_TYPE:
			setDbType(DB_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.DOCKET__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DocketPackage.DOCKET__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DocketPackage.DOCKET__RES:
			return RES_EDEFAULT == null ? res != null : !RES_EDEFAULT.equals(res);
		case DocketPackage.DOCKET__DESC:
			return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
		case DocketPackage.DOCKET__CREATE_TYPE:
			return createType != CREATE_TYPE_EDEFAULT;
		case DocketPackage.DOCKET__PRIMARY_KEY:
			return primaryKey != null;
		case DocketPackage.DOCKET__ATTRIBUTES:
			return attributes != null;
		case DocketPackage.DOCKET__SUB_DOKCETS:
			return subDokcets != null;
		case DocketPackage.DOCKET__EVENTS:
			return events != null;
		case DocketPackage.DOCKET__EXTEND_PROPERTIES:
			return EXTEND_PROPERTIES_EDEFAULT == null ? extendProperties != null : !EXTEND_PROPERTIES_EDEFAULT.equals(extendProperties);
		case DocketPackage.DOCKET__TABLE:
			return table != null;
		case DocketPackage.DOCKET__LOG:
			return log != LOG_EDEFAULT;
		case DocketPackage.DOCKET__LOGIC_DELETE:
			return logicDelete != LOGIC_DELETE_EDEFAULT;
		case DocketPackage.DOCKET__CACHE:
			return cache != CACHE_EDEFAULT;
		case DocketPackage.DOCKET__INDEX:
			return index != INDEX_EDEFAULT;
		case DocketPackage.DOCKET__MODIFY_TIME:
			return modifyTime != MODIFY_TIME_EDEFAULT;
		case DocketPackage.DOCKET__SEQUENCE_NAME:
			return SEQUENCE_NAME_EDEFAULT == null ? sequenceName != null : !SEQUENCE_NAME_EDEFAULT.equals(sequenceName);
		case DocketPackage.DOCKET__REST_RESOURCE:
			return restResource != REST_RESOURCE_EDEFAULT;
		case DocketPackage.DOCKET__DB_TYPE:
			return DB_TYPE_EDEFAULT == null ? dbType != null : !DB_TYPE_EDEFAULT.equals(dbType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", res: ");
		result.append(res);
		result.append(", desc: ");
		result.append(desc);
		result.append(", createType: ");
		result.append(createType);
		result.append(", extendProperties: ");
		result.append(extendProperties);
		result.append(", log: ");
		result.append(log);
		result.append(", logicDelete: ");
		result.append(logicDelete);
		result.append(", cache: ");
		result.append(cache);
		result.append(", index: ");
		result.append(index);
		result.append(", modifyTime: ");
		result.append(modifyTime);
		result.append(", sequenceName: ");
		result.append(sequenceName);
		result.append(", restResource: ");
		result.append(restResource);
		result.append(", dbType: ");
		result.append(dbType);
		result.append(')');
		return result.toString();
	}

	public String getModelType() {
		return "docket";
	}

	public Object getAdapter(Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

}
