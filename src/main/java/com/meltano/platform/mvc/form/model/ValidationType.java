package com.meltano.platform.mvc.form.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Validation Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.form.model.FormPackage#getValidationType()
 * @model
 * @generated
 */
public enum ValidationType implements Enumerator {
    /**
     * The '<em><b>Regex</b></em>' literal object.
     * @see #REGEX_VALUE
     * @generated
     * @ordered
     */
    REGEX(0, "regex", "regex"),

    /**
     * The '<em><b>Script</b></em>' literal object.
     * @see #SCRIPT_VALUE
     * @generated
     * @ordered
     */
    SCRIPT(1, "script", "script");

    /**
     * The '<em><b>Regex</b></em>' literal value.
     * @see #REGEX
     * @model name="regex"
     * @generated
     * @ordered
     */
    public static final int REGEX_VALUE = 0;

    /**
     * The '<em><b>Script</b></em>' literal value.
     * @see #SCRIPT
     * @model name="script"
     * @generated
     * @ordered
     */
    public static final int SCRIPT_VALUE = 1;

    /**
     * An array of all the '<em><b>Validation Type</b></em>' enumerators.
     * @generated
     */
    private static final ValidationType[] VALUES_ARRAY =
	new ValidationType[] {
	    REGEX,
	    SCRIPT,
	};

    /**
     * A public read-only list of all the '<em><b>Validation Type</b></em>' enumerators.
     * @generated
     */
    public static final List<ValidationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Validation Type</b></em>' literal with the specified literal value.
     * @generated
     */
    public static ValidationType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    ValidationType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Validation Type</b></em>' literal with the specified name.
     * @generated
     */
    public static ValidationType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    ValidationType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Validation Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static ValidationType get(int value) {
	switch (value) {
	    case REGEX_VALUE:
		return REGEX;
	    case SCRIPT_VALUE:
		return SCRIPT;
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
    private ValidationType(int value, String name, String literal) {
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

} //ValidationType
