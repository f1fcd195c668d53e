package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerMicrosoftConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * SQL Azure definition for the Microsoft driver: the database travels as databaseName, and the
 * user name is qualified with the short server name.
 */
public class SQLServerAzureMicrosoftConnectionDef
            extends SQLServerMicrosoftConnectionDef {
	
    private static final String SEPARATOR = "//";
    private static final String SERVERENDING = ".database.windows.net";
	
	public SQLServerAzureMicrosoftConnectionDef() {
		this("Microsoft SQL Server JDBC Driver for SQL Azure");
	}
	
	public SQLServerAzureMicrosoftConnectionDef(String name) {
		super(name);
	}

    public SQLServerAzureMicrosoftConnectionDef(String first, String second) {
        super(first, second);
    }

    /**
     * Trims, then removes the Azure suffix case-insensitively, e.g. "abc.DATABASE.windows.net"
     * gives "abc".
     */
    private String GetUnqualifiedHostName() {
        String tempHostName = hostName.trim();

        if (tempHostName.toLowerCase().endsWith(SERVERENDING))
            tempHostName = tempHostName.substring(0, tempHostName.length() - SERVERENDING.length());

        return tempHostName;
    }

    /**
     * The prefix comes from the inherited getDriverName; the suffix is added back once, so "abc"
     * and "abc.database.windows.net" yield the same URL. A blank host throws
     * ConnectionRuntimeException.
     */
    public String getDynamicDriverUrl() {
        StringBuffer s = new StringBuffer();
        s.append(getDriverName()).append(SEPARATOR);

        String tempHostName = GetUnqualifiedHostName();

        if ((tempHostName == null) || (tempHostName.isEmpty()))
            throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("EmptyServer"));

        s.append(tempHostName);
        s.append(SERVERENDING);

        return s.toString();
    }
	
	public EnumServerType getServerType() {
		return EnumServerType.SQLSERVERAZURE;
	}

    /**
     * The superclass fills p first, so its databaseName wins over defaultCatalog; user is always
     * replaced below.
     */
    protected void getConnectionProperties(Properties p){
        super.getConnectionProperties(p);

        // if the custom properties does not specify a catalog, then we need to set it to the connection def
        if ((!p.containsKey("databaseName")) && ((defaultCatalog != null) && (!defaultCatalog.isEmpty())))
            addProperty(p, "databaseName", defaultCatalog);

        //user gets postfixed with the unqualified hostname of server
        String tempHostName = GetUnqualifiedHostName();
        // Azure login form user@server, e.g. "sa" on "abc.database.windows.net" becomes "sa@abc".
        p.setProperty("user",
                this.userName + '@' + tempHostName);
    }

    /**
     * Moves non-null databaseName, user and password entries, matched in any case, into this def
     * and newDef. Returns null when nothing moved or p is null.
     */
    public Map cleanCustomProperties(Map p, PreConnectionDef newDef) {
        if (p == null)
            return p;

        Map retValue = new HashMap();

        for (Object aP : p.keySet()) {
            if ("databaseName".equalsIgnoreCase(aP.toString()) && p.get(aP) != null) {
                // take the catalog from the properties and place that into the connection def
                String catalogName = p.get(aP).toString();
                setDefaultCatalog(catalogName);
                newDef.setDefaultCatalog(catalogName);
            }
            else if ("user".equalsIgnoreCase(aP.toString()) && p.get(aP) != null) {
                // take the user from the properties and place that into the connection def
                String userName = p.get(aP).toString();
                setUserName(userName);
                newDef.setUserName(userName);
            }
            else if ("password".equalsIgnoreCase(aP.toString()) && p.get(aP) != null) {
                // take the password from the properties and place that into the connection def
                String userPassword = p.get(aP).toString();
                setPassword(userPassword);
                newDef.setPassword(userPassword);
            }
            else {
                // nope, its some other property, leave it in place!
                retValue.put(aP, p.get(aP));
            }
        }

        // if the number of entries in the retValue is the same as p, then we don't need to return the result
        return retValue.size() == p.size() ? null : retValue;
    }

    /**
     * Created by name from jdbcDriverName, then cloneConnectionDefImpl copies the rest.
     */
    public Object clone() {
        SQLServerAzureMicrosoftConnectionDef retValue =
                new SQLServerAzureMicrosoftConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(retValue);

        return retValue;
    }

    /**
     * Reports no catalog and refuses catalog changes; the database comes from defaultCatalog.
     */
    public String getCatalog(){
        return null;
    }
    public boolean canSetCatalog(){
        return false;
    }
}
