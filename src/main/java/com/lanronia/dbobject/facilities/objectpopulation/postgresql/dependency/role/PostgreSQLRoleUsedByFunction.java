/*
 * Loads the functions that depend on a given PostgreSQL role, through the hooks
 * PostgreSQLFilterDependencyLoader calls. The server type and version, read from the inherited
 * server field, choose the query text, the role name key for the where-suffix and the hasWhere
 * answer. The role is looked up by name, and each function is created by schema and name plus a
 * version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * This class returns the UsedBy dependencies for Role->Function
 *
 */
public class PostgreSQLRoleUsedByFunction extends PostgreSQLFilterDependencyLoader
{
	/**
	 * FUNCTION is the only handled type.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		return Collections.unmodifiableList (Arrays.asList
				(
						EnumObjectType.FUNCTION
				));
	}

	protected String getDependencyQuery()
	{
		// Redshift is tested first, so a Redshift server always gets the Redshift query whatever
		// its version. For example, Redshift below V9_1 gets "RedshiftRoleUsedByFunction", not the
		// "GP" text.
		if (server.getServerType() == EnumServerType.REDSHIFT)
			return PostgreSQLResourceBundle.getString ("RedshiftRoleUsedByFunction");
		else if (server.getServerVersion().compareTo (ServerVersion.V9_1) >= 0)
			return PostgreSQLResourceBundle.getString ("RoleUsedByFunction");
		else
			return PostgreSQLResourceBundle.getString ("GPRoleUsedByFunction");
	}

	/**
	 * False: functions that use the role.
	 */
	protected boolean isUses()
	{
		return false;
	}
	
	/**
	 * 
	 * @param mainPopulation These populations will use the dependency loader returned
	 */
	public PostgreSQLRoleUsedByFunction (MainPopulation mainPopulation)
	{
		super (mainPopulation);
	}
	
	/**
	 * The function needs schema, name and then a version to be identified, while the role needs
	 * only its name.
	 */
	protected void addCreateAndLookupPopulators()
	{
		// Lookup Populators
		addLookupPopulator (new NameTypePopulator (EnumObjectType.ROLE), 1);

		// Create Populators
		addCreatePopulator (new SchemaNamePopulator (EnumObjectType.FUNCTION), 2);
		// The version populator runs after the schema and name populator.
		addCreatePopulator (new VersionPopulator ());
	}

	protected WhereSuffixes getWhereSuffixes ()
	{
		// The schema is null for roles; on Redshift the name key is "RedshiftRoleName", on every
		// other server it is "RoleName".
		return getWhereSuffixes (null, server.getServerType() == EnumServerType.REDSHIFT ? PostgreSQLResourceBundle.getString ("RedshiftRoleName") : PostgreSQLResourceBundle.getString ("RoleName"));
	}

	public boolean hasWhere()
	{
		// True only on Redshift, so the where flag follows the same server test as the query and
		// the name key.
		if (server.getServerType() == EnumServerType.REDSHIFT)
			return true;
		else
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
		// Ordering keys "2", "3" and "4", matching the schema, name and version reads on the
		// create side.
		return getOrderByColumns ("2", "3", "4");
	}
}
