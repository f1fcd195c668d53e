/*
 * Chooses the extractor for changes whose alter type is INCOMPATIBLE_CREATE, covering only the
 * InterBase, Oracle, Sybase and SQL Server factories. Unlike the other extract factories in this
 * package, it takes no options and passes only the tracker to the vendor factory; the server
 * identifier is used just to pick the case. Any other server code returns null.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.interbase.InterBaseIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.alter.oracle.OracleIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public final class FactoryIncompatibleExtract {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    protected FactoryIncompatibleExtract() {
    }

    // -----------------------------------------------------------------------
    // Inner Classes
    // -----------------------------------------------------------------------
    private static final class FactoryInterBaseIncompatibleExtract extends InterBaseIncompatibleExtractFactory {
        /**
         * These wrappers forward only the tracker, matching the one-argument create of each
         * incompatible-extract vendor factory. The static method hides the superclass one and
         * calls it by class name.
         */
        protected static AlterExtract create(ChangeTracker changeTracker) {
            return InterBaseIncompatibleExtractFactory.create(changeTracker);
        }
    }

    private static final class FactoryOracleIncompatibleExtract extends OracleIncompatibleExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker) {
            return OracleIncompatibleExtractFactory.create(changeTracker);
        }
    }

    private static final class FactorySybaseIncompatibleExtract extends SybaseIncompatibleExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker) {
            return SybaseIncompatibleExtractFactory.create(changeTracker);
        }
    }
    
    private static final class FactorySQLServerIncompatibleExtract extends SQLServerIncompatibleExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker) {
            return SQLServerIncompatibleExtractFactory.create(changeTracker);
        }
    }

    /**
     * serverIdentifier and its server type must be non-null, because they are dereferenced before
     * any case is chosen.
     */
    public static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        // Dispatches on getValue() of the server type, whereas the other extract factories switch
        // on getType(). For example, a value of 2 reaches the Oracle factory, and 4, 14 or 22
        // reach the SQL Server factory.
        switch (serverIdentifier.getServerType().getValue()) {
            case 11:
            case 13:
                return FactoryInterBaseIncompatibleExtract.create(changeTracker);
            case 2:
                return FactoryOracleIncompatibleExtract.create(changeTracker);
            case 5:
                return FactorySybaseIncompatibleExtract.create(changeTracker);
            case 4:
            case 14:
            case 22:
                return FactorySQLServerIncompatibleExtract.create(changeTracker);
            // Codes such as 1 or 6, which the plain and extended switches handle, have no label
            // here and get null.
            default:
                return null;
        }
    }
    
}
