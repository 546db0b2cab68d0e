package com.meltano.platform.mvc.form.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Logic Param Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParamType()
 * @model
 * @generated
 */
public enum LogicParamType implements Enumerator {
    /**
     * The '<em><b>Constant</b></em>' literal object.
     * @see #CONSTANT_VALUE
     * @generated
     * @ordered
     */
    CONSTANT(0, "constant", "constant"),

    /**
     * The '<em><b>Auto</b></em>' literal object.
     * @see #AUTO_VALUE
     * @generated
     * @ordered
     */
    AUTO(1, "auto", "auto");

    /**
     * The '<em><b>Constant</b></em>' literal value.
     * @see #CONSTANT
     * @model name="constant"
     * @generated
     * @ordered
     */
    public static final int CONSTANT_VALUE = 0;

    /**
     * The '<em><b>Auto</b></em>' literal value.
     * @see #AUTO
     * @model name="auto"
     * @generated
     * @ordered
     */
    public static final int AUTO_VALUE = 1;

    /**
     * An array of all the '<em><b>Logic Param Type</b></em>' enumerators.
     * @generated
     */
    private static final LogicParamType[] VALUES_ARRAY =
	new LogicParamType[] {
	    CONSTANT,
	    AUTO,
	};

    /**
     * A public read-only list of all the '<em><b>Logic Param Type</b></em>' enumerators.
     * @generated
     */
    public static final List<LogicParamType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Logic Param Type</b></em>' literal with the specified literal value.
     * @generated
     */
    public static LogicParamType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    LogicParamType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Logic Param Type</b></em>' literal with the specified name.
     * @generated
     */
    public static LogicParamType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    LogicParamType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Logic Param Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static LogicParamType get(int value) {
	switch (value) {
	    case CONSTANT_VALUE:
		return CONSTANT;
	    case AUTO_VALUE:
		return AUTO;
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
    private LogicParamType(int value, String name, String literal) {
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

} //LogicParamType
