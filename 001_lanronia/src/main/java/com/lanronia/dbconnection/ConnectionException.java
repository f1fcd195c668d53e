/*
 * Checked exception for connection failures. It logs its message at fatal level when it is
 * constructed, on the given logger or, if none is given, on the logger named by
 * Constants.CONNECTION_LOGGER.
 */
package com.lanronia.dbconnection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnectionException extends Exception
{

	public ConnectionException(String sMessage)
	{
		this(sMessage,LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	public ConnectionException(String sMessage, Throwable cause)
	{
		this(sMessage,cause,LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}
	
	public ConnectionException(String sMessage, Log  logger)
	{
		super(sMessage);
		logger.fatal(sMessage);
	}
	
	public ConnectionException(String sMessage, Throwable cause, Log logger)
	{
		super(sMessage,cause);
		logger.fatal(sMessage);
	}
}
