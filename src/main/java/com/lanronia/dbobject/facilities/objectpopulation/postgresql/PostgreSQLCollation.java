/*
 * Populates collations from one bundle query that has no where clause, taking each row's schema as
 * the owner and its name as the object name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PostgreSQLCollation extends PostgreSQLObjectPopulationBaseImpl {

	/**
	 * Collations population class.
	 * 
	 * @param server The server identifier.
	 */
	public PostgreSQLCollation(ServerIdentifier server) {
		super(EnumObjectType.COLLATION);
	}

	@Override
	protected String getMessage() {
		// The query text is read from the bundle, so its column names must match the
		// CollationSchema and CollationName keys used below.
		return PostgreSQLResourceBundle.getString("CollationQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		WhereSuffixes ws = new WhereSuffixes();
		// The where suffixes are the default prefix strings of a new WhereSuffixes, since no
		// schema or name column is set on it for filtering.
		return ws.getPrefixStrings();
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Collation.class;
	}

	@Override
	public boolean hasWhere() {
		// Returning false marks the collation query as having no where clause of its own.
		return false;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		//get the collation parameters
		util.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("CollationSchema"));
		util.addObjectNameHandler(PostgreSQLResourceBundle.getString("CollationName"));
	}
}
