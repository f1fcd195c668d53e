/*
 * Loads system user datatypes, each with its name, nullability, base type and user type, as one of
 * the three loaders SybaseIQColumn puts in its lookup. It shares its filter key with
 * SybaseIQColumnUserDatatypes but runs ColumnSystemUDTQuery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.BaseColumnDatatypes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToIntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.util.Collection;

/**
 * Loads the system user datatype information used to resolve column datatypes.
 */

public class SybaseIQColumnSystemUserDatatype extends BaseColumnDatatypes {
	
	public SybaseIQColumnSystemUserDatatype(Collection clsp, PopulationRecorder popRecorder, ConnectionWrapper conn) {
		super(clsp, popRecorder, conn);
	}

	/**
	 * NullAllowed is true when the value is Y. The base type string is converted to an int and
	 * then passed through BaseTypeConverter with false.
	 */
	protected void getParameters(InvocationHandlerUtility inv) {
		inv.addObjectNameHandler(null);
		inv.addStringToBooleanHandler(EnumDatatypeProperties.NullAllowed, null, "Y");
		inv.addHandler(EnumDatatypeProperties.BaseType, null, new StringToIntInvocationHandler(inv.getCurrentColumn(), getErrorNotifier()) , new BaseTypeConverter(false));
		inv.addIntHandler(EnumDatatypeProperties.UserType, null);
        }   
	
	protected String getColumnDatatypesFilter() {
		return SybaseIQResourceBundle.getString("ColumnDatatypeUDTFilter");
	}	

	protected String getMessage() {
		return SybaseIQResourceBundle.getString("ColumnSystemUDTQuery");
		}   

}
