/*
 * Turns the comparison of an original and a new table into MySQL ALTER TABLE clause strings.
 * Column changes become ADD, CHANGE or DROP column clauses; each added or changed column's
 * definition is assembled from datatype, character set, nullability, default, auto increment and
 * comment fragments. Each table-level option change appends one formatted option clause. The
 * do-methods share one parameter list (change type, comparison result, statement collection, index
 * collection) and append only to the statement collection; getPrefix supplies the ALTER TABLE
 * header. Two instance flags stop AVG_ROW_LENGTH and ROW_FORMAT from being emitted twice, so an
 * instance's output depends on the order of calls made on it during its life.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MySQLTableAlter extends MySQLExtractBase {
	private static final Log LOG = LogFactory.getLog(Constants.DDL_LOGGER);

	/**
	 * Prevents the option from being generated multiple times.
	 */
	private boolean isAvgRowLengthSet = false;

	/**
	 * Prevents the option from being generated multiple times.
	 */
	private boolean isRowFormatSet = false;

	protected MySQLTableAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, MySQLTableAlter.class);
	}

	/**
	 * Walks per-column results under a MULTIPLE table result. A column result that is itself
	 * MULTIPLE with children is a modified column and goes to the recursive overload with its old
	 * and new column. Any other result goes to the add/delete handler. The type parameter is not
	 * read here.
	 */
	private void doColumns(ChangeType type, ComparisonResult comparisonResult,
			Collection<String> alters, Collection<String> crtIndexes) {
		List columns = comparisonResult.getEmbeddedResults();
		// Nothing is emitted unless the outer result is MULTIPLE and has a non-null embedded list.
		if (comparisonResult.getChangeType() == ChangeType.MULTIPLE && (columns != null)) {
			for (Object colResult : columns) {
				ComparisonResult result = (ComparisonResult) colResult;
				if (result.getChangeType() == ChangeType.MULTIPLE && (result.getEmbeddedResults() != null)) {
					handleColumn(result.getChangeType(), (Column) result.getOldValue(), (Column) result.getValue(),
							result.getEmbeddedResults(), alters, crtIndexes);
				} else {
					handleColumn(result.getChangeType(), result, alters, crtIndexes);
				}
			}
		}
	}

	/**
	 * Only DELETE and ADD produce a clause; any other change type reaching this overload adds
	 * nothing.
	 */
	private void handleColumn(ChangeType type, ComparisonResult result,
			Collection<String> alters, Collection<String> crtIndexes) {
		if (type == ChangeType.DELETE) {
			handleDeleteColumn(result, alters);
		} else if (type == ChangeType.ADD) {
			handleAddColumn(result, alters);
		}
	}
    
    /**
     * Returns a leading space plus the character set clause, followed by the collation clause when
     * a collation name is present. It returns an empty string when the property is not requested
     * or not applicable, or when the character set name is null or empty; the last case logs a
     * warning. Example: character set given with an empty collation yields only the character set
     * clause and a warning naming table and column.
     */
    private String addColumnCharacterSet(Translator translator, Column column)
    {
    	StringBuilder statements = new StringBuilder();
    	if (translator.isPropertyRequested(EnumColumnProperties.CharacterSetName) && translator.isPropertyApplicable(EnumColumnProperties.CharacterSetName, column))
    	{
    		String charSet = column.getCharacterSetName();
    		if (charSet != null && charSet.length() > 0)
    		{
	    		statements.append(" ").append(MySQLResourceBundle.formatString("TableCharacterSet", charSet));
	    		String collationName = column.getCollationName();
				if(collationName != null && collationName.length() > 0)
				{
					statements.append(MySQLResourceBundle.formatString(
							"TableCollation", collationName));
				}
				else
				{
					LOG.warn("The collation name for '"
							+ column.getObjectIdentifier().getParent().getName()
							+ "::" + column.getObjectIdentifier().getName()
							+ "' is empty.");
				}
             }
             else
             {
            	 LOG.warn("The character set for '" + column.getObjectIdentifier().getParent().getName() + "' is empty.");
             }
         	}
		return statements.toString();
    }

    /**
     * Builds the type part of a column definition in a fixed order. That order is the formatted
     * datatype, then for enum/set a parenthesised value list, then character set and collation,
     * then at most one of binary/ascii/unicode, then unsigned and zerofill for numeric types only.
     */
    private String getDatatypeDescription(Datatype datatype, Column column)
    {
    	StringBuffer ddl = new StringBuffer();

    	ddl.append(FactoryDatatypeProvider.create(EnumServerType.MYSQL).formatDatatype(column, quoteName, false));

    	// The comparison is case-sensitive, so only the lower-case names enum and set get a value
    	// list.
    	if (datatype.getName().equals("enum") || datatype.getName().equals("set"))
    	{
    		if (column.getEnumValues() != null)
    		{
	    		ddl.append("(");

	    		// Counts written values so a comma goes only between values; values a and b give
	    		// ('a','b').
	    		int i = 0;
				for (Iterator iterator = column.getEnumValues().iterator(); iterator.hasNext();)
				{
					String parm = (String) iterator.next();
					if (i > 0) ddl.append(",");
					i++;
					ddl.append("'");
					ddl.append(parm);
					ddl.append("'");
				}
				ddl.append(")");
    		}
    	}

    	Translator translator = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
    	ddl.append(addColumnCharacterSet(translator, column));

		// The else-if chain gives binary priority over ascii and ascii over unicode; an unset flag
		// is treated as false.
		if (column.isSetBinary() && column.isBinary())
			ddl.append(MySQLResourceBundle.getString("DatatypeBinary"));
		else if (datatype.isSetAscii() && datatype.isAscii())
			ddl.append(MySQLResourceBundle.getString("DatatypeAscii"));
		else if (datatype.isSetUnicode() && datatype.isUnicode())
			ddl.append(MySQLResourceBundle.getString("DatatypeUnicode"));

		// Unsigned and zerofill are dropped for non-numeric types even when the column has them
		// set.
		if(dataTypeSuportsUnsigned(datatype))
		{
			if (column.isSetDatatypeContainer_unsigned() && column.isDatatypeContainer_unsigned())
				ddl.append(MySQLResourceBundle.getString("DatatypeUnsigned"));

			if (column.isSetZeroFill() && column.isZeroFill())
				ddl.append(MySQLResourceBundle.getString("DatatypeZeroFill"));
		}

		return ddl.toString();
    }

	/**
	 * Searches nested results depth-first and stops at the first leaf (any result that is not
	 * MULTIPLE with children). That leaf triggers one CHANGE clause built from the whole new
	 * column, so several changed properties still give a single clause. Returning true ends the
	 * loop at every enclosing level. Only empty child lists leave the result false, letting the
	 * search continue with the next sibling.
	 */
	private boolean handleColumn(ChangeType type, Column oldColumn, Column newColumn,
			List<ComparisonResult> results, Collection<String> alters, Collection<String> crtIndexes) {
		boolean result = false;
		for (Iterator<ComparisonResult> i = results.iterator(); i.hasNext() && !result;) {
			ComparisonResult next = i.next();
			if (next.getChangeType() == ChangeType.MULTIPLE && (next.getEmbeddedResults() != null)) {
				result = handleColumn(type, oldColumn, newColumn, next.getEmbeddedResults(), alters, crtIndexes);
			} else {
				handleChangeColumn(next, oldColumn, newColumn, alters);
				result = true;
			}
		}
		return result;
	}

    /**
     * Returns NOT NULL only when nullability is explicitly set to false; unset or true gives NULL,
     * and an inapplicable property gives an empty string.
     */
    private String getNullDDL(Translator translator, Column column)
    {
    	if (translator.isPropertyApplicable(EnumColumnProperties.Nullable, column))
    	{
    		if (column.isSetNullable() && !column.isNullable())
    			return MySQLResourceBundle.getString("NotNull");
    		else
    			return MySQLResourceBundle.getString("Null");
    	}
    	else
    	{
    		return "";
    	}
    }
    
	private boolean hasDefaultValue(String defaultValue) {
		// From major version 5 on an empty string counts as a default value,
		// older versions treat it as no default.
		boolean ret = false;
		// Example: a default of "" counts here on major version 5, so getDefaultDDL emits a
		// default clause; on version 4 it returns false and no default clause is written.
		if (serverIdentifier.getServerVersion().getMajor() >= 5) {
			ret = defaultValue != null;
		} else {
			ret = defaultValue != null && defaultValue.length() > 0;
		}
		return ret;
	}

	/**
	 * Checks if the column is of one of the specified data types.
	 * 
	 * @param column
	 *            The table column.
	 * @param typeNames
	 *            The list of data type names to check (case sensitive).
	 * @return Returns true if the column is of one of the specified data types
	 *         or false if it's not.
	 */
	private boolean columnIsDatatype(Column column, String... typeNames) {
		// Names are matched exactly as stored, with no case folding, unlike
		// dataTypeSuportsUnsigned.
		String dataType = column.getDatatype().getName();

		for (String s : typeNames) {
			if (s.equals(dataType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns an empty string when hasDefaultValue rejects the value. Otherwise it picks the
	 * quoting template or the plain template. Below major version 5 every default uses the plain
	 * template. The translator parameter is not read.
	 */
	private String getDefaultDDL(Translator translator, Column column) {
		String defaultValue = column.getDefaultValue();
		String ret = "";

		if (hasDefaultValue(defaultValue)) {
			// String like types get a quoted default, except a timestamp
			// defaulting to CURRENT_TIMESTAMP
			if ((serverIdentifier.getServerVersion().getMajor() >= 5)
					&& ((columnIsDatatype(column, "char", "varchar", "date", "datetime", "binary", "varbinary",
								"time") || (columnIsDatatype(column, "timestamp") && !defaultValue
					.equals("CURRENT_TIMESTAMP"))))) {
				// Example: on version 5 a varchar default abc uses TableDefaultQuotes, while a
				// timestamp defaulting to CURRENT_TIMESTAMP falls to TableDefault.
				ret = FrameworkResourceBundle.formatString("TableDefaultQuotes", defaultValue);
			} else {
				ret = FrameworkResourceBundle.formatString("TableDefault", defaultValue);
			}
		}

		return ret;
	}

    /**
     * With both columns it yields "old new", the name pair a CHANGE clause needs; with only the
     * new column it yields its name; a null new column yields an empty string.
     */
    private String getName(Column newColumn, Column oldColumn)
    {
    	StringBuffer buffer = new StringBuffer();
    	if (newColumn != null)
    	{
	    	if(oldColumn != null)
	    	{
		    	//use change column syntax so we can get the old column name
		    	buffer.append(getQuotedName(oldColumn));
		    	buffer.append(" ").append(getQuotedName(newColumn));
			}
			else
			{
				buffer.append(getQuotedName(newColumn));
			}
        }
        return buffer.toString();
    }

	/**
	 * Builds one ADD or CHANGE clause from three parts: name, type, and attributes (null, default,
	 * auto increment, comment in that order). Only non-empty attribute pieces are joined by
	 * appendString. newColumn must not be null since its datatype is read. The result parameter is
	 * not read.
	 */
	private void handleAddOrChangeColumn(ComparisonResult result, Column oldColumn,
			Column newColumn, Collection<String> statementList, boolean add) {
        String sql = add ?  MySQLResourceBundle.getString("TableAddColumn") :
        	MySQLResourceBundle.getString("TableChangeColumn");

        Translator translator = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);

        String[][] data = new String[1][3];
        StringBuffer buffer = new StringBuffer();
        DDLGeneratorHelper.appendString(buffer, getNullDDL(translator, newColumn));
    	DDLGeneratorHelper.appendString(buffer, getDefaultDDL(translator, newColumn));
    	DDLGeneratorHelper.appendString(buffer, getAutoIncrement(translator, newColumn));
    	DDLGeneratorHelper.appendString(buffer, getComment(translator, newColumn));
    	// The row replaces the one allocated above; its three cells are the name part, the type
    	// part and the attribute part.
    	data[0] = new String[] {
    		getName(newColumn, oldColumn),
    		getDatatypeDescription(newColumn.getDatatype(), newColumn),
    		buffer.toString()
    	};

        // StringUtils formats the one-row grid into a single string, which becomes the first
        // argument of the ADD or CHANGE template.
        statementList.add(MessageFormat.format(sql, StringUtils.generateString(StringUtils.formatStrings(data), false)));
	}

	private void handleAddColumn(ComparisonResult result, Collection<String> statementList) {
        // The old value is passed on as is; getName writes only the new name when it is null.
        Column column = (Column) result.getOldValue();
        Column newColumn = (Column) result.getValue();

		handleAddOrChangeColumn(result, column, newColumn, statementList, true);
	}

	private void handleChangeColumn(ComparisonResult result, Column oldColumn,
			Column newColumn, Collection<String> statementList) {
		// A change to PartOfUniqueKey produces no column clause.
		if (result.getProperty() == EnumColumnProperties.PartOfUniqueKey) return ;   		
        
		handleAddOrChangeColumn(result, oldColumn, newColumn, statementList, false);
	}

    
    /**
     * The comment text goes through padSingleQuotes before filling the template; null, empty or
     * inapplicable comments give an empty string.
     */
    private String getComment(Translator translator, Column column)
    {
    	if (translator.isPropertyApplicable(EnumColumnProperties.Comment, column))
    	{
    		if (column.getComment() != null && column.getComment().length() > 0)
    			return MySQLResourceBundle.formatString("TableComment", DDLGeneratorHelper.padSingleQuotes(column.getComment()));
    		else
    			return "";
    	}
    	else
    	{
    		return "";
    	}
    }

	private String getAutoIncrement(Translator translator, Column column)
	{
		if (translator.isPropertyApplicable(EnumColumnProperties.IdentityColumn, column))
		{
			// Boolean.TRUE.equals treats a null result as not auto increment.
			if (Boolean.TRUE.equals(column.isIdentityColumn()))
				return MySQLResourceBundle.getString("TableAutoIncrement");
			else
				return "";
		}
		else
		{
			return "";
		}
	}

	/**
	 * The drop clause uses only the quoted name of the old object, so the result's old value must
	 * be set.
	 */
	private void handleDeleteColumn(ComparisonResult comparisonResult,
			Collection<String> statementList) {
        statementList.add(MySQLResourceBundle.formatString("TableDropColumn",
        		quoteName.quote(((ObjectRoot) comparisonResult.getOldValue()).getObjectIdentifier().getName())
        ));
	}

	private void doAutoIncrement(ChangeType type, ComparisonResult comparisonResult,
			Collection<String> statements, Collection<String> crtIndexes) {
        // The null check runs before formatting, so a null value never reaches the template. The
        // value goes in as text, so 1000 is not grouped into 1,000.
        throwInvalidAlterOnNull(comparisonResult.getValue(), comparisonResult.getProperty());
        statements.add(MySQLResourceBundle.formatString("TableAutoIncrementOption", comparisonResult.getValue().toString()));
	}

	/**
	 * The flag is shared with doAvgRowLengthCreateOption; the first call on an instance wins and
	 * later ones are ignored even if their value differs.
	 */
	private void doAvgRowLength(ChangeType type, ComparisonResult comparisonResult,
			Collection<String> statements, Collection<String> crtIndexes) {
		/**
		 * Add AvgRowLength option only if it wasn't set before.
		 */
		if (!isAvgRowLengthSet) {
			statements.add(MySQLResourceBundle.formatString("TableAvgRowLengthOption",
					comparisonResult.getValue()));
			isAvgRowLengthSet = true;
		}
	}
	
	/**
	 * Whichever of the two AVG_ROW_LENGTH paths runs first emits the clause; the other then adds
	 * nothing.
	 */
	private void doAvgRowLengthCreateOption(ChangeType type,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> crtIndexes) {
		/**
		 * Handle AvgRowLength option through the equivalent Create option,
		 * only if it wasn't handled before.
		 */
		if (!isAvgRowLengthSet) {
			doAvgRowLength(type, comparisonResult, statements, crtIndexes);
			isAvgRowLengthSet = true;
		}
	}

    /**
     * The value must not be null since equals is called on it; anything other than Boolean.TRUE is
     * written as 0.
     */
    private void doChecksum(ChangeType type, ComparisonResult comparisonResult,
    		Collection<String> statements, Collection<String> crtIndexes) {
        statements.add(MySQLResourceBundle.formatString("TableCheckSumOption",
        		comparisonResult.getValue().equals(Boolean.TRUE) ? "1" : "0"));
	}

    private void doComment(ChangeType type, ComparisonResult comparisonResult,
    		Collection<String> statements, Collection<String> crtIndexes) {
    	// A null comment is rejected before padSingleQuotes and the String cast are reached.
    	throwInvalidAlterOnNull(comparisonResult.getValue(), comparisonResult.getProperty());
        statements.add(MySQLResourceBundle.formatString("TableCommentOption", DDLGeneratorHelper.padSingleQuotes((String) comparisonResult.getValue())));
	}

    private void doDataDirectory(ChangeType type, ComparisonResult comparisonResult,
    		Collection<String> statements, Collection<String> crtIndexes) {
    	statements.add(MySQLResourceBundle.formatString("TableDataDirectoryOption",
    			comparisonResult.getValue()));
	}

    private void doDelayKeyWrite(ChangeType type, ComparisonResult comparisonResult,
    		Collection<String> statements, Collection<String> crtIndexes) {
    	// As with checksum, only Boolean.TRUE gives 1 and every other non-null value gives 0.
    	statements.add(MySQLResourceBundle.formatString("TableDelayKeyWriteOption",
    			comparisonResult.getValue().equals(Boolean.TRUE) ? "1" : "0"));
	}

    private void doIndexDirectory(ChangeType type, ComparisonResult comparisonResult,
    		Collection<String> statements, Collection<String> crtIndexes) {
    	statements.add(MySQLResourceBundle.formatString("TableIndexDirectoryOption",
    			comparisonResult.getValue()));
	}

	private void doInsertMethod(ChangeType type, ComparisonResult comparisonResult,
			Collection<String> statements, Collection<String> crtIndexes) {
        statements.add(MySQLResourceBundle.formatString("TableInsertMethodOption",
        		comparisonResult.getValue()));
	}

    private void doMaxRows(ChangeType type,	ComparisonResult comparisonResult,	Collection<String> statements, Collection<String> crtIndexes)
    {
    	// toString passes the value in as text; a null value fails here.
    	statements.add(MySQLResourceBundle.formatString("TableMaxRowsOption",comparisonResult.getValue().toString()));
    }

    private void doMinRows(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
    	statements.add(MySQLResourceBundle.formatString("TableMinRowsOption",comparisonResult.getValue().toString()));
	}

    private void doPackKeys(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
    	statements.add(MySQLResourceBundle.formatString("TablePackKeysOptions",comparisonResult.getValue()));
	}

    private void doRaidType(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
    	statements.add(MySQLResourceBundle.formatString("TableRaidTypeOption",comparisonResult.getValue()));
	}

    private void doRaidChunks(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
    	statements.add(MySQLResourceBundle.formatString("TableRaidChunksOption",comparisonResult.getValue()));
    }

	private void doRaidChunkSize(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
		statements.add(MySQLResourceBundle.formatString("TableRaidChunkSizeOption", comparisonResult.getValue().toString()));
	}

	/**
	 * Both row format entry points end in handleRowFormatType, so they share one flag.
	 */
	private void doRowFormatType(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
		doRowFormatTypeCreateOption(type, comparisonResult, statements, crtIndexes);
	}

	private void doRowFormatTypeCreateOption(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
		/**
		 * Handle RowFormat option through the equivalent Create option.
		 */
		handleRowFormatType(comparisonResult.getValue(), statements);
	}

    /**
     * Keeps only the first row format value seen by this instance; later values are dropped.
     */
    private void handleRowFormatType(Object value, Collection<String> statements) {
    	/**
		 * Add RowFormat option only if it wasn't set before, to prevent
    	 * a duplicated statement.
    	 */
    	if (!isRowFormatSet) {
	    	statements.add(MySQLResourceBundle.formatString("TableRowFormatOption", value));
    		isRowFormatSet = true;
    	}
	}

	private void doStorageType(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
        // Example: server major 3 uses the V3 template, while majors 4 and 5 use the V4 template.
        statements.add(MySQLResourceBundle.formatString(serverIdentifier.getServerVersion().getMajor() < 4 ? "TableTypePrefixV3" : "TableTypePrefixV4",comparisonResult.getValue()));
	}

    private void doUnion(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> crtIndexes) {
        // The value is cast to a Collection and its members are joined with commas.
        statements.add(MySQLResourceBundle.formatString(
        		"TableUnionOption",
        		DDLGeneratorHelper.getCommaSeparatedString((Collection) comparisonResult.getValue())
        		));
	}

    /**
     * A null character set or name is rejected before use. An empty name is replaced by the
     * Default string. The collation clause is appended whenever the default collation is non-null,
     * even if it is empty. Example: name utf8 with no default collation yields only the character
     * set clause.
     */
    private void doCharacterSet(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes) {
        CharacterSet charSet = (CharacterSet) comparisonResult.getValue();
        throwInvalidAlterOnNull(charSet, comparisonResult.getProperty());
        String charSetName = charSet.getName();
        throwInvalidAlterOnNull(charSetName, comparisonResult.getProperty());
        if (charSetName.equals("")) {
        	charSetName = MySQLResourceBundle.getString("Default");
        }
        String charSetAndCollation = MySQLResourceBundle.formatString(
        		"TableCharacterSet",
        		charSetName);
        if (charSet.getDefaultCollation() != null) {
            charSetAndCollation += MySQLResourceBundle.formatString(
            		"TableCollation",
            		charSet.getDefaultCollation());
        }
        statements.add(charSetAndCollation);
	}

    /**
     * Fills the base template with the quoted name of the original table, not the new one.
     */
    private String addAlterTable()
    {
        return MessageFormat.format(
            MySQLResourceBundle.getString("TableAlterBase"),
            quoteName.quote(changeTracker.getOriginalObject().getObjectIdentifier().getName())
            );
    }

	/**
	 * Enable or disable keys is emitted only when both the original and the new table have the
	 * flag set; otherwise an empty string is added. The value is unboxed, so it must be a non-null
	 * Boolean.
	 */
	private void doHasAllIndexesEnabled(ChangeType type, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> crtIndexes)
	{
		if(((Table)changeTracker.getOriginalObject()).isSetHasAllIndexesEnabled() && ((Table)changeTracker.getNewObject()).isSetHasAllIndexesEnabled())
		{
			if((Boolean)comparisonResult.getValue())
				statements.add(MySQLResourceBundle.getString("TableEnableKeys"));
			else
				statements.add(MySQLResourceBundle.getString("TableDisableKeys"));
		}
		else
			statements.add("");

	}


	/**
	 * Supplies the ALTER TABLE header that precedes the clauses this class produces.
	 */
	@Override
	protected String getPrefix() {
		return addAlterTable();
	}

	/**
	 * returns true for data types which support the UNSIGNED parameter
	 * @param datatype
	 */
	private boolean dataTypeSuportsUnsigned(Datatype datatype)
	{
		// Names are upper-cased before comparing, so tinyint and TINYINT both match; any name not
		// in this list returns false.
		if(datatype.getName().toUpperCase().equals("TINYINT"))
			return true;

		if(datatype.getName().toUpperCase().equals("SMALLINT"))
			return true;

		if(datatype.getName().toUpperCase().equals("MEDIUMINT"))
			return true;

		if(datatype.getName().toUpperCase().equals("INT"))
			return true;

		if(datatype.getName().toUpperCase().equals("INTEGER"))
			return true;

		if(datatype.getName().toUpperCase().equals("BIGINT"))
			return true;

		if(datatype.getName().toUpperCase().equals("FLOAT"))
			return true;

		if(datatype.getName().toUpperCase().equals("DOUBLE"))
			return true;

		if(datatype.getName().toUpperCase().equals("DOUBLE PRECISION"))
			return true;

		if(datatype.getName().toUpperCase().equals("DEC"))
			return true;

		//all other data types
		return false;
	}
}
