/*
 * Singleton observer that filters population results. It rejects databases that are offline or
 * marked for load and passes every other object, logging at debug level when given no object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class SybaseOfflineDatabaseFilter implements Observer {

   private static final Observer INSTANCE = new SybaseOfflineDatabaseFilter();

   protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

   private SybaseOfflineDatabaseFilter() {
   }

   public static Observer instance() {
      return INSTANCE;
   }

   public boolean observe(Object subject, Object arg) {
      ObjectRoot objectRoot = (ObjectRoot) subject;
      if (objectRoot != null) {
         if (EnumObjectType.DATABASE.equals(objectRoot.getObjectIdentifier().getType())) {
            Database database = (Database) objectRoot;
            // Null flags count as false, so a database is rejected only when one of the two flags
            // is explicitly TRUE.
            return !(Boolean.TRUE.equals(database.isOffline()) || Boolean.TRUE.equals(database.isForLoad()));
         }
      } else {
         LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
      }

      // Non-database objects and a null subject both pass.
      return true;
   }
}
