package com.meltano.platform.mvc.docket;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sort Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.docket.DocketPackage#getSortType()
 * @model
 * @generated
 */
public enum SortType implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "none", "none"),

	/**
	 * The '<em><b>Asc</b></em>' literal object.
	 * @see #ASC_VALUE
	 * @generated
	 * @ordered
	 */
	ASC(1, "asc", "asc"),

	/**
	 * The '<em><b>Desc</b></em>' literal object.
	 * @see #DESC_VALUE
	 * @generated
	 * @ordered
	 */
	DESC(2, "desc", "desc");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @model name="none"
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Asc</b></em>' literal value.
	 * @see #ASC
	 * @model name="asc"
	 * @generated
	 * @ordered
	 */
	public static final int ASC_VALUE = 1;

	/**
	 * The '<em><b>Desc</b></em>' literal value.
	 * @see #DESC
	 * @model name="desc"
	 * @generated
	 * @ordered
	 */
	public static final int DESC_VALUE = 2;

	/**
	 * An array of all the '<em><b>Sort Type</b></em>' enumerators.
	 * @generated
	 */
	private static final SortType[] VALUES_ARRAY =
		new SortType[] {
			NONE,
			ASC,
			DESC,
		};

	/**
	 * A public read-only list of all the '<em><b>Sort Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SortType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Sort Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static SortType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sort Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static SortType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SortType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Sort Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static SortType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case ASC_VALUE: return ASC;
			case DESC_VALUE: return DESC;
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
	private SortType(int value, String name, String literal) {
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
	
} //SortType
