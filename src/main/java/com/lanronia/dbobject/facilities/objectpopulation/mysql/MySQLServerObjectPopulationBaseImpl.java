package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This class provides implementations for certain abstract methods that are
 * duplicated by a number of other classes.
 */
public abstract class MySQLServerObjectPopulationBaseImpl extends ServerObjectPopulationBaseImpl {

	/**
	 * Construct a new Object Population object.
	 * @param generatedClass the EnumObjectType of the generated class
	 */
	public MySQLServerObjectPopulationBaseImpl(EnumObjectType generatedClass) {
		super(generatedClass);
	}

	/**
	* {@inheritDoc}
	*/
	public String getForceCatalog() {
		// The forced catalog is the bundle text under the key "mysql", not that literal.
		return MySQLResourceBundle.getString("mysql");
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getCaseInsensitiveKeyword() {
		return MySQLResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	/**
	 * The requested count is ignored, so getObjectCount always reports what was collected.
	 */
	public void setRequestedObjectCount(int count) {
	}

	public int getObjectCount() {
		// Counts collected objects, whatever count was requested.
		return getCollection().size();
	}
}
