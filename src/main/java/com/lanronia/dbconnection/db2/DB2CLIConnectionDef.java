package com.lanronia.dbconnection.db2;

/**
 * DB2 connection definition for the CLI JDBC driver.
 */
public class DB2CLIConnectionDef extends DB2ConnectionDef
{
    private static final String DRIVERCLASSNAME = "COM.ibm.db2.jdbc.app.DB2Driver";

    public DB2CLIConnectionDef()
    {
        this("DB2 CLI JDBC Driver"); //$NON-NLS-1$
    }

    /**
     * <p>Overrides the default for DB2 CLIDriver.</p>
     * @param jdbcDriverName
     */
    public DB2CLIConnectionDef(String jdbcDriverName)
    {
        super(jdbcDriverName, DRIVERCLASSNAME);
    }

    /**
     * The driver class name is ignored; use DB2CLIConnectionDef(String).
     */
    public DB2CLIConnectionDef(String jdbcDriverName, String driverClassName)
    {
        // The driverClassName argument is dropped here, so every instance loads DRIVERCLASSNAME
        // whatever the caller passes.
        this(jdbcDriverName);
    }

    /**
     * @see com.lanronia.dbconnection.ConnectionDef#clone()
     */
    @Override
    public Object clone()
    {
        // The clone is built through the one-argument constructor so it keeps the fixed driver
        // class. cloneConnectionDefImpl then copies the remaining state.
        DB2CLIConnectionDef clone = new DB2CLIConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(clone);
        return clone;
    }

    @Override
    public String getDriverClassName()
    {
        return DRIVERCLASSNAME;
    }
}
