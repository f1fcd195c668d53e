/*
 * Populates objects without running a query. Its iterator walks the objects already held by
 * objectRootManager, and its collection is built by DummyPopulationUtils. The object type given at
 * construction decides the generic class through getGenericObjectClass. The where suffixes are
 * null, the message is an empty string, and the parameter list is a single name handler with no
 * column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DummyObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

public class SybaseDummyObjectPopulation extends
		SybaseObjectPopulationBaseImpl implements DummyObjectPopulation {

	private static final String EMPTY_STRING = "";

	public SybaseDummyObjectPopulation(EnumObjectType type) {
			super(type);
	}

	protected Collection doPopulateCollection(ConnectionWrapper connection) {
			// Delegates the whole collection build to DummyPopulationUtils, passing this
			// population and its observable.
			return DummyPopulationUtils.doPopulateCollection(this,
							observable);
	}

    protected Iterator executeIterator() throws SQLException {
    	// Reads the manager's current collection instead of executing SQL, so it yields whatever
    	// was added to that collection beforehand.
    	return objectRootManager.getCollection().iterator();
	}


	protected String[] getWhereSuffixes() {
			return null;
	}

@Override
	protected String getMessage() {
			return EMPTY_STRING;
	}

    protected void getParameters( InvocationHandlerUtility parameters )
    {
      // Registers only the object name handler, and gives it a null column name.
      parameters.addObjectNameHandler( null );
    }

@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {

		// Picks the class by the numeric value of objectType; any value other than the five listed
		// gives null. For example, value 116 gives ObjectPermission and value 55 gives
		// GranteeRole.
		switch (objectType.getValue()) {
    	case 135:
    		return GranteeGroup.class;
    	case 136:
    		return DatabaseBind.class;
    	case 55:
    		return GranteeRole.class;
    	case 115:
    		return SystemPermission.class;
    	case 116:
    		return ObjectPermission.class;
    	default:
    		return null;
    	}
	}
}
