/*
 * Checked exception whose every constructor logs the message at fatal level, to the connection
 * logger unless another Log is passed.
 */
package com.lanronia.dbconnection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnectionException extends Exception
{
	public ConnectionException(String message)
	{
		this(message, LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	public ConnectionException(String message, Throwable cause)
	{
		this(message, cause, LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	public ConnectionException(String message, Log logObject)
	{
		super(message);
		// Logging happens at construction, even if the exception is never thrown.
		logObject.fatal(message);
	}

	public ConnectionException(String message, Throwable cause, Log logObject)
	{
		super(message, cause);
		logObject.fatal(message);
	}
}
