/*
 * Lists schemas with DatabaseMetaData.getSchemas and creates one User per row, named from column
 * 1, which holds the schema name in the JDBC result.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCUser extends ObjectPopulationJDBCImpl {
	private static final int SCHEMA_NAME_COL = 1;
	private static final int CATALOG_NAME_COL = 2;

	/**
	 * Constructor with only the OBJECT_TYPE
	 * 
	 */
	public JDBCUser(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException {

		// The call takes no catalog, schema or name arguments, so the query itself is not narrowed
		// by any identifier set on this populator.
		return dmd.getSchemas();
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return User.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectNameHandler("",SCHEMA_NAME_COL);
	}
}
