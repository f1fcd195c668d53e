/*
 * Used-by loader for routines referenced from triggers; query and population logic come from
 * SybaseGenericUsedByTrigger, and only the where-clause suffixes are set here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsedByTrigger;

public class SybaseRoutineUsedByTrigger extends SybaseGenericUsedByTrigger
{
    public SybaseRoutineUsedByTrigger(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Uses the same two keys, in the same order, as SybaseRoutineUsedBy, so the trigger and
        // non-trigger loaders filter on the same columns.
        return getWhereSuffixes(SybaseResourceBundle.getString("GenericUsedByUserName"),
                                SybaseResourceBundle.getString("GenericUsedByName"));
    }
}
