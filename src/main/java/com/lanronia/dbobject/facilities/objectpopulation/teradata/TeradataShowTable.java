package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanSmartConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BooleanPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads foreign keys by running SHOW TABLE on each loaded key's parent table and parsing the
 * returned CREATE TABLE text.
 */
public class TeradataShowTable extends FixupPopulationBaseImpl {

	/*
	 * Matches the start of the CREATE TABLE statement returned by SHOW TABLE,
	 * up to the qualified table name.
	 */
	private static final String CREATE_TABLE_PATTERN = "CREATE\\s+((SET)|"
        + "(MULTISET))\\s+TABLE\\s+";
	/**
	 * Matches the "CONSTRAINT name FOREIGN KEY" clause of a foreign key.
	 */
	private static final String CONSTRAINT_FOREIGN_KEY_PATTERN = "CONSTRAINT"
        + "\\s+\\S+\\s+FOREIGN\\s+KEY\\s+";
	/**
	 * The column list must hold no parentheses, '|' or '^', and REFERENCES must be followed
	 * directly by WITH NO CHECK OPTION.
	 */
	private static final String WITH_NO_CHECK_OPTION_PATTERN = "CONSTRAINT\\s+"
        + "%s\\s+FOREIGN KEY\\s+"
        + // the actual name of the constraint to be inserted in the string
        "[\\(]\\s*[^\\)|^\\(]+\\s*[\\)]\\s+"
        + // The unabridged version of the Foreign key
        // with the column
        // names
        "REFERENCES\\s+WITH\\s+NO\\s+CHECK\\s+OPTION\\s+";
	/**
	 * Names of the keys whose SHOW TABLE queries were issued, in query order.
	 */
	private final LinkedList<String> queuedKeyNames = new LinkedList<String>();

