/*
 * Fills the column lists of MySQL foreign keys by joining information_schema.table_constraints,
 * which identifies each key under its parent table, to information_schema.key_column_usage, which
 * supplies one row per key column. Each row appends a local column name and its referenced column
 * name through multi-row properties, and rows are ordered by ORDINAL_POSITION so both lists keep
 * key order. It runs as a secondary of MySQLForeignKey, reusing that population's parameters and
 * data dictionary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class MySQLForeignKeyColumns extends MySQLAttributePopulationImpl implements SecondaryPopulation
{

	/**
	 * Takes parameters and dictionary from the owning population, so its tables are registered in
	 * the same dictionary as the parent's.
	 */
	public MySQLForeignKeyColumns(Population population)
	{
		super(population.getPopulationParameters(), population.getDataDictionary());
	}

	@Override
	protected void refresh(Translator translator)
	{
		MySQLIdentifierHelper identifierHelper = createMySQLHelper("information_schema.table_constraints");
		identifierHelper.addCatalogNameType("TABLE_SCHEMA", "TABLE_NAME", EnumObjectType.TABLE, true, ObjectIdentifierLevel.PARENT);
		identifierHelper.addCatalogNameType("CONSTRAINT_SCHEMA", "CONSTRAINT_NAME", EnumObjectType.FOREIGNKEY, true);

		AttributePopulationHelper attributeHelper = createAttributeHelper(translator, "information_schema.key_column_usage");
		attributeHelper.addMultiRowProperty(EnumForeignKeyProperties.ForeignKeyColumns, "addForeignKeyColumn", "COLUMN_NAME");
		attributeHelper.addMultiRowProperty(EnumForeignKeyProperties.PrimaryKeyColumns, "addPrimaryKeyColumn", "REFERENCED_COLUMN_NAME");

		DictionaryTable identifierTable = identifierHelper.getDictionaryTable();
		DictionaryTable attributeTable = attributeHelper.getDictionaryTable();

		// An inner join drops constraints that have no key_column_usage rows; pairing all four
		// schema, table and constraint columns ties each usage row to one constraint of one table.
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(identifierTable, attributeTable, EnumJoinType.INNER_JOIN);

		join.addColumnPair(identifierTable.getColumn("TABLE_SCHEMA"), attributeTable.getColumn("TABLE_SCHEMA"));
		join.addColumnPair(identifierTable.getColumn("TABLE_NAME"), attributeTable.getColumn("TABLE_NAME"));
		join.addColumnPair(identifierTable.getColumn("CONSTRAINT_SCHEMA"), attributeTable.getColumn("CONSTRAINT_SCHEMA"));
		join.addColumnPair(identifierTable.getColumn("CONSTRAINT_NAME"), attributeTable.getColumn("CONSTRAINT_NAME"));

		addJoin(join);
		// Keeps only FOREIGN KEY rows of table_constraints, so primary and unique keys with
		// matching identifier columns are not joined in.
		addFilter(identifierHelper.createFilter("CONSTRAINT_TYPE", "FOREIGN KEY"));

		// Ordering entry with no translator property and a do-nothing handler: it only sorts rows
		// by ORDINAL_POSITION, e.g. a key on (a, b) yields a then b in both the foreign and
		// primary column lists.
		attributeHelper.getPropertyList().add(
				FactoryProperty.createOrderBy((EnumTranslatorProperties) null, 
						attributeHelper.getColumn("ORDINAL_POSITION"), new DoNothingDataHandler()));
	}

	@Override
	public ObjectRootPredicate getPredicate()
	{
		// Places no restriction on which root objects this secondary population applies to.
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters populationParameters)
	{
		// Gated on arePropertiesRequested for the referenced key and both column lists;
		// MySQLForeignKey requests PrimaryUniqueKey itself for DEPENDENCIES and USES runs.
		return populationParameters.arePropertiesRequested(EnumForeignKeyProperties.PrimaryUniqueKey,
				EnumForeignKeyProperties.PrimaryKeyColumns,
				EnumForeignKeyProperties.ForeignKeyColumns);
	}
}
