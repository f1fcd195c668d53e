/*
 * Category for a non-extract migration. It adds abort-or-truncate-log, overwrite-existing,
 * generate-script and time-format options, and adds insert-identity only for SQL Server, Sybase or
 * Sybase IQ sources.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

import java.util.Collection;

public class MigrationOptions extends FacilityCategoryBase {

  /**
   * MigrationOptionSet passes its object types in the last argument, and GenerateScript and
   * InsertIdentity read it as object types.
   */
  public MigrationOptions(ServerIdentifier sourceSID, ServerIdentifier targetSID, OptionSetBase owningSet, Collection objectContainerList) {
    super("MigrationOptions", sourceSID, targetSID, OptionsResourceBundle.getInstance());

    addOption(new AbortOrTruncateLog(), owningSet);

    addOption(new OverwriteExisting(), owningSet);

    addOption(new GenerateScript(objectContainerList), owningSet);

    addOption(new TimeFormat(), owningSet);

    if ((sourceSID.getServerType().equals(EnumServerType.SQLSERVER)) ||
    	(sourceSID.getServerType().equals(EnumServerType.SYBASE)) ||
    	(sourceSID.getServerType().equals(EnumServerType.SYBASEIQ))) {
      addOption(new InsertIdentity(objectContainerList), owningSet);
    }
  }
}