	public TeradataShowTable(ServerIdentifier sid, ObjectPopulationBaseImpl
        ancestor) {
		super(EnumObjectType.FOREIGNKEY, sid, ancestor);
	}


	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.
     * ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("ShowTable");
	}
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getFastMessage()
	 */
	@Override
	protected String getFastMessage() {
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	@Override
	protected String[] getWhereSuffixes() {
		return (new String[] {"", ""  } );
	}
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot>getGenericObjectClass() {
		return ForeignKey.class;
	}
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getAttributesQuery(boolean, java.util.Collection)
	 */
	@Override
	protected String getAttributesQuery(boolean fast, Collection collColumns) {
		return TeradataResourceBundle.getString("ShowTable");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		if (
				translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns)
				) {
 // The no-check flag is read from the same SHOW TABLE text as the columns, so it is set only when
 // foreign key columns are requested.
 utility.addDependentColumn(
 		EnumForeignKeyProperties.ForeignKeyColumns,
        TeradataResourceBundle.getString("ShowTable"),
 		new BooleanPredicate(
 				utility.getCurrentColumn(),
		"setIsWithNoCheck",
				ForeignKey.class,
 				new StringToBooleanSmartConverter(
 						WITH_NO_CHECK_OPTION_PATTERN,
 						false),
 				getErrorNotifier()));
		}

	}
	@Override
	protected Iterator getStatementIterator(String statement, String[]
        statementParms, ConnectionWrapper con) {
		// Builds one query per foreign key already in the manager, so two keys on one table give
		// two identical queries, and an empty manager gives an empty iterator.
		LinkedList returnList = new LinkedList();
		queuedKeyNames.clear();
		for (ObjectRoot root : objectRootManager.getCollection()) {
			queuedKeyNames.add(root.getObjectIdentifier().getName());
			ObjectIdentifier parentId = root.
                    getObjectIdentifier().
					getParent();
			String tableName = parentId.getName();
			String tableSchema = parentId.getSchema();
			// For example, schema "sales" and table "orders" give "sales.orders", which is
			// appended after a space to the statement.
			String fullyQualifiedTable = tableSchema + "." + tableName;

			String statementWithParm = statement + " " + fullyQualifiedTable;

			// Each query is paired with the catalog of the foreign key, not of its parent table.
			returnList.add(new QueryPair(statementWithParm,
                    root.getObjectIdentifier().getCatalog()));
		}
		return returnList.iterator();
	}

	/**
	 * For show table, it is going to be in the format
	 * CREATE MULTISET TABLE sales.orders
	 * (
	 * orderID INTEGER NOT NULL,
	 * itemID INTEGER NOT NULL,
	 * logID CHAR(10) CHARACTER SET LATIN NOT CASESPECIFIC NOT NULL
	 * CONSTRAINT FK1 FOREIGN KEY (orderID, itemID, logID)
	 * REFERENCES WITH NO CHECK OPTION sales.inventorylog
	 * )
	 * PRIMARY INDEX ( logID );
	 *
	 * @param fieldValue the text returned by SHOW TABLE
	 * @return the foreign key identifier, or null if none was found
	 */
	public ObjectIdentifier parseShowTableResult(String fieldValue) {
		//
		// Search string for where the table info starts.
		//
		Pattern createTablePattern = Pattern.compile(CREATE_TABLE_PATTERN, Pattern.CASE_INSENSITIVE);
		// find() searches anywhere in the text, so leading text before CREATE is skipped; without
		// a match there is no foreign key to report.
		Matcher createTableMatcher = createTablePattern.matcher(fieldValue);
		if (!createTableMatcher.find()) {
			return null;
		}
		//
		// Split based on table name.
		// Get the remaining part of the string after Create table.
		//
		String tableString = fieldValue.substring(createTableMatcher.end());
		// Each SHOW TABLE text answers the query issued for the next queued key.
		String keyName = queuedKeyNames.poll();
		// Split on "."
		String[] tableInfoArray = tableString.split("[.]", 2);
		//
		// There should be 2 entries there of schema, name.
		//
		//might be a problem if there is a schema.tablename.columnname in table definition.
		String foreignKeySchema = tableInfoArray[0];
		// Splits at the first dot only, so for "sales.orders (" the schema is "sales" and the
		// remainder starts with "orders".
		String tableRemainder = tableInfoArray[1];
		//
		// Get the table name.
		// Split on " ," and whitespace.
		// The first entry is the table name.
		//
		String[] columnNameArray = tableRemainder.split("[ ,\\s]", 2);
		// columnName holds the first token after the dot ("orders" in the example) and becomes the
		// parent table name.
		String columnName = columnNameArray[0];
		//
		// Find the constraint information.
		//
		Pattern constraintPattern = Pattern.compile(keyName == null ? CONSTRAINT_FOREIGN_KEY_PATTERN
				: "CONSTRAINT\\s+" + Pattern.quote(keyName) + "\\s+FOREIGN\\s+KEY\\s+", Pattern.CASE_INSENSITIVE);
		// The clause of the queued key is found; with no queued key, the first foreign key clause
		// after the table name is taken.
		Matcher constraintMatcher = constraintPattern.matcher(columnNameArray[1]);
		if (!constraintMatcher.find()) {
			return null;
		}
		String constraintName;
		// group() is text such as "CONSTRAINT FK1 FOREIGN KEY "; the first token is the keyword
		// and the second is the constraint name.
		StringTokenizer constraintNameTokenizer = new StringTokenizer(constraintMatcher.group());
		if (!constraintNameTokenizer.hasMoreTokens()) {
			return null;
		}
		constraintNameTokenizer.nextToken();
		if (!constraintNameTokenizer.hasMoreTokens()) {
			return null;
		}

		constraintName = constraintNameTokenizer.nextToken();
		//
		// Create the object.
		//
		ObjectIdentifier id = GenericFactory.eINSTANCE.createObjectIdentifier();
		// The key takes the table's schema, and its parent is that table under the same schema.
		id.setName(constraintName);
		id.setSchema(foreignKeySchema);
		id.setType(EnumObjectType.FOREIGNKEY);
		id.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
		id.getParent().setSchema(foreignKeySchema);
		id.getParent().setName(columnName);
		id.getParent().setType(EnumObjectType.TABLE);
		return id;
	}
	
	/**
	 * Get the database specific unique identifier for Foreign Keys.
	 * In this case, we should use the information after the CREATE TABLE.
	 * The reason for this is because we need to use the name of the table
	 * to get the object identifier of the foreign key.
	 */
	@Override
	public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
		ObjectIdentifier identifier = null;
		String showTableString;
		try {
			// Only the first result column is read; it holds the whole SHOW TABLE text.
			showTableString = resultSet.getString(1);
		} catch (SQLException sqlExc) {
			// The SQLException is rethrown unchecked with only its message, not as the cause.
			throw new RuntimeException("Could not get results after SHOW TABLE " + sqlExc.getMessage());
		}
		// Null when the text has no CREATE SET or MULTISET TABLE header or no foreign key clause.
		identifier = parseShowTableResult(showTableString);
		return identifier;
	}

}
