package com.lanronia.dbobject.facilities.dependencymanager.framework.exceptionhandler;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Purpose: Factory class for ActionExceptionHandler <BR>	 
 * Description: Create a action exception handler instance for the supported DBMS <BR>
 *
 */
public final class ActionExceptionHandlerFactory {
	private ActionExceptionHandlerFactory() {
		super();
	}

	/**
	 * create a action exception handler instance
	 * @param serverIdentifier the ServerIdentifier of the current connection from caller, may be null
	 * @return action exception handler instance for the specified DBMS
	 */
	static public ActionExceptionHandler create(ServerIdentifier serverIdentifier) {
		// A null identifier or server type falls back to the base handler, so callers always get a
		// non-null handler.
		if (serverIdentifier == null || serverIdentifier.getServerType() == null) {
			return BaseActionExceptionHandler.instance();
		}
		switch (serverIdentifier.getServerType().getType()) {
			// SQL Server based server types
			case 4 :
			case 14 :
				return SQLServerActionExceptionHandler.instance();
			// Every other server type shares the base handler, which reports any failure as a
			// generic population error.
			default :
				return BaseActionExceptionHandler.instance();
		}
	}

}
