package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.tablespace;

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
 * Dependency loader for postgreSQL tablespaces used by tables and views.
 */
public class PostgreSQLTablespaceUsedByRelation extends PostgreSQLFilterDependencyLoader {
	/**
	 * cache of the relation-kind to object-type map.
	 */
	private static Map<String, EnumObjectType>       typeMap         = null;

	/**
	 * constructor.
	 * @param parameter MainPopulation dependency chain
	 */
	public PostgreSQLTablespaceUsedByRelation(final MainPopulation parameter) {
		super(parameter);
	}

	/**
	 * Returns the dependency object types handled by this class.
	 * @return list containing TABLE and VIEW
	 */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Both TABLE and VIEW rows come from one query; the kind map decides which of the two
		// types each row becomes.
		return Collections.unmodifiableList(Arrays.asList(EnumObjectType.TABLE, EnumObjectType.VIEW));
	}

	/**
	 * Returns the database specific query to run.
	 * @return database specific query to run.
	 */
	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TablespaceUsedByRelation");
	}

	/**
	 * Adds the populators for creating a new object.
	 */
	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 1);
		// One create populator serves both tables and views. The type comes from the kind map
		// handed to the helper rather than from a fixed EnumObjectType.
		addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(4, getTypeMap())), 2);
	}

	/**
	 * gets the where statement appended to the end of the dependency query.
	 * @return where suffixes on the tablespace name.
	 */
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, PostgreSQLResourceBundle.getString("TablespaceName"));
	}

    /**
     * Gets the flag to determine if query should include "where" clause when filtered.
     * @return true
     */
    @Override
    public boolean hasWhere() {
        // true, as in the index loader; the database loader keeps the inherited value.
        return true;
    }

	/**
	 * gets the clause to exclude system objects.
	 * @return "TRUE"
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		// Used as a SQL condition, TRUE keeps every row, so no system objects are filtered out.
		return "TRUE";
	}

	/**
	 * gets the clause for system objects.
	 * @return "FALSE"
	 */
	@Override
	public String getSystemObjectsClause() {
		// FALSE matches no row, so a system-objects-only request returns nothing.
		return "FALSE";
	}

	/**
	 * columns to order the dependency query against.
	 * @return columns 1 to 3
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Three sort columns, against four in the index loader.
		return getOrderByColumns("1", "2", "3");
	}

	/**
	 * determines whether this dependency loader deals with dependencies the object uses.
	 * @return false
	 */
	@Override
	protected boolean isUses() {
		return false;
	}

	/**
	 * Lazily builds the cached map of relation kind to object type.
	 * @return cached map.
	 */
	private Map<String, EnumObjectType> getTypeMap() {
		// The field is static, so the map is built on the first call from any instance and shared
		// by all after that; it is never cleared.
		if (typeMap == null) {
			typeMap = new HashMap<String, EnumObjectType>();

			// Two kinds map to TABLE and two to VIEW; a kind not listed has no entry in the map.
			typeMap.put("r", EnumObjectType.TABLE);
			typeMap.put("t", EnumObjectType.TABLE);
			typeMap.put("v", EnumObjectType.VIEW);
			typeMap.put("m", EnumObjectType.VIEW);
		}

		return typeMap;
	}

}
