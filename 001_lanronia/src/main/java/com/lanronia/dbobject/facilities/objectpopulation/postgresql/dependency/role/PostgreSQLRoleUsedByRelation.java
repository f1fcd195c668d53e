package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the tables and views that depend on a role. Each row's relation kind is mapped onto one of
 * those two types.
 */
public class PostgreSQLRoleUsedByRelation extends PostgreSQLFilterDependencyLoader {
	//the lookup mapping
	private static Map<String, EnumObjectType> typeMap = null;
	
	public PostgreSQLRoleUsedByRelation(MainPopulation mainPopulation) {
		super(mainPopulation);
	}
	
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(new EnumObjectType[] {
			EnumObjectType.TABLE,
			EnumObjectType.VIEW
		}));
	}

	/**
	 * At 9.1 or later RoleUsedByRelation is used and older servers get the GP-prefixed query. Both
	 * must keep the columns the populators and ordering read.
	 */
	@Override
	protected String getDependencyQuery() {
		//depending on the server version use the two dependent version
		if(server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0) {
			return PostgreSQLResourceBundle.getString("RoleUsedByRelation");
		} else {
			return PostgreSQLResourceBundle.getString("GPRoleUsedByRelation");
		}
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
		// The helper gets column 4 and the kind map, so every value in getTypeMap must be one of
		// the types listed in getHandledDependencyTypes.
		addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(4, getTypeMap())), 2);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("RoleName"));
	}

	@Override
	public boolean hasWhere() {
		return true;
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
		return getOrderByColumns("2", "3");
	}
	
	@Override
	protected boolean isUses() {
		return false;
	}
	
	/**
	 * Filled once and then shared by all instances through the static field. The keys are
	 * PostgreSQL pg_class relkind letters. Toast and foreign tables count as TABLE and
	 * materialized views as VIEW. A letter with no key here gets no entry.
	 */
	private Map<String, EnumObjectType> getTypeMap() {
		if(typeMap == null) {
			typeMap = new HashMap<String, EnumObjectType>();
			typeMap.put("r", EnumObjectType.TABLE);		//ordinary table
			typeMap.put("t", EnumObjectType.TABLE);		//toast table
			typeMap.put("f", EnumObjectType.TABLE);		//foreign table
			typeMap.put("v", EnumObjectType.VIEW);		//view
			typeMap.put("m", EnumObjectType.VIEW);		//materialized view
		}
		return typeMap;
	}
}
