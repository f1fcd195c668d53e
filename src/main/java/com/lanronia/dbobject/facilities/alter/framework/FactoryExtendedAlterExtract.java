/*
 * Chooses the extractor for changes whose alter type is EXTENDED, keyed on the server's numeric
 * type code. Each case calls a private nested wrapper whose static create forwards the tracker,
 * server and options unchanged to one vendor's extended factory. The code-to-vendor table matches
 * the switch in FactoryAlterExtract case for case, so the two stay in step only if both are edited
 * together. Codes with no case return null, and no state is kept between calls.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.db2.DB2ExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.interbase.InterBaseExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.jdbc.JDBCExtendedAlterFactory;
import com.lanronia.dbobject.facilities.alter.mysql.MySQLExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.oracle.OracleExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.os390.OS390ExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.snowflake.SnowflakeExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.teradata.TeradataExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Final with a private constructor, so only the static create is used, for example by
 * FactoryAlterExtract when a tracker's alter type is EXTENDED.
 */
public final class FactoryExtendedAlterExtract {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    private FactoryExtendedAlterExtract() {
    }

    // -----------------------------------------------------------------------
    // Inner Classes
    // -----------------------------------------------------------------------
    
    private static final class FactorySQLServerExtendedAlterExtract extends SQLServerExtendedAlterExtractFactory {
        /**
         * As with every wrapper below, this static create hides the superclass method of the same
         * signature and calls it by class name. The only effect is delegation; the class adds no
         * state and is never instantiated.
         */
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SQLServerExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactoryDB2ExtendedAlterExtract extends DB2ExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return DB2ExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryOS390ExtendedAlterExtract extends OS390ExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return OS390ExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryOracleExtendedAlterExtract extends OracleExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return OracleExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactorySybaseExtendedAlterExtract extends SybaseExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SybaseExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactorySybaseIQExtendedAlterExtract extends SybaseIQExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SybaseIQExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryInterBaseExtendedAlterExtract extends InterBaseExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return InterBaseExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryMySQLExtendedAlterExtract extends MySQLExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return MySQLExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    /**
     * In the JDBC branch the superclass is JDBCExtendedAlterFactory, whose name lacks the word
     * Extract that the other vendor factories carry, so that exact name is needed when editing it.
     */
    private static final class FactoryJDBCExtendedAlterExtract extends JDBCExtendedAlterFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return JDBCExtendedAlterFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryTeradataExtendedAlterExtract extends TeradataExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return TeradataExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }

    private static final class FactoryPostgreSQLExtendedAlterExtract extends PostgreSQLExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return PostgreSQLExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    private static final class FactorySnowflakeExtendedAlterExtract extends SnowflakeExtendedAlterExtractFactory {
        protected static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
            return SnowflakeExtendedAlterExtractFactory.create(changeTracker, serverIdentifier, options);
        }
    }
    
    /**
     * Every case returns directly, so control passes between labels only where labels are stacked.
     * For example, a getType() of 20 reaches the PostgreSQL extended factory through the 16 and 19
     * labels, while 7 has no label and gets null. serverIdentifier and its server type must be
     * non-null, or the switch expression throws NullPointerException.
     */
    public static AlterExtract create(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager options) {
        switch (serverIdentifier.getServerType().getType()) {
            case 1:
                return FactoryDB2ExtendedAlterExtract.create(changeTracker, serverIdentifier, options);
            case 3:
                return FactoryOS390ExtendedAlterExtract.create(changeTracker, serverIdentifier, options);
            case 2:
                return FactoryOracleExtendedAlterExtract.create(changeTracker, serverIdentifier, options);
            // Three codes share the SQL Server extended factory, the same grouping used by the
            // plain switch in FactoryAlterExtract.
            case 4:
            case 14: 
            case 22:
                return FactorySQLServerExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            case 5:
                return FactorySybaseExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            case 10:
                return FactorySybaseIQExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            // Codes 11 and 13 both go to the InterBase extended factory.
            case 11:
            case 13:
                return FactoryInterBaseExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            case 6:
                return FactoryMySQLExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            case 8:
                return FactoryJDBCExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            case 15:
                return FactoryTeradataExtendedAlterExtract.create(changeTracker, serverIdentifier, options); 
            // Codes 16, 19 and 20 all go to the PostgreSQL extended factory.
            case 16:
            case 19:
            case 20:
                return FactoryPostgreSQLExtendedAlterExtract.create(changeTracker, serverIdentifier, options);
            case 21:
                return FactorySnowflakeExtendedAlterExtract.create(changeTracker, serverIdentifier, options);
            // Unknown codes return null instead of throwing, and FactoryAlterExtract passes that
            // null straight back to its own caller.
            default:
                return null; 
        }
    }
    
}
