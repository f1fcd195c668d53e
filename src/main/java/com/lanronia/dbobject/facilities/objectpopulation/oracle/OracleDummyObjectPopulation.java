/*
 * Populates object types that have no query of their own. getMessage returns an empty string,
 * getWhereSuffixes returns null, and doPopulateCollection hands this populator and its observable
 * to DummyPopulationUtils. executeIterator walks the objects already held by the object root
 * manager instead of a query result. Only two type values are mapped to a generic object class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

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

public class OracleDummyObjectPopulation extends OraclePopulationBaseImpl implements DummyObjectPopulation {

	private static final String EMPTY_STRING = "";

	public OracleDummyObjectPopulation(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected Collection doPopulateCollection(ConnectionWrapper connectionWrapper) {
		// Population is delegated entirely to DummyPopulationUtils; the connection wrapper
		// argument is not passed on.
		return DummyPopulationUtils.doPopulateCollection(this, this.observable);
	}

	@Override
	protected Iterator executeIterator()
		throws SQLException {
		// Returns an iterator over the manager's current collection, so the result holds only
		// objects that are already registered with the manager.
		return this.objectRootManager.getCollection().iterator();
	}

	@Override
	protected String[] getWhereSuffixes() {
		return null;
	}

	@Override
	protected String getMessage() {
		return OracleDummyObjectPopulation.EMPTY_STRING;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// The name handler gets a null column name because no query columns are involved.
		utility.addObjectNameHandler(null);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Type value 115 maps to SystemPermission and 116 maps to ObjectPermission; any other
		// value returns null.
		switch (objectType.getValue()) {
			case 115:
				return SystemPermission.class;

			case 116:
				return ObjectPermission.class;
		}

		return null;
	}

}
