/*
 * Unchecked counterpart of DDLException. Both constructors pass the message, and the cause when
 * given, to the parent along with the logger named by Constants.DDL_LOGGER.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

public class DDLRuntimeException extends ObjectRuntimeException {
	public DDLRuntimeException(String description) {
		super(description, LogFactory.getLog(Constants.DDL_LOGGER));
	}

	public DDLRuntimeException(String description, Throwable cause) {
		super(description, cause, LogFactory.getLog(Constants.DDL_LOGGER));
	}
}
