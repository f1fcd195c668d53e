/*
 * Defines a connection through the fixed ETOracleDriver class, building its URL with
 * OracleURLGenerator under the "jdbc:et:oracle:" prefix and supplying three driver properties.
 * Every constructor ends in the (name) one, which passes the fixed class to OracleConnectionDef.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionDef;

import java.util.Properties;

public class OracleETConnectionDef extends OracleConnectionDef
{
    private final static String DRIVERNAME = "jdbc:et:oracle:";
    private final static String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETOracleDriver";

    public OracleETConnectionDef()
    {
        this("Oracle OCI Native Driver");
    }

    public OracleETConnectionDef(String name)
    {
        super(name, DRIVERCLASSNAME);
    }

    public OracleETConnectionDef(String name, String className)
    {
        this(name);
    }

    @Override
    public Object clone()
    {
        // Only the name is passed, since the constructor chain already sets the fixed driver
        // class; cloneConnectionDefImpl is then applied to the new object.
        OracleETConnectionDef conDef = new OracleETConnectionDef(jdbcDriverName);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }
    
    @Override
    public String getDynamicDriverUrl()
    {
        // No field is checked before generating, unlike the OCI definition; a port of 0 reaches
        // the generator as "0".
        OracleURLGenerator urlGenerator = new OracleURLGenerator();
        urlGenerator.setPrefix(DRIVERNAME);
        urlGenerator.setServerAlias(serverAlias);
        urlGenerator.setHost(hostName);
        urlGenerator.setPort(Integer.toString(port));
        urlGenerator.setProtocol(protocol);
        urlGenerator.setService(service);
        urlGenerator.setIsService(serviceName);
        urlGenerator.setInstance(instanceName);
        return urlGenerator.generate();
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

    @Override
    public void getConnectionProperties(Properties properties)
    {
        // Each key is added only when the caller has not set it, so values already in properties
        // win; the logon mode is sent in its toString form.
        if (!properties.containsKey("internal_logon"))//NOI18N
        {
            addProperty(properties, "internal_logon", logonMode.toString());//NOI18N
        }
        if (!properties.containsKey("DATASOURCEALIAS"))//NOI18N
        {
            addProperty(properties, "DATASOURCEALIAS", datasourceAlias); //NOI18N
        }
        if (!properties.containsKey("applicationName")) //NOI18N
        {
            addProperty(properties, "applicationName", getApplicationName()); //NOI18N
        }
    }
    
}
