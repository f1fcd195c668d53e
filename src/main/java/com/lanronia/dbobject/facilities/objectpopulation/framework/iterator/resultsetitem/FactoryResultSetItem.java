/*
 * Chooses the ResultSetItem by server type code: code 1 yields the DB2 variant with its CLOB
 * connection, and any other code yields the base item.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.resultsetitem;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentHandler;

public final class FactoryResultSetItem {
	private FactoryResultSetItem() {
		super();
	}

	public static ResultSetItem create(ConcurrentHandler handler, MainPopulation population) {
		switch (population.getServer().getServerType().getType()) {
		case 1: // DB2
			return new DB2ResultSetItem(handler, population);
			
		default :
			return new BaseResultSetItem(handler, population);
		}
	}
}
