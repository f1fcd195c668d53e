/*
 * Generates the templates that attach a target server to a job and detach it again, filling each
 * with the server name and the job name. Create and drop add the same two arguments in the same
 * order, while rename and exists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SQLServerTargetServer extends ExtractImpl
{
	/**
	 * Kept typed as TargetServer so the job name can be read; the same object goes to the base as
	 * the object root.
	 */
	private TargetServer server;
	
	/**
	 * Construct the job target server extract
	 * @param server is the target server 
	 * @param serverIdentifier identifies the server
	 */
	protected SQLServerTargetServer(TargetServer server, ServerIdentifier serverIdentifier)
	{
		super(serverIdentifier, server);
		this.server = server;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> result)  
	{
		result.add(server.getObjectIdentifier().getName());
		// Single quotes are doubled for use inside a string literal, e.g. a'b becomes a''b; a null
		// job name throws NullPointerException.
		result.add(server.getJobName().replaceAll("'", "''"));
		return(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("JobTargetServer")));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> result)  
	{
		// Same arguments, in the same order, as doCreate.
		result.add(server.getObjectIdentifier().getName());
		result.add(server.getJobName().replaceAll("'", "''"));
		return(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("JobTargetServerDrop")));
	}

	@Override
	protected Collection<String> doExists(Collection<String> exists)
	{
		return(null);
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> collection)
	{
		return null;
	}

}
