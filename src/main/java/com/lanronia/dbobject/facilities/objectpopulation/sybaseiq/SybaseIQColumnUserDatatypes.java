/*
 * Loads user-defined datatypes for SybaseIQColumn's lookup as UserDefinedDatatype objects of type
 * USERDEFINEDDATATYPE. SybaseIQColumn clones datatypes that report themselves as user-defined,
 * records them as dependencies and reads their base type name for its encoding check.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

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

/**
 * Loads the user-defined datatype information used to resolve column datatypes.
 */

public class SybaseIQColumnUserDatatypes extends BaseColumnDatatypes {
	
	public SybaseIQColumnUserDatatypes(Collection clsp, PopulationRecorder popRecorder, ConnectionWrapper conn) {
		super(clsp,EnumObjectType.USERDEFINEDDATATYPE , popRecorder, conn);
	}

	/**
	 * Besides nullability and base type, this reads precision, scale and the base type name. That
	 * base type name is what SybaseIQColumn compares with uniqueidentifier.
	 */
	protected void getParameters(InvocationHandlerUtility inv) {
		inv.addObjectNameHandler(null);
		inv.addStringToBooleanHandler(EnumUserDefinedDatatypeProperties.NullAllowed, null, "Y");
		inv.addIntHandler(EnumUserDefinedDatatypeProperties.Precision, null);
		inv.addIntHandler(EnumUserDefinedDatatypeProperties.Scale, null);
		inv.addHandler(EnumDatatypeProperties.BaseType, null, new StringToIntInvocationHandler(inv.getCurrentColumn(), getErrorNotifier()) , new BaseTypeConverter(false));
		inv.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName, null);
		inv.addIntHandler(EnumUserDefinedDatatypeProperties.UserType, null);
        }   
	
	protected String getColumnDatatypesFilter() {
		return SybaseIQResourceBundle.getString("ColumnDatatypeUDTFilter");
	}	

	protected String getMessage() {
		return SybaseIQResourceBundle.getString("ColumnUDTQuery");
	}   
	
	/**
	 * Objects are created as UserDefinedDatatype, the class SybaseIQColumn casts to when a
	 * datatype reports itself as user-defined.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return UserDefinedDatatype.class;
	}

}
