package com.lanronia.dbconnection.greenplum;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.DriverUtility;
import com.lanronia.dbconnection.PreConnectionDef;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class GreenplumConnectionDef  extends GreenplumConnectionDefBase
{
		private final static String SEPARATOR = "//";
		private final static String DRIVERNAME = "jdbc:postgresql:";
		private final static String DRIVERCLASSNAME = "org.postgresql.Driver";

	public 
		GreenplumConnectionDef()
		{
			this("Greenplum JDBC Driver");
		}

	public 
		GreenplumConnectionDef(String upperCaseVendorName)
		{
			super(upperCaseVendorName, DRIVERNAME);
		}

	/**
	 * The driver name argument is ignored; the fixed jdbc:postgresql: prefix is used.
	 */
	public 
			GreenplumConnectionDef(String upperCaseVendorName, String drivername)
		{
			this(upperCaseVendorName);
		}

		public Object clone()
		{
				// The current jdbcDriverName is handed to the one-argument constructor, where it
				// becomes the vendor name.
				GreenplumConnectionDef conDef = new GreenplumConnectionDef(jdbcDriverName);
				cloneConnectionDefImpl(conDef);
			return conDef;
		}
    
    protected String getDynamicDriverUrl(){
            StringBuffer driverUrl = new StringBuffer();
            driverUrl.append(DRIVERNAME).append(SEPARATOR);
            if (hostName == null || hostName.isEmpty()) {
                throw new ConnectionRuntimeException(GreenplumResourceBundle.getString("EmptyServer"));
            }
            else {
                if(hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1){
                    driverUrl.append("[");
                    driverUrl.append(hostName);
                    driverUrl.append("]");
                }
                else {
                    driverUrl.append(hostName);
                }
            }
        driverUrl.append(getPortString());
            
            String database = getDefaultCatalog();
            
            if (database == null || database.isEmpty()) {
                        throw new ConnectionRuntimeException(GreenplumResourceBundle.getString("EmptyDatabase"));
            }
            driverUrl.append("/").append(database);
        return driverUrl.toString();
    }

    public String getDriverClassName()
    {
        return DRIVERCLASSNAME;
    }
		
		public void getConnectionProperties(Properties conProperties)
		{
		        // An ApplicationName already supplied by the caller is kept; only a missing one is
		        // filled from getApplicationName().
		        if (!conProperties.containsKey("ApplicationName")) {
                addProperty(conProperties, "ApplicationName", getApplicationName());
		        }       
		}
		public String getPortString()
		{
			// Port 0 counts as unset and yields ":5432"; port 6543 yields ":6543".
			if(port!=0)
			{
				return ":" + Integer.toString(port);
			}
			else
			{
				return ":5432";
			}
		}

        /**
         * Maintain form:
         * <ul>
         * <li>&lt;version&gt; (&lt;vendor_info&gt;)</li>
         * </ul>
         */
        @Override
        protected String getDatabaseProductVersion(DatabaseMetaData dbmd)
          throws SQLException
        {
          String dbVersion = null;
        
          // First try to query for it
          Statement stmt = null;
          ResultSet rset = null;
          try
          {
            stmt = dbmd.getConnection().createStatement();
            rset = stmt.executeQuery("SELECT version()");
            if (rset != null && rset.next())
            {
              dbVersion = rset.getString(1);
              // An empty result is treated like no result, so the metadata version is used later.
              if (dbVersion != null && dbVersion.isEmpty()) {
                dbVersion = null;
              }
            }

            if (dbVersion != null)
            {
              // Remove all preceding non-digit characters
              boolean isVersionAvailable = false;
              int i;
              // Skips the leading text up to the first digit or dot, e.g. "PostgreSQL 9.4.24
              // (Greenplum Database 6.1.0 build x) on ..." becomes "9.4.24 (Greenplum Database
              // 6.1.0 build x) on ...".
              for (i = 0; i < dbVersion.length(); i++)
              {
                final char c = dbVersion.charAt(i);
                if (Character.isDigit(c) || c == '.')
                {
                  isVersionAvailable = true;
                  break;
                }
              }
              if (i > 0) {
                dbVersion = dbVersion.substring(i);
              }
              // A string with no digit or dot at all is unusable and leaves the metadata fallback
              // to supply the version.
              if (! isVersionAvailable) {
                dbVersion = null;
              }
              else
              {
                boolean hasVendorInfoStr = true;
                
                final String vendorInfoGreenplum = "(Greenplum Database";
                int vendorInfoIdx = dbVersion.indexOf(vendorInfoGreenplum);
                if (vendorInfoIdx != -1)
                {
                  hasVendorInfoStr = false;
                  
                  // With a closing parenthesis, everything after it is cut, so the example above
                  // ends as "9.4.24 (Greenplum Database 6.1.0 build x)".
                  int parIdx = dbVersion.indexOf(')', vendorInfoIdx + 1);
                  if (parIdx != -1) {
                    dbVersion = dbVersion.substring(0, parIdx + 1);
                  } else {
                    // Without a closing parenthesis, the partial vendor text is replaced by a
                    // fixed " (Greenplum Database)" suffix.
                    dbVersion = dbVersion.substring(0, vendorInfoIdx);
                    dbVersion = dbVersion + " (Greenplum Database)";
                  }
                }

                // Only strings without the Greenplum marker are narrowed by
                // DriverUtility.extractVersionString; an empty result counts as no version.
                if (hasVendorInfoStr) {
                  dbVersion = DriverUtility.extractVersionString(dbVersion, 0);
                  if (dbVersion != null && dbVersion.isEmpty()) {
                    dbVersion = null;
                  }
                }
              }
            }
          }
          catch (SQLException e)
          {
            // Ignore errors when retrieving database version string; just
            // fall back to DB meta data.
            dbVersion = dbmd.getDatabaseProductVersion();
          }
          finally
          {
            // Both result set and statement are closed on every path; an error from close itself
            // propagates to the caller.
            if (rset != null) {
              rset.close();
            }
            if (stmt != null) {
              stmt.close();
            }
          }
  
          // Covers every case where the query gave nothing usable, so the method returns the
          // metadata version instead of null.
          if (dbVersion == null) {
            dbVersion = dbmd.getDatabaseProductVersion();
          }
          return dbVersion;
        }    
        
  /**
   * Entries named DATABASE, PGDBNAME or DB set the default catalog, user, UID or LogonID the user
   * name, and PWD or Password the password, matched case-insensitively and only with a non-null
   * value; each is applied to this object and to preConnDef and left out of the result. All other
   * entries, and matching names with null values, are copied unchanged.
   */
  public Map cleanCustomProperties(Map prop, PreConnectionDef preConnDef)
  {
    // A null map is returned as null with no other effect.
    if (prop == null)
    {
      return prop;
    }
    
    Map newProp = new HashMap();
    Object key;
    for (Iterator<?> iter = prop.keySet().iterator(); iter.hasNext();)
    {
      key = iter.next();
      if (!((   ("DATABASE".equalsIgnoreCase(key.toString()) 
                   || "PGDBNAME".equalsIgnoreCase(key.toString()) 
                   || "DB".equalsIgnoreCase(key.toString()))
                   && prop.get(key) != null) || 
             (   ("user".equalsIgnoreCase(key.toString()) 
                   || "UID".equalsIgnoreCase(key.toString())
                   || "LogonID".equalsIgnoreCase(key.toString()))
                   && prop.get(key) != null) || 
             (   ("PWD".equalsIgnoreCase(key.toString())
                   || "Password".equalsIgnoreCase(key.toString()))
                   && prop.get(key) != null))) {
        newProp.put(key, prop.get(key));
        continue;
      } else {
        
        // Reaching this branch means the key matched and its value is non-null, so toString cannot
        // hit a null; preConnDef must be non-null here.
        final String val = prop.get(key).toString();
        
        if (   "PWD".equalsIgnoreCase(key.toString())
            || "Password".equalsIgnoreCase(key.toString()))
        {
          setPassword(val);
          preConnDef.setPassword(val);
          continue;
        }
        
        if (     "user".equalsIgnoreCase(key.toString()) 
              || "UID".equalsIgnoreCase(key.toString()) 
              || "LogonID".equalsIgnoreCase(key.toString()))
        {
          setUserName(val);
          preConnDef.setUserName(val);
          continue;
        }
        
        // DATABASE, PGDBNAME, DB
        setDefaultCatalog(val);
        preConnDef.setDefaultCatalog(val);
        continue;
      }
    }
    // Null signals that nothing was moved: {uid=a, ssl=true} returns {ssl=true}, but {ssl=true}
    // alone returns null.
    if (newProp.size() == prop.size()) {
      return null;
    }
        
    return newProp;
  }        
}
