/*
 * Supplies the inherited filter-dependency loader with everything it needs to read rows that link
 * a PostgreSQL schema to the tables, views, functions, types and user-defined data types of the
 * handled list. The query text comes from the resource bundle, chosen by server type and version.
 * Column 1 is looked up as the schema, and column 2 creates the related object, typed through the
 * code map. Rows are sorted by the first three columns, and isUses returning false selects the
 * used-by direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.schema;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostgreSQLSchemaUsedByObject extends PostgreSQLFilterDependencyLoader {

	/**
	 * Static, so every instance shares one map, which getTypeMap builds on its first call and
	 * reuses afterwards.
	 */
	private static Map<String, EnumObjectType> typeMap = null;

	public PostgreSQLSchemaUsedByObject(MainPopulation factory) {
		super(factory);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.<EnumObjectType>unmodifiableList(Arrays.asList(EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.TYPE, EnumObjectType.VIEW));
	}

	@Override
	protected String getDependencyQuery() {
		final ServerVersion serverVersion = getServer().getServerVersion();
		// A server counts as Greenplum if either its configured type or its version flag says so;
		// the null check guards only the version test.
		final boolean isGreenplum = EnumServerType.GREENPLUM.equals(getServer().getServerType()) || (serverVersion != null && serverVersion.isGreenPlum());
		// Greenplum servers and versions before 8.4 get the GP query; for example, version 8.3
		// takes the first branch even when not Greenplum.
		if (isGreenplum || serverVersion.compareTo(ServerVersion.V8_4) < 0) {
			return PostgreSQLResourceBundle.getString("GPSchemaUsedByObject");
		} else {
			return PostgreSQLResourceBundle.getString("SchemaUsedByObject");
		}
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		this.addLookupPopulator(new NameTypePopulator(EnumObjectType.SCHEMA), 1);
		// Column index 4 and the code map go to the helper that types the object named in column
		// 2.
		this.addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(4, this.getTypeMap())), 2);
		this.addCreatePopulator(new VersionPopulator());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Filtering is by schema name alone; no owner column is given.
		return this.getWhereSuffixes(null, PostgreSQLResourceBundle.getString("SchemaName"));
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		// Excluding system objects filters nothing out, because the clause is always true.
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() {
		// Asking for system objects only matches no row.
		return "FALSE";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Sorts by result column position, not by column name.
		return getOrderByColumns("1", "2", "3");
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	private Map<String, EnumObjectType> getTypeMap() {
		if (typeMap == null) {
			typeMap = new HashMap<>();
			typeMap.put("D", EnumObjectType.USERDEFINEDDATATYPE);
			typeMap.put("P", EnumObjectType.FUNCTION);
			typeMap.put("U", EnumObjectType.TYPE);
			// Several codes collapse onto one type: r, t and f all become TABLE, and v and m both
			// become VIEW.
			typeMap.put("r", EnumObjectType.TABLE);
			typeMap.put("t", EnumObjectType.TABLE);
			typeMap.put("f", EnumObjectType.TABLE);
			typeMap.put("v", EnumObjectType.VIEW);
			typeMap.put("m", EnumObjectType.VIEW);
		}
		return typeMap;
	}

}
