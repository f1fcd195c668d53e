package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This exception to be used by the Connection plugin
 */
public class ConnectionRuntimeException extends ETRuntimeException
{

	/**
	 * @param message
	 */

	public ConnectionRuntimeException(String message)
	{
		this(message,LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ConnectionRuntimeException(String message, Throwable cause)
	{
		this(message,cause,LogFactory.getLog(Constants.CONNECTION_LOGGER));
	}

	/**
	 * @param message
	 * @param logger
	 */
	public ConnectionRuntimeException(String message, Log logger)
	{
		// The logger is handed unchanged to ETRuntimeException.
		super(message,logger);
	}

	/**
	 * @param message
	 * @param cause
	 * @param logger
	 */
	public ConnectionRuntimeException(String message, Throwable cause, Log logger)
	{
		super(message, cause,logger);
	}

}
