package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.DBCPDataSource;
import com.meltano.platform.core.datasource.DatasourcePackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DBCP Data Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#isDefaultAutoCommit <em>Default Auto Commit</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#getInitialSize <em>Initial Size</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#getMaxActive <em>Max Active</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#getMaxIdle <em>Max Idle</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#getMinIdle <em>Min Idle</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#getMaxWait <em>Max Wait</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#isPoolPreparedStatements <em>Pool Prepared Statements</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.DBCPDataSourceImpl#getMaxOpenPreparedStatements <em>Max Open Prepared Statements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DBCPDataSourceImpl extends DataSourceImpl implements DBCPDataSource {
	/**
	 * The default value of the '{@link #isDefaultAutoCommit() <em>Default Auto Commit</em>}' attribute.
	 * @see #isDefaultAutoCommit()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_AUTO_COMMIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefaultAutoCommit() <em>Default Auto Commit</em>}' attribute.
	 * @see #isDefaultAutoCommit()
	 * @generated
	 * @ordered
	 */
	protected boolean defaultAutoCommit = DEFAULT_AUTO_COMMIT_EDEFAULT;

	/**
	 * This is true if the Default Auto Commit attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean defaultAutoCommitESet;

	/**
	 * The default value of the '{@link #getInitialSize() <em>Initial Size</em>}' attribute.
	 * @see #getInitialSize()
	 * @generated
	 * @ordered
	 */
	protected static final int INITIAL_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInitialSize() <em>Initial Size</em>}' attribute.
	 * @see #getInitialSize()
	 * @generated
	 * @ordered
	 */
	protected int initialSize = INITIAL_SIZE_EDEFAULT;

	/**
	 * This is true if the Initial Size attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean initialSizeESet;

	/**
	 * The default value of the '{@link #getMaxActive() <em>Max Active</em>}' attribute.
	 * @see #getMaxActive()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_ACTIVE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxActive() <em>Max Active</em>}' attribute.
	 * @see #getMaxActive()
	 * @generated
	 * @ordered
	 */
	protected int maxActive = MAX_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Max Active attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxActiveESet;

	/**
	 * The default value of the '{@link #getMaxIdle() <em>Max Idle</em>}' attribute.
	 * @see #getMaxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_IDLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxIdle() <em>Max Idle</em>}' attribute.
	 * @see #getMaxIdle()
	 * @generated
	 * @ordered
	 */
	protected int maxIdle = MAX_IDLE_EDEFAULT;

	/**
	 * This is true if the Max Idle attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxIdleESet;

	/**
	 * The default value of the '{@link #getMinIdle() <em>Min Idle</em>}' attribute.
	 * @see #getMinIdle()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_IDLE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinIdle() <em>Min Idle</em>}' attribute.
	 * @see #getMinIdle()
	 * @generated
	 * @ordered
	 */
	protected int minIdle = MIN_IDLE_EDEFAULT;

	/**
	 * This is true if the Min Idle attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean minIdleESet;

	/**
	 * The default value of the '{@link #getMaxWait() <em>Max Wait</em>}' attribute.
	 * @see #getMaxWait()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_WAIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxWait() <em>Max Wait</em>}' attribute.
	 * @see #getMaxWait()
	 * @generated
	 * @ordered
	 */
	protected int maxWait = MAX_WAIT_EDEFAULT;

	/**
	 * This is true if the Max Wait attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxWaitESet;

	/**
	 * The default value of the '{@link #isPoolPreparedStatements() <em>Pool Prepared Statements</em>}' attribute.
	 * @see #isPoolPreparedStatements()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POOL_PREPARED_STATEMENTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPoolPreparedStatements() <em>Pool Prepared Statements</em>}' attribute.
	 * @see #isPoolPreparedStatements()
	 * @generated
	 * @ordered
	 */
	protected boolean poolPreparedStatements = POOL_PREPARED_STATEMENTS_EDEFAULT;

	/**
	 * This is true if the Pool Prepared Statements attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean poolPreparedStatementsESet;

	/**
	 * The default value of the '{@link #getMaxOpenPreparedStatements() <em>Max Open Prepared Statements</em>}' attribute.
	 * @see #getMaxOpenPreparedStatements()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_OPEN_PREPARED_STATEMENTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxOpenPreparedStatements() <em>Max Open Prepared Statements</em>}' attribute.
	 * @see #getMaxOpenPreparedStatements()
	 * @generated
	 * @ordered
	 */
	protected int maxOpenPreparedStatements = MAX_OPEN_PREPARED_STATEMENTS_EDEFAULT;

	/**
	 * This is true if the Max Open Prepared Statements attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean maxOpenPreparedStatementsESet;

	/**
	 * @generated
	 */
	protected DBCPDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.DBCP_DATA_SOURCE;
	}

	/**
	 * @generated
	 */
	public boolean isDefaultAutoCommit() {
		return defaultAutoCommit;
	}

	/**
	 * @generated
	 */
	public void setDefaultAutoCommit(boolean newDefaultAutoCommit) {
		boolean oldDefaultAutoCommit = defaultAutoCommit;
		defaultAutoCommit = newDefaultAutoCommit;
		boolean oldDefaultAutoCommitESet = defaultAutoCommitESet;
		defaultAutoCommitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT, oldDefaultAutoCommit, defaultAutoCommit, !oldDefaultAutoCommitESet));
	}

	/**
	 * @generated
	 */
	public void unsetDefaultAutoCommit() {
		boolean oldDefaultAutoCommit = defaultAutoCommit;
		boolean oldDefaultAutoCommitESet = defaultAutoCommitESet;
		defaultAutoCommit = DEFAULT_AUTO_COMMIT_EDEFAULT;
		defaultAutoCommitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT, oldDefaultAutoCommit, DEFAULT_AUTO_COMMIT_EDEFAULT, oldDefaultAutoCommitESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDefaultAutoCommit() {
		return defaultAutoCommitESet;
	}

	/**
	 * @generated
	 */
	public int getInitialSize() {
		return initialSize;
	}

	/**
	 * @generated
	 */
	public void setInitialSize(int newInitialSize) {
		int oldInitialSize = initialSize;
		initialSize = newInitialSize;
		boolean oldInitialSizeESet = initialSizeESet;
		initialSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__INITIAL_SIZE, oldInitialSize, initialSize, !oldInitialSizeESet));
	}

	/**
	 * @generated
	 */
	public void unsetInitialSize() {
		int oldInitialSize = initialSize;
		boolean oldInitialSizeESet = initialSizeESet;
		initialSize = INITIAL_SIZE_EDEFAULT;
		initialSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__INITIAL_SIZE, oldInitialSize, INITIAL_SIZE_EDEFAULT, oldInitialSizeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetInitialSize() {
		return initialSizeESet;
	}

	/**
	 * @generated
	 */
	public int getMaxActive() {
		return maxActive;
	}

	/**
	 * @generated
	 */
	public void setMaxActive(int newMaxActive) {
		int oldMaxActive = maxActive;
		maxActive = newMaxActive;
		boolean oldMaxActiveESet = maxActiveESet;
		maxActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_ACTIVE, oldMaxActive, maxActive, !oldMaxActiveESet));
	}

	/**
	 * @generated
	 */
	public void unsetMaxActive() {
		int oldMaxActive = maxActive;
		boolean oldMaxActiveESet = maxActiveESet;
		maxActive = MAX_ACTIVE_EDEFAULT;
		maxActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_ACTIVE, oldMaxActive, MAX_ACTIVE_EDEFAULT, oldMaxActiveESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMaxActive() {
		return maxActiveESet;
	}

	/**
	 * @generated
	 */
	public int getMaxIdle() {
		return maxIdle;
	}

	/**
	 * @generated
	 */
	public void setMaxIdle(int newMaxIdle) {
		int oldMaxIdle = maxIdle;
		maxIdle = newMaxIdle;
		boolean oldMaxIdleESet = maxIdleESet;
		maxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_IDLE, oldMaxIdle, maxIdle, !oldMaxIdleESet));
	}

	/**
	 * @generated
	 */
	public void unsetMaxIdle() {
		int oldMaxIdle = maxIdle;
		boolean oldMaxIdleESet = maxIdleESet;
		maxIdle = MAX_IDLE_EDEFAULT;
		maxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_IDLE, oldMaxIdle, MAX_IDLE_EDEFAULT, oldMaxIdleESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMaxIdle() {
		return maxIdleESet;
	}

	/**
	 * @generated
	 */
	public int getMinIdle() {
		return minIdle;
	}

	/**
	 * @generated
	 */
	public void setMinIdle(int newMinIdle) {
		int oldMinIdle = minIdle;
		minIdle = newMinIdle;
		boolean oldMinIdleESet = minIdleESet;
		minIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__MIN_IDLE, oldMinIdle, minIdle, !oldMinIdleESet));
	}

	/**
	 * @generated
	 */
	public void unsetMinIdle() {
		int oldMinIdle = minIdle;
		boolean oldMinIdleESet = minIdleESet;
		minIdle = MIN_IDLE_EDEFAULT;
		minIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__MIN_IDLE, oldMinIdle, MIN_IDLE_EDEFAULT, oldMinIdleESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMinIdle() {
		return minIdleESet;
	}

	/**
	 * @generated
	 */
	public int getMaxWait() {
		return maxWait;
	}

	/**
	 * @generated
	 */
	public void setMaxWait(int newMaxWait) {
		int oldMaxWait = maxWait;
		maxWait = newMaxWait;
		boolean oldMaxWaitESet = maxWaitESet;
		maxWaitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_WAIT, oldMaxWait, maxWait, !oldMaxWaitESet));
	}

	/**
	 * @generated
	 */
	public void unsetMaxWait() {
		int oldMaxWait = maxWait;
		boolean oldMaxWaitESet = maxWaitESet;
		maxWait = MAX_WAIT_EDEFAULT;
		maxWaitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_WAIT, oldMaxWait, MAX_WAIT_EDEFAULT, oldMaxWaitESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMaxWait() {
		return maxWaitESet;
	}

	/**
	 * @generated
	 */
	public boolean isPoolPreparedStatements() {
		return poolPreparedStatements;
	}

	/**
	 * @generated
	 */
	public void setPoolPreparedStatements(boolean newPoolPreparedStatements) {
		boolean oldPoolPreparedStatements = poolPreparedStatements;
		poolPreparedStatements = newPoolPreparedStatements;
		boolean oldPoolPreparedStatementsESet = poolPreparedStatementsESet;
		poolPreparedStatementsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS, oldPoolPreparedStatements, poolPreparedStatements, !oldPoolPreparedStatementsESet));
	}

	/**
	 * @generated
	 */
	public void unsetPoolPreparedStatements() {
		boolean oldPoolPreparedStatements = poolPreparedStatements;
		boolean oldPoolPreparedStatementsESet = poolPreparedStatementsESet;
		poolPreparedStatements = POOL_PREPARED_STATEMENTS_EDEFAULT;
		poolPreparedStatementsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS, oldPoolPreparedStatements, POOL_PREPARED_STATEMENTS_EDEFAULT, oldPoolPreparedStatementsESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetPoolPreparedStatements() {
		return poolPreparedStatementsESet;
	}

	/**
	 * @generated
	 */
	public int getMaxOpenPreparedStatements() {
		return maxOpenPreparedStatements;
	}

	/**
	 * @generated
	 */
	public void setMaxOpenPreparedStatements(int newMaxOpenPreparedStatements) {
		int oldMaxOpenPreparedStatements = maxOpenPreparedStatements;
		maxOpenPreparedStatements = newMaxOpenPreparedStatements;
		boolean oldMaxOpenPreparedStatementsESet = maxOpenPreparedStatementsESet;
		maxOpenPreparedStatementsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS, oldMaxOpenPreparedStatements, maxOpenPreparedStatements, !oldMaxOpenPreparedStatementsESet));
	}

	/**
	 * @generated
	 */
	public void unsetMaxOpenPreparedStatements() {
		int oldMaxOpenPreparedStatements = maxOpenPreparedStatements;
		boolean oldMaxOpenPreparedStatementsESet = maxOpenPreparedStatementsESet;
		maxOpenPreparedStatements = MAX_OPEN_PREPARED_STATEMENTS_EDEFAULT;
		maxOpenPreparedStatementsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DatasourcePackage.DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS, oldMaxOpenPreparedStatements, MAX_OPEN_PREPARED_STATEMENTS_EDEFAULT, oldMaxOpenPreparedStatementsESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetMaxOpenPreparedStatements() {
		return maxOpenPreparedStatementsESet;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatasourcePackage.DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT:
				return isDefaultAutoCommit();
			case DatasourcePackage.DBCP_DATA_SOURCE__INITIAL_SIZE:
				return getInitialSize();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_ACTIVE:
				return getMaxActive();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_IDLE:
				return getMaxIdle();
			case DatasourcePackage.DBCP_DATA_SOURCE__MIN_IDLE:
				return getMinIdle();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_WAIT:
				return getMaxWait();
			case DatasourcePackage.DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS:
				return isPoolPreparedStatements();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS:
				return getMaxOpenPreparedStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatasourcePackage.DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT:
				setDefaultAutoCommit((Boolean)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__INITIAL_SIZE:
				setInitialSize((Integer)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_ACTIVE:
				setMaxActive((Integer)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_IDLE:
				setMaxIdle((Integer)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MIN_IDLE:
				setMinIdle((Integer)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_WAIT:
				setMaxWait((Integer)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS:
				setPoolPreparedStatements((Boolean)newValue);
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS:
				setMaxOpenPreparedStatements((Integer)newValue);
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
			case DatasourcePackage.DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT:
				unsetDefaultAutoCommit();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__INITIAL_SIZE:
				unsetInitialSize();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_ACTIVE:
				unsetMaxActive();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_IDLE:
				unsetMaxIdle();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MIN_IDLE:
				unsetMinIdle();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_WAIT:
				unsetMaxWait();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS:
				unsetPoolPreparedStatements();
				return;
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS:
				unsetMaxOpenPreparedStatements();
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
			case DatasourcePackage.DBCP_DATA_SOURCE__DEFAULT_AUTO_COMMIT:
				return isSetDefaultAutoCommit();
			case DatasourcePackage.DBCP_DATA_SOURCE__INITIAL_SIZE:
				return isSetInitialSize();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_ACTIVE:
				return isSetMaxActive();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_IDLE:
				return isSetMaxIdle();
			case DatasourcePackage.DBCP_DATA_SOURCE__MIN_IDLE:
				return isSetMinIdle();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_WAIT:
				return isSetMaxWait();
			case DatasourcePackage.DBCP_DATA_SOURCE__POOL_PREPARED_STATEMENTS:
				return isSetPoolPreparedStatements();
			case DatasourcePackage.DBCP_DATA_SOURCE__MAX_OPEN_PREPARED_STATEMENTS:
				return isSetMaxOpenPreparedStatements();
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
		result.append(" (defaultAutoCommit: ");
		if (defaultAutoCommitESet) result.append(defaultAutoCommit); else result.append("<unset>");
		result.append(", initialSize: ");
		if (initialSizeESet) result.append(initialSize); else result.append("<unset>");
		result.append(", maxActive: ");
		if (maxActiveESet) result.append(maxActive); else result.append("<unset>");
		result.append(", maxIdle: ");
		if (maxIdleESet) result.append(maxIdle); else result.append("<unset>");
		result.append(", minIdle: ");
		if (minIdleESet) result.append(minIdle); else result.append("<unset>");
		result.append(", maxWait: ");
		if (maxWaitESet) result.append(maxWait); else result.append("<unset>");
		result.append(", poolPreparedStatements: ");
		if (poolPreparedStatementsESet) result.append(poolPreparedStatements); else result.append("<unset>");
		result.append(", maxOpenPreparedStatements: ");
		if (maxOpenPreparedStatementsESet) result.append(maxOpenPreparedStatements); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DBCPDataSourceImpl
