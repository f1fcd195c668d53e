package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbobject.facilities.alter.framework.IncompatibleExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to identify a list of referenced object types that should be analyzed
 * during impact analysis inspection.
 */
public class InterBaseProcedureIncompatibleExtract extends IncompatibleExtractBase
{
	/**
	 * Construct a new InterBaseProcedureIncompatibleExtract instance using the ChangeTracker
	 * associated with the Procedure.
	 * @param changesList the ChangeTracker associated with this Procedure.
	 */
	public InterBaseProcedureIncompatibleExtract(ChangeTracker changesList)
	{
		super(changesList);
	}

	/**
	 * Returns a List of EnumObjectTypes identifying the types of referenced objects that
	 * should be analyzed.
	 */
	@Override
	protected List<EnumObjectType> getStandardAnalysisTypes()
	{
		// A new list is built on every call, so a caller that changes it does not affect later
		// calls.
		List<EnumObjectType> typeList = new ArrayList<EnumObjectType>();
		typeList.add(EnumObjectType.PROCEDURE);
		typeList.add(EnumObjectType.TRIGGER);
		typeList.add(EnumObjectType.VIEW);
		return typeList;
	}

}
