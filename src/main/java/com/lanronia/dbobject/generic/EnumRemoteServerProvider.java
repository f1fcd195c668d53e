/*
 * Lists nine remote server providers as fixed EnumTypeBase instances, each with an int code, an
 * upper-case name and a literal in its own casing, such as "ASEnterprise" or "direct_connect".
 * get(String) turns a string into an instance by comparing toString(), getByName does so by
 * comparing getName(), and get(int) turns a stored code into an instance. Each path returns null
 * for input it does not recognise.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumRemoteServerProvider extends EnumTypeBase
{
	/**
	 * Codes 0 to 8 follow declaration order and match each constant's position in VALUES_ARRAY.
	 */
	public static final int LOCAL_VALUE = 0;
	public static final int ASENTERPRISE_VALUE = 1;
	public static final int ASANYWHERE_VALUE = 2;
	public static final int ASIQ_VALUE = 3;
	public static final int DIRECT_CONNECT_VALUE = 4;
	public static final int SDS_VALUE = 5;
	public static final int DB2_VALUE = 6;
	public static final int ACCESS_SERVER_VALUE = 7;
	public static final int SQL_SERVER_VALUE = 8;

	/**
	 * Name and literal differ at most in letter case here, for example "DIRECT_CONNECT" versus
	 * "direct_connect". Because matching is case-sensitive, callers must use the lookup that fits
	 * the form of string they hold.
	 */
	public static final EnumRemoteServerProvider LOCAL = new EnumRemoteServerProvider(LOCAL_VALUE, "LOCAL", "local");
	public static final EnumRemoteServerProvider ASENTERPRISE = new EnumRemoteServerProvider(ASENTERPRISE_VALUE, "ASENTERPRISE", "ASEnterprise");
	public static final EnumRemoteServerProvider ASANYWHERE = new EnumRemoteServerProvider(ASANYWHERE_VALUE, "ASANYWHERE", "ASAnywhere");
	public static final EnumRemoteServerProvider ASIQ = new EnumRemoteServerProvider(ASIQ_VALUE, "ASIQ", "ASIQ");
	public static final EnumRemoteServerProvider DIRECT_CONNECT = new EnumRemoteServerProvider(DIRECT_CONNECT_VALUE, "DIRECT_CONNECT", "direct_connect");
	public static final EnumRemoteServerProvider SDS = new EnumRemoteServerProvider(SDS_VALUE, "SDS", "sds");
	public static final EnumRemoteServerProvider DB2 = new EnumRemoteServerProvider(DB2_VALUE, "DB2", "db2");
	public static final EnumRemoteServerProvider ACCESS_SERVER = new EnumRemoteServerProvider(ACCESS_SERVER_VALUE, "ACCESS_SERVER", "access_server");
	public static final EnumRemoteServerProvider SQL_SERVER = new EnumRemoteServerProvider(SQL_SERVER_VALUE, "SQL_SERVER", "sql_server");

	private static final EnumRemoteServerProvider[] VALUES_ARRAY =
	{
		LOCAL,
		ASENTERPRISE,
		ASANYWHERE,
		ASIQ,
		DIRECT_CONNECT,
		SDS,
		DB2,
		ACCESS_SERVER,
		SQL_SERVER
	};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on toString() in array order. The first equal entry is returned,
	 * otherwise null.
	 */
	public static EnumRemoteServerProvider get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRemoteServerProvider result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * Same scan as get(String) but against getName(). A name that differs only in case from the
	 * stored one still returns null.
	 */
	public static EnumRemoteServerProvider getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumRemoteServerProvider result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}

		return null;
	}

	/**
	 * For example, get(4) returns DIRECT_CONNECT and get(9) returns null, since 8 is the highest
	 * code.
	 */
	public static EnumRemoteServerProvider get(int value)
	{
		switch (value)
		{
			case LOCAL_VALUE:
				return LOCAL;
			case ASENTERPRISE_VALUE:
				return ASENTERPRISE;
			case ASANYWHERE_VALUE:
				return ASANYWHERE;
			case ASIQ_VALUE:
				return ASIQ;
			case DIRECT_CONNECT_VALUE:
				return DIRECT_CONNECT;
			case SDS_VALUE:
				return SDS;
			case DB2_VALUE:
				return DB2;
			case ACCESS_SERVER_VALUE:
				return ACCESS_SERVER;
			case SQL_SERVER_VALUE:
				return SQL_SERVER;
		}
		return null;
	}

	private EnumRemoteServerProvider(int value, String name, String literal)
	{
		super(value, name, literal);
	}

}
