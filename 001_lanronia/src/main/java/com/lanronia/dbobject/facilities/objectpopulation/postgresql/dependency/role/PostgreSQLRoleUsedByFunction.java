package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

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
 * Lists the functions that depend on a role, with a version value populated on each created
 * function.
 */
public class PostgreSQLRoleUsedByFunction extends PostgreSQLFilterDependencyLoader {
	public PostgreSQLRoleUsedByFunction(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(new EnumObjectType[] {
			EnumObjectType.FUNCTION,
		}));
	}
	
	/**
	 * Servers at 9.1 or later use RoleUsedByFunction and older ones use the GP-prefixed query.
	 * Both bundle entries feed the same populators and ordering, so they need the same column
	 * layout.
	 */
	@Override
	protected String getDependencyQuery() {
		//depending on the server version use the two dependent version
		if(server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0) {
			return PostgreSQLResourceBundle.getString("RoleUsedByFunction");
		} else {
			return PostgreSQLResourceBundle.getString("GPRoleUsedByFunction");
		}
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FUNCTION), 2);
		addCreatePopulator(new VersionPopulator());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("RoleName"));
	}

	@Override
	public boolean hasWhere() {
		// Returns false, so no WHERE clause is reported even though getWhereSuffixes still defines
		// a role-name suffix.
		return false;
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		// Plain SQL boolean literals: the exclude clause always holds and the system clause never
		// does, so system objects are not told apart for this dependency.
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns("2", "3", "4");
	}
	
	@Override
	protected boolean isUses() {
		return false;
	}
}
