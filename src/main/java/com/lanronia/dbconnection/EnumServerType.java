/*
 * Defines the fixed set of server types as instances, each pairing an integer code, a display name
 * read from ConnectionResourceBundle, a class-name stem and a literal. The integer code is the
 * identity: equals and hashCode use nothing else, and FactoryConnection switches on the matching
 * *_VALUE constants to pick a connection wrapper. FactoryConnectionDef appends
 * "ConnectionDefClass" to the class-name stem to look up the ConnectionDef implementation, e.g.
 * ORACLE gives "OracleConnectionDefClass", or "ThinOracleConnectionDefClass" when a service or
 * port is given. The static lookups scan EnumTypeBase.getAllObjects by name, stem or code.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Collection;

/**
 * EnumServerType class represents server types
 */
public final class EnumServerType extends EnumTypeBase {

	/** The serialVersionUID variable */
	private static final long serialVersionUID = -7884645568117364614L;

    /**
     * Literal compile-time constants, so FactoryConnection can use them as switch labels; each
     * must stay distinct because equality compares only these codes.
     */
    public static final int DB2_VALUE = 1;
    public static final int ORACLE_VALUE = 2;
    public static final int OS390_VALUE = 3;
    public static final int SQLSERVER_VALUE = 4;
    public static final int SYBASE_VALUE = 5;
    public static final int MYSQL_VALUE = 6;
    public static final int ODBC_VALUE = 7;
    public static final int JDBC_VALUE = 8;
    public static final int DB2INSTANCE_VALUE = 9;
    public static final int SYBASEIQ_VALUE = 10;
    public static final int INTERBASE_VALUE = 11;
    /**
     * LOGICAL has no case in FactoryConnection.create, so that method returns null for it.
     */
    public static final int LOGICAL_VALUE = 12;
    public static final int FIREBIRD_VALUE = 13;
    public static final int SQLSERVERAZURE_VALUE = 14;
    public static final int TERADATA_VALUE = 15;
    public static final int POSTGRESQL_VALUE = 16;
    public static final int APACHEHIVE_VALUE = 17;
    public static final int MONGODB_VALUE = 18;
    public static final int GREENPLUM_VALUE = 19;
    public static final int REDSHIFT_VALUE = 20;
    public static final int SNOWFLAKE_VALUE = 21;
    public static final int SQLSERVERAZURESYNAPSE_VALUE = 22;
    /**
     * Sentinel code with no case in FactoryConnection.create, which therefore returns null for
     * NOTFOUND.
     */
    public static final int NOTFOUND_VALUE = Integer.MAX_VALUE;

