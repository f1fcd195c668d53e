package com.lanronia.dbobject.core;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is used for exceptions thrown in the core package. The message of every ObjectException is logged as fatal
 * when the exception is created.
 * 
 * ObjectExceptions are checked exceptions and must be caught by the developer.
 * 
 */
@SuppressWarnings("serial")
public class ObjectException extends Exception
{
   /**
    * Constructor
    * 
    * @param reason message to be logged when exception thrown.
    */
   public ObjectException(String reason)
   {
      // The logger name comes from the generic package's Constants, not from the Constants class
      // in this package.
      this(reason, LogFactory.getLog( com.lanronia.dbobject.generic.Constants.CORE_LOGGER) );
   }

   /**
    * Constructor with Throwable cause parameter.
    * 
    * @param message message to be logged when exception thrown.
    * @param cause Throwable object that is the cause of this ObjectException.
    */
   public ObjectException(String message, Throwable cause)
   {
      this(message, cause, LogFactory.getLog( com.lanronia.dbobject.generic.Constants.CORE_LOGGER) );
   }

   /**
    * Constructor that sends logging to the appropriate logger.
    * 
    * @param message message to be logged when exception thrown.
    * @param log The Log linked to the package to log to.
    */
   public ObjectException(String message, Log log)
   {
      // Logging happens at construction, so an exception that is created but never thrown is still
      // logged as fatal. A null log throws NullPointerException after the superclass is built.
      super(message);
      log.fatal(message);
   }
   
   /**
    * Constructor with cause that sends logging to the appropriate logger.
    * 
    * @param message message to be logged when exception thrown.
    * @param cause Throwable object that is the cause of this ObjectException.
    * @param log The Log linked to the package to log to.
    */
   public ObjectException(String message, Throwable cause, Log log)
   {
      super(message, cause);
      log.fatal(message);
   }
}
