/*
 * Generates the Sybase IQ CREATE TABLE and RENAME TABLE templates, together with the ordered
 * argument list that fills them. doCreate picks one of three CREATE templates. It then fills
 * opArguments in this order: the object name, the column and constraint block, the tablespace and
 * transaction clauses for non-proxy tables, the remote location, and the partitioning clause. Each
 * column row is the column extract's own output, followed by one inline check-constraint entry and
 * one column-partition entry; "" holds the slot open when there is nothing to emit.
 * Computed-column ALTER statements and comment DDL follow the CREATE as separate statements.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.sybaseiq.FactorySybaseIQTranslator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The annotation names the ObjectId function with an IsNotNull test for this table type; doExists
 * itself returns null.
 */
@Exists(objectTypeEnum = 38, type = "IsNotNull", function = "ObjectId")
public class SybaseIQTable extends TableExtractBase {
	protected SybaseIQTable(Table subject, ServerIdentifier serverIdentifier,
			ConstraintExtractRecorder recorder) {
		super(subject, serverIdentifier, recorder);
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> opArguments) {
		// A table with no columns is rejected before any statement or argument is produced.
		throwInvalidObjectStateOnNullEmpty(table.getColumns(),
				EnumTableProperties.Columns);

		Collection<String> statements = new LinkedList<String>();
		// Proxy takes precedence, so a proxy global temporary table still gets
		// CreateExistingTable. The template choice also decides which arguments follow, because
		// proxy tables skip the tablespace and transactional slots added below.
		if (table.isSetIsProxy() && table.isProxy()) {
			statements
					.add(SybaseIQResourceBundle
							.getString("CreateExistingTable"));
		} else if (EnumTableType.GLOBAL_TEMPORARY.equals(table.getTableType())) {
			statements
					.add(SybaseIQResourceBundle
							.getString("CreateTempTable"));
		} else {
			statements
					.add(SybaseIQResourceBundle
							.getString("CreateTable"));
		}
		addFullObjectName(opArguments);

		// One row per column, eight slots wide; toArray fills each row from the column's extract
		// result plus the two entries appended below, in that order.
		String[][] columns = new String[table.getColumns().size()][8];
		int i = 0;

		// Built from the server version for columns, rather than derived from the table translator
		// passed in.
		Translator columnTranslator = FactorySybaseIQTranslator.create(
				serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);
		for (Iterator<Column> theIt = table.getColumns().iterator(); theIt
				.hasNext();) {
			Column column = theIt.next();
			Extract subExtract = FactoryExtract.create(column,
					serverIdentifier, false, false);
			Collection<String> result = subExtract.create(columnTranslator);

			// Each of these two calls appends exactly one entry, so every row has the same
			// trailing layout after the column's own output.
			addColumnGeneratedConstraint(column, result);
			addColumnPartitionsOverride(column, result, translator);
			result.toArray(columns[i++]);
		}

		// Generate column and constraint DDL
		opArguments.add(getColumnsAndConstraintDDL(columns, translator));

		// Only non-proxy tables get the tablespace slot, and among them only global temporary
		// tables get the transactional slot. Argument positions after this block therefore differ
		// by table kind: a regular table has no transactional argument before the remote location.
		if (!table.isSetIsProxy() || !table.isProxy()) {
			// Generate Tablespace DDL
			if (table.getTablespaceName() != null) {
				addTablespaceStatement(opArguments, translator);
			} else {
				opArguments.add("");
			}

			if (EnumTableType.GLOBAL_TEMPORARY.equals(table.getTableType())) {
				addTransactionalStatement(opArguments, translator);
			}
		}

		// Generate remote location DDL
		addRemoteLocationDDL(opArguments, translator);

		// Generate partition DDL
		opArguments.add(getPartitionDDL(translator));

		// Generate computed DDL
		addComputedDDL(translator, statements);

		// Generate comment DDL
		addCommentDDL(translator, statements);

		return statements;
	}

	@Override
	protected Collection<String> doExists(Collection<String> opArguments) {
		// No existence statement is built here; callers receive null.
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier nameTo,
			Collection<String> opArguments) {
		// RenameTable takes the current full name followed by the new name exactly as given; no
		// quoting is applied here.
		addFullObjectName(opArguments);
		opArguments.add(nameTo.getName());
		return CollectionUtils
				.createLinkedList(SybaseIQResourceBundle
						.getString("RenameTable"));
	}

