/*
 * Builds MySQL CREATE TABLE text from a generic table model, as the MySQL extract on top of the
 * shared table base class. doCreate adds the quoted table name, the column-and-constraint block,
 * storage type, table options, partition clause and CREATE ... SELECT text to the caller's
 * collection, then returns the CreateTable pattern. The column block comes from
 * getColumnsAndConstraintDDL, which formats each column's datatype and attributes and records the
 * identity column in autoIncrementColumnName. That field then decides whether a key clause or an
 * inlined index is appended, and showDependency reads it too, so its value depends on the column
 * block having been built first. Most option methods emit a clause only when the translator
 * requests the matching property and the model has a value, and several apply only to MYISAM or
 * MRG_MYISAM storage.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableUniqueKeyViolationHandling;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MySQLTable extends TableExtractBase
{
	/**
	 * Keyword appended to a column's attributes when it is an applicable identity column.
	 */
	private static final String AUTO_INCREMENT = "AUTO_INCREMENT";
	/**
	 * Attribute text emitted for columns whose timestamp-update flag is set and true.
	 */
	private static final String TIMESTAMP_ON_UPDATE = "on update CURRENT_TIMESTAMP";	

	/**
	 * Warnings about empty character set or collation names go to the shared DDL logger.
	 */
	private static final Log LOG = LogFactory.getLog(Constants.DDL_LOGGER);

	//Kept seperate for identity column inline definition
	private String autoIncrementColumnName = null;
	
	/**
	 * Matches a whole value that starts with "(" and ends with ")" with at least one character
	 * between; "()" does not match because of the "+".
	 */
	private static final String BRACKETS = "\\(.+\\)";
	/**
	 * Both spellings of the current-timestamp keyword; a timestamp default equal to either is left
	 * unquoted by quoteDefaultValue.
	 */
	protected static final Collection<String> CURRENT_TIMESTAMP = new HashSet<String>();
        static {
            CURRENT_TIMESTAMP.add("CURRENT_TIMESTAMP");
            CURRENT_TIMESTAMP.add("CURRENT_TIMESTAMP()");
        }

	/**
	 * Protected, so instances are expected to come from a factory in this package or a subclass;
	 * all state is passed straight to the base class.
	 */
	protected MySQLTable(Table table,ServerIdentifier serverIdentifier,ConstraintExtractRecorder constraintExtractRecorder)
	{
		super(table,serverIdentifier,constraintExtractRecorder);
	}

	/**
	 * Generates the full DDL spec for the datatype, including attributes
	 * @param datatype the datatype to generate the DDL spec for
	 * @param column the column containing the datatype
	 * @return the datatype's spec
	 */
	private String getDatatypeDescription(Datatype datatype, Column column)
	{
		// A column without a datatype cannot be described, so generation stops with an exception
		// rather than emitting a partial column.
		if(datatype == null)
		{
			throw new ObjectRuntimeException(MySQLResourceBundle.getString("InvalidDatatype"));
		}

		// Order matters
		StringBuffer attributesDescription = new StringBuffer();
		// The datatype's base text comes from the MySQL datatype provider; everything after this
		// line is appended to it.
		attributesDescription.append(FactoryDatatypeProvider.create(EnumServerType.MYSQL).formatDatatype(column, quoteName, false));

		// Only enum and set types with a value list get the parenthesised list; for values a and b
		// the result gains "('a','b')". The counter only decides whether a comma precedes the next
		// value.
		if ((datatype.getName().equals("enum") || datatype.getName().equals("set")) && column.getEnumValues() != null)
		{
			attributesDescription.append("(");

			int enumIndex = 0;
			for (Iterator iterator = column.getEnumValues().iterator(); iterator.hasNext();)
			{
				if (enumIndex > 0)
				{
					attributesDescription.append(",");
				}

				enumIndex++;

				// Each value is wrapped in single quotes exactly as stored, with no change to its
				// content.
				String enumValue = (String) iterator.next();
				attributesDescription.append("'");
				attributesDescription.append(enumValue);
				attributesDescription.append("'");
			}

			attributesDescription.append(")");
		}

		// Binary, ascii and unicode are alternatives: only the first one whose flag is both set
		// and true is appended. Binary is read from the column, the other two from the datatype.
		if (column.isSetBinary() && column.isBinary())
		{
			attributesDescription.append(MySQLResourceBundle.getString("DatatypeBinary"));
		}
		else if (datatype.isSetAscii() && datatype.isAscii())
		{
			attributesDescription.append(MySQLResourceBundle.getString("DatatypeAscii"));
		}
		else if (datatype.isSetUnicode() && datatype.isUnicode())
		{
			attributesDescription.append(MySQLResourceBundle.getString("DatatypeUnicode"));
		}

		// Unsigned and zerofill are independent of the previous choice and of each other, and
		// follow it in this order.
		if (column.isSetDatatypeContainer_unsigned() && column.isDatatypeContainer_unsigned())
		{
			attributesDescription.append(MySQLResourceBundle.getString("DatatypeUnsigned"));
		}

		if (column.isSetZeroFill() && column.isZeroFill())
		{
			attributesDescription.append(MySQLResourceBundle.getString("DatatypeZeroFill"));
		}

		return attributesDescription.toString();
	}

	/**
	 * Picks the output form from quoteDefaultValue: a varchar default abc uses the
	 * TableDefaultQuotes pattern, a numeric default 5 uses TableDefault, and a null or empty
	 * default yields an empty string.
	 */
	protected String getDefaultDDL(Column column) {
		String defaultValue = getDefaultValue(column);
		if (quoteDefaultValue(column.getDatatype(), defaultValue)) {
			return FrameworkResourceBundle.formatString("TableDefaultQuotes", defaultValue);
		} else if(defaultValue != null && defaultValue.length() > 0) {
			return FrameworkResourceBundle.formatString("TableDefault", defaultValue);
		} else {
			return "";
		}
        }

	/**
	 * Strips one outer layer of parentheses or quotes before quoting is decided. "(now())" becomes
	 * "now()", and a timestamp default "'CURRENT_TIMESTAMP'" becomes CURRENT_TIMESTAMP, which
	 * quoteDefaultValue then leaves unquoted. Because && binds tighter than ||, the bracket rule
	 * applies to every datatype while the quote rule applies only to timestamp.
	 */
	protected String getDefaultValue(Column column) {
		String defaultValue = column.getDefaultValue();
		if(defaultValue != null && 
			(defaultValue.matches(BRACKETS) || "timestamp".equals(column.getDatatype().getName()) && defaultValue.equals("'CURRENT_TIMESTAMP'")))
		{
			defaultValue = defaultValue.substring(1,(defaultValue.length()-1));
		}
		return defaultValue;
	}
	
        /*
		* Default value quoting rules:
		* null, NULL and already quoted values are never quoted.
		* char, varchar, binary and varbinary values are always quoted.
		* date, datetime, time and timestamp values are quoted unless empty
		* or a CURRENT_TIMESTAMP keyword for timestamp.
		*/
        protected boolean quoteDefaultValue(Datatype datatype, String defaultValue){
            // Checks run in order, so a value already wrapped in single quotes, such as 'abc' on a
            // varchar, returns false here before the type checks.
            if(defaultValue == null || "NULL".equalsIgnoreCase(defaultValue) || isQuoted(defaultValue)){
                return false;
            }
            if("char".equals(datatype.getName()) || "varchar".equals(datatype.getName())
                || "binary".equals(datatype.getName()) || "varbinary".equals(datatype.getName())){
                return true;
            }
            // An empty value is never quoted for the date and time types, while an empty value on
            // the character and binary types above still returns true. Every other type, such as
            // int, returns false.
            return defaultValue.length() > 0 && (("date".equals(datatype.getName()) || "datetime".equals(datatype.getName())
                    || "time".equals(datatype.getName()) || ("timestamp".equals(datatype.getName()) && !CURRENT_TIMESTAMP.contains(defaultValue))));
        }
        
        /**
         * Only the first and last characters are examined; the caller has already excluded null.
         */
        private boolean isQuoted(String default_){
            return default_.startsWith("'") && default_.endsWith("'");
        }
        
	/**
	 * Hook for an inline column comment; this implementation supplies none.
	 */
	protected String getCommentDDL(Column column)
	{
		return null;
	}

	/**
	 * Emits the keyword only when the identity flag is both set and true and the column translator
	 * accepts IdentityColumn for this column; otherwise returns an empty string.
	 */
	private String getAutoIncrementDDL(Translator translator, Column column)
	{
		boolean propertiesOn = column.isSetIdentityColumn()
				&& column.isIdentityColumn();
		if(propertiesOn
					&& translator.isPropertyApplicable(EnumColumnProperties.IdentityColumn,column))
		{
			return AUTO_INCREMENT;
		}
		return "";
	}	
			
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> create)
	{
		// Six entries are appended below, each possibly empty, so every piece keeps a fixed
		// position after whatever the collection already held.
		create.add(quoteName.quote(table.getName()));

		// The select text is computed first because an empty column list is acceptable only when a
		// select clause is present.
		String selectDDL = getCreateViaSelect(translator);
		
		String columnsAndConstraintDDL = getColumnsAndConstraintDDL(translator);
		// With neither columns nor a select clause the statement would have no body, so the base
		// class reports the missing Columns property.
		if (columnsAndConstraintDDL.length() == 0 && selectDDL.length() == 0)
		{
			throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);
		}
		create.add(columnsAndConstraintDDL);	

		create.add(generateStorageType(translator));

		StringBuffer tableOptionsClauses = new StringBuffer();
		generateTableOptionClause(translator, tableOptionsClauses);
		// The options wrapper is used only when at least one option was produced; otherwise an
		// empty entry holds its place.
		create.add(tableOptionsClauses.length() == 0 ? "" : 
			MessageFormat.format(MySQLResourceBundle.getString("TableOptions"), tableOptionsClauses));
		
		create.add(getPartitionDDL(translator)); 
		
		create.add(selectDDL.length() == 0 ? "" : MessageFormat.format(MySQLResourceBundle.getString("TableSelect"), selectDDL));

		// The returned list holds only the CreateTable pattern; the table-specific pieces travel
		// back through the create collection.
		return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("CreateTable"));
	}	

	protected String generateStorageType(Translator translator) 
	{
		StringBuffer buffer = new StringBuffer();
		if(translator.isPropertyRequested(EnumTableProperties.StorageType))
		{
			EnumTableStorageType type = table.getStorageType();
			if(type != null)
			{
				String text = type.toString();
				if((text != null) && (text.length() > 0))
				{
					// Servers with a major version below 4 use the TableTypePrefixV3 pattern and
					// later ones TableTypePrefixV4; for example major version 3 selects V3. The
					// storage type's toString text is the argument.
					buffer.append(MessageFormat.format(MySQLResourceBundle.getString(serverIdentifier.getServerVersion().getMajor() < 4 ? "TableTypePrefixV3" : "TableTypePrefixV4"), text));
				}
			}
		}
		
		return buffer.toString();
	}

	protected String getCreateViaSelect(Translator translator)
	{
		StringBuffer buffer = new StringBuffer();
                
                // Nothing is produced unless CreateViaSelect is requested, even when the model
                // holds select text.
                if(translator.isPropertyRequested(EnumTableProperties.CreateViaSelect))
		{
                    if(table.getCreateViaSelect() != null)
                    {
                        buffer.append(table.getCreateViaSelect());
                    }   
                    // The violation handling keyword is placed in front of the select only when
                    // select text exists, giving "<handling> <select>".
                    if(buffer.length() > 0 && translator.isPropertyRequested(EnumTableProperties.UniqueKeyViolationHandling))
	{
                            EnumTableUniqueKeyViolationHandling keyViolationHandling = table.getUniqueKeyViolationHandling();
                            if(keyViolationHandling != null)
			{
				buffer.insert(0, keyViolationHandling.toString() + " ");
			}
		}
		}
		
                return buffer.toString();
        }

	void generateTableOptionClause(Translator translator, StringBuffer tableOptionsClauses)
	{
		// Merge tables get only union, insert method and comment; the other storage types get the
		// remaining options in this fixed order.
		if(table.getStorageType() == EnumTableStorageType.MRG_MYISAM)
		{
			addUnion(translator, tableOptionsClauses);
			addInsertMethod(translator, tableOptionsClauses);
			addComment(translator, tableOptionsClauses);
		}
		else
		{
			addAutoIncrement(translator, tableOptionsClauses);
			addAvgRowLength(translator, tableOptionsClauses);
			addCheckSum(translator, tableOptionsClauses);
			addComment(translator, tableOptionsClauses);
			
			addKeyBlockSize(translator, tableOptionsClauses);
			addMaxRows(translator, tableOptionsClauses);
			addMinRows(translator, tableOptionsClauses);
			addPackKeys(translator, tableOptionsClauses);
			addDelayKeyWrite(translator, tableOptionsClauses);
			addRowFormat(translator, tableOptionsClauses);
			addRaidType(translator, tableOptionsClauses);
			addDataDirectory(translator, tableOptionsClauses);
			addIndexDirectory(translator, tableOptionsClauses);
		}
		// Runs for every storage type, after all other options.
		addTableCharacterSet(translator, tableOptionsClauses); // main table character set goes last
	}

	void addTableCharacterSet(Translator translator, StringBuffer tableOptionsClauses)
	{
		if(translator.isPropertyRequested(EnumTableProperties.CharacterSet))
		{
			CharacterSet characterSet = table.getCharacterSet();
			if(characterSet != null)
			{
				String characterSetName = characterSet.getObjectIdentifier().getName();
				if(characterSetName != null && characterSetName.length() > 0)
				{
					// The collation is added only after a non-empty character set name; empty
					// names are logged instead of emitted.
					DDLGeneratorHelper.appendString(tableOptionsClauses, MessageFormat.format(MySQLResourceBundle.getString("DefaultCharacterSet"), characterSetName));
					String collationName = characterSet.getDefaultCollation();
					if(collationName != null)
					{
						if(collationName.length() > 0)
						{
							// Appended directly rather than through appendString, so the collation
							// text follows the character set clause as written.
							tableOptionsClauses.append(MessageFormat.format(MySQLResourceBundle.getString("Collation"), collationName));
						}
						else
						{
							LOG.warn("The collation name for '" + table.getObjectIdentifier().getName() + "' is empty.");
						}
					}
				}
				else
				{
					LOG.warn("The character set for '" + table.getObjectIdentifier().getName() + "' is empty.");
				}
			}
		}
	}
	
	void addAutoIncrement(Translator translator, StringBuffer options) 
	{
		if(translator.isPropertyRequested(EnumTableProperties.AutoIncrement) && table.isSetAutoIncrement())
		{
			// Emitted only when AutoIncrement is requested and the value is set; the storage type
			// is not checked.
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("AutoIncrement"), Integer.toString(table.getAutoIncrement_())));
		}
	}
	
	void addAvgRowLength(Translator translator, StringBuffer options) 
	{
		// AvgRowLengthCreateOption takes precedence over AvgRowLength; the storage type is not checked.
		if(translator.isPropertyRequested(EnumTableProperties.AvgRowLength))
		{
			// With a create option of 64 the clause uses 64; with a create option of 0 or null and
			// AvgRowLength of 120 it uses 120; if neither is positive no clause is produced.
			if(table.getAvgRowLengthCreateOption() != null && table.getAvgRowLengthCreateOption().intValue() > 0)
			{
				DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("AvgRowLength"), Integer.valueOf(table.getAvgRowLengthCreateOption().intValue()).toString()));
			}
			else if(table.getAvgRowLength() != null && table.getAvgRowLength().longValue() > 0)
			{
				DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("AvgRowLength"), table.getAvgRowLength().toString()));
			}
		}
	}
	
	void addCheckSum(Translator translator, StringBuffer options) 
	{
		// Only for MYISAM tables; the boolean is written as 1 or 0.
		if(translator.isPropertyRequested(EnumTableProperties.Checksum) && table.isSetChecksum() &&
			(table.getStorageType() == EnumTableStorageType.MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("Checksum"), table.isChecksum() ? "1" : "0"));
		}
	}
	
	void addComment(Translator translator, StringBuffer options)
	{
		// Null or empty comments are skipped; single quotes inside the comment go through
		// padSingleQuotes before formatting.
		if(translator.isPropertyRequested(EnumTableProperties.Comment) && table.getComment() != null && table.getComment().length() > 0)
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("Comment"), DDLGeneratorHelper.padSingleQuotes(table.getComment())));
		}
	}
	
	void addKeyBlockSize(Translator translator, StringBuffer options)
	{
		// KEY_BLOCK_SIZE is not generated in the create table statement.
	}
	
	void addMaxRows(Translator translator, StringBuffer options) 
	{
		// Emitted only when requested and set; no storage type restriction.
		if(translator.isPropertyRequested(EnumTableProperties.MaxRows) && table.isSetMaxRows())
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("MaxRows"), Integer.toString(table.getMaxRows_())));
		}
	}
	
	void addMinRows(Translator translator, StringBuffer options) 
	{
		// Same rule as MaxRows: requested and set, any storage type.
		if(translator.isPropertyRequested(EnumTableProperties.MinRows) && table.isSetMinRows())
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("MinRows"), Integer.toString(table.getMinRows_())));
		}
	}
	
	void addPackKeys(Translator translator, StringBuffer options) 
	{
		// Requested and set, any storage type; the stored value's toString text is used.
		if(translator.isPropertyRequested(EnumTableProperties.PackKeys) && table.isSetPackKeys())
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("PackKeys"), table.getPackKeys_().toString()));
		}
	}
	
	void addDelayKeyWrite(Translator translator, StringBuffer options) 
	{
		// Only for MYISAM tables; the flag is written as 1 or 0.
		if(translator.isPropertyRequested(EnumTableProperties.DelayKeyWrite) && table.isSetDelayKeyWrite() &&
			(table.getStorageType() == EnumTableStorageType.MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("DelayKeyWrite"), table.isDelayKeyWrite() ? "1" : "0"));
		}
	}
	
	void addRowFormat(Translator translator, StringBuffer options) 
	{
		// Only for MYISAM tables when the row format is requested and set.
		if(translator.isPropertyRequested(EnumTableProperties.RowFormatType) && table.isSetRowFormatType() &&
			(table.getStorageType() == EnumTableStorageType.MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("RowFormat"), table.getRowFormatType_().toString()));
		}
	}
	
	void addRaidType(Translator translator, StringBuffer options) 
	{
		// Raid Type, Raid Chunks and Raid Chunk Size must all be requested and set,
		// otherwise none of the raid options is generated.
		if(translator.isPropertyRequested(EnumTableProperties.RaidType) && 
			translator.isPropertyRequested(EnumTableProperties.RaidChunks) &&
			translator.isPropertyRequested(EnumTableProperties.RaidChunkSize) &&
			table.isSetRaidType() && table.isSetRaidChunks() && table.isSetRaidChunkSize() &&
				(table.getStorageType() == EnumTableStorageType.MYISAM))
		{
			// The three raid clauses are always emitted together, in this order.
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("RaidType"), table.getRaidType_().toString()));
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("RaidChunks"), Integer.toString(table.getRaidChunks_())));
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("RaidChunkSize"), Integer.toString(table.getRaidChunkSize_())));
		}
	}
	
	void addDataDirectory(Translator translator, StringBuffer options) 
	{
		// Only for MYISAM tables with a non-null path; the path is inserted as stored.
		if(translator.isPropertyRequested(EnumTableProperties.DataDirectory) && table.getDataDirectory() != null &&
			(table.getStorageType() == EnumTableStorageType.MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("DataDirectory"), table.getDataDirectory()));
		}
	}
	
	void addIndexDirectory(Translator translator, StringBuffer options) 
	{
		// Same rule as the data directory: MYISAM only, non-null path, inserted as stored.
		if(translator.isPropertyRequested(EnumTableProperties.IndexDirectory) && table.getIndexDirectory() != null &&
			(table.getStorageType() == EnumTableStorageType.MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("IndexDirectory"), table.getIndexDirectory()));
		}
	}
	
	void addUnion(Translator translator, StringBuffer options) 
	{
		// Only for MRG_MYISAM tables; member names are joined with ", " using a quote-name helper
		// created for this server.
		if(translator.isPropertyRequested(EnumTableProperties.Union) && table.getUnion() != null && 
			(table.getStorageType() == EnumTableStorageType.MRG_MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("Union"), DDLGeneratorHelper.getSeparatedString(table.getUnion(), ", ", QuoteNameFactory.create(serverIdentifier))));
		}
	}
	
	void addInsertMethod(Translator translator, StringBuffer options) 
	{
		// Only for MRG_MYISAM tables when the insert method is requested and set.
		if(translator.isPropertyRequested(EnumTableProperties.InsertMethod) && table.isSetInsertMethod() &&
			(table.getStorageType() == EnumTableStorageType.MRG_MYISAM))
		{
			DDLGeneratorHelper.appendString(options, MessageFormat.format(MySQLResourceBundle.getString("InsertMethod"), table.getInsertMethod_().toString()));
		}
	}
	
	/**
	 * Tolerates a null source so dependency lookups that return nothing can be added without
	 * checks.
	 */
	private static <T> void addToCollection(Collection<T> coll1,Collection<T> coll2)
	{
            if(coll2 == null){
                return;
            }
            coll1.addAll(coll2);
	}

        private String getInlinedConstraintDDL(Index indexCandidate) {
            // The index gets its own extract and a translator for its own object type, with Alter
            // no longer requested; only the first string of the resulting DDL is used.
            Extract indexExtract = FactoryExtract.create(indexCandidate, serverIdentifier);
            Translator indexTranslator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), indexCandidate.getObjectIdentifier().getType_());
            indexTranslator.clearRequestedProperty(EnumIndexProperties.Alter);
            Collection<String> indexDdlCollection = indexExtract.create(indexTranslator);
            return indexDdlCollection.iterator().next();
        }
	
	private String getPartitionDDL(Translator translator)
	{
		if(translator.isPropertyRequested(EnumTableProperties.Partition))
		{
			String partitionDDL = MySQLPartition.getDDLString((Partition)table.getPartition(), serverIdentifier);
			if(partitionDDL.length() > 0)
			{
				return MessageFormat.format(MySQLResourceBundle.getString("TablePartition"), partitionDDL);
			}
		}
		return "";
	}
	
	/**
	 * Indexes are listed primary key first, then unique keys, then plain indexes, so any search
	 * over the list prefers them in that order. A table without a used-by map yields an empty
	 * list.
	 */
	private static List<ObjectRoot> buildIndexesList(Table table)
	{
            LinkedList<ObjectRoot> indexes = new LinkedList<ObjectRoot>();
            DependencyMap dependencyMap = table.getUsedBy();
            if(dependencyMap == null){
                return indexes;
            }
            addToCollection(indexes, dependencyMap.getObjects(EnumObjectType.PRIMARYKEYINDEX,false));
            addToCollection(indexes, dependencyMap.getObjects(EnumObjectType.UNIQUEKEYINDEX,false));
            addToCollection(indexes, dependencyMap.getObjects(EnumObjectType.INDEX,false));
            return indexes;
		}

	private static boolean doesCollectionContainName(Collection<? extends ObjectRoot> collection,String name)
	{
		for(ObjectRoot o : collection)
		{
			// Comparison is exact and case-sensitive; name must not be null.
			if(name.equals(o.getName()))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Drops the last character of ddl and appends the formatted key text; for ddl "xy" the result
	 * is "x" followed by the pattern output. ddl must be non-empty, or substring throws
	 * StringIndexOutOfBoundsException.
	 */
	private String addToDDL(String ddl,String key,String argument) {
            return ddl.substring(0, ddl.length()-1) + MessageFormat.format(MySQLResourceBundle.getString(key), argument);
	}
        
        /**
         * Returns false when the table translator already requests the constraint category
         * matching the index type, and true otherwise, including for any other object type.
         */
        private boolean areAltersOn(Index index,Translator translator){
		EnumObjectType type = index.getObjectIdentifier().getType_();
		if((type == EnumObjectType.PRIMARYKEYINDEX) &&
			translator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints))
		{
			return false;
		}
		else if((type == EnumObjectType.UNIQUEKEYINDEX) &&  
			translator.isPropertyRequested(EnumTableProperties.UniqueKeyConstraints))
		{
			return false;
		}
		else if((type == EnumObjectType.INDEX) &&  
			translator.isPropertyRequested(EnumTableProperties.Indexes))
		{
			return false;
		}
                return true;
        }

        /**
         * Returns the first index, in primary, unique, plain order, whose columns include the
         * named column, or null if none does. Names are compared exactly.
         */
        public static Index findIndexForAutoIncrInline(Table table,String identityColumnName){
            List<ObjectRoot> indexes = buildIndexesList(table);
            for(ObjectRoot idx : indexes) {
                Index indexCandidate = (Index)idx;
                    Collection<? extends ObjectRoot> columns = indexCandidate.getColumns();
                    if(doesCollectionContainName(columns,identityColumnName)){
                        return indexCandidate;
                }
            }
            return null;
        }
        
        private String addPrimaryKeyDDL(String ddl,Translator translator){
            // Without an identity column the column block is returned unchanged.
            if(autoIncrementColumnName == null || autoIncrementColumnName.length() == 0){
                return ddl;
            }
            
            Index index = findIndexForAutoIncrInline(table, autoIncrementColumnName);
            
            // If no index covers the identity column, a KeyColumnPrimaryKey clause naming that
            // column is added to the block.
            if(index == null){
			return addToDDL(ddl,"KeyColumnPrimaryKey", autoIncrementColumnName);
                }
            // When the table already generates this index category, the index is left out of the
            // column block.
            if(!areAltersOn(index, translator)){
                return ddl;
                }
            // Marks the model's index as inline before its DDL is built, so the change stays on
            // the shared index object after this call.
            index.setInline(true);
            String constraintDDL = getInlinedConstraintDDL(index);
            return addToDDL(ddl,"KeyColumnExtractedIndex", constraintDDL);
        }
        
        protected String getColumnsAndConstraintDDL(Translator translator) {
            List<?> columns = table.getColumns();
		if(columns == null || columns.isEmpty())
                {
			return "";
		}
                
                // Column attributes are checked against a column translator created here, not the
                // table translator passed in.
                Translator columnTranslator = FactoryTranslator.create(serverIdentifier,EnumObjectType.COLUMN);
                
                // One row per column: quoted name, full datatype text, and the attribute string
                // built below; the rows are passed to the base class to assemble the block.
                String[][] datatypeNamePairs = new String[columns.size()][3];
                int index = 0;
                for(Iterator<?> it = columns.iterator(); it.hasNext();)
                {
                    Column column = (Column)it.next();
                    // Attributes are collected in a fixed order: character set, null rule, auto
                    // increment, default, comment, timestamp on update.
                    StringBuffer buffer = new StringBuffer();
                    DDLGeneratorHelper.appendString(buffer, getColumnCharacterSet(columnTranslator,column));		
                    DDLGeneratorHelper.appendString(buffer, getNullDDL(column));
                    DDLGeneratorHelper.appendString(buffer, getAutoIncrementDDL(columnTranslator, column));
                    DDLGeneratorHelper.appendString(buffer, getDefaultDDL(column));
                    DDLGeneratorHelper.appendString(buffer, getCommentDDL(column));
                    DDLGeneratorHelper.appendString(buffer, getTimestampOnUpdate(column));
                    
                    // A later identity column overwrites an earlier one; a non-identity column
                    // keeps whatever value the field already had.
                    autoIncrementColumnName = (column.isIdentityColumn()) ? column.getName() : autoIncrementColumnName;
                    
                    datatypeNamePairs[index] = new String[]{getQuotedName(column),getDatatypeDescription(column.getDatatype(), column),buffer.toString()};
                    index++;
                }
                    
                String ddl = getColumnsAndConstraintDDL(datatypeNamePairs, translator);
                
                // Must follow the loop, because addPrimaryKeyDDL reads the identity column name
                // set there.
                ddl = addPrimaryKeyDDL(ddl, translator);
                
                // An empty block stays empty, so doCreate can detect a table without columns.
                return (ddl == null || ddl.length() == 0) ? "" : MySQLResourceBundle.formatString("ColumnsSpec", ddl);
	}

	protected String getTimestampOnUpdate(Column column)
	{
		// The clause is emitted only when the flag is both set and true.
		if(column.isSetTimestampUpdate())
		{
			if(column.isTimestampUpdate())
			{
				return TIMESTAMP_ON_UPDATE;				
			}
		}
		
		return "";		
	}	
	
	@Override
	protected Collection<String> doExists(Collection<String> querys)
	{
		// No existence query is produced for MySQL tables; the method returns null.
		return null;
		}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> ddl)
		{
		// Delegates to the base helper with the RenameTable pattern and this extract's quoting.
		return doRename(ddl,quoteName,MySQLResourceBundle.getString("RenameTable"), newObjectIdentifier);
	}

	@Override
	protected boolean showDependency(Dependency dependency) {
		// Without an identity column, visibility depends only on whether the dependency is fully
		// loaded.
		if(autoIncrementColumnName == null){
			return dependency.isFullyLoaded();
		}

		ObjectRoot root = dependency.getObjectRoot();
		EnumObjectType type = root.getObjectIdentifier().getType_();
		// Index dependencies are shown only when one of their columns is the identity column; an
		// index without a column list is hidden. Other dependency types still follow the
		// fully-loaded rule.
		if(type == EnumObjectType.INDEX || type == EnumObjectType.PRIMARYKEYINDEX || type == EnumObjectType.UNIQUEKEYINDEX){
			Index index = (Index)root;
			if(index.getColumns() == null){
				return false;
			}
			
			if(autoIncrementColumnName != null){
				for(Iterator<?> it = index.getColumns().iterator(); it.hasNext();){
					ObjectRoot columnRoot = (ObjectRoot)it.next();
					if(autoIncrementColumnName.equals(columnRoot.getName())){
						return true;
					}
				}
			}
			return false;
		}
		return dependency.isFullyLoaded();
	}
	
	protected String getColumnCharacterSet(Translator columnTranslator, Column column)
	{
		StringBuffer characterSetDDL = new StringBuffer();
		
		// The column translator must both request the character set and accept it for this column;
		// otherwise the result is empty.
		if(columnTranslator.isPropertyRequested(EnumColumnProperties.CharacterSetName) &&
			columnTranslator.isPropertyApplicable(EnumColumnProperties.CharacterSetName, column))
		{
			String characterSetName = column.getCharacterSetName();
			if(characterSetName != null)
			{
				if(characterSetName.length() > 0)
				{
					characterSetDDL.append(MySQLResourceBundle.formatString("CharacterSet",characterSetName));
					String collationName = column.getCollationName();
					if(collationName != null)
					{
						if(collationName.length() > 0)
						{
							// Appended after the character set only when the set name is
							// non-empty; an empty collation name is logged and skipped.
							characterSetDDL.append(MySQLResourceBundle.formatString("Collation",collationName));
						}
						else
						{
							LOG.warn("The collation name for '" + column.getObjectIdentifier().getParent().getName() + "::" + column.getObjectIdentifier().getName() + "' is empty.");
						}
					}
				}
				else
				{
					// An empty character set name produces a warning and no clause, so no
					// collation is emitted either.
					LOG.warn("The character set for '" + column.getObjectIdentifier().getParent().getName() + "' is empty.");
				}
			}
		}
		
		return characterSetDDL.toString();
	}
}
