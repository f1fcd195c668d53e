/*
 * Finds the tables and views that depend on a type, for the factory's TABLE and VIEW filters. The
 * base loader runs the TypeUsedByRelation query from the resource bundle. It looks up the type and
 * creates each dependent through a SchemaNamePopulator. That populator's kind comes from
 * PostgreSQLDependencyTypeHelper, given 5 and a letter-to-kind map, so one query can yield both
 * tables and views. The map is static and shared by every instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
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

public class PostgreSQLTypeUsedByRelation extends
		PostgreSQLFilterDependencyLoader {

	/**
	 * Null until getTypeMap first runs; afterwards it holds the same filled map for all instances.
	 */
	private static Map<String, EnumObjectType> typeMap = null;


	public PostgreSQLTypeUsedByRelation(final MainPopulation mainPopulation) {
		super(mainPopulation);
	}



	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Two kinds share this loader, which is why the create populator takes its kind from the
		// type map rather than a fixed EnumObjectType.
		return Collections
				.unmodifiableList(Arrays.asList(EnumObjectType.TABLE,
						EnumObjectType.VIEW));
	}



	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TypeUsedByRelation");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TYPE), 1);
		// Calling getTypeMap here fills the static map before the helper receives it.
		addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(5, getTypeMap())), 3);
	}



	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(PostgreSQLResourceBundle.getString("TypeSchema"),
				PostgreSQLResourceBundle.getString("TypeName"));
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
		// Four ordering columns, one fewer than the function loaders.
		return getOrderByColumns("1", "2", "3", "4");
	}



	@Override
	protected boolean isUses() {
		// False marks the used-by direction.
		return false;
	}


	/**
	 * Builds the map on the first call and returns that same instance afterwards. Three letters
	 * fold to TABLE and two to VIEW, so the code "m" yields VIEW and "f" yields TABLE; a letter
	 * not listed has no entry.
	 */
	private Map<String, EnumObjectType> getTypeMap() {
		if (typeMap == null) {
			typeMap = new HashMap<String, EnumObjectType>();
			typeMap.put("r", EnumObjectType.TABLE);
			typeMap.put("t", EnumObjectType.TABLE);
			typeMap.put("f", EnumObjectType.TABLE);
			typeMap.put("v", EnumObjectType.VIEW);
			typeMap.put("m", EnumObjectType.VIEW);
		}

		return typeMap;
	}



}
