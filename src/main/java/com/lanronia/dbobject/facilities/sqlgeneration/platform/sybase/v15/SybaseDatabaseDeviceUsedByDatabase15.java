/*
 * Links the tables for the used-by-database population. sysusages joins sysdevices on vdevno, and
 * sysdevices joins sysdatabases on dbid, both as inner joins. The population runs only when
 * databases are among the requested object types.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDatabaseDeviceUsedByDatabase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseDatabaseDeviceUsedByDatabase15 extends SybaseDatabaseDeviceUsedByDatabase
{
    public SybaseDatabaseDeviceUsedByDatabase15(Population dependOnDatabases)
    {
        super(dependOnDatabases);
    }

    @Override
    protected void addSpecificFilterAndJoin(DictionaryTable sysusages, DictionaryTable sysdatabases, DictionaryTable sysdevices)
    {
        addJoin(sysusages.getColumn("vdevno"),sysdevices.getColumn("vdevno"),EnumJoinType.INNER_JOIN);
        // Inner joins, so usage rows whose device or database has no match are dropped.
        addJoin(sysdevices.getColumn("dbid"),sysdatabases.getColumn("dbid"),EnumJoinType.INNER_JOIN);
    }

    @Override
    protected boolean areDependenciesPopulated()
    {
        // Returns false in every case.
        return false;
    }
    
    @Override
    public boolean runPopulation(PopulationParameters populationParameters)
    {
        // Returns false unless DATABASE is among the requested object types, and then the
        // population is skipped.
        return populationParameters.areObjectTypesRequested(EnumObjectType.DATABASE);
    }
}
