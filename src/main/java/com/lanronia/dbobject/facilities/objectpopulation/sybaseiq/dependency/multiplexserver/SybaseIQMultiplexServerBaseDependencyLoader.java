/*
 * Holds the settings shared by the multiplex-server "used by" loaders. Subclasses supply the
 * query, handled types, ordering and populators, and this class fixes the filter column and the
 * system-object behaviour.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.multiplexserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;

public abstract class SybaseIQMultiplexServerBaseDependencyLoader extends SybaseIQFilterDependencyLoader {

    public SybaseIQMultiplexServerBaseDependencyLoader(MainPopulation parentPopultation) {
        super(parentPopultation);
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // Returns null for both system-object clauses instead of taking them from the parent,
        // unlike the login-policy and remote-server loaders.
        return null;
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Every subclass filters on the MultiplexServerUsedByName column, with null as the first
        // argument.
        return getWhereSuffixes(null, SybaseIQResourceBundle.getString("MultiplexServerUsedByName"));
    }

    @Override
    protected boolean isUses() {
        return false;
    }


}
