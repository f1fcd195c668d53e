/*
 * Gives the table dependency loaders that extend it the two system-object filter clauses, so each
 * subclass's query can either exclude system objects or keep only them. Both clauses are read from
 * the resource bundle on every call, and subclasses supply the query, populators and ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;

abstract public class InterBaseTableDependencyBase extends InterBaseFilterDependencyLoaderImpl {
    public InterBaseTableDependencyBase(MainPopulation population) {
        super(population);
    }

    public String getExcludeSystemObjectsClause() {
        return InterBaseResourceBundle.getString("TableUsedByExcludeSystem");
    }

    public String getSystemObjectsClause() {
        return InterBaseResourceBundle.getString("TableUsedByOnlySystem");
    }
}
