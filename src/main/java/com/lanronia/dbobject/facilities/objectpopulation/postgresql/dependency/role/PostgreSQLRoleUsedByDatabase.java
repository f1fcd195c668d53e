/*
 * Loads the databases that depend on a given PostgreSQL role, through the hooks
 * PostgreSQLFilterDependencyLoader calls. The role is looked up by name alone with a
 * NameTypePopulator, and each database is also created by name, so neither side carries a schema.
 * The query key depends on the server version read from the inherited server field.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This class returns the UsedBy dependencies for Role->Database
 *
 */
public class PostgreSQLRoleUsedByDatabase extends PostgreSQLFilterDependencyLoader
{
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		return Collections.unmodifiableList (Arrays.asList
				(
						EnumObjectType.DATABASE
				));
	}

	protected String getDependencyQuery()
	{
		// Servers at or above V9_1 get "RoleUsedByDatabase"; anything lower, such as a server
		// reporting a version below 9.1, falls to the "GPRoleUsedByDatabase" text.
		if (server.getServerVersion().compareTo (ServerVersion.V9_1) >= 0)
			return PostgreSQLResourceBundle.getString ("RoleUsedByDatabase");
		else
			return PostgreSQLResourceBundle.getString ("GPRoleUsedByDatabase");
	}

	/**
	 * False: databases that use the role, not the reverse.
	 */
	protected boolean isUses()
	{
		return false;
	}
	
	/**
	 * 
	 * @param mainPopulation These populations will use the dependency loader returned
	 */
	public PostgreSQLRoleUsedByDatabase (MainPopulation mainPopulation)
	{
		super (mainPopulation);
	}
	
	/**
	 * Both sides use name-only populators, because neither a role nor a database is addressed by
	 * schema.
	 */
	protected void addCreateAndLookupPopulators()
	{
		// Lookup Populators
		addLookupPopulator (new NameTypePopulator (EnumObjectType.ROLE), 1);

		// Create Populators
		addCreatePopulator (new NameTypePopulator (EnumObjectType.DATABASE), 2);
	}

	protected WhereSuffixes getWhereSuffixes ()
	{
		// The schema slot is null because the role has no schema; only the role name key forms the
		// filter.
		return getWhereSuffixes (null, PostgreSQLResourceBundle.getString ("RoleName"));
	}

	public boolean hasWhere()
	{
		// This loader returns false here, while the domain loader returns true.
		return false;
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
		// Ordering by key "2" alone.
		return getOrderByColumns ("2");
	}
}
