package com.meltano.platform.mvc.rule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Value Scope</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.rule.RulePackage#getValueScope()
 * @model extendedMetaData="name='ValueScope'"
 * @generated
 */
public enum ValueScope implements Enumerator {
	/**
	 * The '<em><b>Expr</b></em>' literal object.
	 * @see #EXPR_VALUE
	 * @generated
	 * @ordered
	 */
	EXPR(0, "expr", "expr"),

	/**
	 * The '<em><b>Table Or Esql</b></em>' literal object.
	 * @see #TABLE_OR_ESQL_VALUE
	 * @generated
	 * @ordered
	 */
	TABLE_OR_ESQL(1, "tableOrEsql", "tableOrEsql"),

	/**
	 * The '<em><b>Column</b></em>' literal object.
	 * @see #COLUMN_VALUE
	 * @generated
	 * @ordered
	 */
	COLUMN(2, "column", "column"),

	/**
	 * The '<em><b>Docket</b></em>' literal object.
	 * @see #DOCKET_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKET(3, "docket", "docket");

	/**
	 * The '<em><b>Expr</b></em>' literal value.
	 * @see #EXPR
	 * @model name="expr"
	 * @generated
	 * @ordered
	 */
	public static final int EXPR_VALUE = 0;

	/**
	 * The '<em><b>Table Or Esql</b></em>' literal value.
	 * @see #TABLE_OR_ESQL
	 * @model name="tableOrEsql"
	 * @generated
	 * @ordered
	 */
	public static final int TABLE_OR_ESQL_VALUE = 1;

	/**
	 * The '<em><b>Column</b></em>' literal value.
	 * @see #COLUMN
	 * @model name="column"
	 * @generated
	 * @ordered
	 */
	public static final int COLUMN_VALUE = 2;

	/**
	 * The '<em><b>Docket</b></em>' literal value.
	 * @see #DOCKET
	 * @model name="docket"
	 * @generated
	 * @ordered
	 */
	public static final int DOCKET_VALUE = 3;

	/**
	 * An array of all the '<em><b>Value Scope</b></em>' enumerators.
	 * @generated
	 */
	private static final ValueScope[] VALUES_ARRAY =
		new ValueScope[] {
			EXPR,
			TABLE_OR_ESQL,
			COLUMN,
			DOCKET,
		};

	/**
	 * A public read-only list of all the '<em><b>Value Scope</b></em>' enumerators.
	 * @generated
	 */
	public static final List<ValueScope> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Value Scope</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static ValueScope get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValueScope result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Value Scope</b></em>' literal with the specified name.
	 * @generated
	 */
	public static ValueScope getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ValueScope result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Value Scope</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static ValueScope get(int value) {
		switch (value) {
			case EXPR_VALUE: return EXPR;
			case TABLE_OR_ESQL_VALUE: return TABLE_OR_ESQL;
			case COLUMN_VALUE: return COLUMN;
			case DOCKET_VALUE: return DOCKET;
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
	private ValueScope(int value, String name, String literal) {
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
	
} //ValueScope
