/*
 * Shared base for loaders that find objects depending on an InterBase generator. It fixes the
 * used-by direction, supplies no system-object clauses, and both filters and orders on the single
 * GeneratorUsedByName column. Subclasses add only their own populators, query and handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;

import java.util.List;

public abstract class InterBaseGeneratorUsedByBase extends InterBaseFilterDependencyLoaderImpl {
  public InterBaseGeneratorUsedByBase (final MainPopulation mainPopulation) {
    super (mainPopulation);
  }

    @Override
    public String getExcludeSystemObjectsClause () {
        return null;
    }


    @Override
    public String getSystemObjectsClause () {
        return null;
    }

    @Override
    protected List <IColumnData> getOrderByColumns () {
        // Only one ordering column is passed, while the exception and foreign-key loaders each
        // sort on two columns.
        return getOrderByColumns(InterBaseResourceBundle.getString ("GeneratorUsedByName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes () {
        return getWhereSuffixes(null, InterBaseResourceBundle.getString ("GeneratorUsedByName"));
    }

    @Override
    protected boolean isUses () {
        // false sets the used-by direction for both generator subclasses, since neither of them
        // overrides this method.
        return false;
    }

}
