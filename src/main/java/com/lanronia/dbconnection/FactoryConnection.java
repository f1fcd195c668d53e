/*
 * Turns a server type plus an open JDBC connection into the ConnectionWrapper subclass for that
 * server, chosen by the type's integer code. Each case wraps the connection and connectionDef,
 * except DB2 instances, which get a wrapper built from connectionDef alone. Codes without a case
 * fall through to a null return, so callers must check for null before using the result.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveConnection;
import com.lanronia.dbconnection.db2.DB2Connection;
import com.lanronia.dbconnection.firebird.FirebirdConnection;
import com.lanronia.dbconnection.framework.DB2InstanceConnectionWrapperImpl;
import com.lanronia.dbconnection.greenplum.GreenplumConnection;
import com.lanronia.dbconnection.interbase.InterBaseConnection;
import com.lanronia.dbconnection.jdbc.JDBCConnection;
import com.lanronia.dbconnection.mongodb.MongoDBConnection;
import com.lanronia.dbconnection.mysql.MySQLConnection;
import com.lanronia.dbconnection.odbc.OdbcConnection;
import com.lanronia.dbconnection.oracle.OracleConnection;
import com.lanronia.dbconnection.postgresql.PostgreSQLConnection;
import com.lanronia.dbconnection.redshift.RedshiftConnection;
import com.lanronia.dbconnection.snowflake.SnowflakeConnection;
import com.lanronia.dbconnection.sqlserver.SQLServerConnection;
import com.lanronia.dbconnection.sqlserverazure.SQLServerAzureConnection;
import com.lanronia.dbconnection.sqlserverazuresynapse.SQLServerAzureSynapseConnection;
import com.lanronia.dbconnection.sybase.SybaseConnection;
import com.lanronia.dbconnection.sybaseiq.SybaseIQConnection;
import com.lanronia.dbconnection.teradata.TeradataConnection;

/**
 * Creates connection wrappers for the server types
 */
public final class FactoryConnection {
	
	/**
	 * Private constructor: the class is only used through its static create method.
	 */
	private FactoryConnection() {}
	
	/**
	 * Creates connection 
	 * 
	 * @param dbServerType type of server
	 * @param connection jdbc/odbc connection
	 * @param connectionDef connection definition
	 * @return connection or null for an unsupported server type
	 */
	public static ConnectionWrapper create(EnumServerType dbServerType, 
            java.sql.Connection connection,
            ConnectionDef connectionDef) {
		
		// Switching on getType means a null dbServerType throws NullPointerException here; the
		// *_VALUE fields are literal int constants, which is what lets them serve as case labels.
		switch (dbServerType.getType()) {
		    case EnumServerType.DB2_VALUE:
		    // OS390 shares the DB2 wrapper, in line with FactoryConnectionDef, which also turns
		    // OS390 into DB2 before choosing a ConnectionDef class.
		    case EnumServerType.OS390_VALUE:
			    return new DB2Connection(connection, connectionDef);
		    case EnumServerType.DB2INSTANCE_VALUE:
		        // Only connectionDef is passed, so the connection argument is ignored for this
		        // server type.
		        return new DB2InstanceConnectionWrapperImpl(connectionDef);
		    case EnumServerType.ORACLE_VALUE:
			    return new OracleConnection(connection, connectionDef);
		    case EnumServerType.SQLSERVER_VALUE:
			    return new SQLServerConnection(connection, connectionDef);
		    case EnumServerType.SYBASE_VALUE:
			    return new SybaseConnection(connection, connectionDef);
		    case EnumServerType.MYSQL_VALUE:
			    return new MySQLConnection(connection, connectionDef);
		    case EnumServerType.ODBC_VALUE:
			    return new OdbcConnection(connection, connectionDef);
		    case EnumServerType.JDBC_VALUE:
			    return new JDBCConnection(connection, connectionDef);
		    case EnumServerType.SYBASEIQ_VALUE:
			    return new SybaseIQConnection(connection, connectionDef);
		    case EnumServerType.INTERBASE_VALUE:
			    return new InterBaseConnection(connection, connectionDef);
		    case EnumServerType.FIREBIRD_VALUE:
			    return new FirebirdConnection(connection, connectionDef);
		    case EnumServerType.SQLSERVERAZURE_VALUE:
			    return new SQLServerAzureConnection(connection, connectionDef);
		    case EnumServerType.TERADATA_VALUE:
			    return new TeradataConnection(connection, connectionDef);
		    case EnumServerType.POSTGRESQL_VALUE:
			    return new PostgreSQLConnection(connection, connectionDef);
		    case EnumServerType.APACHEHIVE_VALUE:
			    return new ApacheHiveConnection(connection, connectionDef);
		    case EnumServerType.MONGODB_VALUE:
			    return new MongoDBConnection(connection, connectionDef);
		    case EnumServerType.GREENPLUM_VALUE:
			    return new GreenplumConnection(connection, connectionDef);
		    case EnumServerType.REDSHIFT_VALUE:
			    return new RedshiftConnection(connection, connectionDef);
		    case EnumServerType.SNOWFLAKE_VALUE:
		    	return new SnowflakeConnection(connection, connectionDef);
		    case EnumServerType.SQLSERVERAZURESYNAPSE_VALUE:
		    	return new SQLServerAzureSynapseConnection(connection, connectionDef);
		}
		
		// Reached for codes with no case above, such as LOGICAL_VALUE and NOTFOUND_VALUE; a newly
		// added server type needs its own case or create returns null for it.
		return null;
	} 

}
