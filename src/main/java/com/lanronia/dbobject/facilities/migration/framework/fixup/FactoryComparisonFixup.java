/*
 * Picks the BaseComparisonFixup subclass for a source and target pair from the target's numeric
 * server type code, and for code 4 also from the target's version. Any unlisted code, such as 15
 * or 21, falls through the switch, and the method returns null, so callers must check the result.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

public final class FactoryComparisonFixup {

    private FactoryComparisonFixup() {}
    
    public static BaseComparisonFixup create(ServerIdentifier source, ServerIdentifier target) {
        BaseComparisonFixup fixup = null;
        
        // switch on the numeric server type code of the target
        switch (target.getServerType().getType()) {
            case 1:
                fixup = new DB2ComparisonFixup(source,target);
                break;
            case 2:
                fixup = new OracleComparisonFixup(source,target);
                break;
            case 5:
                fixup = new SybaseComparisonFixup(source,target);
                break;
            case 10:
                fixup = new SybaseIQComparisonFixup(source,target);
                break;
            case 4:
                // Each test is an at-least check, because compareTo <= 0 means the target version
                // is V12_0 or later, so newest must come first. A target between V10_0 and V12_0
                // fails this test and passes the next, giving SQLServerComparisonFixup10. One
                // below V9_0 gets the plain SQLServerComparisonFixup.
                if (ServerVersion.V12_0.compareTo(target.getServerVersion()) <= 0) {
                    fixup = new SQLServerComparisonFixup12(source, target);
                } else if (ServerVersion.V10_0.compareTo(target.getServerVersion()) <= 0) {
                	fixup = new SQLServerComparisonFixup10(source, target);
                } else if (ServerVersion.V9_0.compareTo(target.getServerVersion()) <= 0) {
                	fixup = new SQLServerComparisonFixup9(source, target);
                } else {
                	fixup = new SQLServerComparisonFixup(source, target);
                }
                break;
            // Codes 14 and 22 skip the version check and always get the version 10 class.
            case 14:
            case 22:
                fixup = new SQLServerComparisonFixup10(source, target);
                break;
            case 11:
                fixup = new InterBaseComparisonFixup(source,target);
                break;
            case 13:
                fixup = new FirebirdComparisonFixup(source,target);
                break;
            // Codes 3 and 6 get the same OS390MigrationFixup and MySQLMigrationFixup classes that
            // FactoryMigrationFixup builds for them.
            case 3:
                fixup = new OS390MigrationFixup(source,target);
                break;
            case 6:
                fixup = new MySQLMigrationFixup(source,target);
                break;
        }
        
        return fixup;
    }

}
