/*
 * Builds the SQL Server catalog query for tables: it reads table identity and system id from
 * sysobjects, inner-joins sysindexes on id to get each table's filegroup, filters to two object
 * types and two index ids, then attaches column population as a secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.collection.SQLServerColumn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SQLServerTable extends PopulationImpl
{
	public SQLServerTable(PopulationParameters parameters)
	{
		super(parameters, new SQLServerDictionary());
	}

	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper idHelper = createHelper("sysobjects");
		idHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, true);

		AttributePopulationHelper objectHelper = idHelper.create(translator);
		objectHelper.addStringProperty(EnumTableProperties.SystemID, "id");

		AttributePopulationHelper indexHelper = createAttributeHelper(translator, "sysindexes");
		// Being an inner join, a sysobjects row with no matching sysindexes row drops out of the
		// result.
		addJoin(objectHelper.getColumn("id"), indexHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
		indexHelper.addProperty(EnumTableProperties.FileGroupName, "FILEGROUP_NAME");

		// Keeps only objects whose xtype is "U" or "S".
		addFilter(objectHelper.createFilter("xtype", new String[]{"U", "S"}));
		// Index id 0 or 1 leaves a single sysindexes row per table, so the join does not repeat a
		// table once per index.
		addFilter(indexHelper.createFilter("indid", new String[]{"0", "1"}));
		
		// Passing this table lets the column population link back to it.
		addSecondary(new SQLServerColumn(this));
	}
}
