package com.meltano.platform.mvc.rule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Creation Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.rule.RulePackage#getCreationType()
 * @model
 * @generated
 */
public enum CreationType implements Enumerator {
	/**
	 * The '<em><b>Auto</b></em>' literal object.
	 * @see #AUTO_VALUE
	 * @generated
	 * @ordered
	 */
	AUTO(0, "auto", "auto"),

	/**
	 * The '<em><b>Custom</b></em>' literal object.
	 * @see #CUSTOM_VALUE
	 * @generated
	 * @ordered
	 */
	CUSTOM(1, "custom", "custom");

	/**
	 * The '<em><b>Auto</b></em>' literal value.
	 * @see #AUTO
	 * @model name="auto"
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_VALUE = 0;

	/**
	 * The '<em><b>Custom</b></em>' literal value.
	 * @see #CUSTOM
	 * @model name="custom"
	 * @generated
	 * @ordered
	 */
	public static final int CUSTOM_VALUE = 1;

	/**
	 * An array of all the '<em><b>Creation Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CreationType[] VALUES_ARRAY =
		new CreationType[] {
			AUTO,
			CUSTOM,
		};

	/**
	 * A public read-only list of all the '<em><b>Creation Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CreationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Creation Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CreationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CreationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Creation Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CreationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CreationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Creation Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CreationType get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case CUSTOM_VALUE: return CUSTOM;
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
	private CreationType(int value, String name, String literal) {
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
	
} //CreationType
