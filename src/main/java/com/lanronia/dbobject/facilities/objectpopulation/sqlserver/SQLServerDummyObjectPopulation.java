/*
 * Builds objects of a given type without running a SQL query. Collection building is delegated to
 * DummyPopulationUtils, and iteration runs over the objects already held by objectRootManager.
 * There are no where suffixes, the message is empty, and the only parameter is a name handler with
 * a null column. The generic class is chosen from the numeric value of the object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DummyObjectPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.DummyPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LogicalForeignKey;
import com.lanronia.dbobject.generic.LogicalPrimaryKeyIndex;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemPermission;

import java.sql.SQLException;
import java.util.Iterator;

public class SQLServerDummyObjectPopulation extends SQLServerObjectPopulationBaseImpl 
		implements DummyObjectPopulation {
	
	private static final String EMPTY_STRING = "";
	
	public SQLServerDummyObjectPopulation(EnumObjectType enumObjectType) {
		super(enumObjectType);
	}

	/**
	 * The connection is not used; only this instance and observable are passed on.
	 */
	protected java.util.Collection doPopulateCollection(
			ConnectionWrapper connectionWrapper) {
		return DummyPopulationUtils.doPopulateCollection(this,observable);
	}

	/**
	 * The iterator walks the collection that objectRootManager already holds instead of a result
	 * set.
	 */
	protected Iterator executeIterator() throws SQLException {
		return objectRootManager.getCollection().iterator();
	}

	protected String[] getWhereSuffixes() {
		return null;
	}

	protected String getMessage() {
		return SQLServerDummyObjectPopulation.EMPTY_STRING;
	}

	protected void getParameters(InvocationHandlerUtility helper) {
		helper.addObjectNameHandler(null);
	}

	/**
	 * Only four object type values have a class here; any other value returns null.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// object type values
		switch (objectType.getValue()) {
		case 118:
			return LogicalPrimaryKeyIndex.class;
		case 119:
			return LogicalForeignKey.class;
		case 115:
			return SystemPermission.class;
		case 116:
			return ObjectPermission.class;
		}
		return null;
	}
	
}
