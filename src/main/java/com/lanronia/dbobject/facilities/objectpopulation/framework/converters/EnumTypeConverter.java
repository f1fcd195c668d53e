/*
 * Resolves a trimmed string column value to a constant of the configured EnumTypeBase subclass;
 * null input returns null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public class EnumTypeConverter implements InvocationHandler.Conversion
{
	private final Class<? extends EnumTypeBase> clazz;

	public EnumTypeConverter(Class<? extends EnumTypeBase> clazz)
	{
		this.clazz = clazz;
	}
	
	public Object convert(ObjectRoot node, Object value)
	{
		// Any exception from the cast or the lookup, for instance when the value is not a String,
		// is swallowed and reported as null.
		try
		{
			return value != null ? EnumTypeBase.get(this.clazz, ((String)value).trim()) : null;
		}
		catch (Exception ex)
		{
			return null;
		}
	}
}
