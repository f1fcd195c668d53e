/*
 * A checked exception, so callers of prepare, run, read, write and close must handle it; the
 * two-argument constructor keeps the underlying exception as its cause.
 */
package com.lanronia.dt.common;

/**
 * Raised by a data transfer component when it cannot be set up, read or written.
 */
public class DTComponentException extends Exception {

    private static final long serialVersionUID = 1L;

    public DTComponentException(String message) {
        super(message);
    }

    public DTComponentException(String message, Throwable cause) {
        super(message, cause);
    }
}
