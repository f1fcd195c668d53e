package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

/**
 * Runtime exception raised by the comparison facilities. It is logged to the
 * comparison logger.
 */
public class ComparisonRuntimeException extends ObjectRuntimeException {
    
    public ComparisonRuntimeException(String message) {
        // Both constructors pass ObjectRuntimeException the log named by
        // Constants.COMPARISON_LOGGER.
        super(message, LogFactory.getLog(Constants.COMPARISON_LOGGER));
    }

    public ComparisonRuntimeException(String message, Throwable cause) {
        super(message, cause, LogFactory.getLog(Constants.COMPARISON_LOGGER));
    }

}
