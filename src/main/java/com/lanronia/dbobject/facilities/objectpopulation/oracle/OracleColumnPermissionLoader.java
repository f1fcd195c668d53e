/*
 * Supplies the column-level permission query keys for the DBA and user variants; the loading
 * itself is inherited from OraclePermissionLoader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

public class OracleColumnPermissionLoader extends OraclePermissionLoader {

	public OracleColumnPermissionLoader(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected String getObjectPermissionDBAQueryString() {
		// Returns a resource key name, not SQL text.
		return "ObjectPermissionColumnDBA";
	}

	@Override
	protected String getObjectPermissionUserQueryString() {
		return "ObjectPermissionColumnUser";
	}
}
