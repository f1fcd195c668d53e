/*
 * Populates database lock rows by reusing the base class's shared column handlers and
 * display-database command parsing, then adding handlers for the connection id, correlation id and
 * lock information that only lock rows carry.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.DatabaseLock;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;

public class OS390DatabaseLock extends OS390DatabasePerformanceBase {

	public OS390DatabaseLock(EnumObjectType typeName) {
		super(typeName);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getParameters()
	 */
	protected void getParameters(InvocationHandlerUtility handlerUtility) {	
	
		// Calling the base first keeps the three lock handlers after the five shared ones, the
		// same order as the last three columns of the lock result set.
		super.getParameters(handlerUtility);
		
		handlerUtility.addStringHandler(EnumDatabasePerformanceProperties.ConnId, null);
		
		handlerUtility.addStringHandler(EnumDatabasePerformanceProperties.CorrId, null);

		handlerUtility.addStringHandler(EnumDatabasePerformanceProperties.LockInfo, null);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.os390.OS390PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Rows loaded by this populator become DatabaseLock objects.
		return DatabaseLock.class;
	}

}
