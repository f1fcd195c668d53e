/*
 * Finds the types and domains that depend on a given type, for the factory's TYPE and
 * USERDEFINEDDATATYPE filters. The base loader runs the TypeUsedByType query and looks up the
 * source TYPE. It creates each dependent through a SchemaNamePopulator whose kind comes from
 * PostgreSQLDependencyTypeHelper, given 5 and a static letter map. It is the only loader here that
 * overrides getExcludedColumns, which checks the server version on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbconnection.ServerVersion;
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

public class PostgreSQLTypeUsedByType extends
		PostgreSQLFilterDependencyLoader {

	/**
	 * Null until getTypeMap first runs; afterwards it is shared by every instance of this class.
	 */
	private static Map<String, EnumObjectType> typeMap = null;


	public PostgreSQLTypeUsedByType(final MainPopulation mainPopulation) {
		super(mainPopulation);
	}


	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		// Both kinds are handled, so the created object's kind is decided through the type map.
		return Collections.unmodifiableList(Arrays
				.asList(EnumObjectType.TYPE,
						EnumObjectType.USERDEFINEDDATATYPE));
	}


	@Override
	protected String getDependencyQuery() {
		return PostgreSQLResourceBundle.getString("TypeUsedByType");
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TYPE), 1);

		// The helper's map decides between USERDEFINEDDATATYPE and TYPE for each created
		// dependent.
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
		// Four ordering columns, like the relation and uses-type loaders.
		return getOrderByColumns("1", "2", "3", "4");
	}



	@Override
	protected boolean isUses() {
		// False marks the used-by direction; PostgreSQLTypeUsesType is the counterpart returning
		// true.
		return false;
	}


	/**
	 * Five letters: "d" maps to USERDEFINEDDATATYPE and "c", "e", "r" and "b" to TYPE. The
	 * contents match PostgreSQLTypeUsesType's map, but that map is a separate static instance.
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


	// Servers before 9.1 and Greenplum need some columns excluded from the query
	@Override
	protected String getExcludedColumns() {
		// Same test the factory applies before offering the collation loader. A 9.0 server fails
		// the first check and a Greenplum server at 9.6 fails the second, so both fall through to
		// the exclusion string.
		if ((getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
				&& (!getServer().getServerVersion().isGreenPlum())) {
			// Servers at 9.1 or later that are not Greenplum get no exclusion string.
			return null;
		}
		return PostgreSQLResourceBundle.getString("GPTypeUsedByTypeExclude");
	}

}
