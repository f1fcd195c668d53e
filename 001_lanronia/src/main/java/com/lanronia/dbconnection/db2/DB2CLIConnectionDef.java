/*
 * Defines a DB2 connection definition bound to one fixed driver class: every constructor passes it
 * to the parent, getDriverClassName returns it, and clone copies inherited state through
 * cloneConnectionDefImpl.
 */
package com.lanronia.dbconnection.db2;

public class DB2CLIConnectionDef extends DB2ConnectionDef
{
	private static final String DRIVERCLASSNAME = "COM.ibm.db2.jdbc.app.DB2Driver";

	public DB2CLIConnectionDef()
	{
		this("DB2 CLI JDBC Driver");
	}

	public DB2CLIConnectionDef(String name)
	{
		super(name,DRIVERCLASSNAME);
	}

	public DB2CLIConnectionDef(String name, String clName)
	{
		this(name);
	}

	public Object clone()
	{
		DB2CLIConnectionDef clone = new DB2CLIConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(clone);
		
		return clone;
	}
	
	public String getDriverClassName()
	{
		return DRIVERCLASSNAME;
	}
}
