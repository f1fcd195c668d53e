/*
 * Rule counterpart of SybaseDefaultUsedByTable: populators, direction, handled types and where
 * suffixes are inherited, and only the query changes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.ruledefault;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;

public class SybaseRuleUsedByTable extends SybaseDefaultUsedByTable
{
    public SybaseRuleUsedByTable(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected String getDependencyQuery()
    {
        // Only the query key changes; everything else comes from the default table loader.
        return SybaseResourceBundle.getString("RuleBindsTablesDependenciesQuery");
    }
}
