package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

/** The Sybase IQ implementation for populating the dummy permission objects
 *		(system and object permissions).
 */
public class SybaseIQDummyPopulation extends SybaseIQObjectPopulationBaseImpl {
	public SybaseIQDummyPopulation(EnumObjectType type) {
		super(type);
	}

    /**
     * @see ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage() {
        // No query text is needed, because the objects are produced by DummyPopulationUtils rather
        // than read from the database.
        return "";
    }

    /**
     * @see ObjectPopulationBaseImpl#getWhereSuffixes()
     * 
     * 		there are no where suffixes for the query.
     */
    protected String[] getWhereSuffixes() {
    	// No where suffixes apply, because no query is built.
    	return null;
    }
	/**
	 * @see ObjectPopulationBaseImpl#getGenericObjectClass()
     * 
	 * 		returns the concrete permission class for the object type.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // Only type codes 115 and 116 yield a permission class; every other type returns null.
        switch (objectType.getType()) {
            case 115:
                return SystemPermission.class;
            case 116:
                return ObjectPermission.class;
            default:
            	return null;
        }
	}

    /**
     * @see ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     * 
     * 		creates and adds the InvocationHandlers used in ObjectPopulationBaseImpl.getParameters().
     */
    protected void getParameters(InvocationHandlerUtility utility) {
    }

	/**
	 * Generate Dummy Data.
	 */
	protected Collection doPopulateCollection(ConnectionWrapper aConnectionWrapper) {
		// The objects are generated from this population and its observable, not read through the
		// connection.
		return DummyPopulationUtils.doPopulateCollection(this, observable);
	}

	/**
	 * Iterator over the collection of the object root manager.
	 */
	protected Iterator executeIterator() throws SQLException {
		// Iterates the objects already held by the root manager instead of a result set.
		return objectRootManager.getCollection().iterator();
	}

}
