/*
 * Connection definition for a DB2 instance server: it reports EnumServerType.DB2INSTANCE, answers
 * version queries from the version it already holds and builds fresh session options on each
 * request. The driver class name, dynamic driver URL and createConnection all return null, and no
 * connection properties are added. clone builds a new instance and passes it through the inherited
 * cloneConnectionDefImpl before returning it.
 */
package com.lanronia.dbconnection.db2instance;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.framework.ConnectionDefImpl;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.Properties;

public class DB2InstanceConnectionDef extends ConnectionDefImpl
{
    
    // //////////////////////
    // //// Constructor
    // //////////////////////
    public DB2InstanceConnectionDef()
    {
    }                  

    // //////////////////////
    // //// Overridden information methods
    // //////////////////////    
    protected ServerVersion getServerVersion(DatabaseMetaData conMetaData)
    {
        // The metadata argument is not read; the version already stored on this definition is
        // returned instead.
        return this.getServerVersion();
    } 

    public String getDriverClassName()
    {
        return null;
    }
    
    public String getDynamicDriverUrl()
    {
        return null;
    }
    
    public EnumServerType getServerType() 
    {
        return EnumServerType.DB2INSTANCE;
    }    

    /**
     * load_from_server is ignored, and each call returns a new options object bound to this
     * definition.
     */
    public SessionOptions getSessionOptions(boolean load_from_server)
    {
        return new DB2InstanceSessionOptions(this);
    }

    // //////////////////////
    // //// Overridden connection methods
    // //////////////////////

    @Override
    protected void getConnectionProperties(Properties connProps)
    {
    }
    
    public Connection createConnection()
    {
        return null;
    }

    // //////////////////////
    // //// Overridden clone method
    // //////////////////////    
    public Object clone()
    {
        DB2InstanceConnectionDef conDef = new DB2InstanceConnectionDef();
        cloneConnectionDefImpl(conDef);
        return conDef;
    }
    
}
