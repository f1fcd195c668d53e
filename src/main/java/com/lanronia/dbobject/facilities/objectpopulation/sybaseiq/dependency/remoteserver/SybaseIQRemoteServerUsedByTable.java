/*
 * Loads the tables that depend on a remote server. It picks one of two query keys by server
 * version and creates each table through a schema-and-name populator. It inherits filtering,
 * ordering and system-object clauses from SybaseIQRemoteServerBaseDependencyLoader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.remoteserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQRemoteServerUsedByTable extends SybaseIQRemoteServerBaseDependencyLoader {

    public SybaseIQRemoteServerUsedByTable(MainPopulation parentPopultation) {
        super(parentPopultation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<>();
        types.add(EnumObjectType.TABLE);
        // The single-element list is wrapped as unmodifiable, so callers cannot add types to it.
        return Collections.unmodifiableList(types);
    }

    @Override
    protected String getDependencyQuery() {
        // this.server comes from the superclass. A server at version 15.0 or later (compareTo
        // result 0 or more) reads RemoteServerUsedByTableQuery15. An earlier version gives a
        // negative result and falls through to the plain key.
        if (this.server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0) {
            return SybaseIQResourceBundle.getString("RemoteServerUsedByTableQuery15");

        }
        return SybaseIQResourceBundle.getString("RemoteServerUsedByTableQuery");
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(this.parentPopulation.getObjectType()), 1);
        // The create populator uses schema plus name, where the other loaders use a name
        // populator, and it always produces TABLE objects.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
