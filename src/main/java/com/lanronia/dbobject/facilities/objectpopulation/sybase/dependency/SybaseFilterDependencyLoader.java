package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;

/**
 * Base for Sybase dependency loaders. It adds a three-argument getWhereSuffixes that chooses the
 * filter column by whether the parent population is populating existing objects.
 */
public abstract class SybaseFilterDependencyLoader extends FilterDependencyLoaderImpl
{
    /**
     * Generate where clause suffixes to properly filter dependent objects.
     * This method simply forwards to the inherited two parameter version.
     *
     * @param compositeName
     * @param columnName
     */
    protected final WhereSuffixes getWhereSuffixes(String compositeName, String columnName) {
       // Final, so subclasses cannot change the two-argument form that the three-argument overload
       // below routes through.
       return super.getWhereSuffixes(compositeName, columnName);
    }

    /**
     * Generate where clause suffixes to properly filter dependent objects.  When existing objects are
     * being populated the existing column name is used, otherwise the active column name.
     *
     * @param activeCompositeName
     * @param activeColumnName
     * @param existingColumnName
     */
    protected WhereSuffixes getWhereSuffixes(String activeCompositeName, String activeColumnName, String existingColumnName) {
       // The mode is checked on every call, not cached, so a change in the parent population's
       // mode is followed.
       if (parentPopulation.isPopulatingExisting()) {
          return getWhereSuffixes(activeCompositeName, existingColumnName);
       }
       else {
          return getWhereSuffixes(activeCompositeName, activeColumnName);
       }
    }

    public SybaseFilterDependencyLoader(MainPopulation population) {
        super(population);
    }

    public SybaseFilterDependencyLoader(MainPopulation population, IObjectRootManager objectRootManager) {
        super(population, objectRootManager);
    }
}