    /**
     * NOTFOUND passes fixed strings for its name, stem and literal instead of bundle lookups.
     */
    public static final EnumServerType NOTFOUND = new EnumServerType(NOTFOUND_VALUE,
    		"NOTFOUND", "NOTFOUND", "NOTFOUND");
    /**
     * The other display names are read from ConnectionResourceBundle while these static
     * initializers run, so an exception from that lookup surfaces when EnumServerType is first
     * loaded.
     */
    public static final EnumServerType DB2INSTANCE = new EnumServerType(DB2INSTANCE_VALUE, 
            ConnectionResourceBundle.getString("DB2InstanceServerType"), "DB2Instance", "IBM UDB Instance");
    public static final EnumServerType DB2 = new EnumServerType(DB2_VALUE,
    		ConnectionResourceBundle.getString("DB2LUWServerType"), "DB2", "IBM DB2 LUW");
    public static final EnumServerType ORACLE = new EnumServerType(ORACLE_VALUE,
            ConnectionResourceBundle.getString("OracleServerType"), "Oracle", "Oracle");
    /**
     * OS390 keeps its own code and stem, but FactoryConnectionDef.create swaps it for DB2 before
     * building the resource key and FactoryConnection maps it to DB2Connection.
     */
    public static final EnumServerType OS390 = new EnumServerType(OS390_VALUE,
    	    ConnectionResourceBundle.getString("DB2ZOSServerType"), "OS390", "IBM DB2 for z/OS");
    public static final EnumServerType SQLSERVER = new EnumServerType(SQLSERVER_VALUE,
            ConnectionResourceBundle.getString("SQLServerServerType"), "SQLServer", "Microsoft SQL Server");
    public static final EnumServerType SYBASE = new EnumServerType(SYBASE_VALUE,
            ConnectionResourceBundle.getString("SybaseServerType"), "Sybase", "Sybase ASE");
    public static final EnumServerType MYSQL = new EnumServerType(MYSQL_VALUE,
            ConnectionResourceBundle.getString("MySQLServerType"), "MySQL", "MySQL");
    public static final EnumServerType ODBC = new EnumServerType(ODBC_VALUE, 
            ConnectionResourceBundle.getString("ODBCServerType"), "ODBC", "ODBC");
    public static final EnumServerType JDBC = new EnumServerType(JDBC_VALUE, 
            ConnectionResourceBundle.getString("JDBCServerType"), "JDBC", "Other (Generic JDBC)");
    public static final EnumServerType SYBASEIQ = new EnumServerType(SYBASEIQ_VALUE, 
            ConnectionResourceBundle.getString("SybaseIQServerType"), "SybaseIQ", "Sybase IQ");
    public static final EnumServerType INTERBASE = new EnumServerType(INTERBASE_VALUE,
            ConnectionResourceBundle.getString("InterBaseServerType"), "InterBase", "InterBase");
    public static final EnumServerType LOGICAL = new EnumServerType(LOGICAL_VALUE,
            ConnectionResourceBundle.getString("LogicalServerType"), "Logical", "Logical");
    public static final EnumServerType FIREBIRD = new EnumServerType(FIREBIRD_VALUE,
            ConnectionResourceBundle.getString("FirebirdServerType"), "Firebird", "Firebird");
    public static final EnumServerType SQLSERVERAZURE = new EnumServerType(SQLSERVERAZURE_VALUE,
            ConnectionResourceBundle.getString("SQLServerAzureServerType"), "SQLServerAzure", "Microsoft SQL Server Azure");
    public static final EnumServerType TERADATA = new EnumServerType(TERADATA_VALUE,
            ConnectionResourceBundle.getString("TeradataServerType"), "Teradata", "Teradata");
    public static final EnumServerType POSTGRESQL = new EnumServerType(POSTGRESQL_VALUE,
            ConnectionResourceBundle.getString("PostgreSQLServerType"), "PostgreSQL", "PostgreSQL");
    public static final EnumServerType APACHEHIVE = new EnumServerType(APACHEHIVE_VALUE,
            ConnectionResourceBundle.getString("ApacheHiveServerType"), "ApacheHive", "Apache Hive");
    public static final EnumServerType MONGODB = new EnumServerType(MONGODB_VALUE,
            ConnectionResourceBundle.getString("MongoDBServerType"), "MongoDB", "MongoDB");
    public static final EnumServerType GREENPLUM = new EnumServerType(GREENPLUM_VALUE,
            ConnectionResourceBundle.getString("GreenplumServerType"), "Greenplum", "Greenplum");
    public static final EnumServerType REDSHIFT = new EnumServerType(REDSHIFT_VALUE,
            ConnectionResourceBundle.getString("RedshiftServerType"), "Redshift", "Redshift");
	public static final EnumServerType SNOWFLAKE = new EnumServerType(SNOWFLAKE_VALUE,
            ConnectionResourceBundle.getString("SnowflakeServerType"), "Snowflake", "Snowflake");
	public static final EnumServerType SQLSERVERAZURESYNAPSE = new EnumServerType(SQLSERVERAZURESYNAPSE_VALUE,
            ConnectionResourceBundle.getString("SQLServerAzureSynapseServerType"), "SQLServerAzureSynapse", "Microsoft SQL Server Azure Synapse");
    /**
     * Stem for FactoryConnectionDef's resource keys; get(String) also matches against it, ignoring
     * case.
     */
    private final String className;

	/**
	 * Private, so instances can only be declared inside this class; type, name and literal go to
	 * EnumTypeBase.
	 */
	private EnumServerType(int type, String name, String aClassName, String literal) {
		
		super(type, name, literal);
		
		this.className = aClassName;
	}
	
	
	/**
	 * Gets className
	 *  
	 * @return className
	 */
	public String getClassName() {
		return this.className;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		
		if (this == o) { 
			return true; }
		
		if (!(o instanceof EnumServerType)){
			return false; }
			
		EnumServerType st = (EnumServerType) o;
			
		// Two instances are equal when their codes match, whatever their names or stems.
		return st.getType() == getType();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Consistent with equals: equal codes give equal hashes, e.g. ORACLE hashes to 2.
		return getType();
	}


	/**
	 * Get server type by name or class name
	 *  
	 * @param type name/class name 
	 * @return enum value
	 */
	public static EnumServerType get(String type) {
		
		// Returns the first instance in getAllObjects order whose name or stem equals the argument
		// ignoring case, e.g. "oracle" matches ORACLE's stem; null when nothing matches, and a
		// null argument never matches since equalsIgnoreCase(null) is false.
		Collection<EnumServerType> types = EnumServerType.getAllObjects(EnumServerType.class);
		
		for (EnumServerType serverType : types) {
			if (serverType.getName().equalsIgnoreCase(type)
					|| serverType.getClassName().equalsIgnoreCase(type)) {
				return serverType;
			}
		}
		
		return null;
	}

	/**
	 * Get server type by name
	 *  
	 * @param name name 
	 * @return enum value
	 */
	public static EnumServerType getByName(String name) {
		
		// Hands the lookup to EnumTypeBase.getByName; unlike get(String), the class-name stem is
		// not checked here.
		return (EnumServerType) getByName(EnumServerType.class, name);
	}

	/**
	 * Get server type by type int
	 *  
	 * @param type type int  
	 * @return enum value
	 */
	public static EnumServerType get(int type) {
		
		// Linear scan for the instance with this code, e.g. 16 gives POSTGRESQL; null when no
		// instance has it.
		Collection<EnumServerType> types = EnumServerType.getAllObjects(EnumServerType.class);
		
		for (EnumServerType serverType : types) {
			
			if (serverType.getType() == type) {
				return serverType;
			}
		}
		
		return null;
	}
}
