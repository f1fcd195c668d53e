/*
 * Used-by loader that finds the tables a default is bound to. It runs the DefaultTablesQuery,
 * registers standard populators for TABLE, and reports isUses as false. SybaseRuleUsedByTable
 * reuses everything here except the query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseDefaultUsedByTable extends SybaseDefaultBaseDependencyLoader
{
    public SybaseDefaultUsedByTable(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Registers the standard create and lookup populators for TABLE only.
        addStandardPopulators(EnumObjectType.TABLE);
    }

    @Override
    protected String getDependencyQuery()
    {
        return SybaseResourceBundle.getString("DefaultTablesQuery");
    }

    @Override
    protected boolean isUses()
    {
        // False marks this loader as used-by rather than uses.
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        // Builds a new one-element list on every call and wraps it as unmodifiable, so callers
        // cannot add other types.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TABLE);

        return Collections.unmodifiableList(types);
    }
}
