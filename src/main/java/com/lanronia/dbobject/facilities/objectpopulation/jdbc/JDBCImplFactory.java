/*
 * Returns a new JDBC population object for an object type's numeric value, or null when that value
 * has no JDBC implementation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory to create the JDBC implementation for each object type.
 * 
 */
public class JDBCImplFactory {

	/**
	 * Protected, so the class is only used through its static method or subclasses.
	 */
	protected JDBCImplFactory() { //Factory.
	}

	protected static DBPopulation create(ServerIdentifier server, EnumObjectType objectType) {
		// Every call creates a new instance. Any value missing from the switch falls through to
		// return null, so callers must check for null.
		switch (objectType.getValue()) {
		case 1: 
			return new JDBCAlias(objectType); 
		case 5: 
			return new JDBCDatabase(objectType);
		case 60: 
			return new JDBCDataType(objectType); 
		case 14: 
			return new JDBCForeignKey(objectType); 
		case 15: 
			return new JDBCFunction(objectType); 
		case 16: 
			return new JDBCIndex(objectType); 
		case 87: 
			return new JDBCPrimaryKey(objectType); 
		case 36: 
			return new JDBCSynonym(objectType); 
		case 38: 
			return new JDBCTable(objectType); 
		case 88: 
			return new JDBCUniqueKey(objectType); 
		case 42: 
			return new JDBCUser(objectType); 
		case 79: 
			return new JDBCUserDataType(objectType); 
		case 45: 
			return new JDBCView(objectType); 
		}

		return null;

	}
	
}
