/*
 * Implements Attribute as an EMF object that keeps each feature in a field and notifies adapters
 * whenever one changes. The three references render, children and onChange are linked in both
 * directions through eInverseAdd and eInverseRemove, so setting one also tells the held object
 * which feature now holds it. The basicSet methods do the raw assignment and queue the
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods map DyncPackage feature IDs
 * onto the typed accessors, and the required and hidden flags each keep a set-marker so that an
 * explicit false differs from the default.
 */
package com.meltano.platform.mvc.ui.dync.model.impl;

import com.meltano.platform.mvc.template.model.OnChange;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.model.DyncFactory;
import com.meltano.platform.mvc.ui.dync.model.DyncPackage;
import com.meltano.platform.mvc.ui.dync.model.Render;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AttributeImpl extends EObjectImpl implements Attribute {

	

	/**
	 * The constructor fills render and children, while onChange starts null.
	 */
	protected Render render;

	protected AttributeSet children;

	protected OnChange onChange;

	
	/**
	 * Each *_EDEFAULT constant is the value its feature returns to on eUnset and the value eIsSet
	 * compares against; every string default here is null.
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	
	protected String default_ = DEFAULT_EDEFAULT;

	
	protected static final String DESC_EDEFAULT = null;

	
	protected String desc = DESC_EDEFAULT;

	
	protected static final String GROUP_EDEFAULT = null;

	
	protected String group = GROUP_EDEFAULT;

	
	protected static final boolean HIDDEN_EDEFAULT = false;

	
	protected boolean hidden = HIDDEN_EDEFAULT;

	
	/**
	 * True once setHidden has run and false again after unsetHidden, so isSetHidden reports an
	 * explicit setHidden(false) as set even though the value equals the default.
	 */
	protected boolean hiddenESet;

	
	protected static final String ID_EDEFAULT = null;

	
	protected String id = ID_EDEFAULT;

	
	protected static final String NAME_EDEFAULT = null;

	
	protected String name = NAME_EDEFAULT;

	
	protected static final boolean REQUIRED_EDEFAULT = false;

	
	protected boolean required = REQUIRED_EDEFAULT;

	
	/**
	 * Tracks required the same way hiddenESet tracks hidden.
	 */
	protected boolean requiredESet;

	
	protected static final String VALUE_EDEFAULT = null;

	
	protected String value = VALUE_EDEFAULT;

	
	/**
	 * Each new attribute starts with a fresh Render and AttributeSet from the shared factory, so
	 * getRender and getChildren are non-null until they are replaced or unset; onChange stays
	 * null.
	 */
	protected AttributeImpl() {
		super();
		setRender(DyncFactory.eINSTANCE.createRender());
		setChildren(DyncFactory.eINSTANCE.createAttributeSet());
	}

	
	@Override
	protected EClass eStaticClass() {
		return DyncPackage.Literals.ATTRIBUTE;
	}

	
	public Render getRender() {
		return render;
	}

	
	/**
	 * Assigns the field without touching the inverse side and adds a SET notification to msgs,
	 * starting a new chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRender(Render newRender,
			NotificationChain msgs) {
		Render oldRender = render;
		render = newRender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DyncPackage.ATTRIBUTE__RENDER,
					oldRender, newRender);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * Detaches the old render and attaches the new one before assigning, collecting every
	 * notification into one chain that is dispatched at the end, so listeners hear of the change
	 * only once both sides are consistent.
	 */
	public void setRender(Render newRender) {
		// When the same object is set again, nothing is relinked, but a SET notification with
		// equal old and new values is still sent so listeners see the call.
		if (newRender != render) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the held object that
			// this attribute refers to it through a feature with no opposite reference, so the
			// held object updates its container link instead of a back reference.
			if (render != null)
				msgs = ((InternalEObject) render).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DyncPackage.ATTRIBUTE__RENDER,
						null, msgs);
			if (newRender != null)
				msgs = ((InternalEObject) newRender).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DyncPackage.ATTRIBUTE__RENDER,
						null, msgs);
			msgs = basicSetRender(newRender, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__RENDER, newRender, newRender));
	}

	
	public AttributeSet getChildren() {
		return children;
	}

	
	public NotificationChain basicSetChildren(AttributeSet newChildren,
			NotificationChain msgs) {
		AttributeSet oldChildren = children;
		children = newChildren;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DyncPackage.ATTRIBUTE__CHILDREN,
					oldChildren, newChildren);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * Follows the same detach, attach, assign and dispatch order as setRender.
	 */
	public void setChildren(AttributeSet newChildren) {
		if (newChildren != children) {
			NotificationChain msgs = null;
			if (children != null)
				msgs = ((InternalEObject) children).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DyncPackage.ATTRIBUTE__CHILDREN, null, msgs);
			if (newChildren != null)
				msgs = ((InternalEObject) newChildren).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DyncPackage.ATTRIBUTE__CHILDREN, null, msgs);
			msgs = basicSetChildren(newChildren, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__CHILDREN, newChildren, newChildren));
	}

	
	public OnChange getOnChange() {
		return onChange;
	}

	
	public NotificationChain basicSetOnChange(OnChange newOnChange,
			NotificationChain msgs) {
		OnChange oldOnChange = onChange;
		onChange = newOnChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, DyncPackage.ATTRIBUTE__ON_CHANGE,
					oldOnChange, newOnChange);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * OnChange comes from the template model but is linked and notified exactly as render and
	 * children are.
	 */
	public void setOnChange(OnChange newOnChange) {
		if (newOnChange != onChange) {
			NotificationChain msgs = null;
			if (onChange != null)
				msgs = ((InternalEObject) onChange).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- DyncPackage.ATTRIBUTE__ON_CHANGE, null, msgs);
			if (newOnChange != null)
				msgs = ((InternalEObject) newOnChange).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- DyncPackage.ATTRIBUTE__ON_CHANGE, null, msgs);
			msgs = basicSetOnChange(newOnChange, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__ON_CHANGE, newOnChange, newOnChange));
	}

	
	public String getDefault() {
		return default_;
	}

	
	/**
	 * Plain string setters like this one notify on every call, even when the value is unchanged,
	 * and keep no set-marker, so eIsSet for them only compares against the null default.
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__DEFAULT, oldDefault, default_));
	}

	
	public String getDesc() {
		return desc;
	}

	
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__DESC, oldDesc, desc));
	}

	
	public String getGroup() {
		return group;
	}

	
	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__GROUP, oldGroup, group));
	}

	
	public String getId() {
		return id;
	}

	
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__ID, oldId, id));
	}

	
	public String getName() {
		return name;
	}

	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__NAME, oldName, name));
	}

	
	public boolean isRequired() {
		return required;
	}

	
	/**
	 * The last notification argument is true only when this call moves required from unset to set;
	 * for example, the first setRequired(false) on a new object reports a set-change although the
	 * value stays false.
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__REQUIRED, oldRequired, required,
					!oldRequiredESet));
	}

	
	/**
	 * Resets to false and clears the marker; the UNSET notification flags a set-change only if
	 * required had been set before.
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DyncPackage.ATTRIBUTE__REQUIRED, oldRequired,
					REQUIRED_EDEFAULT, oldRequiredESet));
	}

	
	public boolean isSetRequired() {
		return requiredESet;
	}

	
	public String getValue_2() {
		return value;
	}

	
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__VALUE, oldValue, value));
	}

	
	public boolean isHidden() {
		return hidden;
	}

	
	/**
	 * Handles its marker the same way setRequired does.
	 */
	public void setHidden(boolean newHidden) {
		boolean oldHidden = hidden;
		hidden = newHidden;
		boolean oldHiddenESet = hiddenESet;
		hiddenESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DyncPackage.ATTRIBUTE__HIDDEN, oldHidden, hidden,
					!oldHiddenESet));
	}

	
	public void unsetHidden() {
		boolean oldHidden = hidden;
		boolean oldHiddenESet = hiddenESet;
		hidden = HIDDEN_EDEFAULT;
		hiddenESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DyncPackage.ATTRIBUTE__HIDDEN, oldHidden, HIDDEN_EDEFAULT,
					oldHiddenESet));
	}

	
	public boolean isSetHidden() {
		return hiddenESet;
	}

	
	/**
	 * Runs when one of the held objects is detached from the other side, such as when it is moved
	 * into another holder. The field is cleared with basicSet so that no further inverse call is
	 * made; other IDs go to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DyncPackage.ATTRIBUTE__RENDER:
			return basicSetRender(null, msgs);
		case DyncPackage.ATTRIBUTE__CHILDREN:
			return basicSetChildren(null, msgs);
		case DyncPackage.ATTRIBUTE__ON_CHANGE:
			return basicSetOnChange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	/**
	 * Boolean features come back boxed, and resolve and coreType matter only for IDs this class
	 * passes on to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DyncPackage.ATTRIBUTE__RENDER:
			return getRender();
		case DyncPackage.ATTRIBUTE__CHILDREN:
			return getChildren();
		case DyncPackage.ATTRIBUTE__ON_CHANGE:
			return getOnChange();
		case DyncPackage.ATTRIBUTE__DEFAULT:
			return getDefault();
		case DyncPackage.ATTRIBUTE__DESC:
			return getDesc();
		case DyncPackage.ATTRIBUTE__GROUP:
			return getGroup();
		case DyncPackage.ATTRIBUTE__HIDDEN:
			return isHidden();
		case DyncPackage.ATTRIBUTE__ID:
			return getId();
		case DyncPackage.ATTRIBUTE__NAME:
			return getName();
		case DyncPackage.ATTRIBUTE__REQUIRED:
			return isRequired();
		case DyncPackage.ATTRIBUTE__VALUE:
			return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Routes each value through its typed setter so that linking, set-markers and notifications
	 * all happen. The Boolean casts unbox, so a null for hidden or required throws
	 * NullPointerException, and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DyncPackage.ATTRIBUTE__RENDER:
			setRender((Render) newValue);
			return;
		case DyncPackage.ATTRIBUTE__CHILDREN:
			setChildren((AttributeSet) newValue);
			return;
		case DyncPackage.ATTRIBUTE__ON_CHANGE:
			setOnChange((OnChange) newValue);
			return;
		case DyncPackage.ATTRIBUTE__DEFAULT:
			setDefault((String) newValue);
			return;
		case DyncPackage.ATTRIBUTE__DESC:
			setDesc((String) newValue);
			return;
		case DyncPackage.ATTRIBUTE__GROUP:
			setGroup((String) newValue);
			return;
		case DyncPackage.ATTRIBUTE__HIDDEN:
			setHidden((Boolean) newValue);
			return;
		case DyncPackage.ATTRIBUTE__ID:
			setId((String) newValue);
			return;
		case DyncPackage.ATTRIBUTE__NAME:
			setName((String) newValue);
			return;
		case DyncPackage.ATTRIBUTE__REQUIRED:
			setRequired((Boolean) newValue);
			return;
		case DyncPackage.ATTRIBUTE__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * References and strings are set to null, while hidden and required use their unset methods so
	 * their markers are cleared. Render and children begin non-null, so after eUnset they read
	 * null rather than returning to what the constructor made.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DyncPackage.ATTRIBUTE__RENDER:
			setRender((Render) null);
			return;
		case DyncPackage.ATTRIBUTE__CHILDREN:
			setChildren((AttributeSet) null);
			return;
		case DyncPackage.ATTRIBUTE__ON_CHANGE:
			setOnChange((OnChange) null);
			return;
		case DyncPackage.ATTRIBUTE__DEFAULT:
			setDefault(DEFAULT_EDEFAULT);
			return;
		case DyncPackage.ATTRIBUTE__DESC:
			setDesc(DESC_EDEFAULT);
			return;
		case DyncPackage.ATTRIBUTE__GROUP:
			setGroup(GROUP_EDEFAULT);
			return;
		case DyncPackage.ATTRIBUTE__HIDDEN:
			unsetHidden();
			return;
		case DyncPackage.ATTRIBUTE__ID:
			setId(ID_EDEFAULT);
			return;
		case DyncPackage.ATTRIBUTE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DyncPackage.ATTRIBUTE__REQUIRED:
			unsetRequired();
			return;
		case DyncPackage.ATTRIBUTE__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * A reference counts as set when it is non-null, so a new attribute reports render and
	 * children as set and onChange as not set. Strings compare against their null defaults, so an
	 * empty string counts as set, and the flags answer from their markers.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DyncPackage.ATTRIBUTE__RENDER:
			return render != null;
		case DyncPackage.ATTRIBUTE__CHILDREN:
			return children != null;
		case DyncPackage.ATTRIBUTE__ON_CHANGE:
			return onChange != null;
		case DyncPackage.ATTRIBUTE__DEFAULT:
			return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT
					.equals(default_);
		case DyncPackage.ATTRIBUTE__DESC:
			return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
		case DyncPackage.ATTRIBUTE__GROUP:
			return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT
					.equals(group);
		case DyncPackage.ATTRIBUTE__HIDDEN:
			return isSetHidden();
		case DyncPackage.ATTRIBUTE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DyncPackage.ATTRIBUTE__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case DyncPackage.ATTRIBUTE__REQUIRED:
			return isSetRequired();
		case DyncPackage.ATTRIBUTE__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
					.equals(value);
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * Appends the plain fields, printing <unset> for a flag whose marker is clear; a new attribute
	 * gives (default: null, desc: null, group: null, hidden: <unset>, id: null, name: null,
	 * required: <unset>, value: null). References are not printed, and a proxy prints only the
	 * base form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(", desc: ");
		result.append(desc);
		result.append(", group: ");
		result.append(group);
		result.append(", hidden: ");
		if (hiddenESet)
			result.append(hidden);
		else
			result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", required: ");
		if (requiredESet)
			result.append(required);
		else
			result.append("<unset>");
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
