/*
 * Enumerates sixteen remote server class types as fixed EnumTypeBase instances, each with an int
 * code from 0 to 15 and the same string passed as both name and literal. A string lookup walks the
 * private array in declaration order, comparing each entry's toString() or getName() with the
 * argument. get(int) maps a code directly through a switch. Every path returns the shared
 * constant, or null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRemoteServerClassType extends EnumTypeBase
{
	/**
	 * Codes run consecutively from 0 to 15 in the same order as VALUES_ARRAY, so here a code also
	 * equals the constant's index in VALUES. For example, code 9 is IQJDBC at index 9.
	 */
	public static final int ASAJDBC_VALUE = 0;
	public static final int ASEJDBC_VALUE = 1;
	public static final int ASAODBC_VALUE = 2;
	public static final int ASEODBC_VALUE = 3;
	public static final int DB2ODBC_VALUE = 4;
	public static final int MSSODBC_VALUE = 5;
	public static final int ORAODBC_VALUE = 6;
	public static final int ODBC_VALUE = 7;
	public static final int ADSODBC_VALUE = 8;
	public static final int IQJDBC_VALUE = 9;
	public static final int IQODBC_VALUE = 10;
	public static final int MYSQLODBC_VALUE = 11;
	public static final int MSACCESSODBC_VALUE = 12;
	public static final int SAJDBC_VALUE = 13;
	public static final int SAODBC_VALUE = 14;
	public static final int ULODBC_VALUE = 15;

	/**
	 * Name and literal are the identical string for every constant in this class. Whether
	 * get(String) and getByName accept the same text therefore depends only on what EnumTypeBase
	 * returns from toString() and getName().
	 */
	public static final EnumRemoteServerClassType ASAJDBC = new EnumRemoteServerClassType(ASAJDBC_VALUE, "ASAJDBC", "ASAJDBC");
	public static final EnumRemoteServerClassType ASEJDBC = new EnumRemoteServerClassType(ASEJDBC_VALUE, "ASEJDBC", "ASEJDBC");
	public static final EnumRemoteServerClassType ASAODBC = new EnumRemoteServerClassType(ASAODBC_VALUE, "ASAODBC", "ASAODBC");
	public static final EnumRemoteServerClassType ASEODBC = new EnumRemoteServerClassType(ASEODBC_VALUE, "ASEODBC", "ASEODBC");
	public static final EnumRemoteServerClassType DB2ODBC = new EnumRemoteServerClassType(DB2ODBC_VALUE, "DB2ODBC", "DB2ODBC");
	public static final EnumRemoteServerClassType MSSODBC = new EnumRemoteServerClassType(MSSODBC_VALUE, "MSSODBC", "MSSODBC");
	public static final EnumRemoteServerClassType ORAODBC = new EnumRemoteServerClassType(ORAODBC_VALUE, "ORAODBC", "ORAODBC");
	public static final EnumRemoteServerClassType ODBC = new EnumRemoteServerClassType(ODBC_VALUE, "ODBC", "ODBC");
	public static final EnumRemoteServerClassType ADSODBC = new EnumRemoteServerClassType(ADSODBC_VALUE, "ADSODBC", "ADSODBC");
	public static final EnumRemoteServerClassType IQJDBC = new EnumRemoteServerClassType(IQJDBC_VALUE, "IQJDBC", "IQJDBC");
	public static final EnumRemoteServerClassType IQODBC = new EnumRemoteServerClassType(IQODBC_VALUE, "IQODBC", "IQODBC");
	public static final EnumRemoteServerClassType MYSQLODBC = new EnumRemoteServerClassType(MYSQLODBC_VALUE, "MYSQLODBC", "MYSQLODBC");
	public static final EnumRemoteServerClassType MSACCESSODBC = new EnumRemoteServerClassType(MSACCESSODBC_VALUE, "MSACCESSODBC", "MSACCESSODBC");
	public static final EnumRemoteServerClassType SAJDBC = new EnumRemoteServerClassType(SAJDBC_VALUE, "SAJDBC", "SAJDBC");
	public static final EnumRemoteServerClassType SAODBC = new EnumRemoteServerClassType(SAODBC_VALUE, "SAODBC", "SAODBC");
	public static final EnumRemoteServerClassType ULODBC = new EnumRemoteServerClassType(ULODBC_VALUE, "ULODBC", "ULODBC");

	/**
	 * Search order for both string lookups; the first entry whose text equals the argument wins.
	 * It must stay after the constant declarations because static initialisers run top to bottom,
	 * and an earlier position would capture nulls.
	 */
	private static final EnumRemoteServerClassType[] VALUES_ARRAY =
	{
		ASAJDBC,
		ASEJDBC,
		ASAODBC,
		ASEODBC,
		DB2ODBC,
		MSSODBC,
		ORAODBC,
		ODBC,
		ADSODBC,
		IQJDBC,
		IQODBC,
		MYSQLODBC,
		MSACCESSODBC,
		SAJDBC,
		SAODBC,
		ULODBC
	};

	/**
	 * Unmodifiable wrapper over the private array. Because it is a raw List, elements come back as
	 * Object and need a cast to EnumRemoteServerClassType.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan of all sixteen entries using exact, case-sensitive equality. It returns null
	 * when no entry matches, which includes a null argument, since equals(null) is false.
	 */
	public static EnumRemoteServerClassType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRemoteServerClassType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	public static EnumRemoteServerClassType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRemoteServerClassType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * Adding a constant needs a new case here as well as an array entry. Otherwise get(int)
	 * returns null for the new code while the string lookups still find it.
	 */
	public static EnumRemoteServerClassType get(int value)
	{
		switch (value)
		{
			case ASAJDBC_VALUE:
				return ASAJDBC;
			case ASEJDBC_VALUE:
				return ASEJDBC;
			case ASAODBC_VALUE:
				return ASAODBC;
			case ASEODBC_VALUE:
				return ASEODBC;
			case DB2ODBC_VALUE:
				return DB2ODBC;
			case MSSODBC_VALUE:
				return MSSODBC;
			case ORAODBC_VALUE:
				return ORAODBC;
			case ODBC_VALUE:
				return ODBC;
			case ADSODBC_VALUE:
				return ADSODBC;
			case IQJDBC_VALUE:
				return IQJDBC;
			case IQODBC_VALUE:
				return IQODBC;
			case MYSQLODBC_VALUE:
				return MYSQLODBC;
			case MSACCESSODBC_VALUE:
				return MSACCESSODBC;
			case SAJDBC_VALUE:
				return SAJDBC;
			case SAODBC_VALUE:
				return SAODBC;
			case ULODBC_VALUE:
				return ULODBC;
		}
		return null;
	}

	/**
	 * Private, so the sixteen constants above are the only instances; the three arguments are
	 * passed unchanged to EnumTypeBase.
	 */
	private EnumRemoteServerClassType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
