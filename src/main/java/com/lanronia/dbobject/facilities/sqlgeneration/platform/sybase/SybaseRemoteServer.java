package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * Populates remote servers from master.dbo.sysservers and attaches their logins through a
 * secondary population.
 */
public class SybaseRemoteServer extends PopulationImpl {
    
    /**
     * Creates a new instance of SybaseRemoteServer
     * 
     * @param parms population parameters 
     */
    public SybaseRemoteServer(PopulationParameters parms) {
        super(parms, FactorySybaseDictionary.create(parms));
    }

    /** {@inheritDoc} */
    @Override
    protected void refresh(Translator translator) {
        IdentifierPopulationHelper idPopHelper = createHelper("master.dbo.sysservers");
        // srvname gives the server its name. SybaseRemoteServerLogin uses the same srvname as each
        // login's parent name, so the two must stay the same column.
        idPopHelper.addNameType("srvname", EnumObjectType.REMOTESERVER, true);

        AttributePopulationHelper serverPopulationHelper = idPopHelper.create(translator);

        serverPopulationHelper.addStringProperty(EnumRemoteServerProperties.NetworkName, "srvnetname");
        serverPopulationHelper.addStringProperty(EnumRemoteServerProperties.SecurityMechanism, "srvsecmech");
        
        /*
         * The status bit number: 0 Has its own connection timeout; all time-outs take place at the local server.
         * 1 Requires the password to be encrypted when it is sent from the local server that is initiating a login.
         * 2 Supports security model A; performs authorization using local column values only. With security model A, a login must have authority for the same name in the remote server to access that server.
         * 3 Supports security model B; performs authorization using local column values first and then using syslogins.remoteusername column values. With security model B, a remote login has authority for all a local logins to the remote server.
         * 4 Performs message confidentiality. Messages sent by the server are encrypted.
         * 5 Performs message integrity. Messages sent by the server are checked with a checksum.
         * 6 Performs server mutual authentication, which means the local server must check whether the remote server is secure before the local server sends messages.
         * 7 Enterprise Server authentication. When clients logging in are from the local server, they need to pass a user authentication to the remote server.
         */
        
        Map boolMap = DataMapping.createSimpleBooleanMap();

        // There is one boolean property per status bit described above. All of them share one
        // simple boolean map.
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.HasTimeouts, "HasTimeouts", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.IsPasswordEncryption, "IsPasswordEncryption", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.IsSecurityModelA, "IsSecurityModelA", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.IsSecurityModelB, "IsSecurityModelB", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.HasMessageConfidentiality, "HasMessageConfidentiality", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.HasMessageIntegrity, "HasMessageIntegrity", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.HasMutualAuthentication, "HasMutualAuthentication", boolMap);
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.IsLocal, "IsLocal", boolMap);
        
        /**
         * Values for native Sybase connectivity class:
         * 0 Local server
         * 1 Microsoft SQL Server gateway
         * 2 Oracle gateway
         * 3 Sybase DirectConnect gateway
         * 4 IBM® DB2® gateway
         * 5 Sybase Open ServerSM gateway
         * 6 Sybase Storage Director gateway
         * 7 Adaptive Server Enterprise server
         * 8 SQL Anywhere server
         * 9 Adaptive Server Enterprise data warehousing server
         * 10 Adaptive Server Enterprise surrogate Enterprise Java Bean (EJB) server
         * 11 Remote procedure call server
         * 12 Tibco gateway
         */
        
        Map<Integer, String> classMap = new HashMap<Integer, String>();
        // Keys are Integer srvclass values; only the codes put here get a provider name.
        classMap.put(0, "local");
        classMap.put(1, "sql_server");
        classMap.put(3, "direct_connect");
        classMap.put(4, "DB2");
        classMap.put(6, "SDS");
        classMap.put(7, "ASEnterprise");
        classMap.put(8, "ASAnywhere");
        classMap.put(9, "ASIQ");
        classMap.put(10, "ASEJB");
        classMap.put(11, "RPCServer");
        classMap.put(12, "TIBCO");

        // ProviderName is the string mapped from srvclass, e.g. 7 gives "ASEnterprise".
        serverPopulationHelper.addProperty(EnumRemoteServerProperties.ProviderName, "srvclass", classMap);
        
        // add the secondary population
        addSecondary(new SybaseRemoteServerLogin(this));
    }
}
