/*
 * Adds the DB2 version 8 replace-version clause to package bind output; other clauses are
 * inherited.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;

public class DB2Package8 extends DB2Package
{

	protected DB2Package8(com.lanronia.dbobject.generic.Package pack, ServerIdentifier serverIdentifier) {
		super(pack, serverIdentifier);
	}

	protected String getReplVerClause() {
		// Version V2 yields "ACTION REPLACE REPLVER V2"; a null or empty version gives null.
		if ( ( pack.getObjectIdentifier().getVersion() == null ) || (pack.getObjectIdentifier().getVersion().length() == 0) )
			return null;

		return "ACTION REPLACE REPLVER " + pack.getObjectIdentifier().getVersion();
	}
}
