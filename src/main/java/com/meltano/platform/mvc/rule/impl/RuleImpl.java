package com.meltano.platform.mvc.rule.impl;

import com.meltano.mvc.core.emf.LogicInput;
import com.meltano.mvc.core.emf.LogicOutput;
import com.meltano.mvc.core.resource.util.KCCore;
import com.meltano.platform.mvc.rule.InputDefines;
import com.meltano.platform.mvc.rule.OutputDefines;
import com.meltano.platform.mvc.rule.Rule;
import com.meltano.platform.mvc.rule.RulePackage;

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
 * <em><b>Rule</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getSn <em>Sn</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getDesc <em>Desc</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getInputs <em>Inputs</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getOutputs <em>Outputs</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isService <em>Service</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#getRes <em>Res</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isLog <em>Log</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpGet <em>Http Get</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpPost <em>Http
 * Post</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpDelete <em>Http
 * Delete</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpPut <em>Http Put</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpHead <em>Http Head</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpOption <em>Http Option</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpPatch <em>Http Patch</em>}</li>
 * <li>{@link com.meltano.platform.mvc.rule.impl.RuleImpl#isHttpTrace <em>Http Trace</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class RuleImpl extends EObjectImpl implements Rule {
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
     * The default value of the '{@link #getSn() <em>Sn</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSn()
     * @generated
     * @ordered
     */
    protected static final String SN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSn() <em>Sn</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSn()
     * @generated
     * @ordered
     */
    protected String sn = SN_EDEFAULT;
    
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDesc()
     * @generated
     * @ordered
     */
    protected static final String DESC_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDesc()
     * @generated
     * @ordered
     */
    protected String desc = DESC_EDEFAULT;

    /**
     * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getInputs()
     * @generated
     * @ordered
     */
    protected InputDefines inputs;

    /**
     * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOutputs()
     * @generated
     * @ordered
     */
    protected OutputDefines outputs;

    /**
     * The default value of the '{@link #isService() <em>Service</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isService()
     * @generated
     * @ordered
     */
    protected static final boolean SERVICE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isService() <em>Service</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isService()
     * @generated
     * @ordered
     */
    protected boolean service = SERVICE_EDEFAULT;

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
     * The default value of the '{@link #isLog() <em>Log</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isLog()
     * @generated
     * @ordered
     */
    protected static final boolean LOG_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isLog() <em>Log</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isLog()
     * @generated
     * @ordered
     */
    protected boolean log = LOG_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpGet() <em>Http Get</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpGet()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_GET_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpGet() <em>Http Get</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpGet()
     * @generated
     * @ordered
     */
    protected boolean httpGet = HTTP_GET_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpPost() <em>Http Post</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpPost()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_POST_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isHttpPost() <em>Http Post</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpPost()
     * @generated
     * @ordered
     */
    protected boolean httpPost = HTTP_POST_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpDelete() <em>Http Delete</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpDelete()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_DELETE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpDelete() <em>Http Delete</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpDelete()
     * @generated
     * @ordered
     */
    protected boolean httpDelete = HTTP_DELETE_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpPut() <em>Http Put</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpPut()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_PUT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpPut() <em>Http Put</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpPut()
     * @generated
     * @ordered
     */
    protected boolean httpPut = HTTP_PUT_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpHead() <em>Http Head</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpHead()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_HEAD_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpHead() <em>Http Head</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpHead()
     * @generated
     * @ordered
     */
    protected boolean httpHead = HTTP_HEAD_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpOption() <em>Http Option</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpOption()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_OPTION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpOption() <em>Http Option</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpOption()
     * @generated
     * @ordered
     */
    protected boolean httpOption = HTTP_OPTION_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpPatch() <em>Http Patch</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpPatch()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_PATCH_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpPatch() <em>Http Patch</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpPatch()
     * @generated
     * @ordered
     */
    protected boolean httpPatch = HTTP_PATCH_EDEFAULT;

    /**
     * The default value of the '{@link #isHttpTrace() <em>Http Trace</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpTrace()
     * @generated
     * @ordered
     */
    protected static final boolean HTTP_TRACE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHttpTrace() <em>Http Trace</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #isHttpTrace()
     * @generated
     * @ordered
     */
    protected boolean httpTrace = HTTP_TRACE_EDEFAULT;

    protected RuleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RulePackage.Literals.RULE;
    }

    /**
     * Returns the explicitly set id, or the id derived from the resource when none is set.
     */
    @Override
    public String getId() {
        if (StringUtils.isNotEmpty(this.id)) {
            return this.id;
        }
        return KCCore.getId(this);
    }
    
    @Override
    public String getShortId() {
        return KCCore.getResourceFileName(this);
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__ID, oldId, id));
    }

    @Override
    public String getSn() {
        return sn;
    }

    @Override
    public void setSn(String newSn) {
        String oldSn = sn;
        sn = newSn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__SN, oldSn, sn));
    }
    
    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__NAME, oldName, name));
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public void setDesc(String newDesc) {
        String oldDesc = desc;
        desc = newDesc;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__DESC, oldDesc, desc));
    }

    @Override
    public InputDefines getInputs() {
        return inputs;
    }

    public NotificationChain basicSetInputs(InputDefines newInputs,
            NotificationChain msgs) {
        InputDefines oldInputs = inputs;
        inputs = newInputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, RulePackage.RULE__INPUTS, oldInputs,
                    newInputs);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInputs(InputDefines newInputs) {
        if (newInputs != inputs) {
            NotificationChain msgs = null;
            if (inputs != null)
                msgs = ((InternalEObject) inputs).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - RulePackage.RULE__INPUTS, null, msgs);
            if (newInputs != null)
                msgs = ((InternalEObject) newInputs).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - RulePackage.RULE__INPUTS, null, msgs);
            msgs = basicSetInputs(newInputs, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__INPUTS, newInputs, newInputs));
    }

    @Override
    public OutputDefines getOutputs() {
        return outputs;
    }

    public NotificationChain basicSetOutputs(OutputDefines newOutputs,
            NotificationChain msgs) {
        OutputDefines oldOutputs = outputs;
        outputs = newOutputs;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, RulePackage.RULE__OUTPUTS, oldOutputs,
                    newOutputs);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setOutputs(OutputDefines newOutputs) {
        if (newOutputs != outputs) {
            NotificationChain msgs = null;
            if (outputs != null)
                msgs = ((InternalEObject) outputs).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - RulePackage.RULE__OUTPUTS, null, msgs);
            if (newOutputs != null)
                msgs = ((InternalEObject) newOutputs).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - RulePackage.RULE__OUTPUTS, null, msgs);
            msgs = basicSetOutputs(newOutputs, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__OUTPUTS, newOutputs, newOutputs));
    }

    @Override
    public boolean isService() {
        return service;
    }

    @Override
    public void setService(boolean newService) {
        boolean oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__SERVICE, oldService, service));
    }

    @Override
    public String getRes() {
        return res;
    }

    @Override
    public void setRes(String newRes) {
        String oldRes = res;
        res = newRes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__RES, oldRes, res));
    }

    @Override
    public boolean isLog() {
        return log;
    }

    @Override
    public void setLog(boolean newLog) {
        boolean oldLog = log;
        log = newLog;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__LOG, oldLog, log));
    }

    @Override
    public boolean isHttpGet() {
        return httpGet;
    }

    @Override
    public void setHttpGet(boolean newHttpGet) {
        boolean oldHttpGet = httpGet;
        httpGet = newHttpGet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_GET, oldHttpGet, httpGet));
    }

    @Override
    public boolean isHttpPost() {
        return httpPost;
    }

    @Override
    public void setHttpPost(boolean newHttpPost) {
        boolean oldHttpPost = httpPost;
        httpPost = newHttpPost;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_POST, oldHttpPost, httpPost));
    }

    @Override
    public boolean isHttpDelete() {
        return httpDelete;
    }

    @Override
    public void setHttpDelete(boolean newHttpDelete) {
        boolean oldHttpDelete = httpDelete;
        httpDelete = newHttpDelete;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_DELETE, oldHttpDelete, httpDelete));
    }

    @Override
    public boolean isHttpPut() {
        return httpPut;
    }

    @Override
    public void setHttpPut(boolean newHttpPut) {
        boolean oldHttpPut = httpPut;
        httpPut = newHttpPut;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_PUT, oldHttpPut, httpPut));
    }

    @Override
    public boolean isHttpHead() {
        return httpHead;
    }

    @Override
    public void setHttpHead(boolean newHttpHead) {
        boolean oldHttpHead = httpHead;
        httpHead = newHttpHead;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_HEAD, oldHttpHead, httpHead));
    }

    @Override
    public boolean isHttpOption() {
        return httpOption;
    }

    @Override
    public void setHttpOption(boolean newHttpOption) {
        boolean oldHttpOption = httpOption;
        httpOption = newHttpOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_OPTION, oldHttpOption, httpOption));
    }

    @Override
    public boolean isHttpPatch() {
        return httpPatch;
    }

    @Override
    public void setHttpPatch(boolean newHttpPatch) {
        boolean oldHttpPatch = httpPatch;
        httpPatch = newHttpPatch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_PATCH, oldHttpPatch, httpPatch));
    }

    @Override
    public boolean isHttpTrace() {
        return httpTrace;
    }

    @Override
    public void setHttpTrace(boolean newHttpTrace) {
        boolean oldHttpTrace = httpTrace;
        httpTrace = newHttpTrace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    RulePackage.RULE__HTTP_TRACE, oldHttpTrace, httpTrace));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case RulePackage.RULE__INPUTS:
                return basicSetInputs(null, msgs);
            case RulePackage.RULE__OUTPUTS:
                return basicSetOutputs(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RulePackage.RULE__ID:
                return getId();
            case RulePackage.RULE__SN:
                return getSn();
            case RulePackage.RULE__NAME:
                return getName();
            case RulePackage.RULE__DESC:
                return getDesc();
            case RulePackage.RULE__INPUTS:
                return getInputs();
            case RulePackage.RULE__OUTPUTS:
                return getOutputs();
            case RulePackage.RULE__SERVICE:
                return isService();
            case RulePackage.RULE__RES:
                return getRes();
            case RulePackage.RULE__LOG:
                return isLog();
            case RulePackage.RULE__HTTP_GET:
                return isHttpGet();
            case RulePackage.RULE__HTTP_POST:
                return isHttpPost();
            case RulePackage.RULE__HTTP_DELETE:
                return isHttpDelete();
            case RulePackage.RULE__HTTP_PUT:
                return isHttpPut();
            case RulePackage.RULE__HTTP_HEAD:
                return isHttpHead();
            case RulePackage.RULE__HTTP_OPTION:
                return isHttpOption();
            case RulePackage.RULE__HTTP_PATCH:
                return isHttpPatch();
            case RulePackage.RULE__HTTP_TRACE:
                return isHttpTrace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RulePackage.RULE__ID:
                setId((String)newValue);
                return;
            case RulePackage.RULE__SN:
                setSn((String)newValue);
                return;
            case RulePackage.RULE__NAME:
                setName((String)newValue);
                return;
            case RulePackage.RULE__DESC:
                setDesc((String)newValue);
                return;
            case RulePackage.RULE__INPUTS:
                setInputs((InputDefines)newValue);
                return;
            case RulePackage.RULE__OUTPUTS:
                setOutputs((OutputDefines)newValue);
                return;
            case RulePackage.RULE__SERVICE:
                setService((Boolean)newValue);
                return;
            case RulePackage.RULE__RES:
                setRes((String)newValue);
                return;
            case RulePackage.RULE__LOG:
                setLog((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_GET:
                setHttpGet((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_POST:
                setHttpPost((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_DELETE:
                setHttpDelete((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_PUT:
                setHttpPut((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_HEAD:
                setHttpHead((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_OPTION:
                setHttpOption((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_PATCH:
                setHttpPatch((Boolean)newValue);
                return;
            case RulePackage.RULE__HTTP_TRACE:
                setHttpTrace((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case RulePackage.RULE__ID:
                setId(ID_EDEFAULT);
                return;
            case RulePackage.RULE__SN:
                setSn(SN_EDEFAULT);
                return;
            case RulePackage.RULE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case RulePackage.RULE__DESC:
                setDesc(DESC_EDEFAULT);
                return;
            case RulePackage.RULE__INPUTS:
                setInputs((InputDefines)null);
                return;
            case RulePackage.RULE__OUTPUTS:
                setOutputs((OutputDefines)null);
                return;
            case RulePackage.RULE__SERVICE:
                setService(SERVICE_EDEFAULT);
                return;
            case RulePackage.RULE__RES:
                setRes(RES_EDEFAULT);
                return;
            case RulePackage.RULE__LOG:
                setLog(LOG_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_GET:
                setHttpGet(HTTP_GET_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_POST:
                setHttpPost(HTTP_POST_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_DELETE:
                setHttpDelete(HTTP_DELETE_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_PUT:
                setHttpPut(HTTP_PUT_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_HEAD:
                setHttpHead(HTTP_HEAD_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_OPTION:
                setHttpOption(HTTP_OPTION_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_PATCH:
                setHttpPatch(HTTP_PATCH_EDEFAULT);
                return;
            case RulePackage.RULE__HTTP_TRACE:
                setHttpTrace(HTTP_TRACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RulePackage.RULE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case RulePackage.RULE__SN:
                return SN_EDEFAULT == null ? sn != null : !SN_EDEFAULT.equals(sn);
            case RulePackage.RULE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case RulePackage.RULE__DESC:
                return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
            case RulePackage.RULE__INPUTS:
                return inputs != null;
            case RulePackage.RULE__OUTPUTS:
                return outputs != null;
            case RulePackage.RULE__SERVICE:
                return service != SERVICE_EDEFAULT;
            case RulePackage.RULE__RES:
                return RES_EDEFAULT == null ? res != null : !RES_EDEFAULT.equals(res);
            case RulePackage.RULE__LOG:
                return log != LOG_EDEFAULT;
            case RulePackage.RULE__HTTP_GET:
                return httpGet != HTTP_GET_EDEFAULT;
            case RulePackage.RULE__HTTP_POST:
                return httpPost != HTTP_POST_EDEFAULT;
            case RulePackage.RULE__HTTP_DELETE:
                return httpDelete != HTTP_DELETE_EDEFAULT;
            case RulePackage.RULE__HTTP_PUT:
                return httpPut != HTTP_PUT_EDEFAULT;
            case RulePackage.RULE__HTTP_HEAD:
                return httpHead != HTTP_HEAD_EDEFAULT;
            case RulePackage.RULE__HTTP_OPTION:
                return httpOption != HTTP_OPTION_EDEFAULT;
            case RulePackage.RULE__HTTP_PATCH:
                return httpPatch != HTTP_PATCH_EDEFAULT;
            case RulePackage.RULE__HTTP_TRACE:
                return httpTrace != HTTP_TRACE_EDEFAULT;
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
        result.append(", sn: ");
        result.append(sn);
        result.append(", name: ");
        result.append(name);
        result.append(", desc: ");
        result.append(desc);
        result.append(", service: ");
        result.append(service);
        result.append(", res: ");
        result.append(res);
        result.append(", log: ");
        result.append(log);
        result.append(", httpGet: ");
        result.append(httpGet);
        result.append(", httpPost: ");
        result.append(httpPost);
        result.append(", httpDelete: ");
        result.append(httpDelete);
        result.append(", httpPut: ");
        result.append(httpPut);
        result.append(", httpHead: ");
        result.append(httpHead);
        result.append(", httpOption: ");
        result.append(httpOption);
        result.append(", httpPatch: ");
        result.append(httpPatch);
        result.append(", httpTrace: ");
        result.append(httpTrace);
        result.append(')');
        return result.toString();
    }
    
    @Override
    public String getModelType() {
        return "rule";
    }
    
    @Override
    @SuppressWarnings("restriction")
    public Object getAdapter(@SuppressWarnings("rawtypes")Class adapter)
    {
        return AdapterManager.getDefault().getAdapter(this, adapter);
    }
    
    @Override
    public LogicInput[] getLogicInputs()
    {
        if (getInputs() == null) {
            return new LogicInput[0];
        }
        return getInputs().getInput().toArray(new LogicInput[getInputs().getInput().size()]);
    }
    
    @Override
	public LogicOutput[] getLogicOutputs() {
		if (getOutputs() == null) {
			return new LogicOutput[0];
		}
		return getOutputs().getOutput().toArray(new LogicOutput[getOutputs().getOutput().size()]);
	}

} // RuleImpl
