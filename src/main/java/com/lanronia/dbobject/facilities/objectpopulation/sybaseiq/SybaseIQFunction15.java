package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * <p>
 * The SybaseIQFunction15 class is used to populate Sybase IQ 15 function information.
 * </p>
 */
public class SybaseIQFunction15 extends SybaseIQFunction {
	public SybaseIQFunction15(EnumObjectType type) {
		super(type);
	}

	/**
	 * Version 15 only swaps in its own function query and text populator; everything else is
	 * inherited.
	 */
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("FunctionQuery15");
	}	
	protected SybaseIQRoutineText getTextPopulation() {
		return new SybaseIQFunctionText15(server, this);
	}
}
