/*
 * Decides whether an object type on a given server uses dummy population, and provides that
 * population step. The step passes every object the manager already holds to the observers and
 * returns the manager's collection. isDummyPopulation switches on the numeric server type code to
 * a per-server predicate over object-type values. Every listed server accepts values 115 and 116,
 * and unlisted server codes answer false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;

public final class DummyPopulationUtils
{
    private DummyPopulationUtils()
    {
    }
    
    /**
     * Objects go to observable.notify one at a time, in the collection's iteration order, with a
     * null argument. The manager's collection is then fetched again and returned, whatever the
     * observers did with each object.
     */
    public static Collection doPopulateCollection(final ObjectPopulationBaseImpl objectPopulationBase, final ObservableImpl observable)
    {
        for (final Iterator objectIterator = objectPopulationBase.getObjectRootManager().getCollection().iterator(); objectIterator.hasNext();)
        {
            final Object subject = objectIterator.next();
            
            // notify the observers of every object already known to the manager
            observable.notify(subject, null);
        }
        
        return objectPopulationBase.getObjectRootManager().getCollection();
    }
    
    public static boolean isDummyPopulation(final EnumServerType serverType, final EnumObjectType enumObjectType)
    {
        // Codes 4 and 14 share the SQL Server predicate, and 11 and 13 share the InterBase one.
        // Any other code returns false without looking at the object type.
        switch (serverType.getType())
        {
            case 1:
                return isDB2DummyPopulation(enumObjectType);
            
            case 2:
                return isOracleDummyPopulation(enumObjectType);
            
            case 3:
                return isOS390DummyPopulation(enumObjectType);
            
            case 4:
            case 14:
                return isSQLServerDummyPopulation(enumObjectType);
            
            case 5:
                return isSybaseDummyPopulation(enumObjectType);
            
            case 11:
            case 13:
                return isInterBaseDummyPopulation(enumObjectType);
             
            default:
                return false;
        }
    }
    
    private static boolean isSybaseDummyPopulation(final EnumObjectType enumObjectType)
    {
        // Accepts the common pair 115 and 116 plus 55 and 135.
        switch (enumObjectType.getValue())
        {
            case 55:
            case 115:
            case 116:
            case 135:
                return true;
            
            default:
                return false;
        }
    }
    
    private static boolean isSQLServerDummyPopulation(final EnumObjectType enumObjectType)
    {
        // Accepts the common pair 115 and 116 plus 55, 118 and 119.
        switch (enumObjectType.getValue())
        {
            case 55:
            case 115:
            case 116:
            case 118:
            case 119:
                return true;
            
            default:
                return false;
        }
    }
    
    private static boolean isOracleDummyPopulation(final EnumObjectType enumObjectType)
    {
        // Accepts only the common pair 115 and 116; the DB2, OS390 and InterBase predicates below
        // accept exactly the same pair.
        switch (enumObjectType.getValue())
        {
            case 115:
            case 116:
                return true;
            
            default:
                return false;
        }
    }
    
    private static boolean isDB2DummyPopulation(final EnumObjectType enumObjectType)
    {
        switch (enumObjectType.getValue())
        {
            case 115:
            case 116:
                return true;
            
            default:
                return false;
        }
    }
    
    private static boolean isOS390DummyPopulation(final EnumObjectType enumObjectType)
    {
        switch (enumObjectType.getValue())
        {
            case 115:
            case 116:
                return true;
            
            default:
                return false;
        }
    }
    
    private static boolean isInterBaseDummyPopulation(final EnumObjectType enumObjectType)
    {
        switch (enumObjectType.getValue())
        {
            case 115:
            case 116:
                return true;
            
            default:
                return false;
        }
    }
}
