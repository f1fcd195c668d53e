/*
 * Populates database performance objects from the base class's display-database command output,
 * keeping the five shared column handlers unchanged and differing from the lock populator only in
 * the generic class it creates.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.DatabasePerformance;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OS390DatabasePerformance extends OS390DatabasePerformanceBase {
	
	public OS390DatabasePerformance(EnumObjectType loadType) {
		super(loadType);
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.os390.OS390PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return DatabasePerformance.class;
	}
}
