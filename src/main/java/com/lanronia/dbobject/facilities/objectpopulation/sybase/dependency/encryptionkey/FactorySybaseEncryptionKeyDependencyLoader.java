package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.encryptionkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * This class is used as a factory to create 'used by' dependency objects for Encryption Keys in
 * Sybase.
 */
public final class FactorySybaseEncryptionKeyDependencyLoader
{
    /**
     * Not Constuctable
     */
    private FactorySybaseEncryptionKeyDependencyLoader()
    {
    }

    /**
     * This method is used to create the 'used by' dependency object for sybase encryption keys.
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
            // encryption key type value
            case 38:
                // Only the value 38 produces a loader, and a new one is built per call for the
                // given director.
                list.add(new SybaseEncryptionKeyUsedByTable(director));
                break;

            // Other types return an empty list rather than null.
            default:
                // do nothing for other types
                break;
        }

        return list;
    }
}
