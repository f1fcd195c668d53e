/*
 * Generates create output for a remote server login by turning it into a database link and reusing
 * OracleDatabaseLink. The constructor wraps the login in an OracleDatabaseLinkConvert before
 * handing it to the parent. doCreate builds a fresh DATABASELINK translator for the same server
 * type and version. It copies over only the password, user name, host and create time requests
 * from the caller's translator, then delegates to the parent doCreate.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;

import java.util.Collection;

public class OracleExternLogin extends OracleDatabaseLink
{
    protected OracleExternLogin(RemoteServerLogin externLogin, ServerIdentifier serverId)
    {
        super(createDatabaseLink(externLogin), serverId);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> newDdl)
    {
        Translator dbLinkTranslator = FactoryTranslator.create(serverIdentifier.getServerType(),
                serverIdentifier.getServerVersion(), EnumObjectType.DATABASELINK);
        // Requests are cleared first, so only the four properties copied below can be active,
        // whatever the factory set by default.
        dbLinkTranslator.clearAllRequestedProperties();
        if (translator.isPropertyRequested(EnumDatabaseLinkProperties.Password)) 
        {
        	dbLinkTranslator.setRequestedProperty(EnumDatabaseLinkProperties.Password);
        }
        if (translator.isPropertyRequested(EnumDatabaseLinkProperties.UserName))
        {
        	dbLinkTranslator.setRequestedProperty(EnumDatabaseLinkProperties.UserName);
        }
        if (translator.isPropertyRequested(EnumDatabaseLinkProperties.Host))
        {
        	dbLinkTranslator.setRequestedProperty(EnumDatabaseLinkProperties.Host);
        }
        if (translator.isPropertyRequested(EnumDatabaseLinkProperties.CreateTime))
        {
        	dbLinkTranslator.setRequestedProperty(EnumDatabaseLinkProperties.CreateTime);
        }
        return super.doCreate(dbLinkTranslator, newDdl);
   }

    /**
     * Static because it runs inside the constructor's super call, before the instance exists.
     */
    private static DatabaseLink createDatabaseLink(RemoteServerLogin externLogin)
    {
        return new OracleDatabaseLinkConvert(externLogin);
    }

}
