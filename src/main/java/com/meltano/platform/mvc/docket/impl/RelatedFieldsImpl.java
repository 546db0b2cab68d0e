package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketFactory;
import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.RelatedField;
import com.meltano.platform.mvc.docket.RelatedFields;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Related Fields</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.RelatedFieldsImpl#getRelatedField
 * <em>Related Field</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RelatedFieldsImpl extends EObjectImpl implements RelatedFields {
	/**
	 * The cached value of the '{@link #getRelatedField()
	 * <em>Related Field</em>}' reference list.
	 * 
	 * @see #getRelatedField()
	 * @generated
	 * @ordered
	 */
	protected EList<RelatedField> relatedField;

	protected RelatedFieldsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.RELATED_FIELDS;
	}

	public EList<RelatedField> getRelatedField() {
		if (relatedField == null) {
			relatedField = new EObjectResolvingEList<RelatedField>(RelatedField.class, this,
					DocketPackage.RELATED_FIELDS__RELATED_FIELD);
		}
		return relatedField;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELDS__RELATED_FIELD:
			return getRelatedField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELDS__RELATED_FIELD:
			getRelatedField().clear();
			getRelatedField().addAll((Collection<? extends RelatedField>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELDS__RELATED_FIELD:
			getRelatedField().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELDS__RELATED_FIELD:
			return relatedField != null && !relatedField.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 配置字符串中pair以";"分隔，单个pair中以":"分隔
	 */
	@Override
	public void fill(String value) {
		if (value == null)
			return;
		String[] pairs = value.split(";");
		for (String pair : pairs) {
			String[] keyValue = pair.split(":");
			if (keyValue.length == 2) {//合规
				RelatedField field = DocketFactory.eINSTANCE.createRelatedField();
				field.setMain(keyValue[0]);
				field.setSub(keyValue[1]);
				this.getRelatedField().add(field);
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (RelatedField relatedField : this.getRelatedField()) {
			if(!first){
				builder.append(";");
			}
			builder.append(relatedField.getMain());
			builder.append(":");
			builder.append(relatedField.getSub());
			first = false;
		}
		
		return builder.toString();
	}

} // RelatedFieldsImpl
