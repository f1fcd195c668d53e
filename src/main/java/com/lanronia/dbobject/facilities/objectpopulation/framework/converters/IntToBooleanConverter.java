/*
 * Interprets a numeric column as a flag: positive numbers are true, while zero, negatives and null
 * are false. Text that is not an integer raises ObjectRuntimeException. One instance is shared
 * through getInstance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class IntToBooleanConverter implements InvocationHandler.Conversion
{
	private static final IntToBooleanConverter INSTANCE = new IntToBooleanConverter();

	private IntToBooleanConverter()
	{
	}

	public static IntToBooleanConverter getInstance()
	{
		return INSTANCE;
	}

	public Object convert(ObjectRoot node, Object value)
	{
		if (value == null)
		{
			return Boolean.FALSE;
		}

		try
		{
			// Parses toString without trimming, so 3 or "3" gives TRUE, "-1" gives FALSE, and " 1"
			// fails the parse.
			return Integer.parseInt(value.toString()) > 0 ? Boolean.TRUE : Boolean.FALSE;
		}
		catch (NumberFormatException nfe)
		{
			throw new ObjectRuntimeException(ConverterResourceBundle.getString("ConversionFailedError"), nfe);
		}
	}
}
