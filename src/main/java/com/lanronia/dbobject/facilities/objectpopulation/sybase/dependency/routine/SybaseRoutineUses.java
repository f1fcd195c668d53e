/*
 * Uses-direction dependency loader for routines that inherits its query and population logic from
 * SybaseGenericUses and supplies only the where-clause suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUses;

public class SybaseRoutineUses extends SybaseGenericUses 
{
    public SybaseRoutineUses(MainPopulation parentPoptulation)
    {
        super(parentPoptulation);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Takes the GenericUsedBy keys, the same pair the used-by loaders pass, with the user-name
        // key before the name key.
        return getWhereSuffixes(SybaseResourceBundle.getString("GenericUsedByUserName"),
                                SybaseResourceBundle.getString("GenericUsedByName"));
    }
}
