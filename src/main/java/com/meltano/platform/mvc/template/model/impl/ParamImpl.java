package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.OnChange;
import com.meltano.platform.mvc.template.model.Param;
import com.meltano.platform.mvc.template.model.ParamGroup;
import com.meltano.platform.mvc.template.model.Render;
import com.meltano.platform.mvc.template.model.TemplatePackage;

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
 * An implementation of the model object '<em><b>Param</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getEditor <em>Editor</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getSub <em>Sub</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getOnChange <em>On Change</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#isHidden <em>Hidden</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamImpl#isRequired <em>Required</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParamImpl extends EObjectImpl implements Param {
	/**
	 * @generated
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected Render editor;

	/**
	 * @generated
	 */
	protected EList<ParamGroup> sub;

	/**
	 * @generated
	 */
	protected OnChange onChange;

	/**
	 * @generated
	 */
	protected static final boolean HIDDEN_EDEFAULT = false;

	/**
	 * @generated
	 */
	protected boolean hidden = HIDDEN_EDEFAULT;

	/**
	 * @generated
	 */
	protected boolean hiddenESet;

	/**
	 * @generated
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * @generated
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * @generated
	 */
	protected boolean requiredESet;

	/**
	 * @generated
	 */
	protected ParamImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.PARAM;
	}

	/**
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__DESCRIPTION, oldDescription, description));
	}

	/**
	 * @generated
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @generated
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	/**
	 * @generated
	 */
	public Render getEditor() {
		return editor;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEditor(Render newEditor, NotificationChain msgs) {
		Render oldEditor = editor;
		editor = newEditor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__EDITOR, oldEditor, newEditor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEditor(Render newEditor) {
		if (newEditor != editor) {
			NotificationChain msgs = null;
			if (editor != null)
				msgs = ((InternalEObject)editor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.PARAM__EDITOR, null, msgs);
			if (newEditor != null)
				msgs = ((InternalEObject)newEditor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.PARAM__EDITOR, null, msgs);
			msgs = basicSetEditor(newEditor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__EDITOR, newEditor, newEditor));
	}

	/**
	 * @generated
	 */
	public EList<ParamGroup> getSub() {
		if (sub == null) {
			sub = new EObjectContainmentEList<ParamGroup>(ParamGroup.class, this, TemplatePackage.PARAM__SUB);
		}
		return sub;
	}

	/**
	 * @generated
	 */
	public OnChange getOnChange() {
		return onChange;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetOnChange(OnChange newOnChange, NotificationChain msgs) {
		OnChange oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__ON_CHANGE, oldOnChange, newOnChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setOnChange(OnChange newOnChange) {
		if (newOnChange != onChange) {
			NotificationChain msgs = null;
			if (onChange != null)
				msgs = ((InternalEObject)onChange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.PARAM__ON_CHANGE, null, msgs);
			if (newOnChange != null)
				msgs = ((InternalEObject)newOnChange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.PARAM__ON_CHANGE, null, msgs);
			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__ON_CHANGE, newOnChange, newOnChange));
	}

	/**
	 * @generated
	 */
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * @generated
	 */
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__HIDDEN, oldHidden, hidden, !oldHiddenESet));
	}

	/**
	 * @generated
	 */
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TemplatePackage.PARAM__HIDDEN, oldHidden, HIDDEN_EDEFAULT, oldHiddenESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetHidden() {
		return hiddenESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * @generated
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	/**
	 * @generated
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TemplatePackage.PARAM__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetRequired() {
		return requiredESet;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.PARAM__EDITOR:
				return basicSetEditor(null, msgs);
			case TemplatePackage.PARAM__SUB:
				return ((InternalEList<?>)getSub()).basicRemove(otherEnd, msgs);
			case TemplatePackage.PARAM__ON_CHANGE:
				return basicSetOnChange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.PARAM__DESCRIPTION:
				return getDescription();
			case TemplatePackage.PARAM__DEFAULT_VALUE:
				return getDefaultValue();
			case TemplatePackage.PARAM__EDITOR:
				return getEditor();
			case TemplatePackage.PARAM__SUB:
				return getSub();
			case TemplatePackage.PARAM__ON_CHANGE:
				return getOnChange();
			case TemplatePackage.PARAM__HIDDEN:
				return isHidden();
			case TemplatePackage.PARAM__ID:
				return getId();
			case TemplatePackage.PARAM__NAME:
				return getName();
			case TemplatePackage.PARAM__REQUIRED:
				return isRequired();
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
			case TemplatePackage.PARAM__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case TemplatePackage.PARAM__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case TemplatePackage.PARAM__EDITOR:
				setEditor((Render)newValue);
				return;
			case TemplatePackage.PARAM__SUB:
				getSub().clear();
				getSub().addAll((Collection<? extends ParamGroup>)newValue);
				return;
			case TemplatePackage.PARAM__ON_CHANGE:
				setOnChange((OnChange)newValue);
				return;
			case TemplatePackage.PARAM__HIDDEN:
				setHidden((Boolean)newValue);
				return;
			case TemplatePackage.PARAM__ID:
				setId((String)newValue);
				return;
			case TemplatePackage.PARAM__NAME:
				setName((String)newValue);
				return;
			case TemplatePackage.PARAM__REQUIRED:
				setRequired((Boolean)newValue);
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
			case TemplatePackage.PARAM__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TemplatePackage.PARAM__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case TemplatePackage.PARAM__EDITOR:
				setEditor((Render)null);
				return;
			case TemplatePackage.PARAM__SUB:
				getSub().clear();
				return;
			case TemplatePackage.PARAM__ON_CHANGE:
				setOnChange((OnChange)null);
				return;
			case TemplatePackage.PARAM__HIDDEN:
				unsetHidden();
				return;
			case TemplatePackage.PARAM__ID:
				setId(ID_EDEFAULT);
				return;
			case TemplatePackage.PARAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TemplatePackage.PARAM__REQUIRED:
				unsetRequired();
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
			case TemplatePackage.PARAM__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TemplatePackage.PARAM__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case TemplatePackage.PARAM__EDITOR:
				return editor != null;
			case TemplatePackage.PARAM__SUB:
				return sub != null && !sub.isEmpty();
			case TemplatePackage.PARAM__ON_CHANGE:
				return onChange != null;
			case TemplatePackage.PARAM__HIDDEN:
				return isSetHidden();
			case TemplatePackage.PARAM__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TemplatePackage.PARAM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TemplatePackage.PARAM__REQUIRED:
				return isSetRequired();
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
		result.append(" (description: ");
		result.append(description);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(", hidden: ");
		if (hiddenESet) result.append(hidden); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ParamImpl
