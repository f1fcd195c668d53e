package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * This enum class contains all of the values for the supported types of servers
 */
public final class EnumServerType extends EnumTypeBase {

    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -7884645568117364614L;

    /** Value for {@link #DB2} */
    public static final int DB2_VALUE = 1;

    /** Value for {@link #ORACLE} */
    public static final int ORACLE_VALUE = 2;

    /** Value for {@link #OS390} */
    public static final int OS390_VALUE = 3;

    /** Value for {@link #SQLSERVER} */
    public static final int SQLSERVER_VALUE = 4;

    /** Value for {@link #SYBASE} */
    public static final int SYBASE_VALUE = 5;

    /** Value for {@link #MYSQL} */
    public static final int MYSQL_VALUE = 6;

    /** Value for {@link #ODBC} */
    public static final int ODBC_VALUE = 7;

    /** Value for {@link #JDBC} */
    public static final int JDBC_VALUE = 8;

    /** Value for {@link #DB2INSTANCE} */
    public static final int DB2INSTANCE_VALUE = 9;

    /**
     * Value for SYBASEIQ. Every type value must be unique: equals and hashCode use only the type,
     * and FactoryConnection switches on these constants, so a repeated value would not compile
     * there.
     */
    public static final int SYBASEIQ_VALUE = 10;
    /** Value for {@link #INTERBASE} */
    public final static int INTERBASE_VALUE = 11;
    /** Value for {@link #LOGICAL} */
    public final static int LOGICAL_VALUE = 12;

    /**
     * Value for FIREBIRD.
     */
    public static final int FIREBIRD_VALUE = 13;
    /** Value for {@link #SQLSERVERAZURE} */
    public final static int SQLSERVERAZURE_VALUE = 14;
    /** Value for {@link #TERADATA} */
    public final static int TERADATA_VALUE = 15;
    /** Value for {@link #POSTGRESQL} */
    public final static int POSTGRESQL_VALUE = 16;
    /** Value for {@link #APACHEHIVE} */
    public final static int APACHEHIVE_VALUE = 17;    
  
    /** Value for {@link #MONGODB} */
    public final static int MONGODB_VALUE = 18;      
    
    /** Value for {@link #NOTFOUND} */
    public static final int NOTFOUND_VALUE = Integer.MAX_VALUE;

