/*
 * Defines a connection through the inet Oracle driver, whose URL is built by plain concatenation
 * rather than by OracleURLGenerator. A host is required, and the port and service parts are
 * appended as getPortString and getServiceString supply them.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;

public class OracleInetConnectionDef extends OracleConnectionDef
{
    private final static String SEPARATOR = ""; //NOI18N
    private final static String DRIVERNAME = "jdbc:inetora:"; //NOI18N
    private final static String DRIVERCLASSNAME = "com.inet.ora.OraDriver"; //NOI18N

    public OracleInetConnectionDef()
    {
        this("Oracle Inet JDBC Driver");//NOI18N
    }

    public OracleInetConnectionDef(String name)
    {
        super(name, DRIVERCLASSNAME);
    }

    public OracleInetConnectionDef(String name, String className)
    {
        this(name);
    }

    protected String getServiceString()
    {
        // A null or empty service gives an empty part, so the URL then ends after the port string;
        // "orcl" gives ":orcl".
        if (service != null && service.length() > 0)
        {
            return ":" + service;//NOI18N
        }

        return "";
    }

    @Override
    public Object clone()
    {
        OracleInetConnectionDef conDef = new OracleInetConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    @Override
    public String getDynamicDriverUrl()
    {
        // With host "db1" and service "orcl" the result is DRIVERNAME, SEPARATOR, "db1", the port
        // string and ":orcl"; a null or empty host throws instead of returning a partial URL.
        StringBuffer driverUrl = new StringBuffer();
        driverUrl.append(DRIVERNAME).append(SEPARATOR);

        if (hostName != null && hostName.length() > 0)
        {
            driverUrl.append(hostName);
            driverUrl.append(getPortString());
            driverUrl.append(getServiceString());

            return driverUrl.toString();
        }
        else
        {
            throw new ConnectionRuntimeException(OracleResourceBundle.getString("EmptyServer"));//NOI18N
        }
    }

    @Override
    public String getDriverClassName()
    {
        return DRIVERCLASSNAME;
    }

    @Override
    public void setLogonMode(ConnectionDef.EnumLogonMode logonMode)
    {
        super.setLogonMode(logonMode);
    }
}
