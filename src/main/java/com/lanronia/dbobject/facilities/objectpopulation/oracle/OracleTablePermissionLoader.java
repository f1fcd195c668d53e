/*
 * Lets the shared Oracle permission loader handle tables by supplying only the names of its two
 * object-permission query entries, one for DBA views and one for user views.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

/**
 * SQL statements to query the table permissions.
 */
public class OracleTablePermissionLoader extends OraclePermissionLoader {

	public OracleTablePermissionLoader(MainPopulation populator) {
		super(populator);
	}
	
	@Override
	protected String getObjectPermissionDBAQueryString() {
		return "ObjectPermissionTableDBA";
	}

	@Override
	protected String getObjectPermissionUserQueryString() {
		return "ObjectPermissionTableUser";
	}
	
}
