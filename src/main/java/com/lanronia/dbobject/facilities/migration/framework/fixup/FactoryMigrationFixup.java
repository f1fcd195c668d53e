/*
 * Picks the BaseComparisonFixup used for migration from the target's numeric server type code. The
 * switch has the same shape as FactoryComparisonFixup but builds the MigrationFixup classes and
 * also covers codes 16, 19, 20 and 21. Code 4 is further split by target version, and any unlisted
 * code, such as 15, returns null.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

public final class FactoryMigrationFixup {

    private FactoryMigrationFixup() {}
    
    public static BaseComparisonFixup create(ServerIdentifier source, ServerIdentifier target) {
        BaseComparisonFixup fixup = null;
        
        // switch on the numeric server type code of the target
        switch (target.getServerType().getType()) {
            case 1:
                fixup = new DB2MigrationFixup(source,target);
                break;
            case 2:
                fixup = new OracleMigrationFixup(source,target);
                break;
            case 5:
                fixup = new SybaseMigrationFixup(source,target);
                break;
            case 10:
                fixup = new SybaseIQMigrationFixup(source,target);
                break;
            case 4:
                // Each version test is an at-least check, so the order matters: testing V9_0 first
                // would send a V12_0 target to SQLServerMigrationFixup9. A target between V10_0
                // and V12_0 gets SQLServerMigrationFixup10, and one below V9_0 gets the plain
                // SQLServerMigrationFixup.
                if (ServerVersion.V12_0.compareTo(target.getServerVersion()) <= 0) {
                    fixup = new SQLServerMigrationFixup12(source, target);
                } else if (ServerVersion.V10_0.compareTo(target.getServerVersion()) <= 0) {
                    fixup = new SQLServerMigrationFixup10(source,target);	
                } else if (ServerVersion.V9_0.compareTo(target.getServerVersion()) <= 0) {
                    fixup = new SQLServerMigrationFixup9(source,target);
                } else {
                    fixup = new SQLServerMigrationFixup(source,target);
                }
                break;
            // There is no version check for 14 and 22, so they always get the version 10 class.
            case 14:
            case 22:
                fixup = new SQLServerMigrationFixup10(source,target);
                break;
            case 11:
                fixup = new InterBaseMigrationFixup(source,target);
                break;
            case 13:
                fixup = new FirebirdMigrationFixup(source,target);
                break;
            case 3:
                fixup = new OS390MigrationFixup(source,target);
                break;
            case 6:
                fixup = new MySQLMigrationFixup(source,target);
                break;
            // Codes 16, 19 and 20 share one class, the same grouping FactoryExtractionFixup and
            // FactoryOptimizePermissions use.
            case 16:
            case 19:
            case 20:
                fixup = new PostgreSQLMigrationFixup(source,target);
                break;
            case 21:
                fixup = new SnowflakeMigrationFixup(source,target);
                break;    
        }
        
        return fixup;
    }
}
