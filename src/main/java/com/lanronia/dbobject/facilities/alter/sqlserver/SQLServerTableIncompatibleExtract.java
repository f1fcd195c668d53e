package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbobject.facilities.alter.framework.TableIncompatibleExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

/**
 * Incompatible-change extract for SQL Server tables, which adds functions and procedures to the
 * standard analysis types.
 */
public class SQLServerTableIncompatibleExtract extends TableIncompatibleExtractBase {

	public SQLServerTableIncompatibleExtract(final ChangeTracker changeTracker) {
		super(changeTracker);
	}

	/**
	 * Standard types affected by incompatible changes: the base types plus functions and procedures
	 * 
	 * @return list of object types
	 */
	@Override
	protected List<EnumObjectType> getStandardAnalysisTypes() {
		
		// Functions and procedures are added to the list returned by the base, so that list must
		// accept additions.
		final List<EnumObjectType> retList = super.getStandardAnalysisTypes();
		
		retList.add(EnumObjectType.FUNCTION);
		retList.add(EnumObjectType.PROCEDURE);

		return retList;
	}	
}
