package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

/**
 * The TableOptions  category contains several framework options and a table storage type option.
 */
public class TableOptions extends FacilityCategoryBase
{
    
    /**
     * Constructor.
     *
     * @param server The server to use to generate the options defaults and choices.
     * @param parent Used to resolve location that option applies to for an option requiring reloading existing object definitions.
     */
    public TableOptions(ServerIdentifier server, OptionSetBase parent)
    {
        // This form has no separate target server, so null is passed in its place.
        super("TableOptions",server,null, OptionsResourceBundle.getInstance()); //$NON-NLS-1$

        // The base options are added first in both constructors, so they come before the
        // server-specific ones.
        addBaseOptions(parent);

        // Unlike the two-server constructor, the DataMovementList flags here are fixed rather than
        // derived from source and target.
        addOption(new DataMovementList(false, false, false,true),parent);
        addOption(new BatchSize(), parent);

        // The rules, defaults and UDT option is left out for Oracle, SQL Server Azure and Azure
        // Synapse servers.
        if (!EnumServerType.ORACLE.equals(server.getServerType()) && !EnumServerType.SQLSERVERAZURE.equals(server.getServerType())
            && !EnumServerType.SQLSERVERAZURESYNAPSE.equals(server.getServerType()))
            addOption(new TableIncludeRulesDefaultsUDT(), parent);
        
    }

    /**
     * Constructor.
     *
     * @param sourceServer The server to use to generate the options defaults and choices. 
     * @param targetServer The server to use to generate the options defaults and choices. 
     * @param parent Used to resolve location that option applies to for an option requiring reloading existing object definitions.
     */
    public TableOptions(ServerIdentifier sourceServer, ServerIdentifier targetServer, String targetCatalog, OptionSetBase parent)
    {
        super("TableOptions", sourceServer, targetServer, OptionsResourceBundle.getInstance()); //$NON-NLS-1$

        addBaseOptions(parent);

        // allow bulk copy for Sybase and SQL server
        boolean bulkCopy = allowBulkCopy(sourceServer, targetServer, targetCatalog);
        // Bulk copy and SELECT INTO depend on both servers (see the helpers below), while plain
        // data copy depends only on the target.
        addOption(new DataMovementList(true,allowDataCopy(sourceServer, targetServer),bulkCopy,allowSelectInto(sourceServer, targetServer)), parent);
        addOption(new DefaultBCPColumnTerminator(), parent);
        addOption(new BCPColumnTerminator(), parent);
        addOption(new DefaultBCPRowTerminator(), parent);
        addOption(new BCPRowTerminator(), parent);
        addOption(new BatchSize(), parent);
        addOption(new TableStorageType(sourceServer,targetServer),parent);
        addOption(new TablePreserveExistingIndexesAndTriggers(),parent);
        
        // Only an Oracle source suppresses this option here. The target type is not checked,
        // unlike the Azure checks in the single-server constructor.
        if (!EnumServerType.ORACLE.equals(sourceServer.getServerType()))
            addOption(new TableIncludeRulesDefaultsUDT(), parent);

    }
    
    /** Given the source and target types, determine if table data is able to be copied
     * @param source
     * @param target
     * @return boolean
     */
    public static boolean allowDataCopy(ServerIdentifier source, ServerIdentifier target)
    {
        // Data copy is refused for OS390, Sybase, PostgreSQL, Greenplum and Redshift targets. The
        // source argument is not used.
        return target.getServerType() != EnumServerType.OS390 && target.getServerType() != EnumServerType.SYBASE
            && target.getServerType() != EnumServerType.POSTGRESQL && target.getServerType() != EnumServerType.GREENPLUM && target.getServerType() != EnumServerType.REDSHIFT;
    }

    /** Given the souce and target types, determine if SELECT INTO is able to be performed
     * @param source
     * @param target
     * @return boolean
     */
    public static boolean allowSelectInto(ServerIdentifier source, ServerIdentifier target)
    {
        // SELECT INTO is offered only when both servers have equal aliases. A null source alias
        // throws here.
        return source.getAlias().equals(target.getAlias());
    }

    /**
     * Returns true when the source and target of bulk copy are both SQL Server or Sybase,
     * and the source type is the same as the target type.
     *
     * @param source
     * @param target
     * @return boolean
     */
    public static boolean allowBulkCopy(ServerIdentifier source, ServerIdentifier target, String targetCatalog)
    {
        // targetCatalog is not used. Both servers must be plain Sybase or plain SQL Server of the
        // same type, so Sybase to SQL Server returns false.
        return isSybaseOrSQLServer(source) && isSybaseOrSQLServer(target) && source.getServerType() == target.getServerType();
    }

    /**
     * Only the SYBASE and SQLSERVER values count. Other SQL Server types, such as SQLSERVERAZURE,
     * return false.
     */
    public static boolean isSybaseOrSQLServer(ServerIdentifier server)
    {
        return server.getServerType() == EnumServerType.SYBASE || server.getServerType() == EnumServerType.SQLSERVER;
    }

    /**
     * Add options that relate to all types.
     * @param parent Used to resolve location that option applies to for an option requiring reloading existing object definitions.
     */
    private void addBaseOptions(OptionSetBase parent)
    {
        addOption(new TableConstraints(), parent);
        addOption(new ScriptAlters(), parent);
        // TableTruncate takes parent in its constructor as well as through addOption.
        addOption(new TableTruncate(parent),parent);
        addOption(new UseTruncateStatement(), parent);
    }
    
}
