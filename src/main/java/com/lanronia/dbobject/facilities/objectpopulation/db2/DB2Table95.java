/*
 * Behaves exactly like DB2Table9 except getColumnPopulation, which returns DB2Column95 built from
 * the same observer, observable and owner arguments.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2Table95 extends DB2Table9 {

	public DB2Table95(EnumObjectType in) {
		super(in);
	}

    @Override
    protected DB2Column getColumnPopulation() {
        return new DB2Column95(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this);
    }
}
