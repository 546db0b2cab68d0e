package com.meltano.platform.mvc.rule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Service Scope</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.rule.RulePackage#getServiceScope()
 * @model
 * @generated
 */
public enum ServiceScope implements Enumerator {
	/**
	 * The '<em><b>All</b></em>' literal object.
	 * @see #ALL_VALUE
	 * @generated
	 * @ordered
	 */
	ALL(0, "all", "all"),

	/**
	 * The '<em><b>Project</b></em>' literal object.
	 * @see #PROJECT_VALUE
	 * @generated
	 * @ordered
	 */
	PROJECT(1, "project", "project"),

	/**
	 * The '<em><b>Res</b></em>' literal object.
	 * @see #RES_VALUE
	 * @generated
	 * @ordered
	 */
	RES(2, "res", "res");

	/**
	 * The '<em><b>All</b></em>' literal value.
	 * @see #ALL
	 * @model name="all"
	 * @generated
	 * @ordered
	 */
	public static final int ALL_VALUE = 0;

	/**
	 * The '<em><b>Project</b></em>' literal value.
	 * @see #PROJECT
	 * @model name="project"
	 * @generated
	 * @ordered
	 */
	public static final int PROJECT_VALUE = 1;

	/**
	 * The '<em><b>Res</b></em>' literal value.
	 * @see #RES
	 * @model name="res"
	 * @generated
	 * @ordered
	 */
	public static final int RES_VALUE = 2;

	/**
	 * An array of all the '<em><b>Service Scope</b></em>' enumerators.
	 * @generated
	 */
	private static final ServiceScope[] VALUES_ARRAY =
		new ServiceScope[] {
			ALL,
			PROJECT,
			RES,
		};

	/**
	 * A public read-only list of all the '<em><b>Service Scope</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ServiceScope> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Service Scope</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ServiceScope get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceScope result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Service Scope</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ServiceScope getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ServiceScope result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Service Scope</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ServiceScope get(int value) {
		switch (value) {
			case ALL_VALUE: return ALL;
			case PROJECT_VALUE: return PROJECT;
			case RES_VALUE: return RES;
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
	private ServiceScope(int value, String name, String literal) {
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
	
} //ServiceScope