    /**
     * Enum to indicate the server type wasn't found or was missing in the parse string
     */
    public static final EnumServerType NOTFOUND = new EnumServerType(NOTFOUND_VALUE, "NOTFOUND", //$NON-NLS-1$
            "NOTFOUND", "NOTFOUND"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a DB2Instance
     */
    public static final EnumServerType DB2INSTANCE = new EnumServerType(DB2INSTANCE_VALUE,
            ConnectionResourceBundle.getString("DB2InstanceServerType"), "DB2Instance", //$NON-NLS-1$ //$NON-NLS-2$
            "IBM UDB Instance"); //$NON-NLS-1$

    /**
     * Enum to indicate the server is a DB2 LUW Instance
     */
    public static final EnumServerType DB2 = new EnumServerType(DB2_VALUE,
            ConnectionResourceBundle.getString("DB2LUWServerType"), "DB2", "IBM DB2 LUW"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a Oracle Instance
     */
    public static final EnumServerType ORACLE = new EnumServerType(ORACLE_VALUE,
            ConnectionResourceBundle.getString("OracleServerType"), "Oracle", "Oracle"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a DB2 OS/390 Instance
     */
    public static final EnumServerType OS390 = new EnumServerType(OS390_VALUE,
            ConnectionResourceBundle.getString("DB2ZOSServerType"), "OS390", "IBM DB2 for z/OS"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a MS SQL Server Instance
     */
    public static final EnumServerType SQLSERVER = new EnumServerType(SQLSERVER_VALUE,
            ConnectionResourceBundle.getString("SQLServerServerType"), "SQLServer", //$NON-NLS-1$ //$NON-NLS-2$
            "Microsoft SQL Server");

    /**
     * Enum to indicate the server is a Sybase Instance
     */
    public static final EnumServerType SYBASE = new EnumServerType(SYBASE_VALUE,
            ConnectionResourceBundle.getString("SybaseServerType"), "Sybase", "Sybase ASE"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a MySQL Server
     */
    public static final EnumServerType MYSQL = new EnumServerType(MYSQL_VALUE,
            ConnectionResourceBundle.getString("MySQLServerType"), "MySQL", "MySQL"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a ODBC
     */
    public static final EnumServerType ODBC = new EnumServerType(ODBC_VALUE,
            ConnectionResourceBundle.getString("ODBCServerType"), "ODBC", "ODBC"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Enum to indicate the server is a Generic
     */
    public static final EnumServerType JDBC = new EnumServerType(JDBC_VALUE,
            ConnectionResourceBundle.getString("JDBCServerType"), "JDBC", //$NON-NLS-1$ //$NON-NLS-2$
            "Other (Generic JDBC)"); //$NON-NLS-1$

    /**
     * Enum to indicate the server is a Sybase IQ Instance.
     */
    public static final EnumServerType SYBASEIQ = new EnumServerType(SYBASEIQ_VALUE,
            ConnectionResourceBundle.getString("SybaseIQServerType"), "SybaseIQ", //$NON-NLS-1$ //$NON-NLS-2$
            "Sybase IQ"); //$NON-NLS-1$

    /**
     * Enum to indicate the server is a InterBase Database
     */
    public final static EnumServerType INTERBASE = new EnumServerType(INTERBASE_VALUE,
            ConnectionResourceBundle.getString("InterBaseServerType"), "InterBase", //$NON-NLS-1$ //$NON-NLS-2$
            "InterBase"); //$NON-NLS-1$

    /**
     * Enum to indicate a Logical server. FactoryConnection.create has no case for this value, so
     * it returns null for this type.
     */
    public final static EnumServerType LOGICAL = new EnumServerType(LOGICAL_VALUE,
            ConnectionResourceBundle.getString("LogicalServerType"), "Logical", //$NON-NLS-1$ //$NON-NLS-2$
            "Logical"); //$NON-NLS-1$

    /**
     * Enum to indicate the server is a Firebird Database.
     */
    public static final EnumServerType FIREBIRD = new EnumServerType(FIREBIRD_VALUE,
            ConnectionResourceBundle.getString("FirebirdServerType"), "Firebird", //$NON-NLS-1$ //$NON-NLS-2$
            "Firebird"); //$NON-NLS-1$

    /**
     * Enum to indicate the server is a SQL Server Azure
     */
    public final static EnumServerType SQLSERVERAZURE = new EnumServerType(SQLSERVERAZURE_VALUE,
            ConnectionResourceBundle.getString("SQLServerAzureServerType"), "SQLServerAzure", //$NON-NLS-1$
            "Microsoft SQL Server Azure"); //$NON-NLS-1$

    /**
     * Enum to indicate the server is a Teradata
     */
    public final static EnumServerType TERADATA = new EnumServerType(TERADATA_VALUE,
            ConnectionResourceBundle.getString("TeradataServerType"), "Teradata", //$NON-NLS-1$ //$NON-NLS-2$
            "Teradata"); //$NON-NLS-1$
    
    /**
     * Enum to indicate the server is a PostgreSQL
     */
    public final static EnumServerType POSTGRESQL = new EnumServerType(POSTGRESQL_VALUE,
            ConnectionResourceBundle.getString("PostgreSQLServerType"), "PostgreSQL", //$NON-NLS-1$ //$NON-NLS-2$
            "PostgreSQL"); //$NON-NLS-1$
    
    /**
     * Enum to indicate the server is a Apache Hive
     */
    public final static EnumServerType APACHEHIVE = new EnumServerType(APACHEHIVE_VALUE,
            ConnectionResourceBundle.getString("ApacheHiveServerType"), "ApacheHive", //$NON-NLS-1$ //$NON-NLS-2$
            "Apache Hive"); //$NON-NLS-1$    
    
    /**
     * Enum to indicate the server is a MongoDB
     */
    public final static EnumServerType MONGODB = new EnumServerType(MONGODB_VALUE,
            ConnectionResourceBundle.getString("MongoDBServerType"), "MongoDB", //$NON-NLS-1$ //$NON-NLS-2$
            "MongoDB"); //$NON-NLS-1$    
    
    // the name of the class that implements the specific server type
    private final String className;

    /**
     * Private constructor
     * 
     * @param type
     *            type value
     * @param name
     *            name
     * @param className
     *            class name
     * @param description
     *            description
     */
    private EnumServerType(int type, String name, String className, String description) {
        // The class name is the key prefix FactoryConnectionDef uses in the drivers bundle, for
        // example "Oracle" becomes "OracleConnectionDefClass". It is also a lookup key for
        // get(String).
        super(type, name, description);
        this.className = className;
    }

    /**
     * @return Returns the className.
     */
    public String getClassName() {
        // Never null for the constants declared here, so get(String) can call equalsIgnoreCase on
        // it directly.
        return this.className;
    }

    /**
     * Identity is the numeric type alone. Two instances with the same type value are equal
     * whatever their names are.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumServerType)) {
            return false;
        }
        return ((EnumServerType) obj).getType() == this.getType();
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it uses only the type. NOTFOUND hashes to
        // Integer.MAX_VALUE.
        return this.getType();
    }

    /**
     * Used to get the specified object by name or class name
     * 
     * @param aName
     *            name
     * @return Enum object or null
     */
    public static EnumServerType get(String aName) {
        // Matches case-insensitively on either the display name or the class name, and the first
        // match in getAllObjects order wins. A null aName matches nothing, because
        // equalsIgnoreCase returns false for null. "NOTFOUND" finds NOTFOUND rather than null.
        for (EnumServerType obj : getAllObjects(EnumServerType.class)) {
            if (obj.getName().equalsIgnoreCase(aName) || obj.getClassName().equalsIgnoreCase(aName)) {
                return obj;
            }
        }
        return null;
    }

    /**
     * Used to get the specified object by name through the base class lookup
     * 
     * @param name
     *            name
     * @return Enum object
     */
    public static EnumServerType getByName(String name) {
        // Unlike get(String), this matches only through the base class name lookup and never
        // compares the class name.
        return (EnumServerType) getByName(EnumServerType.class, name);
    }

    /**
     * Used to get the specified object by type
     * 
     * @param aType
     *            type
     * @return Enum object or null
     */
    public static EnumServerType get(int aType) {
        // Linear scan over all declared constants. get(NOTFOUND_VALUE) returns NOTFOUND, while any
        // undeclared value returns null.
        for (EnumServerType obj : getAllObjects(EnumServerType.class)) {
            if (obj.getType() == aType) {
                return obj;
            }
        }
        return null;
    }

}
