/*
 * Finds the types and domains a type uses, for the factory's TYPE and USERDEFINEDDATATYPE filters.
 * It is the uses counterpart of PostgreSQLTypeUsedByType. It takes its query from the TypeUsesType
 * key and registers the same TYPE lookup populator and the same helper-backed create populator
 * with an identical letter map. Unlike that class, it does not override getExcludedColumns, so it
 * has no version-dependent column handling of its own.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostgreSQLTypeUsesType extends PostgreSQLFilterDependencyLoader {

	/**
	 * Null until getTypeMap first runs; it is a separate static map from the one in
	 * PostgreSQLTypeUsedByType.
	 */
	private static Map<String, EnumObjectType> typeMap = null;
	
	public PostgreSQLTypeUsesType(final MainPopulation mainPopulation
			) {
		super(mainPopulation);
	}


	@Override
	protected List< EnumObjectType> getHandledDependencyTypes() {
		// Both kinds are handled, so the created parent's kind comes from the type map.
		return java.util.Collections.unmodifiableList(
				 java.util.Arrays.<EnumObjectType>asList(
						EnumObjectType.TYPE,
						EnumObjectType.USERDEFINEDDATATYPE));
	}

	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TypeUsesType");
	}


	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(
				new SchemaNamePopulator(EnumObjectType.TYPE), 
				1);
		
		// getTypeMap is called here, so the map is filled before the helper receives it with 5.
		addCreatePopulator(
				new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(5, getTypeMap())), 
				3);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(
				PostgreSQLResourceBundle.getString("TypeSchema"), 
				PostgreSQLResourceBundle.getString("TypeName"));
	}


	@Override
	public boolean hasWhere() {
		// True, like every loader here except the used-by function loader.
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
		// Four ordering columns, matching PostgreSQLTypeUsedByType.
		return getOrderByColumns("1", "2", "3", "4");
	}


	@Override
	protected boolean isUses() {
		// True marks the uses direction.
		return true;
	}


	/**
	 * Built once and reused afterwards. For example, "d" gives USERDEFINEDDATATYPE and "b" gives
	 * TYPE. Editing this map does not change PostgreSQLTypeUsedByType's copy.
	 */
	private Map<String, EnumObjectType> getTypeMap() {
		if (typeMap == null) {
			typeMap = new HashMap<String, EnumObjectType>();
			typeMap.put("d", EnumObjectType.USERDEFINEDDATATYPE);
			typeMap.put("c", EnumObjectType.TYPE);
			typeMap.put("e", EnumObjectType.TYPE);
			typeMap.put("r", EnumObjectType.TYPE);
			typeMap.put("b", EnumObjectType.TYPE);
		}

		return typeMap;
	}

}
