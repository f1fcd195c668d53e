/*
 * Turns a text column into a Boolean flag: TRUE only for a string equal to SYSTEM_GENERATED, and
 * FALSE for null or anything else.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class IsSystemGeneratedConverter implements InvocationHandler.Conversion
{
	private final static String SYSTEM_GENERATED = "GENERATED NAME";
	private final static IsSystemGeneratedConverter INSTANCE = new IsSystemGeneratedConverter();

	private IsSystemGeneratedConverter(){}

	/**
	 * Always the same stateless instance, so it can be shared freely.
	 */
	public static IsSystemGeneratedConverter getInstance()
	{
		return INSTANCE;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot, java.lang.Object)
	 */
	@Override
	public Object convert( final ObjectRoot object, final Object value )
	{
		final String stringValue = (String)value;
		if (stringValue == null)
	  {
	    return Boolean.FALSE;
	  }
	  // The comparison is exact and case-sensitive, so "generated name" gives FALSE.
	  return stringValue.equals(SYSTEM_GENERATED) ? Boolean.TRUE : Boolean.FALSE;
	}
}
