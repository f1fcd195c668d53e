package com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * a factory to create the ActionExceptionHandler appropriate for
 * a specified server identifier's type
 *
 */
public final class ActionExceptionHandlerFactory
{
	private ActionExceptionHandlerFactory() {}
	
	/**
	 * create an ActionExceptionHandler instance based on this identifier's type
	 * @param serverIdentifier the ServerIdentifier to use
	 * @return the created ActionExceptionHandler
	 */
	public static ActionExceptionHandler create(final ServerIdentifier serverIdentifier)
	{
		// A null identifier or a null server type falls through to the base handler instead of
		// throwing.
		if (serverIdentifier != null && serverIdentifier.getServerType() != null)
			switch (serverIdentifier.getServerType().getType())
			{
				case 4: // SQL Server; drop through
				case 14: // SQL Server Azure; drop through
				case 22: // SQL Server Azure Synapse
					return SQLServerActionExceptionHandler.instance();
		
				default:
					break;
			}
		
		// Every server type code not listed above also gets the base handler.
		return BaseActionExceptionHandler.instance();
	}
}
