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
 * Lists the schemas that depend on a role. Schemas are built from a plain name and type because a
 * schema has no owning schema.
 */
public class PostgreSQLRoleUsedBySchema extends PostgreSQLFilterDependencyLoader {
	public PostgreSQLRoleUsedBySchema(MainPopulation mainPopulation) {
		super(mainPopulation);
	}
	
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(new EnumObjectType[] {
			EnumObjectType.SCHEMA,
		}));
	}

	/**
	 * Servers at 9.1 or later use RoleUsedBySchema and older ones the GP-prefixed query. Both need
	 * the same column layout.
	 */
	@Override
	protected String getDependencyQuery() {
		//depending on the server version use the two dependent version
		if(server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0) {
			return PostgreSQLResourceBundle.getString("RoleUsedBySchema");
		} else {
			return PostgreSQLResourceBundle.getString("GPRoleUsedBySchema");
		}
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
		addCreatePopulator(new NameTypePopulator(EnumObjectType.SCHEMA), 2);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("RoleName"));
	}

	@Override
	public boolean hasWhere() {
		// Returns false, so no WHERE clause is reported, although a role-name suffix is still
		// defined.
		return false;
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns("2");
	}
	
	@Override
	protected boolean isUses() {
		return false;
	}
}
