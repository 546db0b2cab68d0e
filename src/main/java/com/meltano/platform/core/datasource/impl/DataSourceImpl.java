package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.DBType;
import com.meltano.platform.core.datasource.DataSource;
import com.meltano.platform.core.datasource.DatasourcePackage;
import com.meltano.platform.core.datasource.PoolAttribute;
import com.meltano.platform.core.datasource.PoolType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getDriverClassName <em>Driver Class Name</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#isSys <em>Sys</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#isEncrypt <em>Is Encrypt</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getPoolType <em>Pool Type</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getDataSourceFactory <em>Data Source Factory</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DataSourceImpl#getPoolAttribute <em>Pool Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSourceImpl extends EObjectImpl implements DataSource {
	/**
	 * The default value of the '{@link #getDriverClassName() <em>Driver Class Name</em>}' attribute.
	 * @see #getDriverClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String DRIVER_CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDriverClassName() <em>Driver Class Name</em>}' attribute.
	 * @see #getDriverClassName()
	 * @generated
	 * @ordered
	 */
	protected String driverClassName = DRIVER_CLASS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 * @generated
	 * @ordered
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
	 * @see #getUsername()
	 * @generated
	 * @ordered
	 */
	protected String username = USERNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
	 * @see #isDefault()
	 * @generated
	 * @ordered
	 */
	protected boolean default_ = DEFAULT_EDEFAULT;

	/**
	 * This is true if the Default attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean defaultESet;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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
	 * The default value of the '{@link #isSys() <em>Sys</em>}' attribute.
	 * @see #isSys()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSys() <em>Sys</em>}' attribute.
	 * @see #isSys()
	 * @generated
	 * @ordered
	 */
	protected boolean sys = SYS_EDEFAULT;

	/**
	 * This is true if the Sys attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean sysESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final DBType TYPE_EDEFAULT = DBType.MY_SQL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected DBType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #isEncrypt() <em>Is Encrypt</em>}' attribute.
	 * @see #isEncrypt()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENCRYPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEncrypt() <em>Is Encrypt</em>}' attribute.
	 * @see #isEncrypt()
	 * @generated
	 * @ordered
	 */
	protected boolean isEncrypt = IS_ENCRYPT_EDEFAULT;

	/**
	 * This is true if the Is Encrypt attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean isEncryptESet;

	/**
	 * The default value of the '{@link #getPoolType() <em>Pool Type</em>}' attribute.
	 * @see #getPoolType()
	 * @generated
	 * @ordered
	 */
	protected static final PoolType POOL_TYPE_EDEFAULT = PoolType.DBCP;

	/**
	 * The cached value of the '{@link #getPoolType() <em>Pool Type</em>}' attribute.
	 * @see #getPoolType()
	 * @generated
	 * @ordered
	 */
	protected PoolType poolType = POOL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataSourceFactory() <em>Data Source Factory</em>}' attribute.
	 * @see #getDataSourceFactory()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_SOURCE_FACTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataSourceFactory() <em>Data Source Factory</em>}' attribute.
	 * @see #getDataSourceFactory()
	 * @generated
	 * @ordered
	 */
	protected String dataSourceFactory = DATA_SOURCE_FACTORY_EDEFAULT;

	/**
	 * This is true if the Data Source Factory attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean dataSourceFactoryESet;

	/**
	 * The cached value of the '{@link #getPoolAttribute() <em>Pool Attribute</em>}' containment reference list.
	 * @see #getPoolAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<PoolAttribute> poolAttribute;

	/**
	 * @generated
	 */
	protected DataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.DATA_SOURCE;
	}

	/**
	 * @generated
	 */
	public String getDriverClassName() {
		return driverClassName;
	}

	/**
	 * @generated
	 */
	public void setDriverClassName(String newDriverClassName) {
		String oldDriverClassName = driverClassName;
		driverClassName = newDriverClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__DRIVER_CLASS_NAME, oldDriverClassName, driverClassName));
	}

	/**
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @generated
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__URL, oldUrl, url));
	}

	/**
	 * @generated
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @generated
	 */
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__USERNAME, oldUsername, username));
	}

	/**
	 * @generated
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @generated
	 */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__PASSWORD, oldPassword, password));
	}

	/**
	 * @generated
	 */
	public boolean isDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		boolean oldDefaultESet = defaultESet;
		defaultESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__DEFAULT, oldDefault, default_, !oldDefaultESet));
	}

	/**
	 * @generated
	 */
	public void unsetDefault() {
		boolean oldDefault = default_;
		boolean oldDefaultESet = defaultESet;
		default_ = DEFAULT_EDEFAULT;
		defaultESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DATA_SOURCE__DEFAULT, oldDefault, DEFAULT_EDEFAULT, oldDefaultESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDefault() {
		return defaultESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public boolean isSys() {
		return sys;
	}

	/**
	 * @generated
	 */
	public void setSys(boolean newSys) {
		boolean oldSys = sys;
		sys = newSys;
		boolean oldSysESet = sysESet;
		sysESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__SYS, oldSys, sys, !oldSysESet));
	}

	/**
	 * @generated
	 */
	public void unsetSys() {
		boolean oldSys = sys;
		boolean oldSysESet = sysESet;
		sys = SYS_EDEFAULT;
		sysESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DATA_SOURCE__SYS, oldSys, SYS_EDEFAULT, oldSysESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetSys() {
		return sysESet;
	}

	/**
	 * @generated
	 */
	public DBType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(DBType newType) {
		DBType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * @generated
	 */
	public void unsetType() {
		DBType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DATA_SOURCE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * @generated
	 */
	public boolean isEncrypt() {
		return isEncrypt;
	}

	/**
	 * @generated
	 */
	public void setEncrypt(boolean newIsEncrypt) {
		boolean oldIsEncrypt = isEncrypt;
		isEncrypt = newIsEncrypt;
		boolean oldIsEncryptESet = isEncryptESet;
		isEncryptESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__IS_ENCRYPT, oldIsEncrypt, isEncrypt, !oldIsEncryptESet));
	}

	/**
	 * @generated
	 */
	public void unsetEncrypt() {
		boolean oldIsEncrypt = isEncrypt;
		boolean oldIsEncryptESet = isEncryptESet;
		isEncrypt = IS_ENCRYPT_EDEFAULT;
		isEncryptESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DATA_SOURCE__IS_ENCRYPT, oldIsEncrypt, IS_ENCRYPT_EDEFAULT, oldIsEncryptESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetEncrypt() {
		return isEncryptESet;
	}

	/**
	 * @generated
	 */
	public PoolType getPoolType() {
		return poolType;
	}

	/**
	 * @generated
	 */
	public void setPoolType(PoolType newPoolType) {
		PoolType oldPoolType = poolType;
		poolType = newPoolType == null ? POOL_TYPE_EDEFAULT : newPoolType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__POOL_TYPE, oldPoolType, poolType));
	}

	/**
	 * @generated
	 */
	public String getDataSourceFactory() {
		return dataSourceFactory;
	}

	/**
	 * @generated
	 */
	public void setDataSourceFactory(String newDataSourceFactory) {
		String oldDataSourceFactory = dataSourceFactory;
		dataSourceFactory = newDataSourceFactory;
		boolean oldDataSourceFactoryESet = dataSourceFactoryESet;
		dataSourceFactoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DATA_SOURCE__DATA_SOURCE_FACTORY, oldDataSourceFactory, dataSourceFactory, !oldDataSourceFactoryESet));
	}

	/**
	 * @generated
	 */
	public void unsetDataSourceFactory() {
		String oldDataSourceFactory = dataSourceFactory;
		boolean oldDataSourceFactoryESet = dataSourceFactoryESet;
		dataSourceFactory = DATA_SOURCE_FACTORY_EDEFAULT;
		dataSourceFactoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DATA_SOURCE__DATA_SOURCE_FACTORY, oldDataSourceFactory, DATA_SOURCE_FACTORY_EDEFAULT, oldDataSourceFactoryESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDataSourceFactory() {
		return dataSourceFactoryESet;
	}

	/**
	 * @generated
	 */
	public EList<PoolAttribute> getPoolAttribute() {
		if (poolAttribute == null) {
			poolAttribute = new EObjectContainmentEList<PoolAttribute>(PoolAttribute.class, this, DatasourcePackage.DATA_SOURCE__POOL_ATTRIBUTE);
		}
		return poolAttribute;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatasourcePackage.DATA_SOURCE__POOL_ATTRIBUTE:
				return ((InternalEList<?>)getPoolAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatasourcePackage.DATA_SOURCE__DRIVER_CLASS_NAME:
				return getDriverClassName();
			case DatasourcePackage.DATA_SOURCE__URL:
				return getUrl();
			case DatasourcePackage.DATA_SOURCE__USERNAME:
				return getUsername();
			case DatasourcePackage.DATA_SOURCE__PASSWORD:
				return getPassword();
			case DatasourcePackage.DATA_SOURCE__DEFAULT:
				return isDefault();
			case DatasourcePackage.DATA_SOURCE__ID:
				return getId();
			case DatasourcePackage.DATA_SOURCE__NAME:
				return getName();
			case DatasourcePackage.DATA_SOURCE__SYS:
				return isSys();
			case DatasourcePackage.DATA_SOURCE__TYPE:
				return getType();
			case DatasourcePackage.DATA_SOURCE__IS_ENCRYPT:
				return isEncrypt();
			case DatasourcePackage.DATA_SOURCE__POOL_TYPE:
				return getPoolType();
			case DatasourcePackage.DATA_SOURCE__DATA_SOURCE_FACTORY:
				return getDataSourceFactory();
			case DatasourcePackage.DATA_SOURCE__POOL_ATTRIBUTE:
				return getPoolAttribute();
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
			case DatasourcePackage.DATA_SOURCE__DRIVER_CLASS_NAME:
				setDriverClassName((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__URL:
				setUrl((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__USERNAME:
				setUsername((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__PASSWORD:
				setPassword((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__DEFAULT:
				setDefault((Boolean)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__ID:
				setId((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__NAME:
				setName((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__SYS:
				setSys((Boolean)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__TYPE:
				setType((DBType)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__IS_ENCRYPT:
				setEncrypt((Boolean)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__POOL_TYPE:
				setPoolType((PoolType)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__DATA_SOURCE_FACTORY:
				setDataSourceFactory((String)newValue);
				return;
			case DatasourcePackage.DATA_SOURCE__POOL_ATTRIBUTE:
				getPoolAttribute().clear();
				getPoolAttribute().addAll((Collection<? extends PoolAttribute>)newValue);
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
			case DatasourcePackage.DATA_SOURCE__DRIVER_CLASS_NAME:
				setDriverClassName(DRIVER_CLASS_NAME_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__URL:
				setUrl(URL_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__DEFAULT:
				unsetDefault();
				return;
			case DatasourcePackage.DATA_SOURCE__ID:
				setId(ID_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__SYS:
				unsetSys();
				return;
			case DatasourcePackage.DATA_SOURCE__TYPE:
				unsetType();
				return;
			case DatasourcePackage.DATA_SOURCE__IS_ENCRYPT:
				unsetEncrypt();
				return;
			case DatasourcePackage.DATA_SOURCE__POOL_TYPE:
				setPoolType(POOL_TYPE_EDEFAULT);
				return;
			case DatasourcePackage.DATA_SOURCE__DATA_SOURCE_FACTORY:
				unsetDataSourceFactory();
				return;
			case DatasourcePackage.DATA_SOURCE__POOL_ATTRIBUTE:
				getPoolAttribute().clear();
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
			case DatasourcePackage.DATA_SOURCE__DRIVER_CLASS_NAME:
				return DRIVER_CLASS_NAME_EDEFAULT == null ? driverClassName != null : !DRIVER_CLASS_NAME_EDEFAULT.equals(driverClassName);
			case DatasourcePackage.DATA_SOURCE__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case DatasourcePackage.DATA_SOURCE__USERNAME:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case DatasourcePackage.DATA_SOURCE__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case DatasourcePackage.DATA_SOURCE__DEFAULT:
				return isSetDefault();
			case DatasourcePackage.DATA_SOURCE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case DatasourcePackage.DATA_SOURCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DatasourcePackage.DATA_SOURCE__SYS:
				return isSetSys();
			case DatasourcePackage.DATA_SOURCE__TYPE:
				return isSetType();
			case DatasourcePackage.DATA_SOURCE__IS_ENCRYPT:
				return isSetEncrypt();
			case DatasourcePackage.DATA_SOURCE__POOL_TYPE:
				return poolType != POOL_TYPE_EDEFAULT;
			case DatasourcePackage.DATA_SOURCE__DATA_SOURCE_FACTORY:
				return isSetDataSourceFactory();
			case DatasourcePackage.DATA_SOURCE__POOL_ATTRIBUTE:
				return poolAttribute != null && !poolAttribute.isEmpty();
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
		result.append(" (driverClassName: ");
		result.append(driverClassName);
		result.append(", url: ");
		result.append(url);
		result.append(", username: ");
		result.append(username);
		result.append(", password: ");
		result.append(password);
		result.append(", default: ");
		if (defaultESet) result.append(default_); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", sys: ");
		if (sysESet) result.append(sys); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", isEncrypt: ");
		if (isEncryptESet) result.append(isEncrypt); else result.append("<unset>");
		result.append(", poolType: ");
		result.append(poolType);
		result.append(", dataSourceFactory: ");
		if (dataSourceFactoryESet) result.append(dataSourceFactory); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataSourceImpl
