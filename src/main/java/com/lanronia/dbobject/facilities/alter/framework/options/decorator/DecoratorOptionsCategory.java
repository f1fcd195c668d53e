/*
 * Builds the option category named DecoratorOptions and registers each decorator option into the
 * given option set in a fixed order. Some options depend on serverId: the tablespace option is
 * built by a factory from it, and the trigger and recompile options are added only for certain
 * servers.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.oracle.OracleDisableEnableTriggers;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.sqlserver.SQLServerDisableEnableTriggers;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.sybase.SybaseDisableEnableTriggers;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionsResourceBundle;

/**
 * Category containing all options related to decoration of SQL (runtime schema reversing).
 * 
 */
public class DecoratorOptionsCategory extends OptionCategoryBase {

  /**
   * Create the decorator option set.
   * 
   */
  public DecoratorOptionsCategory(OptionValueListener listener,
      OptionSetBase optionSet, ServerIdentifier serverId) {
    super("DecoratorOptions", OptionsResourceBundle.getInstance()); //$NON-NLS-1$

    addOption(new DropBackupTable(listener), optionSet);
  
    addOption(new PreserveTargetStorage(listener), optionSet);
    addOption(PreserveTargetTablespaceFactory.create(listener, serverId), optionSet);
    addOption(new PreserveTargetFileGroup(listener), optionSet);
    addOption(new PreserveTargetSegment(listener), optionSet);
    addOption(new PreserveLongerName(serverId.getServerType(), listener), optionSet);

    addOption(new LoggingDecoratorOption(listener), optionSet);
    addTriggersOption(listener, optionSet, serverId);
    
    addRecompileOption(listener, optionSet, serverId);
    
    // Both comment options are registered for every server type, even though each one's
    // isApplicable(ServerIdentifier) accepts only certain servers.
    addOption(new CommentTablespaceExtendedAlter(listener), optionSet);
    addOption(new CommentDatabaseExtendedAlter(listener), optionSet);
  }

  private void addRecompileOption(OptionValueListener listener, OptionSetBase optionSet, ServerIdentifier serverId) {
    RecompileDependentProcedures recOption = new RecompileDependentProcedures(listener);
    // The recompile option is added only where it reports itself applicable to this server, and it
    // is set to TRUE before being registered, so it starts switched on there.
    if (recOption.isApplicable(serverId)) {
      recOption.setValue(Boolean.TRUE);
      addOption(recOption, optionSet);
    }
  }

  private void addTriggersOption(OptionValueListener listener, OptionSetBase optionSet, ServerIdentifier serverId) {
    // There is one trigger option class per server type; servers other than Oracle, SQL Server and
    // Sybase get no trigger option at all.
    if (serverId.getServerType() == EnumServerType.ORACLE) {
      addOption(new OracleDisableEnableTriggers(listener), optionSet);
    } else if (serverId.getServerType() == EnumServerType.SQLSERVER) {
      addOption(new SQLServerDisableEnableTriggers(listener), optionSet);
    }
    else if (serverId.getServerType() == EnumServerType.SYBASE) {
      // A compareTo result of zero or more means 12.0 or later, so exactly V12_0 qualifies and any
      // older Sybase version is skipped.
      if (serverId.getServerVersion().compareTo(ServerVersion.V12_0) >= 0) {
        addOption(new SybaseDisableEnableTriggers(listener), optionSet);
      }
    }
  }
}
