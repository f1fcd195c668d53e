/*
 * Character-set population for older MySQL servers. It reads rows through a dedicated result-set
 * class instead of running the configured query directly.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset.MySQLCharacterSet40ResultSet;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQLCharacterSet40 extends MySQLCharacterSet {

	
	public MySQLCharacterSet40(EnumObjectType objectType) {
		super(objectType);
	}

	
	@Override
	protected String getMessage() 
	{
		return MySQLResourceBundle.getString("CharacterSetQuery");
	}


	@Override
	protected ResultSet getResultSet(String query, ConnectionWrapper wrapper) throws SQLException 
	{
		// Rows come from MySQLCharacterSet40ResultSet, which is built on the connection wrapper
		// with the shared manager, name generator, filters and recorder. It is initialized before
		// being returned.
		return new MySQLCharacterSet40ResultSet(wrapper, 
												getObjectRootManager(), 
												getUniqueNameGenerator(),
												filterHandlers, 
												populationRecorder).initialize();
	}

}
