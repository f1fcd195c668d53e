/*
 * Chooses the AlterGenerator for a source and target server pair. With dependency creation off,
 * the result is a plain AlterGeneratorImpl. With it on, the source server type picks a vendor
 * dependency generator, and any source type not matched falls back to the generic
 * AlterDependencyGenerator, so that path never yields null. createExtended returns an
 * AlterGeneratorAlwaysExtended instead. Because the methods are protected static and the
 * constructor is protected, they are reached from this package or from subclasses.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.db2.DB2AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.interbase.InterbaseAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.oracle.OracleAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.os390.OS390AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.snowflake.SnowflakeAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.teradata.TeradataAlterDependencyGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

import org.apache.commons.collections.IterableMap;

public class FactoryAlterGenerator {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    protected FactoryAlterGenerator() { }
    
    // -----------------------------------------------------------------------
    // AlterGenerator
    // -----------------------------------------------------------------------
    protected static AlterGenerator create(ServerIdentifier sourceServerId, ServerIdentifier targetServerId) {
        // Both server ids are passed straight to AlterGeneratorImpl, with no dependency map or
        // transform list.
        return new AlterGeneratorImpl(sourceServerId, targetServerId);
    }

    protected static AlterGenerator create(ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean createDependencies) {
        // Passes null for processedObjects and manualTransformTypes, so a dependency generator
        // built through this overload starts with neither a processed-object map nor a manual
        // transform list.
        return create(sourceServerId, targetServerId, createDependencies, null, null);
    }

    protected static AlterGenerator create(ServerIdentifier sourceServerId, ServerIdentifier targetServerId, boolean createDependencies,
                                           IterableMap processedObjects, List<EnumObjectType> manualTransformTypes) {

        // Turning dependencies off short-circuits to the two-argument create, so processedObjects
        // and manualTransformTypes are discarded in that case.
        if (createDependencies == false) {
            return create(sourceServerId, targetServerId);
        }

        // Only the source server's type decides which generator is built. The target's type is
        // never inspected here and is only handed to the constructor.
        if (EnumServerType.ORACLE == sourceServerId.getServerType()) {
            return new OracleAlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        if (EnumServerType.DB2 == sourceServerId.getServerType()) {
            return new DB2AlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        if (EnumServerType.OS390 == sourceServerId.getServerType()) {
            return new OS390AlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }

        // SQL Server, its two Azure variants and Sybase all get the Sybase dependency generator.
        if ((EnumServerType.SQLSERVER == sourceServerId.getServerType() || EnumServerType.SQLSERVERAZURE == sourceServerId.getServerType() || EnumServerType.SQLSERVERAZURESYNAPSE == sourceServerId.getServerType()) ||
            (EnumServerType.SYBASE == sourceServerId.getServerType())) {
            return new SybaseAlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        if (EnumServerType.INTERBASE == sourceServerId.getServerType()) {
            return new InterbaseAlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        if (EnumServerType.TERADATA == sourceServerId.getServerType()) {
            return new TeradataAlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        // PostgreSQL, Greenplum and Redshift sources share the PostgreSQL dependency generator.
        if (EnumServerType.POSTGRESQL == sourceServerId.getServerType() ||
            EnumServerType.GREENPLUM  == sourceServerId.getServerType() ||
            EnumServerType.REDSHIFT   == sourceServerId.getServerType()) {
            return new PostgreSQLAlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        if (EnumServerType.SNOWFLAKE == sourceServerId.getServerType()) {
            return new SnowflakeAlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
        }
        
        // A source type not matched above gets the generic dependency generator rather than null,
        // whereas the extract factories in this package return null for unknown servers.
        return new AlterDependencyGenerator(sourceServerId, targetServerId, processedObjects, manualTransformTypes);
    }
    
    /**
     * Returns an AlterGeneratorAlwaysExtended for the pair and takes no dependency flag,
     * processed-object map or transform list.
     */
    protected static AlterGenerator createExtended(ServerIdentifier sourceServerId, ServerIdentifier targetServerId) {
        return new AlterGeneratorAlwaysExtended(sourceServerId, targetServerId);
    }
    
}
