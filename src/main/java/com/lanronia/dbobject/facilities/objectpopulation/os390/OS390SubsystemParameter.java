/*
 * Populates subsystem parameter objects on OS/390 by supplying hooks to the shared population
 * base. It builds no catalog query: the rows come from OS390SubsystemParameterResultSet, which
 * calls a stored procedure and splits the text it returns. getParameters registers one handler per
 * result column, and each handler is given a null column argument.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SubsystemParameter;
import com.lanronia.dbobject.translator.properties.EnumSubsystemParameterProperties;

import java.sql.ResultSet;
import java.sql.SQLException;

public class OS390SubsystemParameter extends OS390PopulationBaseImpl
{
	public OS390SubsystemParameter(EnumObjectType objectType)
	{
	    super(objectType);
    }

    /**
     * getResultSet below never reads its message argument, so this single space is not used as a
     * query text.
     */
    protected String getMessage()
    {
    	return " ";
    }
    
    protected Class <? extends ObjectRoot> getGenericObjectClass()
    {
    	return SubsystemParameter.class;
    }
    
    /**
     * Eight entries and every one is empty, unlike OS390Synonym, which fills its owner and name
     * slots from the resource bundle.
     */
    protected String[] getWhereSuffixes()
    {
		return new String[] 
                        { "",
                          "",
                          "",
                          "",
                          "",
                          "",
                          "",
                          "" };
    }

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) 
	{		
		// The seven handlers follow the order of the COLUMNS in OS390SubsystemParameterResultSet,
		// from Name through Value, and FieldNumber is the only integer handler.
		invocationHandlerUtility.addObjectNameHandler(null);
		invocationHandlerUtility.addStringHandler(EnumSubsystemParameterProperties.Macro, null);
		invocationHandlerUtility.addStringHandler(EnumSubsystemParameterProperties.ExternalName, null);
		invocationHandlerUtility.addStringHandler(EnumSubsystemParameterProperties.PanalName, null);
		invocationHandlerUtility.addIntHandler(EnumSubsystemParameterProperties.FieldNumber, null);
		invocationHandlerUtility.addStringHandler(EnumSubsystemParameterProperties.Description, null);
		invocationHandlerUtility.addStringHandler(EnumSubsystemParameterProperties.Value, null);
	}

	/**
	 * Reads the subsystem parameters through a stored procedure call and parses
	 * the returned text into rows.
	 */
	@Override
	protected ResultSet getResultSet(String message, ConnectionWrapper connection) throws SQLException 
	{
		// The connection, server and filter handlers go to the new result set, and initialize() is
		// called on it before it is handed back.
		return new OS390SubsystemParameterResultSet(connection,getObjectRootManager(),getUniqueNameGenerator(), 
				getServer(),filterHandlers,populationRecorder).initialize();
	}

}
