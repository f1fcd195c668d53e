/*
 * Abstract base for DB2 constraint populations. Subclasses get the shared constraint identifier
 * setup (key owner, key table name and key name, with the third argument null), the eight-element
 * dependency where-suffix array and the case keyword, all read from DB2ResourceBundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class DB2ConstraintBase extends DB2PopulationBaseImpl
{
	public DB2ConstraintBase (EnumObjectType objectType)
	{
		super (objectType);
	}

	protected void initializeConstraintUtility (final Class	constraintClass, final InvocationHandlerUtility util)
	{
		ConstraintPopulationUtils.addConstraintNameParameters (
			DB2ResourceBundle.getString("KeyOwner")
			, DB2ResourceBundle.getString("KeyTableName")
			, null
			, DB2ResourceBundle.getString("KeyName")
			, util
			);
	}

	protected String[] getWhereSuffixes()
	{
		// Eight entries: KeyTabSchemaSub appears at positions 2 and 6, and positions 3 and 7 are
		// null.
		String pfxa[] = 
		{ 
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
			DB2ResourceBundle.getString("KeyTabSchemaSub"), null, DB2ResourceBundle.getString("KeyNameSub"),
			DB2ResourceBundle.getString("KeyTabNameSub"), DB2ResourceBundle.getString("KeyTabSchemaSub"), null 
		};
		return pfxa;
	}

	public String getCaseInsensitiveKeyword()
	{
		String s = DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
		return s;
	}
}
