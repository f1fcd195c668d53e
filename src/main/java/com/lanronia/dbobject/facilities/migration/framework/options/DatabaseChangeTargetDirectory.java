/*
 * Offers and applies a replacement directory for database files, choosing the kind of path by the
 * held server's type. On SYBASEIQ it uses the six file paths of each Database: data, database,
 * message, transaction log, log mirror and temp file. On other servers it uses the physical file
 * names of database file devices. populatePossibleChoices gathers existing paths of that kind as
 * choices. transformPath rewrites the same kind of path on a Database through the inherited String
 * overload.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class DatabaseChangeTargetDirectory extends ChangeTargetDirectory {

   /**
    * The option applies to DATABASE objects with SQLSERVER or SYBASEIQ as both source and target.
    */
   public DatabaseChangeTargetDirectory(ServerIdentifier targetServer, String targetDirectory) {
      super("DatabaseTargetDirectory", targetServer, targetDirectory);
      this.optionCompatibility.addCompatibleType(EnumObjectType.DATABASE);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SQLSERVER);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SQLSERVER);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASEIQ);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASEIQ);
   }

   @Override
   protected void transformPath(ObjectRoot object, String targetDirectory) {
      // Objects that are not databases are left untouched.
      if (!(object instanceof Database)) {
         return;
      }

      Database database = (Database) object;
      // This is the same server-type test populatePossibleChoices makes, so the paths rewritten
      // are the same kind as the paths offered.
      if (server.getServerType() == EnumServerType.SYBASEIQ) {
         transformPaths(database, targetDirectory);
      } else {
         transformDevicePaths(database, targetDirectory);
      }
   }

   /**
    * SYBASEIQ offers the database file paths, other servers the device paths of the master database.
    */
   @Override
   protected void populatePossibleChoices() {
      // Both helpers return a set, empty when reading fails, so setPossibleChoices is always
      // called here, possibly with no entries.
      Collection choices = null;
      if (server.getServerType() == EnumServerType.SYBASEIQ) {
         choices = populatePaths();
      } else {
         choices = populateDevicePaths();
      }
      setPossibleChoices(choices);
   }

   private void transformPaths(Database database, String targetDirectory) {
      // Each of the six paths is rewritten on its own; populatePaths and populateDatabases handle
      // the same six.
      database.setDataFilePath(transformPath(database.getDataFilePath(), targetDirectory));
      database.setDatabaseFilePath(transformPath(database.getDatabaseFilePath(), targetDirectory));
      database.setMessageFilePath(transformPath(database.getMessageFilePath(), targetDirectory));
      database.setTranLogMirrorPath(transformPath(database.getTranLogMirrorPath(), targetDirectory));
      database.setTranLogPath(transformPath(database.getTranLogPath(), targetDirectory));
      database.setTempFilePath(transformPath(database.getTempFilePath(), targetDirectory));
   }

   private void transformDevicePaths(Database database, String targetDirectory) {
      // getFileGroups is iterated without a null check, so it must return a collection here or the
      // loop throws.
      Iterator i = database.getFileGroups().iterator();
      while (i.hasNext()) {
         DatabaseFileGroup fileGroup = (DatabaseFileGroup) i.next();
         transformDevicePaths(fileGroup.getFileDevices(), targetDirectory);
      }
      // Log devices are rewritten as well as file-group devices.
      transformDevicePaths(database.getLogDevices(), targetDirectory);
   }

   private void transformDevicePaths(Collection<DatabaseFileDevice> devices, String targetDirectory) {
      // A null device collection is skipped.
      if (devices != null) {
         Iterator i = devices.iterator();
         while (i.hasNext()) {
            DatabaseFileDevice device = (DatabaseFileDevice) i.next();
            device.setPhysicalFilename(transformPath(device.getPhysicalFilename(), targetDirectory));
         }
      }
   }

   /**
    * Collects the six file paths of every database on the server into an ordered set with no
    * duplicates. If reading fails, the set comes back empty.
    */
   private Collection<String> populatePaths() {
      LinkedHashSet deviceNames = new LinkedHashSet();

      Collection databases = populateDatabases();
      if (databases != null) {
         Iterator i = databases.iterator();
         while (i.hasNext()) {
            Database database = (Database) i.next();
            addPath(deviceNames, database.getDataFilePath());
            addPath(deviceNames, database.getDatabaseFilePath());
            addPath(deviceNames, database.getMessageFilePath());
            addPath(deviceNames, database.getTranLogMirrorPath());
            addPath(deviceNames, database.getTranLogPath());
            addPath(deviceNames, database.getTempFilePath());
         }
      }
      return deviceNames;
   }

   /**
    * Either population error gives null instead of propagating.
    */
   private Collection<?> populateDatabases() {
      try {
         Translator translator = FactoryTranslator.create(server, EnumObjectType.DATABASE);
         // Only the file path properties are needed
         translator.clearAllRequestedProperties();
         translator.setRequestedProperty(EnumDatabaseProperties.DataFilePath);
         translator.setRequestedProperty(EnumDatabaseProperties.DatabaseFilePath);
         translator.setRequestedProperty(EnumDatabaseProperties.MessageFilePath);
         translator.setRequestedProperty(EnumDatabaseProperties.TranLogMirrorPath);
         translator.setRequestedProperty(EnumDatabaseProperties.TranLogPath);
         translator.setRequestedProperty(EnumDatabaseProperties.TempFilePath);
         return PopulationUtility.getAllObjectsAttributesOnly(
               server, translator, EnumObjectType.DATABASE);
      } catch (ObjectRuntimeException oe) {
      } catch (ThunderboltError be) {
      }
      return null;
   }

   /**
    * Only the first database returned by the master lookup is used, and only its file-group
    * devices are offered. Log devices are not collected here, although transformDevicePaths
    * rewrites them.
    */
   private Collection<String> populateDevicePaths() {

      LinkedHashSet deviceNames = new LinkedHashSet();

      Collection databases = getMasterDatabasePath();
      Database database = null;
      if ((databases != null) && (databases.isEmpty() == false)) {
         Iterator i = databases.iterator();
         database = (Database) i.next();
         Iterator j = database.getFileGroups().iterator();
         while (j.hasNext()) {
            DatabaseFileGroup grp = (DatabaseFileGroup) j.next();
            if (grp.getFileDevices() != null) {
               Iterator k = grp.getFileDevices().iterator();
               while (k.hasNext()) {
                  DatabaseFileDevice dev = (DatabaseFileDevice) k.next();
                  addPath(deviceNames, dev.getPhysicalFilename());
               }
            }
         }
      }
      return deviceNames;
   }

   private Collection<?> getMasterDatabasePath() {
      try {
         // Builds a filter for the DATABASE named "master" with a null catalog and populates its
         // attributes through the server's DATABASE population. Either error gives null.
         ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
         identifier.setType(EnumObjectType.DATABASE);
         identifier.setName("master");
         DBPopulation population = PopulationManager.getDBPopulation(server, EnumObjectType.DATABASE);
         identifier.setCatalog(null);
         return PopulationUtility.populate(
               FilterFactory.create(identifier),
               EnumPopulationType.ATTRIBUTES,
               population).executeCollection();
      } catch (ObjectRuntimeException e) {
      } catch (ThunderboltError e) {
      }
      return null;
   }
}
