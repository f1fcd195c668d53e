/*
 * Reads a column as Boolean and declares one Boolean parameter, with constructors that take either
 * a column number or a prepared reader. The nested converter maps raw values to Boolean by
 * checking them against a fixed list of strings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BooleanResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRoot;

public class BooleanInvocationHandler extends InvocationHandler
{

	protected Class[] getMethodParams()
	{
		return new Class[] { Boolean.class };
	}
	
	public BooleanInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		this(new BooleanResultSetColumnReader(columnNumber, notifier));
	}

	public BooleanInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

	/**
	 * Treats a value as true only if it equals one of the configured strings. For example, with
	 * {"Y","YES"}, "Y" gives TRUE, "y" and "N" give FALSE, and null stays null.
	 */
	public final static class BooleanTrueStringArrayConverter implements Conversion
	{
		private final String[] trueStrings;

		/** Create Object */
		public BooleanTrueStringArrayConverter(String[] trueStrings)
		{
			// The array is kept as passed, and every entry must be non-null because convert calls
			// equals on it.
			this.trueStrings = trueStrings;
		}
		
		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
		 */
		public Object convert(ObjectRoot root, Object value)
		{
			// Null passes through as null rather than FALSE, so an absent value stays
			// distinguishable from false.
			if (value == null) return null;
			// Compares in order and returns at the first match. With an empty array, every
			// non-null value becomes FALSE.
			for (int i = 0; i < this.trueStrings.length; ++i)
			{
				if (this.trueStrings[i].equals(value)) return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
	}
}
