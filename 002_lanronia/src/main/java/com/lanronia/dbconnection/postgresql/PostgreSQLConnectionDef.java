/*
 * Builds the PostgreSQL JDBC URL from the inherited host, port and default catalog, reports the
 * org.postgresql driver class, adds an ApplicationName connection property, and reads a trimmed
 * server version by running SELECT version(). Every constructor ends up passing the driver name
 * and the "jdbc:postgresql:" prefix to PostgreSQLConnectionDefBase. clone rebuilds the object from
 * the driver name before copying the rest of its settings.
 */
package com.lanronia.dbconnection.postgresql;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;

import java.sql.DatabaseMetaData;
import java.util.Properties;

public class PostgreSQLConnectionDef extends PostgreSQLConnectionDefBase
{
	private static final String SEPARATOR = "//";
	
	private static final String DRIVERNAME = "jdbc:postgresql:";
	
	private static final String DRIVERCLASSNAME = "org.postgresql.Driver";
	
	public PostgreSQLConnectionDef(){
		this("PostgreSQL JDBC Driver");
    }
	
	public PostgreSQLConnectionDef(String jdbcDriverName){
		super(jdbcDriverName, DRIVERNAME);
	}

	// The second argument is ignored
	public PostgreSQLConnectionDef(String jdbcDriverName, String unused){
		this(jdbcDriverName);
	}
	

	public Object clone()
	{
		// Only the driver name goes through the constructor; the remaining state is left to
		// cloneConnectionDefImpl.
		PostgreSQLConnectionDef result = new PostgreSQLConnectionDef(jdbcDriverName);
		cloneConnectionDefImpl(result);
		return result;
	}

	@Override
	protected String getDynamicDriverUrl() {
		StringBuffer sb = new StringBuffer();
		sb.append(DRIVERNAME);
		sb.append(SEPARATOR);
		
		// Host and database are both required; if either is null or empty, a
		// ConnectionRuntimeException with a bundle message is thrown instead of returning a
		// partial URL.
		if( hostName == null || hostName.isEmpty() )
			throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyServer"));

		// In case of IPv6 address, wrap it into brackets (if needed)
		if( (hostName.indexOf(":") >= 0) && (hostName.indexOf("[") == -1) ){
			sb.append("[");				
			sb.append(hostName);
			sb.append("]");
		} else {
			sb.append(hostName);
		}			
		sb.append(getPortString());
		String db = getDefaultCatalog();
		if( db == null || db.isEmpty() ) 
			throw new ConnectionRuntimeException(PostgreSQLResourceBundle.getString("EmptyDatabase"));
		sb.append("/").append(db);
		return sb.toString();
	}
	
	@Override
	public String getDriverClassName(){
		return DRIVERCLASSNAME;
	}

	@Override
	public void getConnectionProperties(Properties properties) {
		// An ApplicationName the caller already set is kept; otherwise the value of
		// getApplicationName() is added through addProperty.
		if (! properties.containsKey("ApplicationName"))
		{
			addProperty(properties, "ApplicationName", getApplicationName());			
		}
	}
	
	public String getPortString() {
		// A port of 0 means unset and yields the default ":5432"; the leading colon is included so
		// the URL builder can append the result directly.
		if( port != 0 ) {
			return ":" + Integer.toString(port); 
		}
		return ":5432";
	}
	

	@Override
	protected String getDatabaseProductVersion(DatabaseMetaData databaseMetaData) throws java.sql.SQLException
	{
		String result = null;
		java.sql.Statement stmt = null;
		java.sql.ResultSet rs = null;
		
		try {
			stmt = databaseMetaData.getConnection().createStatement();
			// The query runs on the metadata's own connection; a null, empty or unparsable answer
			// ends as null and is replaced at the end by the metadata's
			// getDatabaseProductVersion(), and an SQLException takes the same fallback in the
			// catch.
			rs = stmt.executeQuery("SELECT version()");
			if (rs != null && rs.next())
			{
				result = rs.getString(1);
				if (result != null)
				{
					if (result.isEmpty())
						result = null;
				}
			}

			if (result != null)
			{
				// We want to return the version string only

				// Find the index of the first numeric or decimal char in the string and trim up to (but not including) it
				boolean foundIt = false;
				// Drops the leading product text up to the first digit or dot, so "PostgreSQL
				// 9.6.3 on x86_64" becomes "9.6.3 on x86_64"; a string with no digit or dot is
				// discarded.
				for (int i = 0;i < result.length();i++)
				{
					char currentChar = result.charAt(i);
					if (Character.isDigit(currentChar) || currentChar == '.') 
					{
						foundIt = true;
						if (i > 0)
						{
							result = result.substring(i);
						}
						break;
					}
				}
				if (foundIt)
				{
					// Special handling for Greenplum 
					boolean useExtraction = true;
					// A Greenplum string keeps everything up to and including the parenthesis that
					// closes "(Greenplum Database ..." and skips extractVersionString; with no
					// closing parenthesis, the text from the marker on is replaced by " (Greenplum
					// Database)".
					int greenplumIndex = result.indexOf("(Greenplum Database");
					if (greenplumIndex != -1)
					{
						useExtraction = false;
						int closeParenthesis = result.indexOf(')', greenplumIndex + 1);
						if (closeParenthesis != -1)
						{
							result = result.substring(0, closeParenthesis + 1);
						}
						else
						{
							String withoutGreenplumString = result.substring(0, greenplumIndex);
							result = withoutGreenplumString + " (Greenplum Database)";
						}
					}
					
					if (useExtraction)
					{
						// An empty extraction result is turned into null so that the metadata
						// fallback below applies.
						result = DriverUtility.extractVersionString(result, 0);
						if (result != null)
						{
							if (result.isEmpty())
								result = null;
						}
					}
				}
				else
					result = null; // didn't find numeric char, set back to null
			}

		} // end of try block

		catch (java.sql.SQLException sqlE)
		{
			result = databaseMetaData.getDatabaseProductVersion();
		}

		finally
		{
			// The result set and statement are closed on every path, the fallback path included; a
			// failure while closing propagates from this method as an SQLException.
			if (rs != null)
			{
				rs.close();
			}

			if (stmt != null)
			{
				stmt.close();
			}
		}	
		
		// If we haven't been able to get the proper version, just return the generic product version
		if (result == null)
			result = databaseMetaData.getDatabaseProductVersion();

		return result;
	}
}