	/**
	 * Appends exactly one entry to the column's result: the first check constraint bound to this
	 * column, compiled as a column-level clause, or "" when none matches. A column number of 0
	 * never matches, so table-level checks stay out of column rows.
	 */
	private void addColumnGeneratedConstraint(Column column,
			Collection<String> statements) {
		// Built per call from the server version, separate from the table translator.
		Translator checkConstraintTranslator = FactorySybaseIQTranslator
				.create(serverIdentifier.getServerVersion(),
						EnumObjectType.CHECKCONSTRAINT);

		for (Iterator<CheckConstraint> theIt = table.getCheckConstraints()
				.iterator(); theIt.hasNext();) {
			CheckConstraint currentCheck = theIt.next();

			if (currentCheck.getColumnNumber_() == column.getColumnNumber_()
					&& currentCheck.getColumnNumber_() != 0) {
				Extract checkExtract = FactoryExtract.create(currentCheck,
						serverIdentifier, false, false);

				// Clear the alter flag so check does not compile to 'alter
				// column'
				checkConstraintTranslator
						.clearRequestedProperty(EnumCheckConstraintProperties.Alter);

				Collection<String> constraintResult = checkExtract
						.create(checkConstraintTranslator);
				// Only the first statement of the check's output is kept. The return stops at the
				// first matching check, so a second check on the same column is not added here.
				statements.add(constraintResult.iterator().next());
				return;
			}
		}
		// Place an empty string in the DDL if the column has no generated
		// constraints. This will make check for
		// constraint move to the next column's result.
		statements.add("");
	}

	/**
	 * Appends exactly one entry. When the table is partitioned and partitioning is requested, the
	 * column-partition definitions whose text equals the column name (case-sensitive) are
	 * formatted with their storage name and tablespace, joined by commas and wrapped in
	 * ColumnPartition; otherwise the entry is "".
	 */
	private void addColumnPartitionsOverride(Column column,
			Collection<String> statements, Translator translator) {
		Collection<String> partitionTableDef;

		if (table.isPartitioned()
				&& translator
						.isPropertyRequested(EnumTableProperties.Partition)) {
			List<PartitionDefinition> partitionDefs = ((Partition) table
					.getPartition()).getColumnsPartitionDefinitions();
			partitionTableDef = new LinkedList<String>();

			for (Iterator<PartitionDefinition> claIter = partitionDefs
					.iterator(); claIter.hasNext();) {
				PartitionDefinition currentDef = claIter.next();

				if (column.getName().equals(currentDef.getText())) {
					partitionTableDef
							.add(MessageFormat
									.format(SybaseIQResourceBundle
											.getString("ColumnPartitionDefinition"),
									currentDef.getStorName(),
									currentDef.getTablespace()));
				}
			}
			String partDef = StringUtils.generateString(partitionTableDef,
					false, ",", " ", " ");
			// No matching definition gives an empty joined string, which becomes "" rather than an
			// empty ColumnPartition clause.
			if (partDef.length() < 1) {
				statements.add("");
			} else {
				statements
						.add(MessageFormat
								.format(SybaseIQResourceBundle
										.getString("ColumnPartition"),
										partDef));
			}

		} else {
			statements.add("");
		}
	}

	@Override
	protected boolean isConstraintColumnGenerated(ObjectRoot constraint) {
		// True only for check constraints tied to a column (non-zero column number), the same set
		// addColumnGeneratedConstraint places inside column rows. Table-level checks and every
		// other constraint type return false.
		if (constraint.getObjectIdentifier().getType_() == EnumObjectType.CHECKCONSTRAINT) {
			if (((CheckConstraint) constraint).getColumnNumber_() != 0) {
				return true;
			}
		}
		return false;
	}

	private void addRemoteLocationDDL(Collection<String> statements,
			Translator translator) {
		String remoteLocationDDL;

		remoteLocationDDL = TranslatorHelper.formatPropertyIfValid(translator,
				EnumTableProperties.RemoteLocation,
				SybaseIQResourceBundle
						.getString("TableRemoteLocation"),
				table.getRemoteLocation());
		statements.add(remoteLocationDDL);
	}

