package com.meltano.platform.mvc.docket;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PK Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.docket.DocketPackage#getPKType()
 * @model
 * @generated
 */
public enum PKType implements Enumerator {
	/**
	 * The '<em><b>Auto Incrementing</b></em>' literal object.
	 * @see #AUTO_INCREMENTING_VALUE
	 * @generated
	 * @ordered
	 */
	AUTO_INCREMENTING(0, "autoIncrementing", "autoIncrementing"),

	/**
	 * The '<em><b>Auto Increment Long</b></em>' literal object.
	 * @see #AUTO_INCREMENT_LONG_VALUE
	 * @generated
	 * @ordered
	 */
	AUTO_INCREMENT_LONG(1, "autoIncrementLong", "autoIncrementLong"),

	/**
	 * The '<em><b>Uuid</b></em>' literal object.
	 * @see #UUID_VALUE
	 * @generated
	 * @ordered
	 */
	UUID(2, "uuid", "uuid"),

	/**
	 * The '<em><b>Custom</b></em>' literal object.
	 * @see #CUSTOM_VALUE
	 * @generated
	 * @ordered
	 */
	CUSTOM(3, "custom", "custom");

	/**
	 * The '<em><b>Auto Incrementing</b></em>' literal value.
	 * @see #AUTO_INCREMENTING
	 * @model name="autoIncrementing"
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_INCREMENTING_VALUE = 0;

	/**
	 * The '<em><b>Auto Increment Long</b></em>' literal value.
	 * @see #AUTO_INCREMENT_LONG
	 * @model name="autoIncrementLong"
	 * @generated
	 * @ordered
	 */
	public static final int AUTO_INCREMENT_LONG_VALUE = 1;

	/**
	 * The '<em><b>Uuid</b></em>' literal value.
	 * @see #UUID
	 * @model name="uuid"
	 * @generated
	 * @ordered
	 */
	public static final int UUID_VALUE = 2;

	/**
	 * The '<em><b>Custom</b></em>' literal value.
	 * @see #CUSTOM
	 * @model name="custom"
	 * @generated
	 * @ordered
	 */
	public static final int CUSTOM_VALUE = 3;

	/**
	 * An array of all the '<em><b>PK Type</b></em>' enumerators.
	 * @generated
	 */
	private static final PKType[] VALUES_ARRAY =
		new PKType[] {
			AUTO_INCREMENTING,
			AUTO_INCREMENT_LONG,
			UUID,
			CUSTOM,
		};

	/**
	 * A public read-only list of all the '<em><b>PK Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PKType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>PK Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PKType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PKType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PK Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PKType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PKType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>PK Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PKType get(int value) {
		switch (value) {
			case AUTO_INCREMENTING_VALUE: return AUTO_INCREMENTING;
			case AUTO_INCREMENT_LONG_VALUE: return AUTO_INCREMENT_LONG;
			case UUID_VALUE: return UUID;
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
	private PKType(int value, String name, String literal) {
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
	
} //PKType
