/*
 * Turns a server type into the connection wrapper for that database, pairing the given JDBC
 * connection with its connection definition. The switch runs on the type's integer value, so each
 * case builds one wrapper class and hands both arguments to it. Any type without a case gets null
 * back instead of an exception, so callers must check the result.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveConnection;
import com.lanronia.dbconnection.db2.DB2Connection;
import com.lanronia.dbconnection.firebird.FirebirdConnection;
import com.lanronia.dbconnection.framework.DB2InstanceConnectionWrapperImpl;
import com.lanronia.dbconnection.interbase.InterBaseConnection;
import com.lanronia.dbconnection.jdbc.JDBCConnection;
import com.lanronia.dbconnection.mongodb.MongoDBConnection;
import com.lanronia.dbconnection.mysql.MySQLConnection;
import com.lanronia.dbconnection.odbc.OdbcConnection;
import com.lanronia.dbconnection.oracle.OracleConnection;
import com.lanronia.dbconnection.postgresql.PostgreSQLConnection;
import com.lanronia.dbconnection.sqlserver.SQLServerConnection;
import com.lanronia.dbconnection.sqlserverazure.SQLServerAzureConnection;
import com.lanronia.dbconnection.sybase.SybaseConnection;
import com.lanronia.dbconnection.sybaseiq.SybaseIQConnection;
import com.lanronia.dbconnection.teradata.TeradataConnection;

/**
 * This class acts as a factory class to create connections of the specified type
 */
public final class FactoryConnection {

    /**
     * Private constructor so the class cannot be created
     */
    private FactoryConnection() {
    }

    /**
     * Creates a connection of the specified type for the specified connection definition object and JDBC
     * connection.
     * 
     * @param aServerType
     *            server type
     * @param aJDBCConnection
     *            JDBC connection object
     * @param aConnectionDef
     *            connection definition object
     * @return ConnectionWrapper or null
     */
    public static ConnectionWrapper create(EnumServerType aServerType, java.sql.Connection aJDBCConnection,
            ConnectionDef aConnectionDef) {

        // Stays null unless a case below assigns it, and that null is what the default path
        // returns.
        ConnectionWrapper result = null;

        // Matches on the integer from getType(), so a null server type throws NullPointerException
        // here before any case is tried.
        switch (aServerType.getType()) {
        case EnumServerType.DB2_VALUE:
        // DB2 LUW and DB2 for z/OS fall through to the same case, so both get a DB2Connection.
        case EnumServerType.OS390_VALUE: {
            result = new DB2Connection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.DB2INSTANCE_VALUE: {
            // The DB2 instance wrapper is built from the definition alone and ignores the JDBC
            // connection passed in.
            result = new DB2InstanceConnectionWrapperImpl(aConnectionDef);
        }
        break;
        case EnumServerType.ORACLE_VALUE: {
            result = new OracleConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.SQLSERVER_VALUE: {
            result = new SQLServerConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.SYBASE_VALUE: {
            result = new SybaseConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.MYSQL_VALUE: {
            result = new MySQLConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.ODBC_VALUE: {
            result = new OdbcConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.JDBC_VALUE: {
            result = new JDBCConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.SYBASEIQ_VALUE: {
            result = new SybaseIQConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.INTERBASE_VALUE: {
            result = new InterBaseConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.FIREBIRD_VALUE: {
            result = new FirebirdConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.SQLSERVERAZURE_VALUE: {
            result = new SQLServerAzureConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.TERADATA_VALUE: {
            result = new TeradataConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.POSTGRESQL_VALUE: {
            result = new PostgreSQLConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.APACHEHIVE_VALUE: {
            result = new ApacheHiveConnection(aJDBCConnection, aConnectionDef);
        }
        break;
        case EnumServerType.MONGODB_VALUE: {
            result = new MongoDBConnection(aJDBCConnection, aConnectionDef);
        }
        break;
              
        // Types with no case, such as LOGICAL (12) and NOTFOUND (Integer.MAX_VALUE), end here.
        // Adding a new server type needs its own case, or create() will return null for it.
        default: {
            // not a supported server type
        }
        }

        // The result is either the new wrapper or null.
        return result;
    }

}
