/*
 * Loads PostgreSQL datatypes as generic Datatype objects from a single resource-bundle query,
 * binding each row's schema and name as the object's owner and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PostgreSQLDatatype extends PostgreSQLObjectPopulationBaseImpl {

	public PostgreSQLDatatype(ServerIdentifier serverId) {
		super(EnumObjectType.DATATYPE);
	}

	protected String getMessage() {
		String query = PostgreSQLResourceBundle.getString("DatatypeQuery" );
		return query;
	}

	/**
	 * Returns the prefix strings of a WhereSuffixes with no prefix, separator, schema or name set,
	 * so no columns are named for dependency filtering.
	 */
	protected String[] getWhereSuffixes() {
		WhereSuffixes ws = new WhereSuffixes();
		return ws.getPrefixStrings();
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Datatype.class;
	}

	protected void getParameters(InvocationHandlerUtility obs) {
		obs.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("DatatypeSchema"));
		obs.addObjectNameHandler(PostgreSQLResourceBundle.getString("DatatypeName"));
	}
}
