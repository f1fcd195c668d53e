package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.Parameter;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helper methods for generating routine parameter DDL.
 */
public final class RoutineCommon
{
	// Fine tune quoting behavior
	private static final QuoteName QUOTE_NAME = QuoteNameFactory.create (
		EnumServerType.DB2);
	
	private RoutineCommon ()
	{
	}

	/**
	 * This method generates parameters of a procedure/function. These are parameters of overloaded routine.
	 * We use a simple pattern as we generate only type names but no other characteristics. Within parentheses, we generate
	 * a comma separated list of types.
	 * @param parameters A pattern for generating list of parameter definitions
	 * @param serverIdentifier Server identifier
	 * @return A string with a list of comma separated types enclosed in parentheses,
	 * or an empty string if there are no parameters.
	 */
	public static String getDropParameters(
		final Collection <Parameter> parameters,
		final ServerIdentifier serverIdentifier)
	{
		if (null == parameters || parameters.isEmpty ())
		{
			return "";
		}
		
		// The list starts with a space, giving " (T1,T2)". No parameters gives an empty string.
		final StringBuffer result = new StringBuffer (" (");
		final Iterator <Parameter> i = parameters.iterator ();
		
		// The loop relies on the emptiness check above. next is called before hasNext, and a
		// separator is added only between items.
		while (true)
		{
			final Parameter parameter = i.next ();
			// A null datatype or an unformattable type aborts with DDLRuntimeException, and the
			// partly built result is discarded.
			throwInvalidObjectStateOnNull(
					parameter.getDatatype(),
					DDLResourceBundle.getString ("Datatype"));
			final DatatypeProvider fdp = FactoryDatatypeProvider.create (
					EnumServerType.DB2);
			
			final String datatypeStr = fdp.formatDatatype (
					parameter, 
					RoutineCommon.QUOTE_NAME, 
					true);
			throwInvalidObjectStateOnNull(
					datatypeStr,
					DDLResourceBundle.getString ("DatatypeDescription"));
			
			
			// Add base datatype

			result.append (datatypeStr);
			
			if (!i.hasNext ())
			{
				break;
			}
			
			result.append (",");
		}
		
		result.append (")");
		
		return result.toString ();
	}

	/**
	 * This method generates parameter definitions of a procedure/function, including
	 * parameter types and names.
	 * @param parameters A pattern for generating list of parameter definitions
	 * @param tabCount the number of spaces to separate parameters on every line 
	 * @param serverIdentifier Server identifier
	 * @return A string with a list of comma separated parameter definitions enclosed in parentheses.
	 */
	public static String getCreateParameters(
		final Collection <Parameter> parameters,
		final int tabCount,
		final ServerIdentifier serverIdentifier)
	{
		return getCreateParameters (parameters, tabCount, true, true, false, serverIdentifier);
	}
	
	/**
	 * This method generates parameter definitions of a procedure/function.
	 *
	 * @param parameters A pattern for generating list of parameter definitions
     * @param tabCount the number of spaces to separate parameters on every line 
	 * @param useParameterType Whether the parameter mode is generated
	 * @param useParameterName Whether the parameter name is generated
	 * @param useLocator Whether AS LOCATOR is generated for LOB parameters allowing it
     * @param serverIdentifier Server identifier
     * @return A string with a list of comma separated parameter definitions enclosed in parentheses.
	 */
	public static String getCreateParameters(
		final Collection <Parameter> parameters,
		final int tabCount,
		final boolean useParameterType,
		final boolean useParameterName,
		final boolean useLocator,
		final ServerIdentifier serverIdentifier)
	{
		if (null == parameters || parameters.isEmpty ())
		{
			// Unlike getDropParameters, an empty list gives "()", so the result always has
			// parentheses.
			return "()";
		}

		final StringBuffer result = new StringBuffer ("(");
		final Iterator <Parameter> i = parameters.iterator ();
		
		// tabCount spaces indent every parameter after the first. With 4, two parameters give "(M1
		// N1 T1,\n    M2 N2 T2)". A negative tabCount throws NegativeArraySizeException.
		final char [] cTabs = new char [tabCount];
        Arrays.fill (cTabs, ' ');
		final DatatypeProvider fdp = FactoryDatatypeProvider.create (
				EnumServerType.DB2);

                
		while (true)
		{
			final Parameter parameter = i.next ();
			
			throwInvalidObjectStateOnNull(
				parameter.getDatatype(),
				DDLResourceBundle.getString ("Datatype"));

			final String datatypeStr = fdp.formatDatatype (
				parameter, 
				RoutineCommon.QUOTE_NAME, 
				true);

			throwInvalidObjectStateOnNull(
				datatypeStr,
				DDLResourceBundle.getString ("DatatypeDescription"));

            if (useParameterType)
            {
                throwInvalidObjectStateOnNull(
                        parameter.getParameterType(), 
                        DDLResourceBundle.getString ("ParameterType"));

                // The mode is required only when useParameterType is set, and a space follows it.
                result.append (parameter.getParameterType ().toDB2String ()).append (" ");
            }
			
            // A parameter without a name is written without one instead of failing.
            if (useParameterName && parameter.getObjectIdentifier ().getName () != null)
            {
                result.append (RoutineCommon.QUOTE_NAME.quote (parameter.getObjectIdentifier ().getName ())).append (" ");
            }
            
            // Add base datatype
			result.append (datatypeStr);
			
			// FOR BIT DATA is added only for datatypes that allow it and an explicit code page of
			// 0. A null code page adds nothing.
			if (parameter.getDatatype() != null && 
				parameter.getDatatype ().isForBitDataAllowed () && 
				parameter.getCodePage () != null &&
				parameter.getCodePage ().intValue () == 0)
			{
				result.append (" FOR BIT DATA");
			}

			String datatypeName = parameter.getDatatype().getObjectIdentifier().getName();

			// A default is written only when it is flagged as set and non-empty. The value is
			// appended unquoted.
			if (parameter.isSetDefaultValue()) {
				if(parameter.getDefaultValue() != null && parameter.getDefaultValue().length() > 0) {
					result.append (" DEFAULT " + parameter.getDefaultValue());
				}
			}

			// Add AS LOCATOR
			if (useLocator && com.lanronia.dbobject.core.db2.DB2Utils.isLOBDataType(datatypeName) && parameter.isSetAllowLOBLocator() && parameter.isAllowLOBLocator()){
			    // AS LOCATOR needs useLocator, a LOB type name and a parameter that allows
			    // locators. The shorter overload passes false, so it never emits it.
			    result.append (" AS LOCATOR");
			}
			
			if (!i.hasNext ())
			{
				break;
			}
			
			result.append (",\n").append (cTabs);
		}
		
		
		return result.append (")").toString ();
	}

	/**
	 * Shared precondition check. A null field raises DDLRuntimeException with a message naming
	 * fieldName.
	 */
	protected static void throwInvalidObjectStateOnNull(
			final Object field,
			final Object fieldName)
	{
		if(field == null)
		{
			throw new DDLRuntimeException(
					MessageFormat.format(
							DDLResourceBundle.getString ("ObjectRootInconsistentState"),
							fieldName ));
		}
	}
}
