package com.lanronia.dbobject.core.cache;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

/**
 * Both constructors pass the cache logger to the superclass, so every cache error is tied to one
 * log category.
 */
public class CacheException extends ObjectRuntimeException {
	/**
	 * @param message error message
	 */
	public CacheException(String message) {
		super(message, LogFactory.getLog(Constants.CACHE_LOGGER));
	}
	
	/**
	 * @param message error message
	 * @param cause cause exception
	 */
	public CacheException(String message, Throwable cause) {
		super(message, cause, LogFactory.getLog(Constants.CACHE_LOGGER));
	}
}
