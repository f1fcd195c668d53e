/*
 * Sets up how MySQL functions are populated: a query and where-clause fragments come from the
 * resource bundle, and handlers fill a Function's name, return type, dynamic library name and
 * function type. Two converters turn the MySQL text values into enum constants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class MySQLFunction extends MySQLServerObjectPopulationBaseImpl
{
	/**
	 * Query text and suffixes are read from MySQLResourceBundle once, when the class loads.
	 */
	private static final String MESSAGE = MySQLResourceBundle.getString("FunctionQuery");
	/**
	 * Seven where-suffix fragments; only the first, second and fifth are non-empty.
	 */
	private static final String[] PREFIXES = { MySQLResourceBundle.getString("DefaultDependencyPrefix"),
			MySQLResourceBundle.getString("DependencySeparator"), "", "",
			MySQLResourceBundle.getString("FunctionWhereNameSub"), "", "" };

	public MySQLFunction(EnumObjectType enumType)
	{
		super(enumType);
	}

	protected String getMessage()
	{
		return MESSAGE;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Function.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// No call here sets a column explicitly, and the enum handlers capture getCurrentColumn()
		// when they are built, so reordering these registrations changes the columns they read.
		invocationHandlerUtility.addObjectNameHandler(MySQLResourceBundle.getString("FunctionNameProperty"));
		invocationHandlerUtility.addHandler(EnumFunctionProperties.ReturnType,
				MySQLResourceBundle.getString("FunctionReturnTypeProperty"), new EnumTypeInvocationHandler(
						invocationHandlerUtility.getCurrentColumn(), EnumFunctionReturnType.class, getErrorNotifier()),
						StringToEnumFunctionReturnTypeConverter.INSTANCE);

		invocationHandlerUtility.addStringHandler(EnumFunctionProperties.DynamicLibraryName,
				MySQLResourceBundle.getString("FunctionDynamicLibraryNameProperty"));

		invocationHandlerUtility
		.addHandler(EnumFunctionProperties.FunctionType, MySQLResourceBundle.getString("FunctionTypeProperty"),
				new EnumTypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), EnumFunctionType.class, getErrorNotifier()),
				StringToEnumFunctionTypeConverter.INSTANCE);			
		
	}	

	protected String[] getWhereSuffixes()
	{
		return PREFIXES;
	}
	
	/**
	 * Returns false unconditionally, whatever the suffixes hold.
	 */
	public boolean hasWhere()
	{
		return false;
	}

	/**
	 * Converts the MySQL string to an <code>EnumConstantObject</code>.
	 */
	private static final class StringToEnumFunctionReturnTypeConverter extends EnumConverter
	{
		/**
		 * The singleton instance of the converter.
		 */
		public static final StringToEnumFunctionReturnTypeConverter INSTANCE = new StringToEnumFunctionReturnTypeConverter();

		private StringToEnumFunctionReturnTypeConverter()
		{
			super(null);
			// Return-type codes arrive as the strings 0, 1 and 2, not as integers; any other value
			// has no entry.
			addToMap("0", EnumFunctionReturnType.STRING);
			addToMap("1", EnumFunctionReturnType.REAL);
			addToMap("2", EnumFunctionReturnType.INTEGER);
		}
	}	
	/**
	 * Converts the MySQL string to an <code>EnumConstantObject</code>.
	 */
	private static final class StringToEnumFunctionTypeConverter extends EnumConverter
	{
		public static final StringToEnumFunctionTypeConverter INSTANCE = new StringToEnumFunctionTypeConverter();

		private StringToEnumFunctionTypeConverter()
		{
			super(null);
			// Matches the exact lowercase strings function and aggregate; a plain function maps to
			// NONE.
			addToMap("function", EnumFunctionType.NONE);
			addToMap("aggregate", EnumFunctionType.AGGREGATE);
		}
	}
}
