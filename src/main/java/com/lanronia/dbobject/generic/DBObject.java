/*
 * Holds free-form property strings keyed by database target: one per named vendor, one for JDBC
 * and one shared by all, each with a plain getter and setter and no unset or isSet.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface DBObject extends EObject {



	public String getProperty_DB2LUW();

	public void setProperty_DB2LUW(String value);

	public String getProperty_SybaseASE();

	public void setProperty_SybaseASE(String value);

	public String getProperty_Oracle();

	public void setProperty_Oracle(String value);

	public String getProperty_MySQL();

	public void setProperty_MySQL(String value);

	public String getProperty_SQLServer();

	public void setProperty_SQLServer(String value);

	public String getProperty_JDBC();

	public void setProperty_JDBC(String value);

	public String getProperty_All();

	public void setProperty_All(String value);

} // DBObject
