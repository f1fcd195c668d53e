package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * <p>
 * The SybaseIQFunctionText15 class is used to populate Sybase IQ 15 function body text information.
 * </p>
 */
public class SybaseIQFunctionText15 extends SybaseIQFunctionText {
	public SybaseIQFunctionText15(ServerIdentifier server, SybaseIQRoutine routine) {
		super(server, routine);
	}

	/**
	 * Uses the same version 15 query as SybaseIQFunction15.
	 */
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("FunctionQuery15");
	}
}
