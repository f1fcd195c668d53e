/*
 * Loads the domains (USERDEFINEDDATATYPE) that depend on a given PostgreSQL role, through the
 * hooks PostgreSQLFilterDependencyLoader calls. The role is looked up by name only, while each
 * domain is created by schema and name. The query key is chosen by server version, as in the
 * database loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This class returns the UsedBy dependencies for Role->USERDEFINEDDATATYPE
 *
 */
public class PostgreSQLRoleUsedByDomain extends PostgreSQLFilterDependencyLoader
{
	/**
	 * USERDEFINEDDATATYPE is the only type handled; the factory maps dependent type 79 here.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		return Collections.unmodifiableList (Arrays.asList
				(
						EnumObjectType.USERDEFINEDDATATYPE
				));
	}

	protected String getDependencyQuery()
	{
		// At or above V9_1 the "RoleUsedByDomain" text is used, and below it the "GP" variant.
		if (server.getServerVersion().compareTo (ServerVersion.V9_1) >= 0)
			return PostgreSQLResourceBundle.getString ("RoleUsedByDomain");
		else
			return PostgreSQLResourceBundle.getString ("GPRoleUsedByDomain");
	}

	protected boolean isUses()
	{
		return false;
	}
	
	/**
	 * 
	 * @param mainPopulation These populations will use the dependency loader returned
	 */
	public PostgreSQLRoleUsedByDomain (MainPopulation mainPopulation)
	{
		super (mainPopulation);
	}
	
	/**
	 * Lookup is by role name only, but creation needs schema and name, because a domain lives in a
	 * schema.
	 */
	protected void addCreateAndLookupPopulators()
	{
		// Lookup Populators
		addLookupPopulator (new NameTypePopulator (EnumObjectType.ROLE), 1);

		// Create Populators
		addCreatePopulator (new SchemaNamePopulator (EnumObjectType.USERDEFINEDDATATYPE), 2);
	}

	protected WhereSuffixes getWhereSuffixes ()
	{
		// Only the role name feeds the filter; the schema argument is null.
		return getWhereSuffixes (null, PostgreSQLResourceBundle.getString ("RoleName"));
	}

	public boolean hasWhere()
	{
		// This loader returns true here, while the database loader returns false.
		return true;
	}
	
	public String getExcludeSystemObjectsClause ()
	{
		return "TRUE";
	}

	public String getSystemObjectsClause ()
	{
		return "FALSE";
	}
	
	protected List<IColumnData> getOrderByColumns()
	{
		// Ordering keys "2" and "3".
		return getOrderByColumns ("2", "3");
	}
}
