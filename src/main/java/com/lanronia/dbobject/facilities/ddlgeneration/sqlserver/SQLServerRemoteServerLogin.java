package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerLoginExtractBase;
import com.lanronia.dbobject.generic.RemoteServerLogin;

/**
 * This class provides methods for generating DDL from a RemoteServerLogin object.
 * 
 */
public class SQLServerRemoteServerLogin extends RemoteServerLoginExtractBase
{
	protected SQLServerRemoteServerLogin(final RemoteServerLogin remoteServerLogin, 
											final ServerIdentifier serverID)
    {
		super(remoteServerLogin, serverID);
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerLoginExtractBase#getResource(java.lang.String)
     */
    @Override
    protected String getResource(final String resLocator)
    {
        return SQLServerResourceBundle.getString(resLocator);
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerLoginExtractBase
     * #decorateIdentifierName(java.lang.String)
     */
    @Override
    protected String decorateIdentifierName(final String identifierName)
    {
    	// A null name stays null and is never wrapped.
    	if (identifierName == null) return null;
    	final StringBuilder returnName = new StringBuilder();
    	returnName.append ("N'");  // This string is the prefix needed for UCS2 string literals.
    	// Single quotes in the name are doubled. For example, sa becomes N'sa'.
    	returnName.append(identifierName.replace("'", "''"));
    	returnName.append("'");
    	
    		
    	return returnName.toString();
    }
}
