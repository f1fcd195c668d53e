/*
 * An object population that runs no statement of its own. Loading is handed to
 * DummyPopulationUtils, and iteration walks the objects the object root manager already holds. The
 * generic class depends on the object type value, so one class can serve two permission object
 * types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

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

public class PostgreSQLDummyObjectPopulation extends ObjectPopulationBaseImpl implements DummyObjectPopulation {
	
	private final static String EMPTY_STRING	= ""; //$NON-NLS-1$

	public PostgreSQLDummyObjectPopulation(EnumObjectType objectType) {
		super(objectType);
	}

	/**
	 * All loading is delegated to DummyPopulationUtils, which receives this population and its
	 * observable.
	 */
	protected Collection doPopulateCollection(ConnectionWrapper connection) {		
		return  DummyPopulationUtils.doPopulateCollection(this, observable);
	}
	/*
	 * Iterates over the objects already held by the object root manager
	 * instead of executing a statement. See: doPopulateCollection(...)
	 */
	protected Iterator executeIterator() throws SQLException {
		return objectRootManager.getCollection().iterator();
	}
	/**
	 * No dependency filter columns exist for these objects, so null is returned instead of a
	 * suffix array.
	 */
	protected String[] getWhereSuffixes() {
		return null;
	}

	protected String getMessage() {
		/*
		 * always empty: population is done by doPopulateCollection
		 */
		return  EMPTY_STRING;
	}

	protected void getParameters(InvocationHandlerUtility obs) {
		// Registers a single name handler with a null column name.
		obs.addObjectNameHandler(null);	
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Maps the object type value to a generic class: 116 gives ObjectPermission, 115 gives
		// SystemPermission, and any other value gives null.
		switch (objectType.getValue())
		{
		case 116 :{
			return ObjectPermission.class;
		}
		case 115:{
			return SystemPermission.class;
		}
		default :{
			return null;
		}

		}
	}

}
