package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import org.apache.commons.logging.LogFactory;

/**
 * An exception dedicated to migration
 */
public class MigrationRuntimeException extends ObjectRuntimeException {

   /** Serialisation */
   private static final long serialVersionUID = 1L;

   /**
    * @param theMessage
    * @precondition None
    * @postcondition Constructs a new instance
    */
   public MigrationRuntimeException(String theMessage) {
      // Every migration exception is handed the migration logger, so all of them are reported
      // under one logger name.
      super(theMessage, LogFactory.getLog(Constants.MIGRATION_LOGGER));
   }

   /**
    * @param theMessage
    * @param theCause
    * @precondition None
    * @postcondition Constructs a new instance
    */
   public MigrationRuntimeException(String theMessage, Throwable theCause) {
      // The cause is kept alongside the message and is given the same migration logger.
      super(theMessage, theCause, LogFactory.getLog(Constants.MIGRATION_LOGGER));
   }
}
