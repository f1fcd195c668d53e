/*
 * Reads MySQL indexes from information_schema.statistics, where each row describes one column of
 * one index, identifying each index by schema and name under its parent table and choosing its
 * object type from KEY_TYPE. refresh maps the single-valued index attributes, then collects each
 * row's column into the index through a multi-row handler. The setFilters hook runs last in
 * refresh, after all properties are registered; the base version adds no filter, so every index
 * row is read.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Index population atom; subclasses narrow the rows through {@link #setFilters}.
 */
public class MySQLIndexBase extends MySQLAttributePopulationImpl
{
	public MySQLIndexBase(PopulationParameters parameters)
	{
		this(parameters, new PropertyList());
	}

	protected MySQLIndexBase(PopulationParameters parameters, PropertyList pl)
	{
		super(parameters, new MySQLDictionary(), pl);
	}

	@Override
	protected void refresh(Translator translator)
	{
		MySQLIdentifierHelper helper = createMySQLHelper("information_schema.statistics");
		helper.addCatalogNameType("TABLE_SCHEMA", "TABLE_NAME", EnumObjectType.TABLE, true,
				ObjectIdentifierLevel.PARENT);

		helper.addCatalogProperty("INDEX_SCHEMA", true); // = TABLE_SCHEMA
		helper.addNameProperty("INDEX_NAME", true);

		// Codes I, P and U choose the plain, primary-key or unique-key index object type.
		Map<String, EnumObjectType> keyTypeMap = new HashMap<>();
		keyTypeMap.put("I", EnumObjectType.INDEX);
		keyTypeMap.put("P", EnumObjectType.PRIMARYKEYINDEX);
		keyTypeMap.put("U", EnumObjectType.UNIQUEKEYINDEX);
		helper.addTypeProperty("KEY_TYPE", keyTypeMap);

		AttributePopulationHelper attributeHelper = helper.create(translator);
		attributeHelper.addProperty(new IndexConstraintTypeDataHandler(), EnumIndexProperties.IndexConstraintType, "KEY_TYPE");
		attributeHelper.addProperty(EnumIndexProperties.IsUnique, "NON_UNIQUE", DataMapping.createBooleanMap(0, 1));
		attributeHelper.addTypeConvertProperty(Long.class, EnumIndexProperties.FullKeyCard, "CARDINALITY");
		attributeHelper.addStringProperty(EnumIndexProperties.Packed, "PACKED");
		attributeHelper.addProperty(EnumIndexProperties.IndexType, "INDEX_TYPE", DataMapping.createEnumMap(EnumIndexType.class));
		attributeHelper.addProperty(EnumIndexProperties.Comment, "COMMENT");
		// COMMENT is read twice: once as plain text and once through a string-to-boolean map built
		// from an empty string and 'disabled' to set IsEnabled.
		attributeHelper.addProperty(EnumIndexProperties.IsEnabled, "COMMENT", DataMapping.createStringBooleanMap("", "disabled"));

		DictionaryTable attributeTable = attributeHelper.getDictionaryTable();
		// Each statistics row contributes one column, with name, position, collation and prefix
		// length passed to IndexColumnDataHandler in that order.
		attributeHelper.addMultiRowProperty(new IndexColumnDataHandler(), 
				EnumIndexProperties.Columns,
				attributeTable.getColumn("COLUMN_NAME"),
				attributeTable.getColumn("SEQ_IN_INDEX"),
				attributeTable.getColumn("COLLATION"),
				attributeTable.getColumn("SUB_PART"));

		// Called after every property is registered, so subclass filters work against the complete
		// helper.
		setFilters(attributeHelper);
	}
	
	/**
	 * Adds no filter by default; MySQLIndex overrides it to keep only non-primary, non-unique
	 * rows.
	 */
	protected void setFilters(AttributePopulationHelper helper)
	{
	}

	private static final class IndexConstraintTypeDataHandler extends AttributeDataHandler
	{
		@Override
		public void handleData(Object root, List<Object> data, ErrorNotifier notifier)
		{
			if("I".equals(data.get(0)))
				((Index)root).setIndexConstraintType(null);
			else if("P".equals(data.get(0)))
				((Index)root).setIndexConstraintType(EnumIndexConstraintType.PRIMARY);
			else if("U".equals(data.get(0)))
				((Index)root).setIndexConstraintType(EnumIndexConstraintType.UNIQUE);
		}
	}

	/**
	 * Builds one IndexColumn per row and appends it to the index, so column order follows row
	 * order. Only collation 'A' sets ASCENDING; any other value leaves the sort order unset.
	 */
	private static final class IndexColumnDataHandler extends AttributeDataHandler
	{
		@Override
		public void handleData(Object root, List<Object> data, ErrorNotifier notifier)
		{
			IndexColumn indexColumn = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
			indexColumn.setName((String) data.get(0));
			indexColumn.setKeyOrder((Integer)data.get(1));
			if ("A".equals(data.get(2))) {
				indexColumn.setSortOrder(EnumIndexColumnSortOrder.ASCENDING); } 
			indexColumn.setSubPart((Integer)data.get(3));
			((Index)root).addColumn(indexColumn);			
		}
	}




}
