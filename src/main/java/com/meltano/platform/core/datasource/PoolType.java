package com.meltano.platform.core.datasource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Pool Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getPoolType()
 * @model extendedMetaData="name='PoolType'"
 * @generated
 */
public enum PoolType implements Enumerator {
	/**
	 * The '<em><b>DBCP</b></em>' literal object.
	 * @see #DBCP_VALUE
	 * @generated
	 * @ordered
	 */
	DBCP(0, "DBCP", "DBCP"),

	/**
	 * The '<em><b>C3P0</b></em>' literal object.
	 * @see #C3P0_VALUE
	 * @generated
	 * @ordered
	 */
	C3P0(1, "C3P0", "C3P0"),

	/**
	 * The '<em><b>JNDI</b></em>' literal object.
	 * @see #JNDI_VALUE
	 * @generated
	 * @ordered
	 */
	JNDI(2, "JNDI", "JNDI"),

	/**
	 * The '<em><b>Custom</b></em>' literal object.
	 * @see #CUSTOM_VALUE
	 * @generated
	 * @ordered
	 */
	CUSTOM(3, "Custom", "Custom");

	/**
	 * The '<em><b>DBCP</b></em>' literal value.
	 * @see #DBCP
	 * @model name="DBCP"
	 * @generated
	 * @ordered
	 */
	public static final int DBCP_VALUE = 0;

	/**
	 * The '<em><b>C3P0</b></em>' literal value.
	 * @see #C3P0
	 * @model name="C3P0"
	 * @generated
	 * @ordered
	 */
	public static final int C3P0_VALUE = 1;

	/**
	 * The '<em><b>JNDI</b></em>' literal value.
	 * @see #JNDI
	 * @model name="JNDI"
	 * @generated
	 * @ordered
	 */
	public static final int JNDI_VALUE = 2;

	/**
	 * The '<em><b>Custom</b></em>' literal value.
	 * @see #CUSTOM
	 * @model name="Custom"
	 * @generated
	 * @ordered
	 */
	public static final int CUSTOM_VALUE = 3;

	/**
	 * An array of all the '<em><b>Pool Type</b></em>' enumerators.
	 * @generated
	 */
	private static final PoolType[] VALUES_ARRAY =
		new PoolType[] {
			DBCP,
			C3P0,
			JNDI,
			CUSTOM,
		};

	/**
	 * A public read-only list of all the '<em><b>Pool Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PoolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Pool Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PoolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PoolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Pool Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PoolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PoolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Pool Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PoolType get(int value) {
		switch (value) {
			case DBCP_VALUE: return DBCP;
			case C3P0_VALUE: return C3P0;
			case JNDI_VALUE: return JNDI;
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
	private PoolType(int value, String name, String literal) {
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
	
} //PoolType
