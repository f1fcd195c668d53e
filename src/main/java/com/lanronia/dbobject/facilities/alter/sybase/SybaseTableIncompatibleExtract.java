/*
 * Adds procedures to the object types the base incompatible-change extract analyses for tables.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbobject.facilities.alter.framework.TableIncompatibleExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public class SybaseTableIncompatibleExtract extends TableIncompatibleExtractBase {
	
	public SybaseTableIncompatibleExtract(ChangeTracker changeTracker) {
		super(changeTracker);
	}

	/**
	 * Adds PROCEDURE to the list returned by the base class, so that list must be modifiable.
	 */
	protected List<EnumObjectType> getStandardAnalysisTypes() {
		List<EnumObjectType> retVal = super.getStandardAnalysisTypes();
		retVal.add(EnumObjectType.PROCEDURE);
		return retVal;
	}

}
