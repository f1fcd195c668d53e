/*
 * Loads the user-defined datatypes a routine depends on, reusing SybaseGenericUsesDatatype and
 * overriding only the where-clause suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.generic.SybaseGenericUsesDatatype;

public class SybaseRoutineUsesUDT extends SybaseGenericUsesDatatype 
{
    public SybaseRoutineUsesUDT(MainPopulation parentPoptulation)
    {
        super(parentPoptulation);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Same key pair and order as SybaseRoutineUses, so only the inherited datatype query
        // separates the two loaders.
        return getWhereSuffixes(SybaseResourceBundle.getString("GenericUsedByUserName"),
                                SybaseResourceBundle.getString("GenericUsedByName"));
    }
}
