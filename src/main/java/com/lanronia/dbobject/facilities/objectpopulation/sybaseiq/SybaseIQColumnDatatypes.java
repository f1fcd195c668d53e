/*
 * Loads system datatypes, each with its name, user type number and base type. It is one of the
 * three loaders SybaseIQColumn combines into its user-type lookup, and it takes its query and
 * filter from the resource bundle.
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
 * Loads the system datatype information used to resolve column datatypes.
 */

public class SybaseIQColumnDatatypes extends BaseColumnDatatypes {
	
	public SybaseIQColumnDatatypes(Collection clsp, PopulationRecorder popRecorder, ConnectionWrapper conn) {
		super(clsp, popRecorder, conn);
	}

	protected void getParameters(InvocationHandlerUtility inv) {
		inv.addObjectNameHandler(null);
		inv.addIntHandler(EnumDatatypeProperties.UserType, null);
		// The base type arrives as a string, is converted to an int, and is then passed through
		// BaseTypeConverter with false.
		inv.addHandler(EnumDatatypeProperties.BaseType, null, new StringToIntInvocationHandler(inv.getCurrentColumn(), getErrorNotifier()) , new BaseTypeConverter(false));
    }   
	
	protected String getColumnDatatypesFilter() {
		return SybaseIQResourceBundle.getString("ColumnDatatypeFilter");
	}	

	protected String getMessage() {
		return SybaseIQResourceBundle.getString("ColumnDatatypeQuery");
	}   
	
	/**
	 * Duplicate errors are ignored for this loader; the other two datatype loaders do not override
	 * this.
	 */
	protected Boolean getIgnoreDuplicateErrors() {
		return Boolean.TRUE;
	}

}
