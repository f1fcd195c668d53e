package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This class is used as a factory to create DependencyLoader objects for foreign keys in Sybase.
 */
public final class FactorySybaseForeignKeyDependencyLoader
{
    /**
     * Not Constuctable
     */
    private FactorySybaseForeignKeyDependencyLoader()
    {
    }

    /**
     * This method is used to create the 'uses' dependency object for sybase foreign keys.
     * 
     * @param type the database object type.
     * @param director the main population director..
     * @return a list of dependency loaders to use for the requested object types.
     */
    public static List<DependencyLoader> getUsesDependencyLoader(final EnumObjectType type, final MainPopulation director)
    {
        // create the list to be returned
        List list = new LinkedList();

        // get the type and return the appropriate list
        switch (type.getValue())
        {
            // All three values share one loader, so each of them yields a single new
            // SybaseForeignKeyUsesPKUK.
            case 16:
            case 87:
            case 88:
                list.add(new SybaseForeignKeyUsesPKUK(director));
                break;

            // Any other value returns an empty list rather than null.
            default:
                // do nothing for other types
                break;
        }

        return (list);
    }
}
