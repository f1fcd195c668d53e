/*
 * Builds the "DirectoryOptions" category of target-directory options. The database and database
 * device options are added only when source and target differ in server or directory. The
 * tablespace and dbspace options are always added.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

import java.util.Collection;

public class DirectoryOptions extends FacilityCategoryBase {

   public DirectoryOptions(ServerIdentifier sourceServer, String sourceDirectory, ServerIdentifier targetServer, String targetDirectory, OptionSetBase optionSet, Collection scope) {
      super("DirectoryOptions", sourceServer, targetServer, OptionsResourceBundle.getInstance());

      if (!areIdentical(sourceServer, sourceDirectory, targetServer, targetDirectory)) {
         addOption(new DatabaseChangeTargetDirectory(targetServer, targetDirectory), optionSet); // SQLServer, SybaseIQ
         addOption(new DatabaseDeviceChangeTargetDirectory(targetServer, targetDirectory), optionSet); // Sybase only
      }      
      addOption(new TablespaceChangeTargetDirectory(targetServer, targetDirectory), optionSet);
      addOption(new DBSpaceChangeTargetDirectory(targetServer, targetDirectory), optionSet); // SybaseIQ
   }

   /**
    * Equality that tolerates null: two nulls match, a null first value never matches, and
    * otherwise equals decides. For example, "/a" against null is false because "/a".equals(null)
    * is false.
    */
   private boolean areIdentical(Object first, Object other) {
      if ((first == null) && (other == null)) {
         return true;
      }
      if (first == null) {
         return false;
      }
      return first.equals(other);
   }

   /**
    * Directories are compared before servers, and both must match for source and target to count
    * as identical.
    */
   private boolean areIdentical(ServerIdentifier sourceServer, String sourceDirectory, 
         ServerIdentifier targetServer, String targetDirectory) {
      return areIdentical(sourceDirectory, targetDirectory) && 
            areIdentical(sourceServer, targetServer);
   }
}
