/*
 * Offers and applies a replacement directory for tablespace (dbspace) files when the target is
 * SYBASEIQ. populatePossibleChoices reads every tablespace on the held server. It collects each
 * main datafile name and each datafile path into an ordered set of choices with no duplicates.
 * transformPath later rewrites those same two kinds of path on a Tablespace so they sit in the
 * chosen directory.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Captures the target directory to use for SYBASEIQ dbspace files.
 */
public class DBSpaceChangeTargetDirectory extends ChangeTargetDirectory {

   private static final long serialVersionUID = 4879676709968166473L;

   /**
    * The option applies only to TABLESPACE objects moved from an ORACLE or SYBASEIQ source to a
    * SYBASEIQ target.
    */
   public DBSpaceChangeTargetDirectory(ServerIdentifier targetServer, String targetDirectory) {
      super("DBSpaceTargetDirectory", targetServer, targetDirectory);
      this.optionCompatibility.addCompatibleType(EnumObjectType.TABLESPACE);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.ORACLE);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASEIQ);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASEIQ);
   }

   @Override
   protected void transformPath(ObjectRoot object, String targetDirectory) {
      // Any other object type passes through unchanged.
      if (!(object instanceof Tablespace)) {
         return;
      }
      
      Tablespace tablespace = (Tablespace) object;
      // The main datafile name is rewritten before the individual datafiles; a null name stays
      // null because the String overload below skips it.
      tablespace.setDatafileName(transformPath(tablespace.getDatafileName(), targetDirectory));
      Collection datafiles = tablespace.getDatafiles();
      // A tablespace without a datafile collection gets only its main name rewritten.
      if (datafiles != null) {
         Iterator i = datafiles.iterator();
         while (i.hasNext()) {
            Datafile db = (Datafile) i.next();
            db.setPath(transformPath(db.getPath(), targetDirectory));
         }
      }
   }
   
   @Override
   protected void populatePossibleChoices() {
      Collection dbspaces = populateDBSpaces();
      // If the tablespaces cannot be read, setPossibleChoices is not called, so earlier choices
      // stay as they were.
      if (dbspaces == null) {
         return;
      }
      
      // LinkedHashSet drops paths shared by several tablespaces and keeps the order in which paths
      // first appear.
      LinkedHashSet choices = new LinkedHashSet();
      Iterator i = dbspaces.iterator();
      while (i.hasNext()) {
         Tablespace db = (Tablespace) i.next();
         addPath(choices, db.getDatafileName());
         Collection datafiles = db.getDatafiles();
         if (datafiles != null) {
            Iterator j = datafiles.iterator();
            while (j.hasNext()) {
               Datafile df = (Datafile) j.next();
               addPath(choices, df.getPath());
            }
         }
      }
      setPossibleChoices(choices);
   }
   
   /**
    * Requests only DatafileName and Datafiles, the two properties populatePossibleChoices reads.
    * Either population error yields null instead of propagating.
    */
   private Collection<?> populateDBSpaces(){
      try {
         Translator translator = FactoryTranslator.create(server, EnumObjectType.TABLESPACE);
         translator.clearAllRequestedProperties();
         translator.setRequestedProperty(EnumTablespaceProperties.DatafileName);
         translator.setRequestedProperty(EnumTablespaceProperties.Datafiles);
         return PopulationUtility.getAllObjectsAttributesOnly(server, translator, EnumObjectType.TABLESPACE);
      } catch (ObjectRuntimeException oe) {
      } catch (ThunderboltError be) {
      }
      return null;
   }

   @Override
   protected String transformPath(String path, String targetDirectory) {
      if (path != null) {
         path = targetDirectory + getFilename(path);
      }
      return path;
   }
}
