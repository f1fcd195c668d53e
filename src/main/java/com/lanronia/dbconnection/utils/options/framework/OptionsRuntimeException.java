/*
 * Unchecked error for the options framework, thrown for example when an option gets a value of the
 * wrong type; each constructor passes the shared utils logger upward.
 */
package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.UtilsConstants;

import org.apache.commons.logging.LogFactory;

public class OptionsRuntimeException extends ETRuntimeException
{
    public OptionsRuntimeException(String message)
    {
        // The logger is looked up by name on every construction rather than held in a field.
        super(message, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));
    }
    public OptionsRuntimeException(String message, Throwable cause)
    {
        super(message, cause, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));

    }
}
