/*
 * Builds the Sybase foreign key population. refresh reads constraint rows from sysconstraints,
 * joins each one to its owning table in sysobjects on the table id, and keeps only rows that pass
 * the status filter "64". When existing objects are being repopulated, loading the attributes is
 * handed to SybaseForeignKeySecondary. Otherwise, if any column, key or match property is
 * requested, helpers over sysreferences, sysindexes and a second sysobjects are joined into the
 * same query. In both cases SybaseForeignKeyUsesPKUK is added last, to record the keys each
 * foreign key references.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/*
 * Foreign Key Population.
 * <p>
 * Runtime mode: Refresh
 * <p>
 * Population type: Direct
 *
 * @see PopulationImpl
 */
public class SybaseForeignKey extends PopulationImpl
{
	/**
	 * Configures the ForeignKey population parameters.
	 *
	 * @param popParams the PopulationParameters bean.
	 */
	public SybaseForeignKey(PopulationParameters popParams)
	{
		// The dictionary is built from the same parameters that are passed to the base population.
		super(popParams, FactorySybaseDictionary.create(popParams));
	}

	/**
	 * Perform the refresh population operation.
	 *
 	 * @param translator the Translator instance.
	 */
	@Override
	protected void refresh(Translator translator)
	{
		IdentifierPopulationHelper ownerTableHelper = createHelper("sysobjects");
		// The owning table becomes the parent of each foreign key: the schema comes from USER_NAME
		// and the table name from sysobjects.name.
		ownerTableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
		ownerTableHelper.addSchemaProperty("USER_NAME", false);

		IdentifierPopulationHelper foreignKeyHelper = createHelper("sysconstraints");
		foreignKeyHelper.addNameProperty("OBJECT_NAME", true);
		foreignKeyHelper.addTypeProperty(EnumObjectType.FOREIGNKEY);
		// The system id is stored as a string from the StringID column, so
		// SybaseForeignKeyUsesPKUK can later key its lookups by it.
		foreignKeyHelper.create(translator).addStringProperty("setSystemID", "StringID");
		// The inner join drops any constraint whose owning table row is not found.
		addJoin(ownerTableHelper.getColumn("id"), foreignKeyHelper.getColumn("tableid"), EnumJoinType.INNER_JOIN);
		addFilter(foreignKeyHelper.createFilter("status", new String[] {"64"}));

		// Both branches are followed by the same uses-dependency secondary population below.
		if (isPopulatingExisting())
		{
			addSecondary(new SybaseForeignKeySecondary(this));
		}
		else
		{
			populateForeignKeyAttributes(translator, ownerTableHelper, foreignKeyHelper);
		}
		addSecondary(new SybaseForeignKeyUsesPKUK(this));
	}

	private void populateForeignKeyAttributes(Translator translator, IdentifierPopulationHelper ownerTableHelper, IdentifierPopulationHelper foreignKeyHelper)
	{
		// If none of these four properties is requested, no attribute tables are joined and the
		// query returns only identifiers.
		if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryKeyColumns) || translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey) || translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns) || translator.isPropertyRequested(EnumForeignKeyProperties.MatchFull))
		{
			AttributePopulationHelper sysreferencesHelper = createAttributeHelper(translator, "sysreferences");
			sysreferencesHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableCatalog", "PKeyCatalog");
			sysreferencesHelper.addProperty(EnumForeignKeyProperties.ReferencedTableID, "RefTabIdAsString");
			sysreferencesHelper.addProperty(EnumForeignKeyProperties.TableID, "TableIdAsString");
			// MatchFull is derived from the sysreferences status column through a boolean mapping,
			// not read from a column of its own.
			sysreferencesHelper.addProperty(EnumForeignKeyProperties.MatchFull, "status", DataMapping.createBooleanMap(2, 0));

			DataHandler primaryKeyColumnHandler = FactoryDataHandler.create("addPrimaryKeyColumn");
			// Sixteen fixed column slots are read, and every slot feeds the same handler, so the
			// names are added in slot order. For example, i = 3 reads PKEY_COL_NAME_3.
			for (int i = 1; i <= 16; i++)
			{
				sysreferencesHelper.addProperty(primaryKeyColumnHandler, EnumForeignKeyProperties.PrimaryKeyColumns, MessageFormat.format("PKEY_COL_NAME_{0}", i));
			}
			DataHandler foreignKeyColumnHandler = FactoryDataHandler.create("addForeignKeyColumn");
			// The foreign key side uses the same 16 slots: FKEY_COL_NAME_1 through
			// FKEY_COL_NAME_16.
			for (int i = 1; i <= 16; i++)
			{
				sysreferencesHelper.addProperty(foreignKeyColumnHandler, EnumForeignKeyProperties.ForeignKeyColumns, MessageFormat.format("FKEY_COL_NAME_{0}", i));
			}

			// This sysobjects helper describes the referenced table. It is joined on reftabid
			// below, not on the owning table's id.
			AttributePopulationHelper objectsHelper = createAttributeHelper(translator, "sysobjects");
			objectsHelper.addProperty("setReferencedTableName", "name");
			objectsHelper.addProperty("setReferencedTableSchema", "USER_NAME");

			AttributePopulationHelper indexesHelper = createAttributeHelper(translator, "sysindexes");
			indexesHelper.addProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey, "setPrimaryKeyName", "name");

			// IndexType values with no entry in this map have no object type to map to.
			Map indexTypeMap = new HashMap();
			indexTypeMap.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
			indexTypeMap.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
			indexTypeMap.put("INDEX", EnumObjectType.INDEX);
			indexesHelper.addProperty("setReferencedConstraintType", "IndexType", indexTypeMap);

			addJoin(ownerTableHelper.getColumn("id"), foreignKeyHelper.getColumn("tableid"), EnumJoinType.INNER_JOIN);
			addJoin(foreignKeyHelper.getColumn("constrid"), sysreferencesHelper.getColumn("constrid"), EnumJoinType.INNER_JOIN);

			// The join needs both column pairs. The index id alone does not pick one index, so
			// reftabid = id together with indexid = indid selects the referenced table's own index
			// row.
			DictionaryTableJoin join = FactoryDictionaryTableJoin.create(sysreferencesHelper.getDictionaryTable(), indexesHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);
			join.addColumnPair(sysreferencesHelper.getColumn("reftabid"), indexesHelper.getColumn("id"));
			join.addColumnPair(sysreferencesHelper.getColumn("indexid"), indexesHelper.getColumn("indid"));
			addJoin(join);

			// The outer join keeps a foreign key row even when no sysobjects row matches the
			// referenced table id.
			addJoin(sysreferencesHelper.getColumn("reftabid"), objectsHelper.getColumn("id"), EnumJoinType.LEFT_OUTER_JOIN);

			addFilter(foreignKeyHelper.createFilter("status", new String[] {"64"}));
		}
	}
}
