/*
 * Loads the remote server that a table uses. It chooses its query text by server version and
 * creates the remote server through a name-and-type populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableUsesRemoteServer dependency loader for Sybase IQ
 */
public class SybaseIQTableUsesRemoteServer extends SybaseIQTableBaseDependencyLoader {
    public SybaseIQTableUsesRemoteServer(MainPopulation mainPopulation) {
        super(mainPopulation);
    }
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.REMOTESERVER);
        return Collections.unmodifiableList(handledTypes);
    }

    @Override
    protected String getDependencyQuery() {
        // At 15.0 or later the "Query15" key is read. A lower version, where compareTo returns a
        // negative value, falls back to the plain key.
        String query;
        if (server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0) {
            query = SybaseIQResourceBundle.getString("TableUsesRemoteServerQuery15");
        } else {
            query = SybaseIQResourceBundle.getString("TableUsesRemoteServerQuery");
        }
        return query;
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup populator follows the parent's type, while the remote server itself is built
        // without a parent populator.
        addLookupPopulator(new SchemaNamePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.REMOTESERVER), 3);
    }
    
    /**
     * Returns true, matching the factory, which offers this loader from getUsesDependencyLoader
     * rather than from the used-by method.
     */
    @Override
    protected boolean isUses() {
        return true;
    }
    
}
