/*
 * Populates permission objects without querying the database. DummyPopulationUtils builds the
 * collection, and iteration walks whatever the object root manager currently holds. The object
 * name is the only bound column, and the generic class is chosen from the object type value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DummyObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

/**
 * A dummy object population class to be called on for some objects such
 * as permission that do not require database access for population. This class
 * will populate a collection with Dummy objects with an id and a name.
 */
public class OS390DummyObjectPopulation extends ObjectPopulationBaseImpl implements DummyObjectPopulation
{

    private static final String EMPTY_STRING = "";
    
    public OS390DummyObjectPopulation(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected Collection doPopulateCollection(ConnectionWrapper connectionWrapper)
    {
       // Delegates to the shared utility, passing this population and its observable; the
       // connection wrapper is not used.
       return DummyPopulationUtils.doPopulateCollection(this, observable);
    }

    protected Iterator executeIterator() throws SQLException
    {
        // Returns an iterator over the objects currently in the root manager rather than over a
        // query result.
        return objectRootManager.getCollection().iterator();
    }

    protected String[] getWhereSuffixes()
    {
        return null;
    }

    protected String getMessage()
    {
        return EMPTY_STRING;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectNameHandler(null);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        Class<? extends ObjectRoot> result = null;
        // Value 115 yields SystemPermission and 116 yields ObjectPermission; any other object type
        // yields null.
        switch(objectType.getValue())
        {
            // system permission
            case 115:
                result = SystemPermission.class;
                break;
            // object permission
            case 116:
                result = ObjectPermission.class;
                break;
        }
        return result;
    }
}
