package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseColumn;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumLOBRowStorage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.sybase.FactorySybaseTranslator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * SybaseTableAlter
 * 
 * Generates statements to alter table.
 * 
 * 
 */
public class SybaseTableAlter extends SybaseExtractBase {

	// Valid compression levels for LOBs
	private static final int[] LOB_COMPRESSION_LEVELS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 100, 101};

	/**
	 * Set the first time handleColumnReplaceMaterialized emits its statement. doColumns clears it
	 * for each modified column, so later calls for the same column return early.
	 */
	private boolean handledComputedColumn;
	/**
	 * Holds the property-level results for the column being handled. doColumns replaces it for
	 * each modified column, and every getChangeForProperty lookup reads it, so it must be assigned
	 * before handleColumnChange runs.
	 */
	private List<ComparisonResult> columnChangesList;

	/**
	 * Instantiates a new SybaseTableAlter object
	 */
	public SybaseTableAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SybaseTableAlter.class);
	}

	/**
	 * Instantiates a new SybaseTableAlter object - to be used by
	 * classes that extend this object
	 */
	public SybaseTableAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> extractorClass) {
		super(changeTracker, serverIdentifier, extractorClass);
	}

	/**
	 * Do segment name.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doSegmentName(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		Table table = (Table)result.getModifiedObjectRoot(); 
		// Segment changes are refused for tables with more than one partition. A count of 1 or an
		// unset count passes.
		if( table.isSetNumberOfPartitions() && table.getNumberOfPartitions_() > 1 ) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorSpPlaceObjectOnPartitionedTable")); //$NON-NLS-1$
		} 
		
		statements.add(SybaseResourceBundle.getString("TableAlterSegmentName")); //$NON-NLS-1$
		// The argument order (segment, then schema-qualified table) must match the placeholders of
		// TableAlterSegmentName.
		arguments.add((String)result.getValue()); // New segment name
		arguments.add(getDoubleQuotedName(result.getModifiedObjectRoot().getObjectIdentifier())); // Schema-Table
	}

	/**
	 * Do max rows per page.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doMaxRowsPerPage(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		
		// A null value resets the attribute to 0 instead of failing on toString.
		Integer value = result.getValue() == null ? Integer.valueOf(0) : (Integer)result.getValue();
		
		statements.add(SybaseResourceBundle.getString("TableAlterChangeAttribute")); //$NON-NLS-1$
		// Arguments are table name, attribute keyword, then value, matching
		// TableAlterChangeAttribute. The name is unqualified.
		arguments.add((result.getModifiedObjectRoot()).getObjectIdentifier().getName());
		arguments.add(SybaseResourceBundle.getString("TableMaxRowsPerPage")); //$NON-NLS-1$
		arguments.add(value.toString()); // New attribute value
	}

	/**
	 * Do reserve page gap.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doReservePageGap(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		
		Integer value = result.getValue() == null ? Integer.valueOf(0) : (Integer)result.getValue();
		
		statements.add(SybaseResourceBundle.getString("TableAlterChangeAttribute")); //$NON-NLS-1$
		arguments.add((result.getModifiedObjectRoot()).getObjectIdentifier().getName());
		arguments.add(SybaseResourceBundle.getString("TableReservePageGap")); //$NON-NLS-1$
		arguments.add(value.toString()); // New attribute value
	}

	/**
	 * Do identity gap.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doIdentityGap(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		
		// A null value becomes 0, which passes the negative check below.
		Integer value = result.getValue() == null ? Integer.valueOf(0) : (Integer)result.getValue();
		
		// Negative gaps are rejected; 0 is allowed.
		if( value < 0 ) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorInvalidIdentityGapValue")); //$NON-NLS-1$
		}
		
		statements.add(SybaseResourceBundle.getString("TableAlterChangeAttribute")); //$NON-NLS-1$
		arguments.add((result.getModifiedObjectRoot()).getObjectIdentifier().getName());
		arguments.add(SybaseResourceBundle.getString("TableIdentityGap")); //$NON-NLS-1$
		arguments.add(value.toString()); // New attribute value
	}

	/**
	 * Do mru replacement strategy.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doMRUReplacementStrategy(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		Table table = (Table)result.getModifiedObjectRoot();
		
		statements.add(SybaseResourceBundle.getString("TableAlterCacheStrategy")); //$NON-NLS-1$
		arguments.add(quoteName.quote(table.getObjectIdentifier().getCatalog()));
		arguments.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), null));
		arguments.add(SybaseResourceBundle.getString("TableMRU")); //$NON-NLS-1$
		// New attribute value
		arguments.add(Boolean.TRUE.equals(result.getValue()) ? "on" : "off"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Do prefetch strategy.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doPrefetchStrategy(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		Table table = (Table)result.getModifiedObjectRoot();
		
		statements.add(SybaseResourceBundle.getString("TableAlterCacheStrategy")); //$NON-NLS-1$
		arguments.add(quoteName.quote(table.getObjectIdentifier().getCatalog()));
		arguments.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), null));
		arguments.add(SybaseResourceBundle.getString("TablePrefetch")); //$NON-NLS-1$
		arguments.add(Boolean.TRUE.equals(result.getValue()) ? "on" : "off"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Do lock scheme.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doLockScheme(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		statements.add(generateTableAlterBase(result.getOrigObjectRoot()) + " " + SybaseResourceBundle.getString("TableAlterLockScheme")); //$NON-NLS-1$
		arguments.add(result.getValue().toString()); 
	}

	/**
	 * Do expected row size.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doExpectedRowSize(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		statements.add(SybaseResourceBundle.getString("TableAlterChangeAttribute")); //$NON-NLS-1$
		arguments.add((result.getOrigObjectRoot()).getName());
		arguments.add(SybaseResourceBundle.getString("TableExpRowSize")); //$NON-NLS-1$
		arguments.add(result.getValue().toString()); // New attribute value
	}
	
	/**
	 * Generate partitioning DDL.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doNumberOfPartitions(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {

		Table origTable = (Table)result.getOrigObjectRoot();
		Table modifiedTable = (Table)result.getModifiedObjectRoot();
		
		// An unset partition count counts as 0, so unset and 0 take the same branches.
		int origParts = origTable.isSetNumberOfPartitions() ? origTable.getNumberOfPartitions_() : 0;
		int newParts = modifiedTable.isSetNumberOfPartitions() ? modifiedTable.getNumberOfPartitions_() : 0;


		// If the number of partitions is less than zero, an exception will be thrown.
		if( newParts < 0 ) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorLessThanZeroPartitions")); //$NON-NLS-1$
		}
		
		// Any previously unpartitioned table becomes partitioned
		if( origParts < 2 && newParts >= 2)  {
			// The result's value is the new partition count.
			generatePartitionDDL((Integer)result.getValue(), statements);
		}
		// Any partitioned table becomes unpartitioned 
		else if( origParts >= 2 && newParts < 2 ) {
			generateUnpartitionDDL(statements);
		} 
		// Unpartitioned table stays unpartitioned
		else if (newParts < 2) {
			// Nothing to do
		}
		// Any partitioned table goes to partitioned (i.e, different number of partitions) 
		else {
			generateUnpartitionDDL(statements);
			generatePartitionDDL((Integer)result.getValue(), statements);
		}

	}

	/**
	 * Do is transfer table.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doIsTransferTable(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		// A null value is treated as off.
		if( Boolean.TRUE.equals(result.getValue()) ) {
			statements.add(generateTableAlterBase(result.getOrigObjectRoot()) + " " + SybaseResourceBundle.getString("TableTransferOn")); //$NON-NLS-1$
		} else {
			statements.add(generateTableAlterBase(result.getOrigObjectRoot()) + " " + SybaseResourceBundle.getString("TableTransferOff")); //$NON-NLS-1$
		}
	}

	/**
	 * Do dml logging.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doDmlLogging(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		statements.add(generateTableAlterBase(result.getOrigObjectRoot()) + " " +
				MessageFormat.format(SybaseResourceBundle.getString("TableDMLLogging"), result.getValue())); //$NON-NLS-1$
	}

	/**
	 * Do partitions.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	@SuppressWarnings("unused")
	private void doPartitions(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
	}


	/**
	 * Do columns.
	 * 
	 * @param type the type
	 * @param result the result
	 * @param statements the statements
	 * @param arguments the arguments
	 */
	private void doColumns(ChangeType type, ComparisonResult result, Collection<String> statements,
			Collection<String> arguments) {
		Table newTable = (Table)result.getModifiedObjectRoot();

		// We're only interested in multiples in this case...
		if (result.getChangeType() != ChangeType.MULTIPLE) {
			return;
		}

		// If someone dropped all the columns for a table, we have a problem!
		if (newTable.getColumns().size() == 0) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorAllColumnsDropped")); //$NON-NLS-1$
		}

		// Look through each of the embedded results to see what we need to add, modify or delete...
		for (ComparisonResult embeddedResult: result.getEmbeddedResults()) {
			// A MULTIPLE result with embedded results is a modified column; ADD and DELETE are
			// whole columns. Other change types produce nothing.
			if (embeddedResult.getChangeType() == ChangeType.MULTIPLE && embeddedResult.getEmbeddedResults() != null) {
				// This must be assigned before handleColumnChange, because every property check
				// inside it reads this list.
				columnChangesList = embeddedResult.getEmbeddedResults();
				handledComputedColumn = false;
				handleColumnChange((Column)embeddedResult.getOrigObjectRoot(), (Column)embeddedResult.getModifiedObjectRoot(), statements);
			} else if (embeddedResult.getChangeType() == ChangeType.ADD) {
				handleAddColumn(embeddedResult, statements);
			} else if (embeddedResult.getChangeType() == ChangeType.DELETE) {
				handleDropColumn(embeddedResult, statements);
			}
		}
	}

	/**
	 * Handle column change.
	 * 
	 * @param origColumn the original column
	 * @param column the modified column
	 * @param statements the statements
	 */
	private void handleColumnChange(Column origColumn, Column column, Collection<String> statements) {
		boolean statementAdded = false;
		
		SybaseColumn sybaseColumn = (SybaseColumn)FactoryExtract.create(column, serverIdentifier, false, false);
		
		// Check to see if the column is now marked as an identity column
		if (Boolean.TRUE.equals(column.isIdentityColumn()) && sybaseColumn.isValidIdentityColumn(column) == false) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorInvalidIdentityColumn")); //$NON-NLS-1$
		}

		// Check for column rename
		ComparisonResult change = getChangeForProperty(null);
		
		if (change != null) {
			handleColumnRename((Column)change.getOldValue(), (Column)change.getValue(), statements);
		}
		
		// If any of these properties have been changed we'll create/modify the column statement...
		if (column.isComputed()) {
			// Do nothing, computed column properties are handled below
		} else if (getChangeForProperty(EnumColumnProperties.Size) != null
				|| getChangeForProperty(EnumColumnProperties.Scale) != null
				|| getChangeForProperty(EnumColumnProperties.Precision) != null
				|| getChangeForProperty(EnumColumnProperties.Datatype) != null
				|| getChangeForProperty(EnumColumnProperties.Nullable) != null
				|| getChangeForProperty(EnumColumnProperties.EncryptionKey) != null
				|| getChangeForProperty(EnumColumnProperties.Encrypted) != null
				|| getChangeForProperty(EnumColumnProperties.ExcludeFromCompression) != null
				|| getChangeForProperty(EnumColumnProperties.CompressionLevel) != null
				|| getChangeForProperty(EnumColumnProperties.LOBRowStorage, origColumn, column) != null
				|| getChangeForProperty(EnumColumnProperties.LOBRowStorageLength, origColumn, column) != null) {
			handleColumnModify(origColumn, column, statements);
			statementAdded = true;
		}
		
		// The decrypt default is part of the modify statement if one was generated
		if (!statementAdded && getChangeForProperty(EnumColumnProperties.DecryptDefault) != null) {
			handleColumnDefaultDecrypt(origColumn, column, statements);
		}
		
		// Any time the default property changes, we have to handled replacing the default
		if (getChangeForProperty(EnumColumnProperties.DefaultValue) != null) {
			handleColumnReplaceDefault(origColumn, column, statements);
		}
		
		// Any time we detect a computed definition change we have to modify the column...
		if (getChangeForProperty(EnumColumnProperties.ComputedDefinition) != null 
				|| getChangeForProperty(EnumColumnProperties.Materialized) != null) {
			handleColumnReplaceMaterialized(origColumn, column, statements);
		}
	}

	/**
	 * Handle add column.
	 * 
	 * @param result the result of the comparison
	 * @param statements the statements
	 */
	private void handleAddColumn(ComparisonResult result, Collection<String> statements) {
		Table originalTable = (Table)changeTracker.getOriginalObject();
		Table newTable = (Table)changeTracker.getNewObject();
		Column column = null;

		// Add a column.
		column = (Column)result.getValue();
		// Verify that there's only one identity column
		if (column.isSetIdentityColumn() && column.isIdentityColumn() && TableUtils.hasTooManyIdentityColumns(newTable)) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorMultipleIdentityColumns")); //$NON-NLS-1$
		}
		// Statements address the table by its original name.
		String baseAlter = generateTableAlterBase(originalTable);
		baseAlter += " "; //$NON-NLS-1$
		statements.add(baseAlter + MessageFormat.format(SybaseResourceBundle.getString("TableAddColumn"), generateColumnDefinitionDDL(column))); //$NON-NLS-1$
	}

	/**
	 * Handle drop column.
	 * 
	 * @param result the result of the comparison
	 * @param statements the statements
	 */
	private void handleDropColumn(ComparisonResult result, Collection<String> statements) {
		Column column = (Column)result.getOldValue();
		Object value = null;
		
		// Drop a column. (or a constraint)
		String baseAlter = generateTableAlterBase(changeTracker.getOriginalObject());
		baseAlter += " "; //$NON-NLS-1$
		// The same template drops a column or a constraint by name.
		statements.add(baseAlter + MessageFormat.format(SybaseResourceBundle.getString("TableDropColumnOrConstraint"), quoteName.quote(column.getName()))); //$NON-NLS-1$
	}

	/**
	 * Handle column rename.
	 * Use SybaseColumn's rename method to alter the column name.
	 * 
	 * @param origColumn the orig column
	 * @param modifiedColumn the new column
	 * @param statements the statements
	 */
	private void handleColumnRename(Column origColumn, Column modifiedColumn, Collection<String> statements) {
		statements.add(StringUtils.generateString(FactoryExtract.create(origColumn, serverIdentifier, false, false)
				.rename(modifiedColumn.getObjectIdentifier()), false, " ")); //$NON-NLS-1$

	}

	/**
	 * Handle column modify.
	 * 
	 * @param origColumn the original column
	 * @param modifiedColumn the modified column
	 * @param statements the statements
	 */
	private void handleColumnModify(Column origColumn, Column modifiedColumn, Collection<String> statements) {
		StringBuilder result = new StringBuilder();
		StringBuilder modifyPortion = new StringBuilder();
		Column column = modifiedColumn;

		// Clause order: datatype, nullability, encryption, decrypt default, LOB storage,
		// compression level, compression exclusion, in-row length. Only the nullability clause
		// inserts its own separator; the others are appended as the bundle strings give them.
		if (getChangeForProperty(EnumColumnProperties.Size) != null
				|| getChangeForProperty(EnumColumnProperties.Scale) != null
				|| getChangeForProperty(EnumColumnProperties.Precision) != null
				|| getChangeForProperty(EnumColumnProperties.Datatype) != null) {
			modifyPortion.append(FactoryDatatypeProvider.create(EnumServerType.SYBASE).formatDatatype(column, quoteName, false));
		}

		if (getChangeForProperty(EnumColumnProperties.Nullable) != null) {
			if (modifyPortion.length() != 0) {
				modifyPortion.append(" "); //$NON-NLS-1$
			}
			// A nullability change with no nullable value set cannot be expressed, so it is
			// rejected.
			if (!column.isSetNullable()) {
				throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorInvalidNullableValue")); //$NON-NLS-1$
			}
			if (column.isNullable()) {
				modifyPortion.append(AlterResourceBundle.getString("Null")); //$NON-NLS-1$
			} else {
				modifyPortion.append(AlterResourceBundle.getString("NotNull")); //$NON-NLS-1$
			}
		}
		
		// Encryption key and encrypted state changes
		if (getChangeForProperty(EnumColumnProperties.EncryptionKey) != null) {
			ObjectIdentifier encryptionKey = (modifiedColumn.getEncryptionKey() != null) ? modifiedColumn.getEncryptionKey().getObjectIdentifier() : null;
			// With a key, encrypt with that key. Without a key and with an Encrypted change,
			// follow the flag, or add nothing if it is unset. A key removed on its own decrypts.
			if (encryptionKey != null) {
				String keyName = ObjectUtils.generateFullObjectName(encryptionKey, quoteName);
				modifyPortion.append(MessageFormat.format(SybaseResourceBundle.getString("EncryptWith"), keyName)); //$NON-NLS-1$
			} else if (getChangeForProperty(EnumColumnProperties.Encrypted) != null) {
				if (modifiedColumn.isSetEncrypted()) {
					modifyPortion.append(modifiedColumn.isEncrypted() ? SybaseResourceBundle.getString("Encrypt") : SybaseResourceBundle.getString("Decrypt")); //$NON-NLS-1$
				}
			} else {
				modifyPortion.append(SybaseResourceBundle.getString("Decrypt")); //$NON-NLS-1$
			}
		} else if (getChangeForProperty(EnumColumnProperties.Encrypted) != null && modifiedColumn.isSetEncrypted()) {
			modifyPortion.append(modifiedColumn.isEncrypted() ? SybaseResourceBundle.getString("Encrypt") : SybaseResourceBundle.getString("Decrypt")); //$NON-NLS-1$
		}

		// decrypt_default
		if (getChangeForProperty(EnumColumnProperties.DecryptDefault) != null) {
			modifyPortion.append(MessageFormat.format(SybaseResourceBundle.getString("DecryptDefault"), column.getDecryptDefault()));
		}

		// Column change to LOB, IN ROW storage.
		if (getChangeForProperty(EnumColumnProperties.LOBRowStorage) != null) {
			EnumLOBRowStorage origRowStorage = origColumn.getLOBRowStorage();
			EnumLOBRowStorage newRowStorage = modifiedColumn.getLOBRowStorage();

			if (!EnumLOBRowStorage.INROW.equals(origRowStorage) && EnumLOBRowStorage.INROW.equals(newRowStorage)) {
				Integer length = modifiedColumn.getLOBRowStorageLength();
				// For example, length 200 gives "(200)". A null or non-positive length gives an
				// empty suffix.
				modifyPortion.append(MessageFormat.format(SybaseResourceBundle.getString("TableColumnChangeLOBRowStorage"),
						(length != null && length > 0) ? "(" + length + ")" : "")); //$NON-NLS-1$
			}
		}

		// Column change of compression level
		if (getChangeForProperty(EnumColumnProperties.CompressionLevel) != null && !ignoreCompressionLevelChange(origColumn, modifiedColumn)) {
			Integer level = modifiedColumn.getCompressionLevel();
			if (level != null) {
				// Excluded columns get no level clause even if a level is set.
				if (!Boolean.TRUE.equals(modifiedColumn.getExcludeFromCompression())) {
					validateCompressionLevel(level);
					modifyPortion.append(MessageFormat.format(
							SybaseResourceBundle.getString("TableColumnChangeCompressionLevel"), level)); //$NON-NLS-1$
				}
			}
		}

		if (getChangeForProperty(EnumColumnProperties.ExcludeFromCompression) != null) {
			// Compressable LOBs switch between off and an explicit level. With no level set,
			// inclusion adds nothing. Other types use plain on/off.
			if (isCompressableLob(modifiedColumn)) {
				if (modifiedColumn.getExcludeFromCompression()) {
					modifyPortion.append(SybaseResourceBundle.getString("TableColumnChangeCompressionOff"));
				} else {
					if (modifiedColumn.getCompressionLevel() != null) {
						validateCompressionLevel(modifiedColumn.getCompressionLevel());
						modifyPortion.append(MessageFormat.format(
								SybaseResourceBundle.getString("TableColumnChangeCompressionLevel"),
								modifiedColumn.getCompressionLevel()));
					}
				}
			} else {
				modifyPortion
						.append(modifiedColumn.getExcludeFromCompression() ? SybaseResourceBundle
								.getString("TableColumnChangeCompressionOff") : SybaseResourceBundle.getString("TableColumnChangeCompressionOn"));
			}
		}

		// Column change of LOB to IN ROW size.
		if (getChangeForProperty(EnumColumnProperties.LOBRowStorageLength) != null) {
			Integer length = modifiedColumn.getLOBRowStorageLength();
			EnumLOBRowStorage origRowStorage = origColumn.getLOBRowStorage();
			EnumLOBRowStorage newRowStorage = modifiedColumn.getLOBRowStorage();

			// Only a resize on a column that stays INROW, with a positive length.
			if ((length != null && length > 0) && (EnumLOBRowStorage.INROW.equals(origRowStorage) && EnumLOBRowStorage.INROW.equals(newRowStorage))) {
				modifyPortion.append(MessageFormat.format(SybaseResourceBundle.getString("TableColumnChangeLOBRowStorage"), "(" + length + ")")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		
		// Do it...
		if (modifyPortion.length() > 0) {
			result.append(generateTableAlterBase(changeTracker.getOriginalObject()));
			result.append(" ").append(MessageFormat.format(SybaseResourceBundle.getString("TableModifyColumn"), //$NON-NLS-1$ //$NON-NLS-2$
					quoteName.quote(column.getObjectIdentifier().getName()), modifyPortion.toString())); //$NON-NLS-1$
			statements.add(result.toString());
		}
	}

	/**
	 * Handle column decrypt_default
	 * 
	 * @param origColumn the orig column
	 * @param newColumn the new column
	 * @param statements the statements
	 */
	private void handleColumnDefaultDecrypt(Column origColumn, Column newColumn, Collection<String> statements) {
		StringBuilder statement = new StringBuilder();
		statement.append(generateTableAlterBase(changeTracker.getOriginalObject()));
		
		// A new decrypt default replaces the old one. Removing one drops it. Null on both sides
		// emits nothing.
		if (newColumn.getDecryptDefault() != null) {
			statement.append(MessageFormat.format(SybaseResourceBundle.getString("TableReplaceColumnDefaultDecrypt"), //$NON-NLS-1$
					quoteName.quote(newColumn.getObjectIdentifier().getName()), newColumn.getDecryptDefault()));
			statements.add(statement.toString());
		} else if (newColumn.getDecryptDefault() == null && origColumn.getDecryptDefault() != null) {
			statement.append(MessageFormat.format(SybaseResourceBundle.getString("TableReplaceColumnDropDecryptDefault"),  //$NON-NLS-1$
					quoteName.quote(newColumn.getObjectIdentifier().getName())));
			statements.add(statement.toString());
		}
	}

	/**
	 * Handle column replace default.
	 * 
	 * @param origColumn the original column
	 * @param column the modified column
	 * @param statements the statements
	 */
	private void handleColumnReplaceDefault(Column origColumn, Column column, Collection<String> statements) {
		String value = null;

		if (column.isSetIdentityColumn() && column.isIdentityColumn()) {
			// Identity columns accept only a null default, or the text "null" in any case.
			// Locale.ENGLISH keeps the case mapping independent of the default locale.
			if (column.getDefaultValue() != null
					&& !"NULL".equals(column.getDefaultValue().toUpperCase(Locale.ENGLISH))) { //$NON-NLS-1$
				throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorDefaultOnIdentityColumn")); //$NON-NLS-1$
			}
		}

		// If the default value of a column changes, and there was a bind previously present, you must
		// unbind the column.

		checkForIllegalDefaultState(column);
		unbindDefaultObject(origColumn, column, statements);
		String baseAlter = generateTableAlterBase(changeTracker.getOriginalObject());
		value = column.getDefaultValue();
		// A removed default is written as the Null keyword, not left out.
		if (value == null) {
			value = AlterResourceBundle.getString("Null"); //$NON-NLS-1$
		}
		statements.add(baseAlter + " " + MessageFormat.format(SybaseResourceBundle.getString("TableReplaceColumnDefault"),  //$NON-NLS-1$
				quoteName.quote(column.getObjectIdentifier().getName()), value));
	}

	private void unbindDefaultObject(Column origColumn, Column newColumn, Collection<String> statements) {
		Table originalTable = (Table)origColumn.getParent();
		Table newTable = (Table)newColumn.getParent();
		boolean requiresUnbind = false;

		// if the column had a bound default and now gets a default value
		if (origColumn.getBind(EnumObjectType.DEFAULT) != null && origColumn.getDefaultValue() == null && newColumn.getDefaultValue() != null) {
			requiresUnbind = true;
		}

		// do the unbinds.
		if (originalTable != null && newTable != null) {

			if (requiresUnbind) {
				Bind bind = origColumn.getBind(EnumObjectType.DEFAULT);
				statements.addAll(FactoryExtract.create(bind, serverIdentifier, false, false, true).drop());
				// Removing the bind from the original table's dependencies keeps it from being
				// handled again as a dependent object.
				originalTable.getUsedBy().removeDependency(bind);
			}
		}

	}

	/**
	 * Handle column replace materialized.
	 * 
	 * @param origColumn the original column
	 * @param newColumn the modified column
	 * @param statements the statements
	 */
	private void handleColumnReplaceMaterialized(Column origColumn, Column newColumn, Collection<String> statements) {
		// Account for the fact that we might be here more than once
		if (handledComputedColumn) {
			return;
		}

		handledComputedColumn = true;
		String baseAlter = generateTableAlterBase(changeTracker.getOriginalObject());
		String alterTemplate = SybaseResourceBundle.getString("TableModifyColumn");  //$NON-NLS-1$
		StringBuffer buffer = new StringBuffer();
		
		// A definition change switches to the computed-column template and puts the new definition
		// first.
		if (getChangeForProperty(EnumColumnProperties.ComputedDefinition) != null) {
			alterTemplate = SybaseResourceBundle.getString("TableModifyComputedColumn"); //$NON-NLS-1$
			buffer.append(newColumn.getComputedDefinition());
		}

		// Materialization clause, only when the materialized property changed
		String materializedString = "";
		
		if (getChangeForProperty(EnumColumnProperties.Materialized) != null) {
			// A materialization change with no value set is rejected.
			if (!newColumn.isSetMaterialized()) {
				throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorInvalidMaterializedValue")); //$NON-NLS-1$
			}

			materializedString = (newColumn.isMaterialized() ?
					SybaseResourceBundle.getString("TableComputedColumnMaterialized") :
					  SybaseResourceBundle.getString("TableComputedColumnNotMaterialized")); //$NON-NLS-1$
		} 

		if (buffer.length() > 0) {
			buffer.append(" ");//$NON-NLS-1$
		} 

		// Nullability clause
		buffer.append(materializedString)
		.append(newColumn.isNullable() ?
					SybaseResourceBundle.getString("TableComputedColumnMaterializedNull") :
						SybaseResourceBundle.getString("TableComputedColumnMaterializedNotNull"));   //$NON-NLS-1$ //$NON-NLS-2$
		
		
		statements.add(baseAlter + " " + MessageFormat.format(alterTemplate, getQuotedName(newColumn), buffer)); //$NON-NLS-1$

	}

	/**
	 * Check to see if we have some weird default state
	 * 
	 * @param column the Column that might contain some un-supported state
	 */
	private void checkForIllegalDefaultState(Column column) {

		// A column cannot carry both a value default and a bound default.
		if ((column.getDefaultValue() != null) && (column.getBind(EnumObjectType.DEFAULT) != null)) {
			throw new AlterRuntimeException(SybaseResourceBundle.getString("TableErrorDefaultValueAndBoundDefault")); //$NON-NLS-1$
		}
	}
	
	/**
	 * Generate the base for the table alter (we use "alter table <i>cat.schm.obj</i>".
	 * @param root the root of the table
	 * @return the type of alter statement
	 */
	protected String generateTableAlterBase(ObjectRoot root) {
		// Names are quoted through quoteName when building the alter table prefix.
		String objName = ObjectUtils.generateFullObjectName(root.getObjectIdentifier(), quoteName);
		return MessageFormat.format(SybaseResourceBundle.getString("AlterTableBase"), //$NON-NLS-1$
				objName);
	}

	/**
	 * Utility function to find the comparison result for a column property.
	 * 
	 * @param property the column property that we're looking for
	 * @return the comparison result
	 */
	private ComparisonResult getChangeForProperty(EnumColumnProperties property) {
		// Matches by enum identity and returns the first hit. A null property matches the rename
		// result.
		for (ComparisonResult result: columnChangesList) {
			if (result.getProperty() == property) {
				return result;
			}
		}

		return null;
	}

	/**
	 * Filters the two LOB storage properties so that a recorded change which would emit no clause
	 * does not force a modify statement. Every other property passes straight through.
	 */
	private ComparisonResult getChangeForProperty(EnumColumnProperties property, Column origColumn, Column column) {
		ComparisonResult result = getChangeForProperty(property);
		
		// Don't process LOB STORAGE property changes if the property has no effect.
		if (EnumColumnProperties.LOBRowStorage.equals(property)) {
			EnumLOBRowStorage origRowStorage = origColumn.getLOBRowStorage();
			EnumLOBRowStorage newRowStorage = column.getLOBRowStorage();
			
			// Only a change to IN ROW from another storage is relevant.
			if (EnumLOBRowStorage.INROW.equals(origRowStorage) || !EnumLOBRowStorage.INROW.equals(newRowStorage)) {
				result = null;
			}	
			
		} else if (EnumColumnProperties.LOBRowStorageLength.equals(property)) {
			Integer length = column.getLOBRowStorageLength();
			EnumLOBRowStorage origRowStorage = origColumn.getLOBRowStorage();
			EnumLOBRowStorage newRowStorage = column.getLOBRowStorage();
			
			// Only a non-zero length on a column that stays IN ROW is relevant.
			if (!EnumLOBRowStorage.INROW.equals(origRowStorage) || !EnumLOBRowStorage.INROW.equals(newRowStorage) || length == null || length == 0) {
				result = null;
			}
		}
	
		return result;
	}

	/**
	 * Generate the column definition DDL.
	 * 
	 * @return the column definition
	 */
	private String generateColumnDefinitionDDL(Column column) {
		// Get the column DDL
		Translator columnTranslator = FactorySybaseTranslator.create(
				serverIdentifier.getServerVersion(),
				EnumObjectType.COLUMN);

		return StringUtils.generateString(FactoryExtract.create(column, serverIdentifier, false, false)
				.create(columnTranslator), false, " ");
	}

	/**
	 * Generate the partitioning DDL (used to partition an object).
	 * 
	 * @param numberOfPartitions the number of partitions
	 * @param statements the statements
	 */
	private void generatePartitionDDL(Integer numberOfPartitions, Collection<String> statements) {

		// Add partition(s)
		String baseAlter = generateTableAlterBase(changeTracker.getOriginalObject());
		baseAlter += " "; //$NON-NLS-1$
		statements.add(baseAlter + MessageFormat.format(SybaseResourceBundle.getString("TablePartition"), numberOfPartitions.toString())); //$NON-NLS-1$
	}

	/**
	 * Generate the unpartitioning DDL (used to unpartition an object).
	 * 
	 * @param statements the statements
	 */
	private void generateUnpartitionDDL(Collection<String> statements) {
		String baseAlter = generateTableAlterBase(changeTracker.getOriginalObject());
		baseAlter += " "; //$NON-NLS-1$
		statements.add(baseAlter + SybaseResourceBundle.getString("TableUnpartition"));
	}



	/**
	 * Get the schema qualified name with double quotes around the name if it needs quoting.
	 * 
	 * @param objectIdentifier the object identifier
	 * @return the name with quotes as necessary
	 */
	protected String getDoubleQuotedName(ObjectIdentifier objectIdentifier) {
		String catalogSchemaResult;
		String schema = objectIdentifier.getSchema();
		String name = objectIdentifier.getName();

		// Quote name if needed:
		String quotedName = name;
		// quoteName is used only to test whether the name needs quoting. Double quotes are then
		// added here. The schema part is never quoted.
		if (!quoteName.quote(name).equals(name)) {
			quotedName = "\"" + name + "\"";
		}

		catalogSchemaResult = ObjectUtils.generatedPeriodSeparatedString(schema, quotedName, null);

		return catalogSchemaResult;

	}
	
	@Override
	protected Collection<String> doGetText(Iterator<EnumTranslatorProperties> iter, ChangeType changeType) {
		
		Iterator<EnumTranslatorProperties> specificPropIterator;
		EnumTranslatorProperties specificProp;
		Collection<String> newStatements2 ;
		
		// Queries the server once per call to doGetText, before any property is processed.
		boolean requiresChangeUser = requiresChangeUser(getCurrentUser());
		Collection<String> newStatements = new LinkedList<String>();
		EnumTranslatorProperties prop = null;
		
		
		while (iter.hasNext()) {
			prop = iter.next();
			// Properties are run one at a time so the statements for each property can be wrapped
			// individually with set/unset user.
			specificPropIterator = Arrays.asList(new EnumTranslatorProperties[] { prop }).iterator();
			newStatements2 = super.doGetText(specificPropIterator, changeType);
			
			// Surround those properties that require a change of user with set/unset user statements
			if (prop != null 
					&& (prop.equals(EnumTableProperties.IdentityGap) 
							|| prop.equals(EnumTableProperties.MaxRowsPerPage)
							|| prop.equals(EnumTableProperties.ReservePageGap))
							&& requiresChangeUser) {
				
				// The order is set user to the owner, then the property's statements, then unset
				// user. Reordering would run the change as the wrong user.
				newStatements.addAll(Arrays.asList(new String[] {
					MessageFormat.format(
							SybaseResourceBundle.getString("SetUser"),  //$NON-NLS-1$
							getObjectOwner()
							) 
					}));
				
					newStatements.addAll(newStatements2);
					
					newStatements.addAll(Arrays.asList(new String[] {
							SybaseResourceBundle.getString("UnsetUser")  //$NON-NLS-1$
								}));
				
			} else {
				newStatements.addAll(newStatements2);	
			}
		}
	
		return newStatements;
	}
	
	/**
	 * Get the object's owner
	 * 
	 * @return the schema of the new object
	 */
	private String getObjectOwner() {
		// The owner is taken from the new object's schema.
		return this.changeTracker.getNewObject().getObjectIdentifier().getSchema();
	}

	// 	return true for requires alter connection and require sa_role
	protected boolean requiresChangeUser(String currentUser) {
		
		if (serverIdentifier.getConnectionDef() == null) {
			// No connection definition, no change of user
			return false;
			
		} else {
			// Determine if login is assigned SA role.
			String owner = getObjectOwner();
			
			boolean loginHasSARole = false;
			String login = serverIdentifier.getConnectionDef().getUserName();
			AlterOptionsManager options = this.getOptions();
			Option loginHasSaRole = null;
			
			// Only check the sa_role option if the login is not "sa" and the options manager is present
			if (options != null && login.compareTo(SybaseResourceBundle.getString("SybaseSaLogin")) != 0) { //$NON-NLS-1$
			
				loginHasSaRole = options.getOption("AlterOptions", "LoginHasSaRole"); //$NON-NLS-1$ //$NON-NLS-2$
				
				if (loginHasSaRole == null) {
					return false;
					
				} else {
					// loginHasSARole starts false, so this is just the option's value.
					loginHasSARole = loginHasSARole || ((BooleanOption)loginHasSaRole).equalsTrue();
				}
			} else return false;

			
			// This reduces to: false when the owner is the current user and the login lacks the
			// sa_role option, otherwise true. For example, owner dbo, current user dbo and the
			// option off gives false; owner dbo and current user joe gives true.
			if (owner.compareTo(currentUser) == 0 
					&& (owner.compareTo(currentUser) != 0 || !loginHasSARole)) {
				return false;
				
			} else {
				return true;
			}
		}
	}

	/**
	 * Returns the current active user of this server
	 * 
	 * @return the current user, or null if no connection is possible
	 */
	private String getCurrentUser() {
		// Returns null without touching the server when no connection can be made.
		if (!this.serverIdentifier.isConnectionPossible()) {
			return null;
		}

		Connection con = null;
		Statement st = null;
		ResultSet rs = null;
		String currentUser = null;
		
		try {
			con = serverIdentifier.getConnection();
			st = con.createStatement();
			rs = st.executeQuery(SybaseResourceBundle.getString("SybaseGetCurrentUser")); //$NON-NLS-1$
			// Only the first column of the first row is read. An empty result leaves the user
			// null.
			if (rs != null && rs.next()) {
				currentUser = rs.getString(1);
			}			
		} catch (SQLException e) {
			// Query failures surface as DDLRuntimeException with the SQLException as the cause.
			throw new DDLRuntimeException(SybaseResourceBundle.getString("FailedToDetermineCurrentUser"), e);
		} finally {
			// Resources are closed in reverse order of opening. Close failures are swallowed so
			// they cannot replace the result or the original exception.
			if (rs != null) {
				try { 
					rs.close(); 
				} catch (SQLException e) { }	
			}
			
			if (st != null) {
				try { 
					st.close(); 
				} catch (SQLException e) { }			
			}
			
			if (con != null) {
				try { 
					con.close(); 
				} catch (SQLException e) { }
			}
		}
		
		return currentUser;
	}
	
	/**
	 * Tells whether the column is of (compressable) LOB type or not
	 * 
	 * @param column
	 * @return
	 */
	private boolean isCompressableLob(Column column) {
		
		Datatype type = column.getDatatype();
		
		// A missing datatype or type name counts as not compressable.
		if (type == null || type.getName() == null) {
			return false;
		}

		// User-defined types are judged by their base type.
		String typeName = type.isUserDefined() ? 
				((UserDefinedDatatype) type).getBaseTypeName() : 
					type.getName();
		// endsWith matches "image" and any type name ending in it.
		return (typeName != null) && (typeName.equals("text")  //$NON-NLS-1$
				|| typeName.equals("unitext")  //$NON-NLS-1$
				|| typeName.endsWith("image")  //$NON-NLS-1$
				|| typeName.equals("java")); //$NON-NLS-1$
	}
	
	/**
	 * Tells if a compression level change should be ignored based on the exclude from compression property
	 * 
	 * @param orig
	 * @param modified
	 * @return
	 */
	private boolean ignoreCompressionLevelChange(Column orig, Column modified) {
		
		Boolean origExclusionProp = orig.getExcludeFromCompression();
		Boolean newExclusionProp = modified.getExcludeFromCompression();
		
		// Verify if there was a change in the exclude from compression property
		if ((origExclusionProp != null && newExclusionProp != null && !origExclusionProp.equals(newExclusionProp)) || 
		   // or the two values are not the same instance (e.g. one of them is null)
			origExclusionProp != newExclusionProp){
			return true;
		}
	  
		return false;
	}
	
	/**
	 * compares the level with the available LOB_COMPRESSION_LEVELS (binary search)
	 * @param level
	 */
	private void validateCompressionLevel(int level){
		// binarySearch is only correct on a sorted array, so LOB_COMPRESSION_LEVELS must stay in
		// ascending order. For example, 9 and 100 are accepted, while 10 and 0 are rejected.
		int index = Arrays.binarySearch(LOB_COMPRESSION_LEVELS, level);
		if (index < 0) {
			throwInvalidObjectStateOnInvalidValue(EnumColumnProperties.CompressionLevel);
		}
	}
}
