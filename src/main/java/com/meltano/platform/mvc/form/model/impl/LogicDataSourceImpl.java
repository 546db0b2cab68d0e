package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.LogicDataSource;
import com.meltano.platform.mvc.form.model.LogicParam;
import com.meltano.platform.mvc.form.model.LogicSourceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Logic Data Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicDataSourceImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicDataSourceImpl#getLogic <em>Logic</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicDataSourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicDataSourceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicDataSourceImpl#isAutoLoad <em>Auto Load</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicDataSourceImpl#getMethod <em>Method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogicDataSourceImpl extends DataSourceImpl implements LogicDataSource {
	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' containment reference list.
	 * @see #getParam()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicParam> param;

	/**
	 * The default value of the '{@link #getLogic() <em>Logic</em>}' attribute.
	 * @see #getLogic()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogic() <em>Logic</em>}' attribute.
	 * @see #getLogic()
	 * @generated
	 * @ordered
	 */
	protected String logic = LOGIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final LogicSourceType TYPE_EDEFAULT = LogicSourceType.LOGIC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected LogicSourceType type = TYPE_EDEFAULT;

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
	 * The default value of the '{@link #isAutoLoad() <em>Auto Load</em>}' attribute.
	 * @see #isAutoLoad()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTO_LOAD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutoLoad() <em>Auto Load</em>}' attribute.
	 * @see #isAutoLoad()
	 * @generated
	 * @ordered
	 */
	protected boolean autoLoad = AUTO_LOAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * @generated
	 */
	protected LogicDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.LOGIC_DATA_SOURCE;
	}

	/**
	 * @generated
	 */
	public EList<LogicParam> getParam() {
		if (param == null) {
			param = new EObjectContainmentEList<LogicParam>(LogicParam.class, this, FormPackage.LOGIC_DATA_SOURCE__PARAM);
		}
		return param;
	}

	/**
	 * @generated
	 */
	public String getLogic() {
		return logic;
	}

	/**
	 * @generated
	 */
	public void setLogic(String newLogic) {
		String oldLogic = logic;
		logic = newLogic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_DATA_SOURCE__LOGIC, oldLogic, logic));
	}

	/**
	 * @generated
	 */
	public LogicSourceType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(LogicSourceType newType) {
		LogicSourceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_DATA_SOURCE__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_DATA_SOURCE__URL, oldUrl, url));
	}

	/**
	 * @generated
	 */
	public boolean isAutoLoad() {
		return autoLoad;
	}

	/**
	 * @generated
	 */
	public void setAutoLoad(boolean newAutoLoad) {
		boolean oldAutoLoad = autoLoad;
		autoLoad = newAutoLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_DATA_SOURCE__AUTO_LOAD, oldAutoLoad, autoLoad));
	}

	/**
	 * @generated
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * @generated
	 */
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_DATA_SOURCE__METHOD, oldMethod, method));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.LOGIC_DATA_SOURCE__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.LOGIC_DATA_SOURCE__PARAM:
				return getParam();
			case FormPackage.LOGIC_DATA_SOURCE__LOGIC:
				return getLogic();
			case FormPackage.LOGIC_DATA_SOURCE__TYPE:
				return getType();
			case FormPackage.LOGIC_DATA_SOURCE__URL:
				return getUrl();
			case FormPackage.LOGIC_DATA_SOURCE__AUTO_LOAD:
				return isAutoLoad();
			case FormPackage.LOGIC_DATA_SOURCE__METHOD:
				return getMethod();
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
			case FormPackage.LOGIC_DATA_SOURCE__PARAM:
				getParam().clear();
				getParam().addAll((Collection<? extends LogicParam>)newValue);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__LOGIC:
				setLogic((String)newValue);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__TYPE:
				setType((LogicSourceType)newValue);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__URL:
				setUrl((String)newValue);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__AUTO_LOAD:
				setAutoLoad((Boolean)newValue);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__METHOD:
				setMethod((String)newValue);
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
			case FormPackage.LOGIC_DATA_SOURCE__PARAM:
				getParam().clear();
				return;
			case FormPackage.LOGIC_DATA_SOURCE__LOGIC:
				setLogic(LOGIC_EDEFAULT);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__URL:
				setUrl(URL_EDEFAULT);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__AUTO_LOAD:
				setAutoLoad(AUTO_LOAD_EDEFAULT);
				return;
			case FormPackage.LOGIC_DATA_SOURCE__METHOD:
				setMethod(METHOD_EDEFAULT);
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
			case FormPackage.LOGIC_DATA_SOURCE__PARAM:
				return param != null && !param.isEmpty();
			case FormPackage.LOGIC_DATA_SOURCE__LOGIC:
				return LOGIC_EDEFAULT == null ? logic != null : !LOGIC_EDEFAULT.equals(logic);
			case FormPackage.LOGIC_DATA_SOURCE__TYPE:
				return type != TYPE_EDEFAULT;
			case FormPackage.LOGIC_DATA_SOURCE__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case FormPackage.LOGIC_DATA_SOURCE__AUTO_LOAD:
				return autoLoad != AUTO_LOAD_EDEFAULT;
			case FormPackage.LOGIC_DATA_SOURCE__METHOD:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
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
		result.append(" (logic: ");
		result.append(logic);
		result.append(", type: ");
		result.append(type);
		result.append(", url: ");
		result.append(url);
		result.append(", autoLoad: ");
		result.append(autoLoad);
		result.append(", method: ");
		result.append(method);
		result.append(')');
		return result.toString();
	}
} //LogicDataSourceImpl
