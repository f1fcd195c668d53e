/*
 * Populates UserDefinedDatatype objects for the user-defined types used by columns, through the
 * BaseColumnDatatypes machinery with object type USERDEFINEDDATATYPE. The subclass only supplies
 * the handler list, the datatype filter text, the query text and the generic class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.BaseColumnDatatypes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToIntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;

public class SQLServerColumnUserDatatype extends BaseColumnDatatypes
{
	
	public SQLServerColumnUserDatatype( Collection resultSetPopulation , PopulationRecorder recordingPopulation , ConnectionWrapper connWrapper )
	{
		super(resultSetPopulation, EnumObjectType.USERDEFINEDDATATYPE, recordingPopulation, connWrapper);
	}
	
	/**
	 * Every handler is registered without a column name. They go in this order: owner, name,
	 * nullability, precision, scale, maximum size, user type, base type, base type name.
	 */
	protected void getParameters( InvocationHandlerUtility handlers )
	{
		handlers.addObjectOwnerHandler(null);
		handlers.addObjectNameHandler(null);
		// The value "1" is passed as the string that counts as true for NullAllowed.
		handlers.addStringToBooleanHandler(EnumUserDefinedDatatypeProperties.NullAllowed, null, "1");
		handlers.addIntHandler(EnumUserDefinedDatatypeProperties.Precision, null);
		handlers.addIntHandler(EnumUserDefinedDatatypeProperties.Scale, null);
		handlers.addLongHandler(EnumUserDefinedDatatypeProperties.SizeMax, null);
		handlers.addIntHandler(EnumUserDefinedDatatypeProperties.UserType, null);
		// The base type arrives as a string, is read as an int, and is then passed through
		// BaseTypeConverter(true) before it is stored as BaseType.
		handlers.addHandler(EnumDatatypeProperties.BaseType, null, new StringToIntInvocationHandler(handlers.getCurrentColumn(),getErrorNotifier()), new BaseColumnDatatypes.BaseTypeConverter(true));
		handlers.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, null);
	}
	
	protected String getColumnDatatypesFilter()
	{
		return SQLServerResourceBundle.getString("ColumnDatatypesFilter");
	}
	
	/**
	 * Returns the user-defined datatype query text from the bundle.
	 */
	protected String getMessage()
	{
		return SQLServerResourceBundle.getString("ColumnUserDefinedDatatypeQuery");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return UserDefinedDatatype.class;
	}
}
