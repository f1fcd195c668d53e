/*
 * Shared base for the default and rule binding loaders, built on SybaseFilterDependencyLoader. Its
 * where-clause suffixes and ORDER BY columns both come from the DefaultBinds user-name and name
 * keys. Subclasses must still supply populators, the query, the direction and the handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;

import java.util.List;

abstract public class SybaseDefaultBaseDependencyLoader extends SybaseFilterDependencyLoader
{
   public  SybaseDefaultBaseDependencyLoader(MainPopulation parent)
   {
       super(parent);
   }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // The same key pair feeds both this filter and the ordering below, so a change to one key
        // changes both.
        return getWhereSuffixes(SybaseResourceBundle.getString("DefaultBindsUserName"),
                SybaseResourceBundle.getString("DefaultBindsName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Orders by the user-name column before the name column, the same order the where suffixes
        // use.
        return getOrderByColumns(SybaseResourceBundle.getString("DefaultBindsUserName"),
                SybaseResourceBundle.getString("DefaultBindsName"));
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Returns null for both system-object clauses, and subclasses inherit that unless they
        // override these methods.
        return null;
    }

    @Override
    public String getSystemObjectsClause()
    {
        return null;
    }
}
