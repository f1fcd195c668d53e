/*
 * Picks the object that extracts ALTER changes for a ChangeTracker, first by the tracker's alter
 * type and then by the server's numeric type code. A NONE alter type yields null. EXTENDED and
 * INCOMPATIBLE_CREATE hand the whole choice to FactoryExtendedAlterExtract and
 * FactoryIncompatibleExtract. Every other alter type goes through the switch in create, where each
 * server code is sent to a private nested wrapper that forwards to one vendor factory. Nothing is
 * stored between calls, so create can be called repeatedly and in any order, but the caller must
 * handle a null result.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.db2.DB2AlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.interbase.InterBaseAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.jdbc.JDBCAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.mysql.MySQLAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.oracle.OracleAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.os390.OS390AlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.snowflake.SnowflakeAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.teradata.TeradataAlterExtractFactory;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and is used only
 * through its static create.
 */
public final class FactoryAlterExtract {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    private FactoryAlterExtract() {
    }

    // -----------------------------------------------------------------------
    // Inner Classes
    // -----------------------------------------------------------------------
    
    private static final class FactorySQLServerAlterExtract extends SQLServerAlterExtractFactory {
        /**
         * Each wrapper's static create has the same signature as its superclass's, so it hides
         * that method rather than overriding it, and the body names the superclass explicitly so
         * the call always lands in the vendor factory. Because the wrapper is a subclass, it can
         * reach that method even if the method is protected in another package. The wrapper holds
         * no state and is never instantiated.
         */
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SQLServerAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactoryDB2AlterExtract extends DB2AlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return DB2AlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryOS390AlterExtract extends OS390AlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return OS390AlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryOracleAlterExtract extends OracleAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return OracleAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactorySybaseAlterExtract extends SybaseAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SybaseAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactorySybaseIQAlterExtract extends SybaseIQAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SybaseIQAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactoryInterBaseAlterExtract extends InterBaseAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return InterBaseAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryMySQLAlterExtract extends MySQLAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return MySQLAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryJDBCAlterExtract extends JDBCAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return JDBCAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryTeradataAlterExtract extends TeradataAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return TeradataAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactoryPostgreSQLAlterExtract extends PostgreSQLAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return PostgreSQLAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactorySnowflakeAlterExtract extends SnowflakeAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SnowflakeAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    /**
     * Resolves the extractor in two stages: the tracker's alter type first, then, for any alter
     * type other than the three named ones, the server's type code. changeTracker must be non-null
     * on every path. serverIdentifier is not read when the alter type is NONE, but every other
     * branch calls getServerType() on it, either here or inside the delegated factory.
     */
    public static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {

        AlterExtract alterExtract = null;
        // NONE is tested first and returns null before any server lookup, so a tracker that
        // reports no change never builds an extractor.
        if(changeTracker.getAlterType()==AlterType.NONE) {
            alterExtract = null;
        } else if(changeTracker.getAlterType()==AlterType.EXTENDED) {
            // EXTENDED passes options through unchanged, and the delegated factory maps server
            // codes to vendors using the same table as the switch below.
            alterExtract = FactoryExtendedAlterExtract.create(changeTracker, serverIdentifier, options);    
        } else if(changeTracker.getAlterType()==AlterType.INCOMPATIBLE_CREATE) {
            // This path drops options, because FactoryIncompatibleExtract.create takes only the
            // tracker and the server. That factory also covers fewer server codes than the switch
            // below, so a code that gets an extractor there can still get null here.
            alterExtract = FactoryIncompatibleExtract.create(changeTracker, serverIdentifier);
        } else {
            // Several codes share one factory: 4, 14 and 22 go to SQL Server, 11 and 13 go to
            // InterBase, and 16, 19 and 20 go to PostgreSQL. For example, a server whose getType()
            // returns 14, with an alter type that is not NONE, EXTENDED or INCOMPATIBLE_CREATE,
            // falls through the stacked labels to the SQL Server factory.
            switch (serverIdentifier.getServerType().getType()) {
                case 1:
                    alterExtract = FactoryDB2AlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 3:
                    alterExtract = FactoryOS390AlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 2:
                    alterExtract = FactoryOracleAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 4:
                case 14:
                case 22:
                    alterExtract = FactorySQLServerAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 5:
                    alterExtract = FactorySybaseAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 10:
                    alterExtract = FactorySybaseIQAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 11:
                case 13:
                    alterExtract = FactoryInterBaseAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 6:
                    alterExtract = FactoryMySQLAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 8:
                    alterExtract = FactoryJDBCAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 15:
                    alterExtract = FactoryTeradataAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 16:
                case 19:
                case 20:
                    alterExtract = FactoryPostgreSQLAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                case 21:
                    alterExtract = FactorySnowflakeAlterExtract.create(changeTracker, serverIdentifier, options);
                    break;
                // Codes with no label, such as 7, 9, 12, 17 or 18, return null rather than
                // throwing, so null means that this server has no extractor.
                default:
                    alterExtract = null;
                    break;
            }
        }

        // There is a single exit point. The value is null for NONE or an unlisted code; otherwise
        // it is whatever the chosen factory returned.
        return alterExtract;
    }
    
}
