package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.databasedevice;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This class is used as a factory to create 'used by' dependency objects for DatabaseDevices in
 * Sybase.
 */
public final class FactorySybaseDatabaseDeviceDependencyLoader
{
    /**
     * Not Constuctable
     */
    private FactorySybaseDatabaseDeviceDependencyLoader()
    {
    }

    /**
     * This method is used to create the 'used by' dependency object for sybase database devices.
     * 
     * @param type the database object type.
     * @param director the main population director.
     * @return a list of dependency loaders to use for the requested object types.
     */
    public static List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType type, final MainPopulation director)
    {
        // create the list to be returned
        final List list = new LinkedList();

        // get the type and return the appropriate list
        switch (type.getValue())
        {
            // database device type value
            case 5:
                // Only the value 5 produces a loader, and a new one is built on each call with the
                // given director.
                list.add(new SybaseDatabaseDeviceUsedByDatabase(director));
                break;

            // Any other type leaves the list empty, so callers always get a list back, never null.
            default:
                // do nothing for other types
                break;
        }

        return list;
    }
}
