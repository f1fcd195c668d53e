/*
 * Unchecked counterpart of ConnectionException built on ETRuntimeException, which receives the
 * message, an optional cause and a commons-logging Log.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConnectionRuntimeException extends ETRuntimeException
{
	public ConnectionRuntimeException(String message)
	{
		// Without an explicit Log, both short constructors pass the logger named by
		// Constants.CONNECTION_LOGGER.
		super(message, LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	public ConnectionRuntimeException(String message, Throwable cause)
	{
		super(message, cause, LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	public ConnectionRuntimeException(String message, Log logObject)
	{
		super(message, logObject);
	}

	public ConnectionRuntimeException(String message, Throwable cause, Log logObject)
	{
		super(message, cause, logObject);
	}
}
