/*
 * Builds the System object without running a query. getResultSet returns null, the name handler
 * gets the name of the first loaded object root, and the message and where suffixes are fixed
 * values. When the configuration list is requested, getSecondaryPopulators loads every
 * SystemConfiguration directly and sets the list on the System object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Populates the DB2 system object.
 */
public class DB2System extends DB2PopulationBaseImpl {

   private static final String MESSAGE = "DummyString";

   /**
    * Seven empty strings, returned as the where suffixes.
    */
   private static final String[] PREFIXES = new String[]{"", "", "", "", "", "", ""};

   public DB2System(EnumObjectType type) {
      super(type);
   }

   // no query is run for the system object
   protected ResultSet getResultSet(String s, ConnectionWrapper conn) throws SQLException {
      return null;
   }

   protected String getMessage() {
      return MESSAGE;
   }

   protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return com.lanronia.dbobject.generic.System.class;
   }

   protected void getParameters(InvocationHandlerUtility handlerUtility) {
      ObjectRoot root;
      // getFirst signals an empty manager with ObjectNotFoundRuntimeException, and that case and a
      // null root both fall back to an empty name.
      try {
         root = getObjectRootManager().getFirst();
      } catch(ObjectNotFoundRuntimeException notFound) {
         root = null;
      }
      String name = "";
      if (root != null)
         name = root.getName();
      handlerUtility.addObjectNameHandler(name);

   }

   /**
    * Adds no populator. Instead it fetches all configurations with attribute population, copies
    * them into a typed list and sets that list on the first System object in the manager's
    * collection, which must already exist.
    */
   protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
      if (translator.isPropertyRequested(EnumSystemProperties.ConfigurationList)) {
         Collection allConfigs = PopulationUtility
               .getAllObjects(server, EnumObjectType.SYSTEMCONFIGURATION, EnumPopulationType.ATTRIBUTES);
         ArrayList<SystemConfiguration> configs = new ArrayList<SystemConfiguration>();
         for (Iterator i = allConfigs.iterator(); i.hasNext(); ) {
            SystemConfiguration s = (SystemConfiguration)i.next();
            configs.add(s);
         }

         ((com.lanronia.dbobject.generic.System)((Collection)objectRootManager.getCollection()).iterator().next())
               .setConfigurationList(configs);

      }
   }

   protected String[] getWhereSuffixes() {
      return PREFIXES;
   }
}
