/*
 * Offers and applies a replacement directory for the physical files of database devices on SYBASE.
 * populatePossibleChoices reads all devices on the server and offers their physical names without
 * duplicates, in the order first seen. transformPath moves a DatabaseDevice's physical name into
 * the chosen directory through the inherited String overload.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class DatabaseDeviceChangeTargetDirectory extends ChangeTargetDirectory {

   /**
    * The option applies to DATABASEDEVICE objects with SYBASE as both source and target.
    */
   public DatabaseDeviceChangeTargetDirectory(ServerIdentifier targetServer, String targetDirectory) {
      super("DatabaseDeviceTargetDirectory", targetServer, targetDirectory);
      this.optionCompatibility.addCompatibleType(EnumObjectType.DATABASEDEVICE);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
   }

   @Override
   protected void transformPath(ObjectRoot object, String targetDirectory) {
      // Objects of any other type are left unchanged.
      if (object instanceof DatabaseDevice) {
         DatabaseDevice device = (DatabaseDevice) object;
         device.setPhysicalName(transformPath(device.getPhysicalName(), targetDirectory));
      }
   }

   @Override
   protected void populatePossibleChoices() {
      Collection devices = getDatabaseDevices();
      // If the devices cannot be read, setPossibleChoices is not called and earlier choices stay
      // in place.
      if (devices != null) {
         LinkedHashSet deviceNames = new LinkedHashSet();

         Iterator i = devices.iterator();
         while (i.hasNext()) {
            DatabaseDevice device = (DatabaseDevice) i.next();
            addPath(deviceNames, device.getPhysicalName());
         }
         setPossibleChoices(deviceNames);
      }
   }

   /**
    * Loads every database device with its attributes; either population error gives null.
    */
   private Collection<?> getDatabaseDevices() {
      try {
         return PopulationUtility.getAllObjects(server, EnumObjectType.DATABASEDEVICE, EnumPopulationType.ATTRIBUTES);
      } catch (ObjectRuntimeException e) {
      } catch (ThunderboltError tbe) {
      }
      return null;
   }
}
