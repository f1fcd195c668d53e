/*
 * Widens an Integer column value to Long through a shared singleton, keeping null as null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Converts an Integer value argument to a Long.
 */
public final class IntToLongConverter implements InvocationHandler.Conversion
{
	private static final IntToLongConverter INSTANCE = new IntToLongConverter();

	private IntToLongConverter()
	{
	}

	public static IntToLongConverter getInstance()
	{
		return INSTANCE;
	}

	public Object convert(ObjectRoot node, Object value)
	{
		// For example, 42 becomes 42L. Any value that is not an Integer, including a Long, fails
		// the cast with ClassCastException.
		return value == null ? null : Long.valueOf(((Integer)value).intValue());
	}
}
