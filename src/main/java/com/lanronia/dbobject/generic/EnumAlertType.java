/*
 * Defines three alert kinds with values 0, 1 and 2. Each name is a compact identifier such as
 * "SQLServerAlertEvent", while each literal is a readable phrase such as "SQL Server event alert".
 * Lookups resolve an int through a switch and a string through a scan of VALUES_ARRAY, and return
 * null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumAlertType extends EnumTypeBase
{

	public static final int SQL_SERVER_ALERT_EVENT_VALUE = 0;

	public static final int SQL_SERVER_PERFORMANCE_ALERT_VALUE = 1;

	public static final int WMI_EVENT_ALERT_VALUE = 2;

	/**
	 * The '<em><b>SQL Server Alert Event</b></em>' literal value.
	 * 
	 * @see #SQL_SERVER_ALERT_EVENT_VALUE
	 */
	public static final EnumAlertType SQL_SERVER_ALERT_EVENT = new EnumAlertType(
			SQL_SERVER_ALERT_EVENT_VALUE, "SQLServerAlertEvent",
			"SQL Server event alert");

	/**
	 * The '<em><b>SQL Server Performance Alert</b></em>' literal value.
	 * 
	 * @see #SQL_SERVER_PERFORMANCE_ALERT_VALUE
	 */
	public static final EnumAlertType SQL_SERVER_PERFORMANCE_ALERT = new EnumAlertType(
			SQL_SERVER_PERFORMANCE_ALERT_VALUE, "SQLServerPerformanceAlert",
			"SQL Server performance condition alert");

	/**
	 * The '<em><b>WMI Event Alert</b></em>' literal value.
	 * 
	 * @see #WMI_EVENT_ALERT_VALUE
	 */
	public static final EnumAlertType WMI_EVENT_ALERT = new EnumAlertType(
			WMI_EVENT_ALERT_VALUE, "WMIEventAlert", "WMI event alert");

	/**
	 * Compares the argument with each constant's toString(), not with getName(). getByName is the
	 * lookup that compares names.
	 */
	public static EnumAlertType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAlertType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matching uses String.equals, so case counts. getByName("WMIEventAlert") returns
	 * WMI_EVENT_ALERT, while "wmieventalert" returns null.
	 */
	public static EnumAlertType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			EnumAlertType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Values start at 0, so get(0) returns SQL_SERVER_ALERT_EVENT rather than null. Only 0, 1 and
	 * 2 resolve; every other int returns null.
	 */
	public static EnumAlertType get(int value)
	{
		switch (value)
		{
		case SQL_SERVER_ALERT_EVENT_VALUE:
			return SQL_SERVER_ALERT_EVENT;
		case SQL_SERVER_PERFORMANCE_ALERT_VALUE:
			return SQL_SERVER_PERFORMANCE_ALERT;
		case WMI_EVENT_ALERT_VALUE:
			return WMI_EVENT_ALERT;
		}
		return null;
	}

	/**
	 * The scan order here, event, performance, then WMI, is also the order exposed through VALUES.
	 * The array must follow the three declarations, or it would hold nulls.
	 */
	private static final EnumAlertType[] VALUES_ARRAY = new EnumAlertType[] {
			SQL_SERVER_ALERT_EVENT, SQL_SERVER_PERFORMANCE_ALERT,
			WMI_EVENT_ALERT, };

	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private EnumAlertType(int value, String name, String literal)
	{
		super(value, name, literal);
	}

} // EnumAlertType
