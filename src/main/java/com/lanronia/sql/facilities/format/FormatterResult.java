package com.lanronia.sql.facilities.format;

/**
 * An interface that specifies methods to return a formatted result. Class
 * provides a formatted result along with status of the formatting.
 */
public interface FormatterResult<T> {
    /**
     * Check the status before using getFormattedObject, since this interface does not define what
     * that returns for FAIL or EXCEPTION_RAISED.
     */
    enum EnumFormatStatus {
        /**
         * Formatting was done successfully.
         */
        SUCCESS,
        /**
         * Formatting was done partially.
         */
        PARTIAL_SUCCESS,
        /**
         * Formatting could not be performed.
         */
        FAIL,
        /**
         * An exception was raised during formatting.
         */
        EXCEPTION_RAISED
    }

    /**
     * @return the Status of the formatting.
     */
    EnumFormatStatus getStatus();

    /**
     * @return the formatted object.
     */
    T getFormattedObject();
}
