package com.meltano.platform.core.datasource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>DB Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.core.datasource.DatasourcePackage#getDBType()
 * @model extendedMetaData="name='DBType'"
 * @generated
 */
public enum DBType implements Enumerator {
	/**
	 * The '<em><b>My SQL</b></em>' literal object.
	 * @see #MY_SQL_VALUE
	 * @generated
	 * @ordered
	 */
	MY_SQL(0, "MySQL", "MySQL"),

	/**
	 * The '<em><b>Oracle</b></em>' literal object.
	 * @see #ORACLE_VALUE
	 * @generated
	 * @ordered
	 */
	ORACLE(1, "Oracle", "Oracle"),

	/**
	 * The '<em><b>SQL Server</b></em>' literal object.
	 * @see #SQL_SERVER_VALUE
	 * @generated
	 * @ordered
	 */
	SQL_SERVER(2, "SQLServer", "SQLServer"),

	/**
	 * The '<em><b>DB2</b></em>' literal object.
	 * @see #DB2_VALUE
	 * @generated
	 * @ordered
	 */
	DB2(3, "DB2", "DB2"),

	/**
	 * The '<em><b>Postgre SQL</b></em>' literal object.
	 * @see #POSTGRE_SQL_VALUE
	 * @generated
	 * @ordered
	 */
	POSTGRE_SQL(4, "PostgreSQL", "PostgreSQL"),

	/**
	 * The '<em><b>Custom DB</b></em>' literal object.
	 * @see #CUSTOM_DB_VALUE
	 * @generated
	 * @ordered
	 */
	CUSTOM_DB(5, "CustomDB", "CustomDB");

	/**
	 * The '<em><b>My SQL</b></em>' literal value.
	 * @see #MY_SQL
	 * @model name="MySQL"
	 * @generated
	 * @ordered
	 */
	public static final int MY_SQL_VALUE = 0;

	/**
	 * The '<em><b>Oracle</b></em>' literal value.
	 * @see #ORACLE
	 * @model name="Oracle"
	 * @generated
	 * @ordered
	 */
	public static final int ORACLE_VALUE = 1;

	/**
	 * The '<em><b>SQL Server</b></em>' literal value.
	 * @see #SQL_SERVER
	 * @model name="SQLServer"
	 * @generated
	 * @ordered
	 */
	public static final int SQL_SERVER_VALUE = 2;

	/**
	 * The '<em><b>DB2</b></em>' literal value.
	 * @see #DB2
	 * @model name="DB2"
	 * @generated
	 * @ordered
	 */
	public static final int DB2_VALUE = 3;

	/**
	 * The '<em><b>Postgre SQL</b></em>' literal value.
	 * @see #POSTGRE_SQL
	 * @model name="PostgreSQL"
	 * @generated
	 * @ordered
	 */
	public static final int POSTGRE_SQL_VALUE = 4;

	/**
	 * The '<em><b>Custom DB</b></em>' literal value.
	 * @see #CUSTOM_DB
	 * @model name="CustomDB"
	 * @generated
	 * @ordered
	 */
	public static final int CUSTOM_DB_VALUE = 5;

	/**
	 * An array of all the '<em><b>DB Type</b></em>' enumerators.
	 * @generated
	 */
	private static final DBType[] VALUES_ARRAY =
		new DBType[] {
			MY_SQL,
			ORACLE,
			SQL_SERVER,
			DB2,
			POSTGRE_SQL,
			CUSTOM_DB,
		};

	/**
	 * A public read-only list of all the '<em><b>DB Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<DBType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DB Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static DBType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DBType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static DBType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DBType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DB Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static DBType get(int value) {
		switch (value) {
			case MY_SQL_VALUE: return MY_SQL;
			case ORACLE_VALUE: return ORACLE;
			case SQL_SERVER_VALUE: return SQL_SERVER;
			case DB2_VALUE: return DB2;
			case POSTGRE_SQL_VALUE: return POSTGRE_SQL;
			case CUSTOM_DB_VALUE: return CUSTOM_DB;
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
	private DBType(int value, String name, String literal) {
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
	
} //DBType
