/*
 * Generates the SQL Server statements that create a remote server. The first is a creation
 * statement whose args are the server name and either a quoted Local resource or the Null
 * resource. Then come server-option statements, each filled from the shared
 * RemoteServerCreateOption template with an option resource and the inherited TRUE or FALSE text.
 * Last come the create statements of each attached login, produced by SQLServerRemoteServerLogin,
 * with their single quotes doubled.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class provides methods for generating DDL from a RemoteServer object for Microsoft SQL Server
 * databases.
 * 
 */
@Exists(type = "Exists",
        objectType = "RemoteServer",
        baseClass = SQLServerRemoteServerExists.class)
public class SQLServerRemoteServer extends RemoteServerExtractBase
{
    protected SQLServerRemoteServer(final RemoteServer remoteServer, final ServerIdentifier serverID)
    {
        super(remoteServer, serverID);
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.RemoteServerExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(final Translator translator,
    									  final Collection<String> args)
    {
    	final Collection<String> tokens = new LinkedList<String>();
        // The creation template is always the first token, and its two arguments go into args.
        addServer(args, tokens);
        
        // Each option except RpcOut is emitted only when its flag is TRUE; a null or FALSE flag
        // produces no statement.
        addBoolean("Publication",    remoteServer.isPublicationServer(),        tokens,false);
        addBoolean("Subscription",   remoteServer.isSubscriptionServer(),       tokens,false);
        addBoolean("Distribution",   remoteServer.isDistributionServer(),       tokens,false);
        addBoolean("Publisher",      remoteServer.isPublisher(),                tokens,false);
        addBoolean("Collation",      remoteServer.isCollationCompatibleServer(),tokens,false);
        addBoolean("DataAccess",     remoteServer.isDataAccessServer(),    	    tokens,false);
        // RpcOut is always emitted, with FALSE when its flag is null or false.
        addBoolean("RpcOut",         remoteServer.isRpcOutServer(),             tokens,true);
        
        if (remoteServer.getLoginList() != null)
        {
        	// One translator is created for all logins, from server defaults rather than from the
        	// caller's translator.
        	final Translator loginTranslator = 
        		FactoryTranslator.create(serverIdentifier, EnumObjectType.REMOTESERVERLOGIN);
        	final Iterator loginIterator = remoteServer.getLoginList().iterator();
        	while(loginIterator.hasNext())
        	{
        		final RemoteServerLogin login = (RemoteServerLogin) loginIterator.next();
        		final Extract loginExtract= new SQLServerRemoteServerLogin(login, serverIdentifier);
        		final Collection<String> loginStatements = loginExtract.create(loginTranslator);
        		final Iterator<String> statementIterator = loginStatements.iterator();
        		while(statementIterator.hasNext())
        		{
        			// Single quotes in each login statement are doubled, so N'sa' becomes N''sa''.
        			final String currentStatement=statementIterator.next().replaceAll("'","''");        				
        			tokens.add(currentStatement);
        		}
        	}
        }
        
        return tokens;
	}
    
	private void addServer(final Collection<String> args, final Collection<String> tokens)
	{
		tokens.add(SQLServerResourceBundle.getString("RemoteServerCreate"));
		args.add(remoteServer.getObjectIdentifier().getName());
		// Only TRUE yields the quoted Local resource; a null or FALSE value yields the Null
		// resource as the second argument.
		if(Boolean.TRUE.equals(remoteServer.isLocal()))
		{
			args.add("'" + FrameworkResourceBundle.getString("Local") + "'");
		}
		else
		{
			args.add(FrameworkResourceBundle.getString("Null"));
		}
	}
	
	/*
	 * Adds a server option statement when the value is true or when always is set.
	 */
	private void addBoolean(final String ddlText, final Boolean argValue, 
						    final Collection<String> tokens, final boolean always)
	{
		// A null flag is treated as false.
		final boolean boolValue = Boolean.TRUE.equals((argValue));
		if (always||boolValue)
		{
			// Example: addBoolean("Publication", TRUE, tokens, false) formats
			// RemoteServerCreateOption with RemoteServerCreatePublication and TRUE.
			tokens.add(MessageFormat.format(
				SQLServerResourceBundle.getString("RemoteServerCreateOption"),  
				SQLServerResourceBundle.getString("RemoteServerCreate"+ddlText),
				boolValue ? TRUE : FALSE));
		}
	}
	
	@Override
	protected String getResource(final String resourceName)
	{
		// Resource lookups made by the base class resolve against the SQL Server bundle.
		return SQLServerResourceBundle.getString(resourceName);
	}
}
