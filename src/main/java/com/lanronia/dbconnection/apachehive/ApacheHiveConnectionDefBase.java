/*
 * Supplies the behavior shared by the Hive connection definitions. The server type is fixed to
 * APACHEHIVE. The JDBC driver class is whatever the subclass returns from getDriverClassName, and
 * the URL prefix passed in goes unchanged to the framework base. getConnectionProperties adds only
 * a DATASOURCEALIAS entry. getServerVersion rebuilds the reported product version from its major,
 * minor and revision parts. Each getSessionOptions call builds a new ApacheHiveSessionOptions for
 * this definition.
 */
package com.lanronia.dbconnection.apachehive;

import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

/**
 * <PRE>
 * ************************************************************************
 * *
 * *
 *     A ApacheHive connection definition. This class is used by the multiple definition classes on ApacheHive.
 * * *
 * **********************************************************************
 * </PRE>
 * <P>
 * 
 */
public abstract class ApacheHiveConnectionDefBase extends ConnectionDefImpl
{
    /**
     * Create an ApacheHive connection definition
     * 
     * @param driverName
     *            the driver name
     * @param urlPrefix
     *            the URL prefix
     */
    public ApacheHiveConnectionDefBase (String driverName, String urlPrefix)
    {
        super(driverName, urlPrefix);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getJdbcDriverClass()
     */
    @Override
    public String getJdbcDriverClass ()
    {
        // Subclasses only need to override getDriverClassName, and the framework still sees their
        // class through getJdbcDriverClass.
        return getDriverClassName();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.ConnectionDef#getServerType()
     */
    @Override
    public final EnumServerType getServerType ()
    {
        // Declared final, so no subclass can report another server type.
        return EnumServerType.APACHEHIVE;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getConnectionProperties(java.util.Properties)
     */
    @Override
    public void getConnectionProperties(java.util.Properties properties)
    {
        // A DATASOURCEALIAS already put in by the caller wins; the datasourceAlias field fills the
        // key only when it is absent.
        if (!properties.containsKey("DATASOURCEALIAS"))
        {
            addProperty(properties, "DATASOURCEALIAS", datasourceAlias);
        }
    }

    /**
     * get the server version
     * 
     * @return major,minor,fix version in an object
     */
    @Override
    public final ServerVersion getServerVersion (DatabaseMetaData md)
    {
        ServerVersion sVer = null;
        StringBuffer sb = null;

        try
        {
            // The raw product version is parsed first, then rebuilt as text from just major, minor
            // and revision and parsed again, so the returned object comes from those three parts
            // alone.
            sVer = new ServerVersion(md.getDatabaseProductVersion());

            sb = new StringBuffer();

            sb.append(sVer.getMajor());
            sb.append('.');
            sb.append(sVer.getMinor());
            sb.append('.');
            sb.append(sVer.getRevision());

            sVer = new ServerVersion(sb.toString());
        }
        catch (SQLException ex1)
        {
            // A metadata failure surfaces as an unchecked ConnectionRuntimeException carrying the
            // SQLException as cause, so callers need not declare SQLException.
            throw new ConnectionRuntimeException(
                    ApacheHiveResourceBundle.getString("CouldNotGetServerVersion"), ex1); //$NON-NLS-1$
        }
        return sVer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbconnection.framework.ConnectionDefImpl#getSessionOptions(boolean)
     */
    @Override
    public SessionOptions getSessionOptions (boolean createIfNull)
    {
        // createIfNull is ignored, and nothing is cached on this definition: every call returns a
        // new options object.
        return new ApacheHiveSessionOptions(this);
    }
    
}
