/*
 * Loads the logins of each remote server as a secondary population, which SybaseRemoteServer
 * registers through addSecondary. refresh describes the query: master.dbo.sysservers supplies the
 * parent server's name and type, master.dbo.sysremotelogins supplies each login, and the two are
 * joined on the server id. runPopulation lets this step run only when the server's LoginList
 * property was requested. Each created login then passes through the nested property-list action,
 * which renames it, marks it loaded and attaches it to its parent server.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class SybaseRemoteServerLogin extends ChildPopulationImpl {
    
    /**
     * Creates a new instance of SybaseRemoteServerLogin
     * 
     * @param parent parent population
     */
    public SybaseRemoteServerLogin(Population parent) {
        super(parent, EnumObjectType.REMOTESERVERLOGIN);
    }

    /** 
     * {@inheritDoc}
     * 
     * @return property list 
     */    
    @Override
    protected PropertyList createPropertyList() {
        // The custom action replaces the default handling, so every login object built by
        // NewObjectCreator goes through handle below and is attached to its server there.
        return new PropertyList(new RemosServerLoginPropertyListAction(), new NewObjectCreator());
    }
    
    /** {@inheritDoc} */
    @Override
    protected void refresh(Translator translator) {
        IdentifierPopulationHelper serverOfSchemaHelper = createHelper("master.dbo.sysservers");
        // The server name is recorded at PARENT level, so each login gets an identifier whose
        // parent is the remote server. handle later looks the server up by that parent.
        serverOfSchemaHelper.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Name, ObjectIdentifierLevel.PARENT), "srvname", true);
        serverOfSchemaHelper.addTypeProperty(EnumObjectType.REMOTESERVER, ObjectIdentifierLevel.PARENT);

        IdentifierPopulationHelper idPopHelper = createHelper("master.dbo.sysremotelogins");
        idPopHelper.addNameProperty("remoteusername", false);
        idPopHelper.addTypeProperty(EnumObjectType.REMOTESERVERLOGIN);

        AttributePopulationHelper serverPopulationHelper = idPopHelper.create(translator);

        serverPopulationHelper.addProperty(EnumRemoteServerLoginProperties.RemoteName, "remoteusername");
        serverPopulationHelper.addProperty(EnumRemoteServerLoginProperties.LocalName, "LOCAL_NAME");

        serverPopulationHelper.addProperty(EnumRemoteServerLoginProperties.IsTrusted, "IsTrusted", DataMapping.createSimpleBooleanMap());
        
        // Inner join of sysservers.srvid to sysremotelogins.remoteserverid. Logins whose server id
        // has no sysservers row are not returned.
        addJoin(serverOfSchemaHelper.getColumn("srvid"), serverPopulationHelper.getColumn("remoteserverid"), EnumJoinType.INNER_JOIN);
    }
    
    /** {@inheritDoc} */    
    @Override
    public boolean runPopulation(final PopulationParameters parms) {
        // Returns false, so no login query runs, unless EnumRemoteServerProperties.LoginList is
        // among the requested properties.
        return parms.arePropertiesRequested(EnumRemoteServerProperties.LoginList);
    }

    /** Inner class that handles special behaviour for addition of a remote server login to its remote server */
    private static final class RemosServerLoginPropertyListAction extends PropertyListActionImpl {
        
        /** {@inheritDoc} */
        @Override
        public void handle(final ObjectRoot owner, final ObjectRoot obj) {
            
            RemoteServerLogin login = (RemoteServerLogin) obj;
            // Prefixes every name with "login:". A login named abc becomes "login:abc", and a null
            // name becomes "login:".
            login.setName("login:" + (login.getName() == null ? "" : login.getName()));
            
            login.setFullyLoaded(true);
            
            // Add the login to its parent remote server
            RemoteServer svr = (RemoteServer) lookupObject(obj.getObjectIdentifier().getParent());
            // If the parent server is not found, the login is still renamed and marked loaded but
            // belongs to no server's login list.
            if (svr != null) {
                svr.getLoginList().add((RemoteServerLogin) obj);
            }
        }
    }
}