	private void addTablespaceStatement(Collection<String> statements,
			Translator translator) {
		// The clause is omitted for a base table in IQ_SYSTEM_MAIN, a global temporary table in
		// IQ_SYSTEM_TEMP, or an existing-object flag of "N" in any case. Name matching is exact,
		// so a base table in "iq_system_main" still gets a clause, upper-cased to IQ_SYSTEM_MAIN.
		boolean isMainTableSpace = table.getTablespaceName().equals(
				"IQ_SYSTEM_MAIN");
		boolean isTableTable = EnumTableType.TABLE.equals(table.getTableType());
		boolean isTempTableSpace = table.getTablespaceName().equals(
				"IQ_SYSTEM_TEMP");
		boolean isTempSize = EnumTableType.GLOBAL_TEMPORARY.equals(table
				.getTableType());
		boolean isNotExisting = table.getExistingObject() != null
				&& table.getExistingObject().equalsIgnoreCase("N");

		if ((isMainTableSpace && isTableTable)
				|| (isTempTableSpace && isTempSize) || isNotExisting) {
			statements.add("");
		} else {
			statements.add(TranslatorHelper.formatPropertyIfValid(translator,
					EnumTableProperties.TablespaceName,
					SybaseIQResourceBundle
							.getString("TableTablespaceName"),
					table.getTablespaceName().toUpperCase()));

		}
	}

	private void addTransactionalStatement(Collection<String> statements,
			Translator translator) {
		// Transactional tables get TableCommit with the temporary-duration literal, and
		// non-transactional ones get TableNotTransactional. The slot is "" when the property is
		// unrequested or unset.
		if (translator.isPropertyRequested(EnumTableProperties.Transactional)
				&& table.isSetTransactional()) {
			if (table.isTransactional()) {
				statements
						.add(MessageFormat.format(SybaseIQResourceBundle
								.getString("TableCommit"),
								table.getTemporaryDuration_().getLiteral()));
			} else {
				statements
						.add(SybaseIQResourceBundle
								.getString("TableNotTransactional"));
			}
		} else {
			statements.add("");
		}
	}

	private String getPartitionDDL(Translator translator) {
		// Returns "" when partitioning is unrequested, the table is unpartitioned, or the
		// partition translator rejects the partition type for this table.
		if (translator.isPropertyRequested(EnumTableProperties.Partition)
				&& table.isPartitioned()) {
			Partition partition = (Partition) table.getPartition();
			Translator partTranslator = getSubtranslator(translator,
					EnumObjectType.PARTITION);

			if (!partTranslator.isApplicableEnumValue(
					EnumPartitionProperties.PartitionType, table,
					partition.getPartitionType())) {
				return "";
			}

			Collection<String> partitionTableDefinitions = new LinkedList<String>();

			for (Iterator<PartitionDefinition> partIt = partition
					.getPartitionDefinitions().iterator(); partIt.hasNext();) {
				PartitionDefinition current = partIt.next();
				String tablespaceStatement = "";

				// The tablespace sub-clause is optional per definition; without one, "" fills its
				// slot in TablePartitionDefinition.
				if (current.getTablespace() != null) {
					tablespaceStatement = SybaseIQResourceBundle.format(
							"TablePartitionDefinitionS",
							current.getTablespace());
				}
				partitionTableDefinitions.add(SybaseIQResourceBundle.format(
						"TablePartitionDefinition",
						getQuotedName(current), current.getText(),
						tablespaceStatement));
			}
			// Only the first entry of the partition column list is quoted into the clause;
			// definitions are joined with commas and a four-space indent.
			String partitionDDL = MessageFormat.format(SybaseIQResourceBundle
					.getString("TablePartition"),
					partition.getPartitionType().getLiteral(), quoteName
							.quote((String) partition.getColumnList().get(0)),
					StringUtils.generateString(partitionTableDefinitions,
							false, ",", "    "));
			return partitionDDL;
		}
		return "";
	}

	/**
	 * Each computed column with a definition yields a follow-up statement rather than part of the
	 * CREATE. That statement is AlterTableBase on the full table name, concatenated with an ALTER
	 * COLUMN compute clause built from the alter package's bundle templates.
	 */
	private void addComputedDDL(Translator translator,
			Collection<String> statements) {
		if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
			for (Iterator<Column> it = table.getColumns().iterator(); it
					.hasNext();) {
				Column currentColumn = it.next();

				if (currentColumn.isComputed()
						&& currentColumn.getComputedDefinition() != null) {
					String part = MessageFormat
							.format(com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQResourceBundle
									.getString("AddColumnCompute"),
									currentColumn.getComputedDefinition());
					String alter = MessageFormat
							.format(com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQResourceBundle
									.getString("TableAlterColumn"),
									getQuotedName(currentColumn), part);
					String alterBase = MessageFormat
							.format(com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQResourceBundle
									.getString("AlterTableBase"),
									getObjectFullName());
					statements.add(alterBase + alter);
				}
			}
		}
	}
}
