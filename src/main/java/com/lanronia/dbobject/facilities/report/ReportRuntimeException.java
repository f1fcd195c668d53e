/*
 * Unchecked exception for report failures. Both constructors, one with a cause and one without,
 * give the base class a logger obtained under the report logger name.
 */
package com.lanronia.dbobject.facilities.report;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.generic.Constants;

import org.apache.commons.logging.LogFactory;

public class ReportRuntimeException extends ETRuntimeException {
    public ReportRuntimeException(String message) {
        super(message, LogFactory.getLog(Constants.REPORT_LOGGER));
    }

    public ReportRuntimeException(String message, Throwable t) {
        super(message, t, LogFactory.getLog(Constants.REPORT_LOGGER));
    }
}
