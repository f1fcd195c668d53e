/*
 * A checked exception thrown by DTRowset.setColumn for a bad index or for a value count that
 * differs from the row count.
 */
package com.lanronia.dt.common;

/**
 * Raised when a rowset is changed in a way that does not fit its rows or columns.
 */
public class DTRowsetException extends Exception {

    private static final long serialVersionUID = 1L;

    public DTRowsetException(String message) {
        super(message);
    }
}
