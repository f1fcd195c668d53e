/*
 * Provides the shared base for user dependency loaders. It registers a lookup on the parent
 * population's type, reads system-object clauses from the user bundle keys, filters by the user
 * schema name, and marks the relation as used-by. Subclasses add their own create populators after
 * calling super.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;

public abstract class SybaseIQUserBaseDependencyLoader extends SybaseFilterDependencyLoader
{

    public SybaseIQUserBaseDependencyLoader(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Registers only a lookup; subclasses must add a create populator after calling this.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SybaseIQResourceBundle.getString("UserDependencyExcludeSystem");
    }

    @Override
    public String getSystemObjectsClause()
    {
        return SybaseIQResourceBundle.getString("UserDependencySystemObject");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        WhereSuffixes whereSuffixes = new WhereSuffixes();
        // Filters on the single schema key; owner and parent suffixes stay unset.
        whereSuffixes.setName(SybaseIQResourceBundle.getString("UserDependencySchema"));
        return whereSuffixes;
    }

    @Override
    protected boolean isUses()
    {
        // Every subclass inherits the used-by direction unless it overrides this.
        return false;
    }

}
