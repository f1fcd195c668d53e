/*
 * Lists user-defined types with DatabaseMetaData.getUDTs and creates a UserDefinedDatatype per
 * row, with the owner from column 2 and the name from column 3.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCUserDataType extends ObjectPopulationJDBCImpl {

	private static final int UDT_SCHEMA_COL = 2;
	private static final int UDT_NAME_COL = 3;
	
	public JDBCUserDataType(EnumObjectType objectType) {
		super(objectType);
		nameGenerator.setStartColumn(UDT_SCHEMA_COL);
	}

	
	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException {
		// A null type array asks for every kind of user-defined type; catalog, schema and
		// namePattern narrow the search when set, and a null schema leaves it unnarrowed.
		return dmd.getUDTs(catalog, getSchema(), namePattern, null);
	}


	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.setCurrentColumn(UDT_SCHEMA_COL);
		handlerUtility.addObjectOwnerHandler("");
		handlerUtility.setCurrentColumn(UDT_NAME_COL);
		handlerUtility.addObjectNameHandler("");
	}


	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UserDefinedDatatype.class;
	}

}
