/*
 * Maps raw column values to typed constants through a lookup table that subclasses fill with
 * addToMap. Null or unmatched input falls back to a fixed default. Keys are trimmed strings both
 * when stored and when looked up, so padded database values still match.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.Map;

public class EnumConverter<T> implements InvocationHandler.Conversion
{
	private final T defaultValue;
	/**
	 * Keyed by the trimmed toString of the registered value; registering the same key twice keeps
	 * the later constant.
	 */
	protected final Map<String, T> valuesMap = new HashMap<String, T>();

	public EnumConverter(final T defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public EnumConverter()
	{
		this(null);
	}

	/**
	 * Adds the values in the <code>valuesMap</code>.
	 */
	protected void addToMap(final Object value,final T enumValue)
	{
		valuesMap.put(value.toString().trim(), enumValue);
	}

	/**
	 * Adds the <code>enumValue</code>'s string representation to the
	 * <code>valuesMap</code> and associates the original <code>enumValue</code>.
	 */
	protected void addToMap(final T enumValue)
	{
		valuesMap.put(enumValue.toString().trim(), enumValue);
	}

	public T convert(final ObjectRoot node, final Object value)
	{
	
		if( value == null )
		{
			return defaultValue ; 
		}
		
		// For example, after addToMap("Y", c), a value of " Y " finds c, while "N" returns the
		// default, which is null when the no-argument constructor was used.
		final Object objectValue = this.valuesMap.get(value.toString().trim());
		return objectValue != null ? (T)objectValue : defaultValue;
	}
}
