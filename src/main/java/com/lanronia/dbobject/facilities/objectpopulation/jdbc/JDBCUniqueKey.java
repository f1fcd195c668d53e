/*
 * Unique-key populator with no query of its own: executeJDBCMethod returns null, so the inherited
 * getDataFromJDBC reads no rows. Instead, this instance is handed out through getPopulationObject
 * together with the column handlers that the inherited getParameters registers, and it yields
 * UniqueKeyIndex objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCUniqueKey extends JDBCIndex {

	public JDBCUniqueKey(EnumObjectType ot) {
		super(ot);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException {
		// no result set of its own
		return null;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UniqueKeyIndex.class;
	}

	@Override
	public ObjectPopulationJDBCImpl getPopulationObject() {
		return this;
	}

	@Override
	public void getPopulationParameters(InvocationHandlerUtility handlerUtility) {
		this.getParameters(handlerUtility);		
	}
}
