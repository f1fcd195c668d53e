package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

/**
 * Alter specific runtime exception. Stores error within Alter logger, throws
 * ObjectRuntimeException runtime exception up the stack.
 */
public class AlterRuntimeException extends ObjectRuntimeException {

    /**
     * Creates new instance of Alter specific runtime exception.
     * @param s String message
     */
    public AlterRuntimeException(String s) {
        // The Alter logger is handed to the base class, which records the error there.
        super(s, LogFactory.getLog(Constants.ALTER_LOGGER));
    }

    /**
     * Creates new instance of Alter specific runtime exception.
     * @param s String message
     * @param exception Original exception
     */
    public AlterRuntimeException(String s, Throwable exception) {
        // The original exception is kept alongside the message and is also logged to the Alter
        // logger.
        super(s, exception, LogFactory.getLog(Constants.ALTER_LOGGER));
    }
}
