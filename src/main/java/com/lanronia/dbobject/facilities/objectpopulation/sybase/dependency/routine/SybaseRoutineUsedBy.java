/*
 * Used-by dependency loader for routines: all query and population behaviour is inherited from
 * SybaseGenericUsedBy, and this class only supplies the where-clause suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsedBy;

public class SybaseRoutineUsedBy extends SybaseGenericUsedBy 
{
    public SybaseRoutineUsedBy(MainPopulation parentPopulation)
    {
        super(parentPopulation);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Looks up both bundle keys on every call and passes the user-name key first, then the
        // name key, to the inherited two-argument builder.
        return getWhereSuffixes(SybaseResourceBundle.getString("GenericUsedByUserName"),
                                SybaseResourceBundle.getString("GenericUsedByName"));
    }
}
