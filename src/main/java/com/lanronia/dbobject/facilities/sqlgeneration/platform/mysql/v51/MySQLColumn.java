package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.base.ColumnPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Populates the columns of a table, view, etc.
 * Note that in MySQL a column is identified by the
 * table-schema pair, not by the table alone.
 */
public class MySQLColumn extends ColumnPopulationImpl 
{
	/**
	 * Captures the display width of an integer type, for example "int(11)" gives group 2 = "11".
	 * Because matches() needs the whole value to fit, "int(10) unsigned" does not match and leaves
	 * the size as read from SIZE.
	 */
	private static final Pattern INTEGER_PATTERN = 
		Pattern.compile(
				"^\\s*(int|smallint|bigint|mediumint|tinyint|integer)\\s*\\(\\s*([0-9]+)\\s*\\)",
				Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
	
	public MySQLColumn(final Population inParent)
	{ 
		super(inParent);
	}

	@Override
	protected PropertyList createPropertyList()
	{
		// Uses the parent's observer action, so the columns created here are reported through the
		// parent population.
		return new PropertyList(this.getObserverAction(), new NewObjectCreator());
	}

	/*
	 * Joins information_schema.tables with information_schema.columns
	 * to populate the columns of the parent object.
	 */
	@Override
	protected void refresh(final Translator inTranslator)
	{
		// The parent object is read from information_schema.tables. It is identified by schema and
		// name at parent level.
		final MySQLIdentifierHelper identifierHelper = this.createMySQLHelper("information_schema.tables");
		identifierHelper.addCatalogNameType("TABLE_SCHEMA", "TABLE_NAME", 
				this.getPopulationParameters().getParentObjectType(), true, ObjectIdentifierLevel.PARENT);

		// The column properties are attached to this second helper on information_schema.columns.
		final MySQLIdentifierHelper helperTemp = this.createMySQLHelper("information_schema.columns");
		helperTemp.addNameProperty("COLUMN_NAME", false);
		helperTemp.addTypeProperty(EnumObjectType.COLUMN);
		final AttributePopulationHelper attributeHelper = helperTemp.create(inTranslator);
		// Add basic properties
		this.getPropertyList(0).add(FactoryProperty.createOrderBy(EnumColumnProperties.ColumnNumber, 
				attributeHelper.getColumn("ORDINAL_POSITION"), FactoryDataHandler.create("setColumnNumber")));
		attributeHelper.addProperty(EnumColumnProperties.DatatypeName, "DATA_TYPE");
		
		// Size is read as a Long and converted afterwards.
		attributeHelper.addTypeConvertProperty(Long.class, EnumColumnProperties.Size, "SIZE");
		attributeHelper.addTypeConvertProperty(Integer.class, EnumColumnProperties.Precision, "NUMERIC_PRECISION");
		attributeHelper.addTypeConvertProperty(Integer.class, EnumColumnProperties.Scale, "NUMERIC_SCALE");
		// When COLUMN_TYPE matches INTEGER_PATTERN, this handler overwrites Size with the display
		// width.
		attributeHelper.addProperty(new ExtraInformationConversion(), EnumColumnProperties.ExtraInformation, "COLUMN_TYPE");

		// IS_NULLABLE holds YES or NO, which this map turns into a boolean.
		final Map nullableMap = DataMapping.createYesNoBooleanMap();
		attributeHelper.addProperty(EnumColumnProperties.Nullable, "IS_NULLABLE", nullableMap);
		
		attributeHelper.addProperty(EnumColumnProperties.DefaultValue, "COLUMN_DEFAULT");
		attributeHelper.addProperty(EnumColumnProperties.CollationName, "COLLATION_NAME");
		attributeHelper.addProperty(EnumColumnProperties.CharacterSetName, "CHARACTER_SET_NAME");
		attributeHelper.addProperty(EnumColumnProperties.Comment, "COLUMN_COMMENT");
		
		// Have to add a join between the two select statements, as they are 
		// checking against the different system tables
		
		final DictionaryTable tableTable = identifierHelper.getDictionaryTable();
		final DictionaryTable attributeTable = attributeHelper.getDictionaryTable();
		// The join needs both schema and table name, because the same table name can exist in
		// several schemas.
		final DictionaryTableJoin join = FactoryDictionaryTableJoin.create(tableTable, 
				attributeTable, EnumJoinType.INNER_JOIN);
		join.addColumnPair(tableTable.getColumn("TABLE_SCHEMA"), attributeTable.getColumn("TABLE_SCHEMA"));
		join.addColumnPair(tableTable.getColumn("TABLE_NAME"), attributeTable.getColumn("TABLE_NAME"));
		this.addJoin(join);
		
		// Restricts rows to tables whose TABLE_TYPE fits the parent object type.
		this.addFilter(identifierHelper.createTableTypeFilter("TABLE_TYPE", this.getPopulationParameters().getParentObjectType()));
		
		
		// "auto_increment" marks an identity column and an empty EXTRA does not.
		final Map trueMap = DataMapping.createStringBooleanMap("auto_increment", "");
		attributeHelper.addProperty(EnumColumnProperties.IdentityColumn, "EXTRA", trueMap);
		
		// Only "PRI" and "UNI" set a flag. Other values such as "MUL", and null, leave both flags
		// unset rather than false.
		attributeHelper.addProperty(new PartOfKeyDataHandler(), EnumColumnProperties.PartOfPrimaryKey, "COLUMN_KEY");

	}

	/**
	 * Create the helper, but do not add any properties to it. The 
	 * inTableName will be used to create a table in the data dictionary.
	 * @param inTableName Name of the table the new helper will use
	 * @return Returns the new helper
	 */
	@Deprecated
	protected MySQLIdentifierHelper createMySQLHelper(final String inTableName)
	{
		// The helper writes into property list 0, the same list that holds the ORDINAL_POSITION
		// order-by.
		final DictionaryTable table = this.getDataDictionary().createTableInstance(inTableName);
		return new MySQLIdentifierHelper(this.getPropertyList(0), table);
	}

	/** This data handler stores the COLUMN_TYPE value as extra information
	 * and updates the 'Size' attribute from it. A regular expression is 
	 * used to retrieve the size of integer types. 
	 */
	public static final class ExtraInformationConversion extends AttributeDataHandler
	{

		@Override
		public void handleData(final Object inObject,
				final List<Object> inData, final ErrorNotifier inErrorNotifier)
		{
			final Column column = (Column) inObject;
			// A null COLUMN_TYPE returns early, leaving both extra information and size unset.
			final String string = (String) inData.get(Constants.ZERO);
			if (string == null) return;
			column.setExtraInformation(string);
			
			final Matcher matcher = INTEGER_PATTERN.matcher(string);
			if (matcher.matches())
			{
				// Group 2 holds the width given in parentheses
				final String group = matcher.group(2);
				// The group is all digits, so parseInt only fails if the width overflows an int,
				// for example "int(99999999999)".
				column.setSize(Integer.parseInt(group));
			}
		}
	}
	
	/**
	 * Sets key flags directly on the Column. For that reason getMethodName returns null, and copy
	 * is never expected to be called and throws if it is.
	 */
	private class PartOfKeyDataHandler implements DataHandler	
	{

		@Override
		public DataHandler copy(int inEmptyIndex)
		{
			throw new RuntimeException("Should never be called");		
		}

		@Override
		public String getMethodName()
		{
			return null;
		}

		@Override
		public void handleData(Object inObject, List<Object> inData,
				ErrorNotifier inErrorNotifier)
		{
			final String string = (String) inData.get(Constants.ZERO);
			if ("PRI".equals(string))
				((Column)inObject).setPartOfPrimaryKey(Boolean.TRUE);
			if ("UNI".equals(string))
				((Column)inObject).setPartOfUniqueKey(Boolean.TRUE);
		}
		
	}
}
