package com.meltano.platform.mvc.form.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Form Type</b></em>',
 * and utility methods for working with them.
 * @see com.meltano.platform.mvc.form.model.FormPackage#getFormType()
 * @model
 * @generated
 */
public enum FormType implements Enumerator {
    /**
     * The '<em><b>Form</b></em>' literal object.
     * @see #FORM_VALUE
     * @generated
     * @ordered
     */
    FORM(0, "form", "form"),

    /**
     * The '<em><b>Ref</b></em>' literal object.
     * @see #REF_VALUE
     * @generated
     * @ordered
     */
    REF(1, "ref", "ref"),

    /**
     * The '<em><b>Url</b></em>' literal object.
     * @see #URL_VALUE
     * @generated
     * @ordered
     */
    URL(2, "url", "url"),

    /**
     * The '<em><b>None</b></em>' literal object.
     * @see #NONE_VALUE
     * @generated
     * @ordered
     */
    NONE(3, "none", "none"),

    /**
     * The '<em><b>Inner</b></em>' literal object.
     * @see #INNER_VALUE
     * @generated
     * @ordered
     */
    INNER(4, "inner", "inner");

    /**
     * The '<em><b>Form</b></em>' literal value.
     * @see #FORM
     * @model name="form"
     * @generated
     * @ordered
     */
    public static final int FORM_VALUE = 0;

    /**
     * The '<em><b>Ref</b></em>' literal value.
     * @see #REF
     * @model name="ref"
     * @generated
     * @ordered
     */
    public static final int REF_VALUE = 1;

    /**
     * The '<em><b>Url</b></em>' literal value.
     * @see #URL
     * @model name="url"
     * @generated
     * @ordered
     */
    public static final int URL_VALUE = 2;

    /**
     * The '<em><b>None</b></em>' literal value.
     * @see #NONE
     * @model name="none"
     * @generated
     * @ordered
     */
    public static final int NONE_VALUE = 3;

    /**
     * The '<em><b>Inner</b></em>' literal value.
     * @see #INNER
     * @model name="inner"
     * @generated
     * @ordered
     */
    public static final int INNER_VALUE = 4;

    /**
     * An array of all the '<em><b>Form Type</b></em>' enumerators.
     * @generated
     */
    private static final FormType[] VALUES_ARRAY =
	new FormType[] {
	    FORM,
	    REF,
	    URL,
	    NONE,
	    INNER,
	};

    /**
     * A public read-only list of all the '<em><b>Form Type</b></em>' enumerators.
     * @generated
     */
    public static final List<FormType> VALUES = Collections
    		.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Form Type</b></em>' literal with the specified literal value.
     * @generated
     */
    public static FormType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    FormType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Form Type</b></em>' literal with the specified name.
     * @generated
     */
    public static FormType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    FormType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Returns the '<em><b>Form Type</b></em>' literal with the specified integer value.
     * @generated
     */
    public static FormType get(int value) {
	switch (value) {
	    case FORM_VALUE:
		return FORM;
	    case REF_VALUE:
		return REF;
	    case URL_VALUE:
		return URL;
	    case NONE_VALUE:
		return NONE;
	    case INNER_VALUE:
		return INNER;
	}
	return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private FormType(int value, String name, String literal) {
	this.value = value;
	this.name = name;
	this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int.
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal of the enumerator.
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator.
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //FormType
