package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.PreConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerETConnectionDef;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * SQL Azure definition for the ET driver: the database travels as the DATABASE property, and the
 * user name is qualified with the short server name.
 */
public class SQLServerAzureETConnectionDef extends SQLServerETConnectionDef {
    private static final String SEPARATOR = "//";
    private static final String DRIVERNAME = "jdbc:et:sqlserverazure:";
    private static final String SERVERENDING = ".database.windows.net";

    public SQLServerAzureETConnectionDef() {
        this("Microsoft SQL Server Native Driver for SQL Azure");
    }

    public SQLServerAzureETConnectionDef(String name) {
        super(name);
    }

    public SQLServerAzureETConnectionDef(String first, String second) {
        super(first, second);
    }

    public Object clone() {
        // The clone is created by name from jdbcDriverName; cloneConnectionDefImpl then copies the
        // remaining settings onto it.
        SQLServerAzureETConnectionDef retValue = new SQLServerAzureETConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(retValue);

        return retValue;
    }

    protected String getDriverName() {
        return DRIVERNAME;
    }

    /**
     * Trims, then removes the Azure suffix case-insensitively, e.g. " abc.Database.Windows.Net "
     * gives "abc"; a name without the suffix is only trimmed.
     */
    private String GetUnqualifiedHostName() {
        String tempHostName = hostName.trim();

        if (tempHostName.toLowerCase().endsWith(SERVERENDING))
            tempHostName = tempHostName.substring(0, tempHostName.length() - SERVERENDING.length());

        return tempHostName;
    }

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

    public void getConnectionProperties(Properties p){
        // The superclass fills p first, so a DATABASE entry it supplies wins over defaultCatalog,
        // while user is always overwritten below.
        super.getConnectionProperties(p);

        // if the custom properties does not specify a catalog, then we need to set it to the connection def
        if ((!p.containsKey("DATABASE")) && ((defaultCatalog != null) && (!defaultCatalog.isEmpty())))
            addProperty(p, "DATABASE", defaultCatalog);

        //user gets postfixed with the unqualified hostname of server
        String tempHostName = GetUnqualifiedHostName();
        // Azure expects user@server, e.g. user "sa" on host "abc.database.windows.net" becomes
        // "sa@abc".
        p.setProperty("user",
                  this.userName + '@' + tempHostName);
    }

    /**
     * Moves non-null DATABASE, UID and PWD entries, matched in any case, into both this def and
     * newDef; every other entry is kept. Returns null when nothing moved (or p is null), meaning p
     * needs no change.
     */
    public Map cleanCustomProperties(Map p, PreConnectionDef newDef) {
        if (p == null)
            return p;

        Map retValue = new HashMap();

        for (Object aP : p.keySet()) {
            if ("DATABASE".equalsIgnoreCase(aP.toString()) && p.get(aP) != null) {
                // take the catalog from the properties and place that into the connection def
                String catalogName = p.get(aP).toString();
                setDefaultCatalog(catalogName);
                newDef.setDefaultCatalog(catalogName);
            }
            else if ("UID".equalsIgnoreCase(aP.toString()) && p.get(aP) != null) {
                // take the user from the properties and place that into the connection def
                String userName = p.get(aP).toString();
                setUserName(userName);
                newDef.setUserName(userName);
            }
            else if ("PWD".equalsIgnoreCase(aP.toString()) && p.get(aP) != null) {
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
     * The catalog cannot be set directly on this def; the database is given through defaultCatalog
     * instead.
     */
    public String getCatalog(){
        return null;
    }
    public void setCatalog(String s){
    }
    public boolean canSetCatalog(){
        return false;
    }
    public EnumServerType getServerType() {
        return EnumServerType.SQLSERVERAZURE;
    }
}
