/*
 * Holds the settings shared by the remote-server "used by" loaders. It filters and sorts on one
 * column, RemoteServerUsedByDependenciesName. It takes both system-object clauses from the parent
 * population. Subclasses supply the query, handled types and populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.remoteserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;

import java.util.List;

public abstract class SybaseIQRemoteServerBaseDependencyLoader extends SybaseIQFilterDependencyLoader {

    public SybaseIQRemoteServerBaseDependencyLoader(MainPopulation parentPopultation) {
        super(parentPopultation);
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // Delegating to the parent keeps the parent's system-object filtering on the dependent
        // rows, unlike the multiplex base, which returns null.
        return this.parentPopulation.getExcludeSystemObjectsClause();
    }

    @Override
    public String getSystemObjectsClause() {
        return this.parentPopulation.getSystemObjectsClause();
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(null, SybaseIQResourceBundle.getString("RemoteServerUsedByDependenciesName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // There is one ordering column, the same one passed as the where-suffix column above.
        return getOrderByColumns(SybaseIQResourceBundle.getString("RemoteServerUsedByDependenciesName"));
    }
}
