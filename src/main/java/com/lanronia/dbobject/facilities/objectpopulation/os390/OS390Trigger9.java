package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390Trigger9 extends OS390Trigger {

	public OS390Trigger9(EnumObjectType type) {
		super(type);
	}
	
	/**
	 * Same accessibility check as the base class, but uses the "TriggerQuery9" query.
	 */
	@Override
	protected String getMessage()
	{
//		Query triggers only when the catalog tables are accessible
		if (isColumnAccessible("SYSIBM.SYSTRIGGERS", "NAME") && isColumnAccessible("SYSIBM.SYSTABLES", "NAME")) //$NON-NLS-1$
			return OS390ResourceBundle.getString("TriggerQuery9");
		return ""; //$NON-NLS-1$
	}
}
