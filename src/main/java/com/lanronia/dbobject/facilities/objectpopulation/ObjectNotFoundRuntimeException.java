package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

/**
 * This exception is supposed to be thrown when a populator couldn't find an object with a given name.
 * It is a {@link ObjectRuntimeException} which logs it's requests to the common object population logger. 
 * 
 */
public class ObjectNotFoundRuntimeException extends ObjectRuntimeException {

  /**
   * Constructor.
   * 
   * @param message
   *          The message of the exception.
   */
  public ObjectNotFoundRuntimeException(final String message) {
    // Both constructors bind the exception to the object population logger, not to a log the
    // caller picks.
    super(message, LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER));
  }

  /**
   * Constructor.
   * 
   * @param message
   *          The message of the exception.
   * @param cause
   *          The cause of the exception.
   */
  public ObjectNotFoundRuntimeException(final String message, final Throwable cause) {
    super(message, cause, LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER));
  }

}
