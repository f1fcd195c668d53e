/*
 * Populates the datatypes used by Sybase columns on top of BaseColumnDatatypes. It supplies the
 * query message, the filter, the name and base-type handlers and an Identity flag. Short unsigned
 * names from unsignedNameMap are expanded both for the stored datatype name and before the
 * base-type and unicode lookups in the server's DatatypesMap.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.BaseColumnDatatypes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToIntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The population for column datatypes
 */
public class SybaseColumnDatatype extends BaseColumnDatatypes {
        
	/**
	 * Static and shared by all instances, filled once by the static block. Lookups are exact, so
	 * only these lower-case short forms expand.
	 */
	private static Map<String, String> unsignedNameMap = new HashMap<String, String>();
	
	static {
		unsignedNameMap.put("uint", "unsigned int");
		unsignedNameMap.put("usmallint", "unsigned smallint");
		unsignedNameMap.put("ubigint", "unsigned bigint");
	}
	    
	/**
	 * Constructs a new instance
	 * @param datatypesColl the collection that holds the datatypes
	 * @param contextRecorder the context recorder
	 * @param connectionWrapper the connection wrapper
	 */
    public SybaseColumnDatatype(Collection datatypesColl, PopulationRecorder contextRecorder, ConnectionWrapper connectionWrapper) {
		super(datatypesColl, contextRecorder, connectionWrapper);				
	}
	
    @Override
    protected String getMessage() {
    	return SybaseResourceBundle.getString("ColumnDatatypeQuery");
    }
    
    @Override
    protected String getColumnDatatypesFilter() {
		return SybaseResourceBundle.getString("ColumnDatatypeFilter");
	}
	
	@Override
	protected void addNameHandler(InvocationHandlerUtility handlerUtility) {
		// The name passes through the converter, so "uint" is stored as "unsigned int".
		handlerUtility.addObjectNameHandler(null, new SybaseColumnDatatypeNameConverter());		
	}
	 
	@Override
	protected void addBaseTypeHandler(InvocationHandlerUtility handlerUtility) {	
		// The value goes through StringToIntInvocationHandler, and SybaseBaseTypeConverter returns
		// the base type looked up in the server's datatype map.
		handlerUtility.addHandler(EnumDatatypeProperties.BaseType, null,
			new StringToIntInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),
			new SybaseBaseTypeConverter());	
	}
	
        @Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		super.getParameters(handlerUtility);
		// Identity is true only when the catalog value is "1".
		handlerUtility.addStringToBooleanHandler(EnumDatatypeProperties.Identity, null, "1");
	}
	
	/**
	 * Maps the short unsigned type names to their full names
	 */
	public final static class SybaseColumnDatatypeNameConverter implements InvocationHandler.Conversion {
            public Object convert(ObjectRoot objectRoot, Object ownerValue) {
                // Values not in the map are returned unchanged, without trimming.
                return unsignedNameMap.containsKey(ownerValue) ? (String)unsignedNameMap.get(ownerValue) : ownerValue;
            }
	}
		
	/**
	 * Resolves the base type and the unicode flag of a datatype
	 */
	public final class SybaseBaseTypeConverter implements InvocationHandler.Conversion {
            public Object convert(ObjectRoot owner, Object ownerValue) {
                DatatypesMap datatypesMap = DatatypeMapManager.getDatatypesMap(server.getServerType());
                Datatype datatypeOwner = (Datatype)owner;
                // Unlike the name converter, unmapped names are trimmed here, so "int " is looked
                // up as "int" while "ubigint" becomes "unsigned bigint".
                String typeName = unsignedNameMap.containsKey(ownerValue) ? (String)unsignedNameMap.get(ownerValue) : ((String)ownerValue).trim();
                // Sets the unicode flag on the owner as a side effect before returning the base
                // type, and both lookups use the same name and server version.
                datatypeOwner.setUnicode(datatypesMap.isDatatypeUnicode(typeName, server.getServerVersion()));
                return datatypesMap.getDatatypeBaseType(typeName, server.getServerVersion());
            }
	}
		
}
