package com.lanronia.dbconnection.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This exception is Usually thrown when a fatal execution error occurs.
 * 
 */
public class ETRuntimeException extends RuntimeException {

    /**
     * Constructs a RuntimeException with the specified detail message. A detail message is a String that describes this
     * particular exception. This constructor logs the message with a logger for utils.
     *
     * @param message the detail message
     */
    public ETRuntimeException(String message) {
        // Sends the fatal log entry to the utils logger.
        this(message, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));

    }

    /**
     * Constructs a RuntimeException with the specified detail message and cause. This constructor logs the message with a
     * logger for utils.
     * 
     * @param message the detail message
     * @param cause the cause (which is saved for later retrieval by the <code>Throwable.getCause()</code> method). (A
     *            <code>null</code> value is permitted, and indicates that the cause is nonexistent or unknown.)
     */
    public ETRuntimeException(String message, Throwable cause) {
        this(message, cause, LogFactory.getLog(UtilsConstants.UTILS_LOGGER));
    }

    /**
     * Constructs a RuntimeException with the specified detail message. A detail message is a String that describes this
     * particular exception. This constructor logs the message as fatal.
     * 
     * @param message the detail message
     * @param log - associates the logger
     */
    public ETRuntimeException(String message, Log log) {

        // The log must not be null, because it is used right after the superclass constructor.
        super(message);

        // Logs at fatal level on every construction, even when the exception is later caught. Only
        // the message is logged.
        log.fatal(message);
    }

    /**
     * Constructs a RuntimeException with the specified detail message and cause. This constructor logs the message as
     * fatal.
     * 
     * @param message the detail message
     * @param cause the cause (which is saved for later retrieval by the <code>Throwable.getCause()</code> method). (A
     *            <code>null</code> value is permitted, and indicates that the cause is nonexistent or unknown.)
     * @param log - associates the logger
     */
    public ETRuntimeException(String message, Throwable cause, Log log) {
        super(message, cause);
        // The cause is kept on the exception but not passed to the log.
        log.fatal(message);
    }
}
