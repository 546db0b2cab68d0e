package com.meltano.platform.mvc.form.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Logic Source Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicSourceType()
 * @model
 * @generated
 */
public enum LogicSourceType implements Enumerator {
    /**
     * The '<em><b>Logic</b></em>' literal object.
     * @see #LOGIC_VALUE
     * @generated
     * @ordered
     */
    LOGIC(0, "logic", "logic"),

    /**
     * The '<em><b>Url</b></em>' literal object.
     * @see #URL_VALUE
     * @generated
     * @ordered
     */
    URL(1, "url", "url");

    /**
     * The '<em><b>Logic</b></em>' literal value.
     * @see #LOGIC
     * @model name="logic"
     * @generated
     * @ordered
     */
    public static final int LOGIC_VALUE = 0;

    /**
     * The '<em><b>Url</b></em>' literal value.
     * @see #URL
     * @model name="url"
     * @generated
     * @ordered
     */
    public static final int URL_VALUE = 1;

    /**
     * An array of all the '<em><b>Logic Source Type</b></em>' enumerators.
     * @generated
     */
    private static final LogicSourceType[] VALUES_ARRAY =
	new LogicSourceType[] {
	    LOGIC,
	    URL,
	};

    /**
     * A public read-only list of all the '<em><b>Logic Source Type</b></em>' enumerators.
     * @generated
     */
    public static final List<LogicSourceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Logic Source Type</b></em>' literal with the specified literal value.
     * @generated
     */
    public static LogicSourceType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    LogicSourceType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Logic Source Type</b></em>' literal with the specified name.
     * @generated
     */
    public static LogicSourceType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    LogicSourceType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Logic Source Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static LogicSourceType get(int value) {
	switch (value) {
	    case LOGIC_VALUE:
		return LOGIC;
	    case URL_VALUE:
		return URL;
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
    private LogicSourceType(int value, String name, String literal) {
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

} //LogicSourceType
