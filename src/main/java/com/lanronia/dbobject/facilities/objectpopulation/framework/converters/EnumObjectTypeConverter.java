/*
 * Turns an integer flag column into the configured object type: exactly 1 yields that type, and
 * any other number, such as 0 or 2, yields null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class EnumObjectTypeConverter implements InvocationHandler.Conversion
{
	private final EnumObjectType type;

	public EnumObjectTypeConverter(final EnumObjectType type)
	{
		this.type = type;
	}

	public Object convert(ObjectRoot node, Object value)
	{
		return ((Integer) value).intValue() == 1 ? type : null;
	}
}
