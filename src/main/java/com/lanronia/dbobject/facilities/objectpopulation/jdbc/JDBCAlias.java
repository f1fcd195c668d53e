/*
 * Populates alias objects by reusing the table population while asking JDBC metadata only for the
 * ALIAS table type. The empty overrides switch off extended parameters, column loading, privileges
 * and uses and used-by dependencies, so an alias carries only the basic table row data.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCAlias extends JDBCTable {
 
	public JDBCAlias(EnumObjectType objectType) {
		super(objectType);
	}
	
    protected ResultSet executeJDBCMethod(DatabaseMetaData jdbcMetdaData) throws SQLException {
		// Catalog, schema and name pattern come from the inherited state; only rows whose table
		// type is "ALIAS" are returned.
		return jdbcMetdaData.getTables(catalog, this.getSchema(), namePattern, new String[] {	"ALIAS" });
	}
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Alias.class;
	}
    protected void getExtendedParameters(InvocationHandlerUtility handlerUtility) {}
    /**
     * Returning false keeps columns from being requested for aliases.
     */
    protected boolean columnsRequested() {return false;}
    
    /**
     * These empty overrides mean no privileges and no uses or used-by dependencies are loaded for
     * an alias.
     */
    protected void populatePrivileges(ConnectionWrapper jdbcConnection) {}
    protected void getUsesPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper jdbcConnection) {}
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorCollection, ConnectionWrapper jdbcConnection) {}
}
