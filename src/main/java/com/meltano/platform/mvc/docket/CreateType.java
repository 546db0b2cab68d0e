package com.meltano.platform.mvc.docket;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Create Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.docket.DocketPackage#getCreateType()
 * @model
 * @generated
 */
public enum CreateType implements Enumerator {
	/**
	 * The '<em><b>Create</b></em>' literal object.
	 * @see #CREATE_VALUE
	 * @generated
	 * @ordered
	 */
	CREATE(0, "create", "create"),

	/**
	 * The '<em><b>From Db</b></em>' literal object.
	 * @see #FROM_DB_VALUE
	 * @generated
	 * @ordered
	 */
	FROM_DB(1, "fromDb", "fromDb");

	/**
	 * The '<em><b>Create</b></em>' literal value.
	 * @see #CREATE
	 * @model name="create"
	 * @generated
	 * @ordered
	 */
	public static final int CREATE_VALUE = 0;

	/**
	 * The '<em><b>From Db</b></em>' literal value.
	 * @see #FROM_DB
	 * @model name="fromDb"
	 * @generated
	 * @ordered
	 */
	public static final int FROM_DB_VALUE = 1;

	/**
	 * An array of all the '<em><b>Create Type</b></em>' enumerators.
	 * @generated
	 */
	private static final CreateType[] VALUES_ARRAY =
		new CreateType[] {
			CREATE,
			FROM_DB,
		};

	/**
	 * A public read-only list of all the '<em><b>Create Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<CreateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Create Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static CreateType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CreateType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Create Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static CreateType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CreateType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Create Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static CreateType get(int value) {
		switch (value) {
			case CREATE_VALUE: return CREATE;
			case FROM_DB_VALUE: return FROM_DB;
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
	private CreateType(int value, String name, String literal) {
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
	
} //CreateType
