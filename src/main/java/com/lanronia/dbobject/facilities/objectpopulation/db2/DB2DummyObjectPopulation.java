/*
 * Populates object types without building a query of its own. It ignores the connection and fills
 * the collection through DummyPopulationUtils. It then iterates whatever objectRootManager holds
 * instead of a result set. There are no where suffixes, the message is empty and only a name
 * handler is registered. The generic class is chosen from the object type's numeric value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DummyObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

public class DB2DummyObjectPopulation extends DB2PopulationBaseImpl 
            implements DummyObjectPopulation
{
    /**
     * Returned by getMessage. This population has no message resource.
     */
    private static final String EMPTY_STRING = ""; //$NON-NLS-1$
    
	public DB2DummyObjectPopulation(EnumObjectType obj)
    {
        super(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection doPopulateCollection(ConnectionWrapper connWrapper)
    {
        // The connection wrapper is not used. DummyPopulationUtils receives this instance and the
        // observable.
        return DummyPopulationUtils.doPopulateCollection(this, observable);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Iterator executeIterator() throws SQLException
    {
        // Iterates objectRootManager's current collection rather than a query result.
        return objectRootManager.getCollection().iterator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Returns null rather than an array, since no where clause is built for this population.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage()
    {
        return EMPTY_STRING;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // Only the object name is registered. There is no owner handler and no column name.
        util.addObjectNameHandler(null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // Value 115 maps to SystemPermission and value 116 maps to ObjectPermission. Any other
        // value leaves the switch and gets null.
        switch (objectType.getValue())
        {
            case 115:
                return (Class<? extends ObjectRoot>)SystemPermission.class;
            case 116:
                return (Class<? extends ObjectRoot>)ObjectPermission.class;
        }
        return null;
    }
    
}
