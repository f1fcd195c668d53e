/*
 * Gives object-model code a runtime exception that passes a message, an optional cause and a
 * commons-logging Log up to ETRuntimeException, and that can carry the ObjectIdentifier of the
 * object involved.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObjectRuntimeException extends ETRuntimeException {
	/**
	 * Stays null until setObjectIdentifier is called, since no constructor sets it.
	 */
	private ObjectIdentifier objectId;
	public ObjectRuntimeException(final String message) {
		// Without an explicit Log, the logger named by Constants.CORE_LOGGER is used.
		super(message, LogFactory.getLog(Constants.CORE_LOGGER));
	}

	public ObjectRuntimeException(final String message, final Throwable cause) {
		super(message, cause, LogFactory.getLog(Constants.CORE_LOGGER));
	}

	public ObjectRuntimeException(final String message, final Log log) {
		super(message, log);
	}

	public ObjectRuntimeException(final String message, final Throwable cause,
			final Log log) {
		super(message, cause, log);
	}

	public void setObjectIdentifier(ObjectIdentifier objId) {
		objectId = objId;
	}

	public ObjectIdentifier getObjectIdentifier() {
		return objectId;
	}
}
