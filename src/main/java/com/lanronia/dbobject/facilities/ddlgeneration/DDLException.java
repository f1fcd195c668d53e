/*
 * Checked exception for DDL generation. Both constructors pass the message, and the cause when
 * given, to the parent together with the logger named by Constants.DDL_LOGGER.
 */
package com.lanronia.dbobject.facilities.ddlgeneration;

import com.lanronia.dbobject.core.ObjectException;
import com.lanronia.dbobject.generic.Constants;

import org.apache.commons.logging.LogFactory;

public class DDLException extends ObjectException {
	public DDLException(String description) {
		super(description, LogFactory.getLog(Constants.DDL_LOGGER));
	}

	public DDLException(String description, Throwable cause) {
		super(description, cause, LogFactory.getLog(Constants.DDL_LOGGER));
	}
}
