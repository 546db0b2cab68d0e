package com.meltano.platform.mvc.cdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Control Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.cdata.CdataPackage#getControlType()
 * @model extendedMetaData="name='ControlType'"
 * @generated
 */
public enum ControlType implements Enumerator {
	/**
	 * The '<em><b>Form Control</b></em>' literal object.
	 * @see #FORM_CONTROL_VALUE
	 * @generated
	 * @ordered
	 */
	FORM_CONTROL(0, "formControl", "formControl"),

	/**
	 * The '<em><b>Grid Control</b></em>' literal object.
	 * @see #GRID_CONTROL_VALUE
	 * @generated
	 * @ordered
	 */
	GRID_CONTROL(1, "gridControl", "gridControl");

	/**
	 * The '<em><b>Form Control</b></em>' literal value.
	 * @see #FORM_CONTROL
	 * @model name="formControl"
	 * @generated
	 * @ordered
	 */
	public static final int FORM_CONTROL_VALUE = 0;

	/**
	 * The '<em><b>Grid Control</b></em>' literal value.
	 * @see #GRID_CONTROL
	 * @model name="gridControl"
	 * @generated
	 * @ordered
	 */
	public static final int GRID_CONTROL_VALUE = 1;

	/**
	 * An array of all the '<em><b>Control Type</b></em>' enumerators.
	 * @generated
	 */
	private static final ControlType[] VALUES_ARRAY =
		new ControlType[] {
			FORM_CONTROL,
			GRID_CONTROL,
		};

	/**
	 * A public read-only list of all the '<em><b>Control Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ControlType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Control Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ControlType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Control Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ControlType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ControlType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Control Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ControlType get(int value) {
		switch (value) {
			case FORM_CONTROL_VALUE: return FORM_CONTROL;
			case GRID_CONTROL_VALUE: return GRID_CONTROL;
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private ControlType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
	  return value;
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
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //ControlType
