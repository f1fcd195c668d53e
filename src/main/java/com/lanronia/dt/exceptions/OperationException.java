/*
 * Checked exception that carries only a message, so every caller of the column array's typed reads
 * must catch or declare it.
 */
package com.lanronia.dt.exceptions;

/**
 * Raised when a value of a column array cannot be read or stored as the type asked for.
 */
public class OperationException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationException(String message) {
        super(message);
    }
}
