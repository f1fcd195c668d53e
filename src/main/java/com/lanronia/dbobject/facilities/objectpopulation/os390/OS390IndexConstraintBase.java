package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Index population that also determines the type of index (PK, UK, Index)
 * in the same query pass.
 */
public class OS390IndexConstraintBase extends OS390Index9 {
	public OS390IndexConstraintBase(EnumObjectType typeToPopulate) {
		super(typeToPopulate);
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		// Super's handlers are added first so the index type column follows all of theirs. The
		// creation type reads its code from the column current at this point.
		super.getParameters(handlerUtility);
		
		handlerUtility.addPopulator(OS390ResourceBundle.getString("IndexType"),
		new TypePopulator(new OS390IndexCreationType(handlerUtility.getCurrentColumn())));
	}
	
}
