package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.UtilsConstants;

import org.apache.commons.logging.LogFactory;

/**
 * Framework-level runtime exception
 */
public class OptionsRuntimeException extends ETRuntimeException {

	/**
	 * Create a new exception with the supplied message, using 
	 * the DB utils logging appender
	 *
	 * @param message
	 */
	public OptionsRuntimeException(String message) {
		// Both constructors hand the utilities logger to the superclass.
		super(message, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));
	}
    
    public OptionsRuntimeException(String message, Throwable cause) {
        super(message, cause, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));
    }    
}
