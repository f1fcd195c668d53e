package com.lanronia.dbconnection.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This exception is the base class for utilities runtime exceptions.
 * By default, the constructors of this class write an error message
 * to the logger.
 * 
 */
public class ETRuntimeException extends RuntimeException
{
	
	/**
	 * Every constructor logs the message at fatal level when the exception is created, whether or
	 * not it is thrown.
	 */
	public ETRuntimeException(String message)
	{
		this(message, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));
	}
	
	public ETRuntimeException(String message, Throwable cause)
	{
		this(message, cause, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));
	}
	
	
	/**
	 * log must not be null, since fatal is called on it.
	 */
	public ETRuntimeException(String message, Log log)
	{
		super(message);
		
		// Write an error to the log
		log.fatal(message);
	}

	public ETRuntimeException(String message, Throwable cause, Log log)
	{
		super(message, cause);
		
		// Write an error message to the log.
		log.fatal(message);
	}
}
