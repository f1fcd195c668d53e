/*
 * Defines a connection through a driver class chosen by the caller, building a "jdbc:oracle:oci:"
 * URL with OracleURLGenerator. The URL may rest on a server alias, a connect descriptor, or host,
 * port and service together, and only the last case is validated. Two OCI driver properties are
 * added before the base class's properties step runs.
 */
package com.lanronia.dbconnection.oracle;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.util.Properties;

public class OracleOciConnectionDef extends OracleConnectionDef
{
    private final static String URL_PREFIX = "jdbc:oracle:oci:";//NOI18N
    public final static String ORACLE_OCI_DRIVER_PATH1 = "\\jdbc\\lib\\ojdbc6.jar"; // NOI18N
    public final static String ORACLE_OCI_DRIVER_PATH2 = "\\lib\\xmlparserv2.jar"; // NOI18N
    public final static String ORACLE_OCI_DRIVER_PATH3 = "\\lib\\xbd6.jar"; // NOI18N
    public final static String ORACLE_OCI_DRIVER_PATH4 = "\\jdbc\\lib\\xbd6.jar"; // NOI18N
    public final static String ORACLE_OCI_DRIVER_NAME = "Oracle OCI Driver"; // NOI18N
    public final static String ORACLE_OCI_DRIVER_CLASS = "oracle.jdbc.OracleDriver"; // NOI18N
    public final static String ORACLE_OCI_DRIVER_TEMPLATE = "jdbc:oracle:oci:@<ALIAS/DESCRIPTOR>";

    public OracleOciConnectionDef(String name, String className)
    {
        super(name, className);
    }

    @Override
    public Object clone()
    {
        // Both the name and the driver class are passed, since this class has no fixed class and
        // getDriverClassName returns the stored jdbcDriverClass.
        OracleOciConnectionDef conDef = new OracleOciConnectionDef(jdbcDriverName, jdbcDriverClass);
        cloneConnectionDefImpl(conDef);
        return conDef;
    }

    /**
     * Final, so subclasses cannot change which keys are set; the caller's entries are kept, and
     * these two keys are placed before super.getConnectionProperties runs.
     */
    @Override
    public final void getConnectionProperties(Properties properties)
    {
        if (!properties.containsKey("OCINewPassword"))//NOI18N
        {
            addProperty(properties, "OCINewPassword", getNewPassword());//NOI18N
        }

        if (!properties.containsKey("v$session.program"))//NOI18N
        {
            addProperty(properties, "v$session.program", getApplicationName());//NOI18N
        }

        super.getConnectionProperties(properties);
    }

    @Override
    public String getDynamicDriverUrl()
    {
        // Every value, alias and descriptor included, is set on the generator before validation; a
        // failed check throws and the generator is discarded.
        OracleURLGenerator urlGenerator = new OracleURLGenerator();
        urlGenerator.setPrefix(URL_PREFIX);
        urlGenerator.setServerAlias(serverAlias);
        // A null host is left unset; it is needed, and checked below, only without an alias or
        // descriptor.
        if (hostName != null)
        {
            urlGenerator.setHost(hostName);
        }
        urlGenerator.setPort(Integer.toString(port));
        urlGenerator.setProtocol(protocol);
        urlGenerator.setService(service);
        urlGenerator.setIsService(serviceName);
        urlGenerator.setInstance(instanceName);
        urlGenerator.setConnectDescriptor(connectDescriptor);

        // With a server alias or a connect descriptor, none of the host, port or service checks
        // apply.
        if ((serverAlias == null || serverAlias.length() == 0)
                && (connectDescriptor == null || connectDescriptor.length() == 0))
        {
            // Checks run in order and only the first failure is reported: host "db1", port 0 and
            // an empty service throw InvalidPort, not EmptyService.
            if (hostName == null || hostName.length() == 0)
            {
                throw new ConnectionRuntimeException(OracleResourceBundle.getString("EmptyServer"));
            }
            else if (port == 0)
            {
                throw new ConnectionRuntimeException(OracleResourceBundle.getString("InvalidPort"));
            }
            else if (service == null || service.length() == 0)
            {
                throw new ConnectionRuntimeException(OracleResourceBundle.getString("EmptyService"));
            }
        }

        return urlGenerator.generate();
    }

    @Override
    public String getDriverClassName()
    {
        return jdbcDriverClass;
    }
}
