package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Column;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2TablePartitionBuilderUtil;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationFragmentImpl;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.db2.FactoryDB2Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * DB2 table ALTER DDL generation utility.
 *
 */
public class DB2TableAlter extends DB2ExtractBase
{
	/**
	 * Column properties that only apply to an identity column. Comment and ByDefault are included,
	 * so a column comment change is filtered out when identity is unset. Keep this array sorted
	 * because isIdentityDependent uses a binary search.
	 */
	private static int[] identityDependendProperties =
	{
				EnumColumnProperties.StartValue.getId(), EnumColumnProperties.Increment.getId(),
				EnumColumnProperties.Cache.getId(), EnumColumnProperties.ByDefault.getId(),
				EnumColumnProperties.Comment.getId(), EnumColumnProperties.Cycle.getId(),
				EnumColumnProperties.MinValue.getId(), EnumColumnProperties.MaxValue.getId()

	};
	/**
	 * Set when an added or changed column carries a generation expression. It makes the pre and
	 * post operations wrap the alter with SET INTEGRITY OFF and SET INTEGRITY IMMEDIATE CHECKED
	 * FORCE GENERATED. It is never reset in this class.
	 */
	private boolean generateSetIntegrateStatement = false;
	/**
	 * Becomes true after the first identity clause is written and limits this instance to one such
	 * clause.
	 */
	private boolean generateGeneratedStatement = false;
	/**
	 * The versioning statements are stored instead of added to the statement list: the drop runs
	 * in the pre-operation before all alters, and the add runs in the post-operation after them.
	 */
	private String historyTableAddStatement = null;
	private String historyTableDropStatement = null;

	// sort the data array above, in order to use binary search over it.
	static
	{
		Arrays.sort(identityDependendProperties);
	}

	/**
	 * Constructor.
	 *
	 * @param changeTracker
	 *        change tracker
	 * @param serverID
	 *        server ID
	 */
	public DB2TableAlter(ChangeTracker changeTracker, ServerIdentifier serverID)
	{
		super(changeTracker, serverID, DB2TableAlter.class);
	}

	@Override
	public Operation getPreOperation()
	{
		// The result is null when there is nothing to run before the alters. Otherwise SET
		// INTEGRITY OFF comes before DROP VERSIONING.
		Operation op = (!generateSetIntegrateStatement && null == historyTableDropStatement) ? null : new OperationImpl();

		if (generateSetIntegrateStatement)
		{
			// generate the set integrity before table is altered if necessary
			String tableName = ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),
						quoteName);

			op.getFragments().add(
						new OperationFragmentImpl(getSetInergrityOffStatement(tableName),
									EnumAlterFragmentType.SET_INTEGRATE));
		}

		if (null != historyTableDropStatement)
		{
			op.getFragments().add(new OperationFragmentImpl(historyTableDropStatement, EnumAlterFragmentType.SIMPLE_ALTER));
		}

		return op;
	}

	@Override
	public Operation getPostOperation()
	{
		// The result is null when there is nothing to run after the alters. Otherwise the
		// integrity check and generated-value refresh come before ADD VERSIONING.
		Operation op = (!generateSetIntegrateStatement && null == historyTableAddStatement) ? null : new OperationImpl();

		if (generateSetIntegrateStatement)
		{
			// generate the set integrity after table is altered if necessary
			String tableName = ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),
						quoteName);

			op.getFragments()
						.add(new OperationFragmentImpl(getSetIntegrateImmediateCheckedForceGeneratedStatement(tableName),
									EnumAlterFragmentType.SET_INTEGRATE));
		}

		if (null != historyTableAddStatement)
		{
			op.getFragments().add(new OperationFragmentImpl(historyTableAddStatement, EnumAlterFragmentType.SIMPLE_ALTER));
		}

		return op;
	}

	/**
	 * Adds or drops restrict on drop flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doRestrictDrop(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> arguments = new ArrayList<String>(2);
		addFullObjectName(arguments, change.getModifiedObjectRoot());
		arguments.add((isTrue(change.getValue()) ? "ADD" : "DROP") + " RESTRICT ON DROP");

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), arguments.toArray()));
	}

	/**
	 * Adds or drops compress flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doRowCompression(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> arguments = new ArrayList<String>(2);
		addFullObjectName(arguments, change.getModifiedObjectRoot());
		if (isTrue(change.getValue()))
		{
			Table table = (Table) change.getModifiedObjectRoot();
			// A null compression type gives bare COMPRESS YES; any type other than ADAPTIVE is
			// written as STATIC.
			if (table.getRowCompressionType() != null)
			{
				arguments.add("COMPRESS YES "
							+ ((EnumRowCompressionType.ADAPTIVE == table.getRowCompressionType()) ? "ADAPTIVE" : "STATIC"));
			}
			else
			{
				arguments.add("COMPRESS YES");
			}
		}
		else
		{
			arguments.add("COMPRESS NO");
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), arguments.toArray()));
	}

	private void doRowCompressionType(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<Object> modifiedProps = new LinkedList<Object>();
		modifiedProps.add(EnumTableProperties.RowCompression);

		Table modified_table = (Table) change.getModifiedObjectRoot();
		Table oldverTable = (Table) change.getOrigObjectRoot();

		// A type-only change is emitted here only when the compression flag itself is unchanged
		// and on; a flag change is already written with its type by doRowCompression.
		boolean b = modified_table.getRowCompression() != oldverTable.getRowCompression();
		if (b == false)
		{
			if (isTrue(modified_table.getRowCompression()))
			{
				List<String> arguments = new ArrayList<String>(2);
				addFullObjectName(arguments, change.getModifiedObjectRoot());

				arguments.add("COMPRESS YES "
							+ ((EnumRowCompressionType.ADAPTIVE == modified_table.getRowCompressionType()) ? "ADAPTIVE"
										: "STATIC"));

				statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), arguments.toArray()));
			}
		}
	}

	/**
	 * Adds or drops comment on table.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doComment(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		// The type is set on a clone rather than on the identifier of the modified object.
		ObjectIdentifier oid = (ObjectIdentifier) change.getModifiedObjectRoot().getObjectIdentifier().clone();
		oid.setType_(EnumObjectType.TABLE);

		statements.add(AlterUtils.getCommentString(oid, quoteName, ((Table) change.getModifiedObjectRoot()).getComment()));
	}

	/**
	 * Adds or drops data capture flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doDataCapture(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> arguments = new ArrayList<String>(2);
		addFullObjectName(arguments, change.getModifiedObjectRoot());

		// A null value falls back to DATA_CAPTURE_NONE's string form.
		if (null != change.getValue())
		{
			arguments.add(change.getValue().toString());
		}
		else
		{
			arguments.add(EnumTableDataCapture.DATA_CAPTURE_NONE.toString());
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), arguments.toArray()));
	}

	/**
	 * Adds, drops or changes partition key.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doPartitionKey(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		// Major version 9 and later use the distribution-key wording, and earlier versions use
		// partition-key wording.
		boolean is9ver = serverIdentifier.getServerVersion().getMajor() >= 9 ? true : false;

		// A MODIFY first drops the old key and then adds the new one.
		if ((changeType == ChangeType.MODIFY) || (changeType == ChangeType.DELETE))
		{
			List<String> arguments = new ArrayList<String>(2);
			addFullObjectName(arguments, change.getModifiedObjectRoot());
			arguments.add(is9ver ? DB2ResourceBundle.getString("TableDropDistribution") : DB2ResourceBundle
						.getString("TableDropPartitionKey"));

			statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), arguments.toArray()));
		}

		if ((changeType == ChangeType.MODIFY) || (changeType == ChangeType.ADD))
		{
			@SuppressWarnings("unchecked")
			Collection<String> keyNames = (Collection<String>) change.getValue();

			if ((keyNames == null) || keyNames.isEmpty())
			{
				// This happens when the previous key was dropped in the same operation.
				return;
			}

			Collection<String> formattedNames = new ArrayList<String>(keyNames.size());

			for (String objectName : keyNames)
			{
				formattedNames.add(quoteName.quote(objectName));
			}

			statements.add(MessageFormat.format(is9ver ? DB2ResourceBundle.getString("TableAddDistributionKey")
						: DB2ResourceBundle.getString("TableAddPartitionKey"), ObjectUtils.generateFullObjectName(
						change.getModifiedObjectRoot().getObjectIdentifier(), quoteName),
						StringUtils.generateString(formattedNames, false, ", ", "")));
		}
	}

	/**
	 * Modifies percent free flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doPercentFree(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, change.getModifiedObjectRoot());

		// DELETE resets PCTFREE to 0; otherwise the value is written as given.
		if (changeType == ChangeType.DELETE)
		{
			args.add("PCTFREE 0");
		}
		else
		{
			args.add("PCTFREE " + change.getValue());
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
	}

	/**
	 * Modifies lock size flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doLockSize(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, change.getModifiedObjectRoot());

		// A null lock size falls back to ROW.
		if (null != change.getValue())
		{
			args.add("LOCKSIZE " + change.getValue());
		}
		else
		{
			args.add("LOCKSIZE ROW");
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
	}

	/**
	 * Modifies append flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doAppend(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, change.getModifiedObjectRoot());

		if (!isTrue(change.getValue()))
		{
			args.add("APPEND OFF");
		}
		else
		{
			args.add("APPEND ON");
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
	}

	/**
	 * Modifies volatile flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doIsVolatile(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, change.getModifiedObjectRoot());

		if (!isTrue(change.getValue()))
		{
			args.add("NOT VOLATILE");
		}
		else
		{
			args.add("VOLATILE");
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
	}

	/**
	 * Modifies value compression flag.
	 *
	 * @param changeType
	 *        change type
	 * @param change
	 *        change members
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doCompress(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, change.getModifiedObjectRoot());

		if (!isTrue(change.getValue()))
		{
			args.add("DEACTIVATE VALUE COMPRESSION");
		}
		else
		{
			args.add("ACTIVATE VALUE COMPRESSION");
		}

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
	}

	private boolean isGeneratedChanged(ComparisonResult change)
	{
		Column origColumn = (Column) change.getOrigObjectRoot();
		Column newColumn = (Column) change.getModifiedObjectRoot();

		// The original column's generate value must not be null, or this throws.
		if (!origColumn.getGenerate().equals(newColumn.getGenerate()))
		{
			return true;
		}

		return false;
	}

	private boolean isGeneratedAdded(ComparisonResult change)
	{
		Column origColumn = (Column) change.getOrigObjectRoot();
		Column newColumn = (Column) change.getModifiedObjectRoot();

		// if generate only change from empty to non-empty
		if ("".equals(origColumn.getGenerate()) && !"".equals(newColumn.getGenerate()))
		{
			return true;
		}

		return false;
	}

	private boolean isIdentitySet(ComparisonResult change)
	{
		Column origColumn = (Column) change.getOrigObjectRoot();
		Column newColumn = (Column) change.getModifiedObjectRoot();

		// if identity change from nonidentity to identity column
		if (!origColumn.isIdentityColumn() && newColumn.isIdentityColumn())
		{
			return true;
		}

		return false;
	}

	private boolean isByDefaultSet(ComparisonResult change)
	{
		Column origColumn = (Column) change.getOrigObjectRoot();
		Column newColumn = (Column) change.getModifiedObjectRoot();

		// if by default change from unset to set
		if (!origColumn.isByDefault() && newColumn.isByDefault())
		{
			return true;
		}

		return false;
	}

	/**
	 * add or drop column statement.
	 *
	 * @param changeType
	 *        modify, delete, or add
	 * @param change
	 *        comparison result object containing the changes
	 * @param statements
	 *        collection of ALTER statements that needs to be filled
	 */
	private void doColumns(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		// Period changes are reordered so that dropped periods come before column drops and added
		// periods come after all other changes.
		List<ComparisonResult> propertyChanges = fixupTemporalProperties(change.getEmbeddedResults());

		for (ComparisonResult colChange : propertyChanges)
		{
			// Change types other than MULTIPLE, ADD and DELETE produce no statements. PeriodType
			// additions and deletions go to the period handler rather than the column add or drop
			// path.
			if (colChange.getChangeType() == ChangeType.MULTIPLE)
			{
				doColumnMultipleChange(change, statements, cascade, colChange);
			}
			else if (colChange.getChangeType() == ChangeType.ADD)
			{
				if (colChange.getProperty().equals(EnumColumnProperties.PeriodType))
				{
					doColumnPeriodType(colChange, statements);
				}
				else
				{
					doColumnAdd(change, statements, cascade, colChange);
				}
			}
			else if (colChange.getChangeType() == ChangeType.DELETE)
			{
				if (colChange.getProperty().equals(EnumColumnProperties.PeriodType))
				{
					doColumnPeriodType(colChange, statements);
				}
				else
				{
					doColumnDrop(change, statements, cascade, colChange);
				}
			}
		}
	}

	private void doColumnAdd(ComparisonResult change, Collection<String> statements, Collection<String> cascade,
				ComparisonResult colChange)
	{
		// Generate the DDL through the normal translator mechanism
		Translator translator = FactoryDB2Translator.create(serverIdentifier.getServerVersion(),
					EnumObjectType.COLUMN);
		Column colMeta = (Column) colChange.getValue();
		String fragStr = StringUtils.generateString(FactoryExtract.create(colMeta, serverIdentifier, false, false)
					.create(translator), false, " ");

		// Create the full ADD statement
		List<String> args = new ArrayList<String>(2);

		// A non-empty expression makes the new column generated, so the SET INTEGRITY wrap is
		// requested.
		if ((colMeta.getExpression() != null) && (colMeta.getExpression().length() != 0))
		{
			generateSetIntegrateStatement = true;
		}

		addFullObjectName(args, colChange.getModifiedParent());

		args.add(fragStr);

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAddColumn"), args.toArray()));
	}

	private void doColumnDrop(ComparisonResult change, Collection<String> statements, Collection<String> cascade,
				ComparisonResult colChange)
	{
		// Create the full DROP statement
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, colChange.getModifiedParent());
		// The name comes from the old value because the dropped column exists only in the original
		// table.
		args.add(quoteName.quote(((Column) colChange.getOldValue()).getName()));

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableDropColumn"), args.toArray()));
	}

	/**
	 * This modifies the column change list so that identity-dependent properties are dropped if the identity flag is
	 * changed from true to false.
	 *
	 * @param columnChanges
	 *        ordered list of column change objects
	 * @return the modified list
	 */
	private List<ComparisonResult> filterIdentityDependentsOnIdentity(List<ComparisonResult> columnChanges)
	{
		// Check the column changes to see if identity flag is changed.
		ComparisonResult idChange = (ComparisonResult) CollectionUtils.find(columnChanges, new Predicate()
		{
			public boolean evaluate(Object obj)
			{
				ComparisonResult change = (ComparisonResult) obj;
				return (change.getProperty().getId() == EnumColumnProperties.IdentityColumn.getId());
			}
		});

		// When an IdentityColumn change is present, its old value must not be null.
		if ((idChange == null) || ((idChange != null) && idChange.getOldValue().equals(idChange.getValue())))
		{
			// fast path - the identity flag is not changed
			return columnChanges;
		}

		// Only a true-to-false change removes the dependents; IdentityColumn itself is kept and
		// emits DROP IDENTITY. For example, [IdentityColumn true->false, Increment, Comment,
		// Nullable] becomes [IdentityColumn, Nullable].
		boolean unsettingIdentity = Boolean.TRUE.equals(idChange.getOldValue())
					&& Boolean.FALSE.equals(idChange.getValue());

		if (!unsettingIdentity)
		{
			// Identity was unchanged or set to true
			return columnChanges;
		}

		List<ComparisonResult> filteredDiffs = new ArrayList<ComparisonResult>();

		for (ComparisonResult crt : columnChanges)
		{
			if (!isIdentityDependent(crt.getProperty()))
			{
				filteredDiffs.add(crt);
			}
		}

		return filteredDiffs;
	}
	
	private List<ComparisonResult> filterIdentityDependentsOnByDefault(List<ComparisonResult> columnChanges)
	{
		// Check the column changes to see if by default flag is changed.
		ComparisonResult idChange = (ComparisonResult) CollectionUtils.find(columnChanges, new Predicate()
		{
			public boolean evaluate(Object obj)
			{
				ComparisonResult change = (ComparisonResult) obj;
				return (change.getProperty().getId() == EnumColumnProperties.ByDefault.getId());
			}
		});

		// When a ByDefault change is present, its old value must not be null.
		if ((idChange == null) || ((idChange != null) && idChange.getOldValue().equals(idChange.getValue())))
		{
			// fast path - the by default flag is not changed
			return columnChanges;
		}

		// Any ByDefault change reaching this point keeps ByDefault and removes StartValue,
		// Increment, Cache, Comment, Cycle, MinValue and MaxValue, because ByDefault regenerates
		// the whole identity clause.
		boolean unsettingId = !idChange.getOldValue().equals(idChange.getValue());

		if (!unsettingId)
		{
			// by default unchanged
			return columnChanges;
		}
		
		// keep the by default change itself, drop the other identity-dependent properties
		List<ComparisonResult> filteredDiffs = new ArrayList<ComparisonResult>();

		for (ComparisonResult crt : columnChanges)
		{
			if ((!isIdentityDependent(crt.getProperty())) || (crt.getProperty().getId() == EnumColumnProperties.ByDefault.getId()))
				{
				filteredDiffs.add(crt);
				}
		}

		return filteredDiffs;
	}

	/**
	 * This modifies the column change list so that the Identity property comes before any identity-dependent
	 * property if the flag is changed from false to true in the set.
	 *
	 * @param columnChanges
	 *        ordered list of column change objects
	 * @return the modified list
	 */
	private List<ComparisonResult> fixupColumnIdentityOrder(List<ComparisonResult> columnChanges)
	{
		// Check the column changes to see if identity flag is set to true.
		ComparisonResult idChange = (ComparisonResult) CollectionUtils.find(columnChanges, new Predicate()
		{
			public boolean evaluate(Object obj)
			{
				ComparisonResult change = (ComparisonResult) obj;

				if (change.getProperty().getId() == EnumColumnProperties.IdentityColumn.getId())
				{
					return Boolean.FALSE.equals(change.getOldValue()) && Boolean.TRUE.equals(change.getValue());
				}

				return false;
			}
		});

		if (null == idChange)
		{
			// Fast path - no identity change found
			return columnChanges;
		}

		List<ComparisonResult> fixupList = new ArrayList<ComparisonResult>();

		// the identity change is placed before the first identity-dependent property

		boolean seenIdentity = false;

		for (ComparisonResult improp : columnChanges)
		{
			// IdentityColumn is placed just before the first dependent property. For example,
			// [Increment, Nullable, IdentityColumn false->true] becomes [IdentityColumn,
			// Increment, Nullable].
			if (isIdentityDependent(improp.getProperty()) && !seenIdentity)
			{
				fixupList.add(idChange);
				seenIdentity = true;
			}

			if (improp.getProperty().getId() != EnumColumnProperties.IdentityColumn.getId())
			{
				fixupList.add(improp);
			}
			else if (!seenIdentity)
			{
				fixupList.add(idChange);
				seenIdentity = true;
			}
		}

		return fixupList;
	}

	private boolean isIdentityDependent(EnumTranslatorProperties key)
	{
		// This relies on the array being sorted by the static block; on an unsorted array
		// binarySearch gives undefined results.
		return (Arrays.binarySearch(identityDependendProperties, key.getId()) >= 0);
	}

	// add, drop, or modify a column
	private void doColumnMultipleChange(ComparisonResult change, Collection<String> statements,
				Collection<String> cascade, ComparisonResult colChange)
	{
		Class<?> thisClazz = DB2TableAlter.class;
		ComparisonResult defVal = null, lastDataType = null;

		// Order of fixups: drop identity dependents, then move a false row flag to the front, then
		// place IdentityColumn before its dependents.
		List<ComparisonResult> changeProps = filterIdentityDependentsOnByDefault(filterIdentityDependentsOnIdentity(colChange
					.getEmbeddedResults()));

		// fixup row properties
		List<ComparisonResult> newChangeProps = fixupRowProperties(changeProps);

		// change the order of the identity statement.
		List<ComparisonResult> propertyChanges = fixupColumnIdentityOrder(newChangeProps);

		// Add the property changes in the order they appear in the list
		for (ComparisonResult columnProperty : propertyChanges)
		{
			// PartitionKeySequence changes produce no column DDL here.
			if ((columnProperty.getProperty() == EnumColumnProperties.PartitionKeySequence))
			{
				continue;
			}
			else if (!EnumColumnProperties.Datatype.equals(columnProperty.getProperty())
						&& !EnumColumnProperties.Size.equals(columnProperty.getProperty())
						&& !EnumColumnProperties.Precision.equals(columnProperty.getProperty())
						&& !EnumColumnProperties.Scale.equals(columnProperty.getProperty()))
			{
				if (EnumColumnProperties.DefaultValue.equals(columnProperty.getProperty()))
				{
					// default value should be set as last action for this step.
					List<EnumColumnProperties> otherProps = new LinkedList<EnumColumnProperties>();
					otherProps.add(EnumColumnProperties.Size);
					otherProps.add(EnumColumnProperties.Scale);
					otherProps.add(EnumColumnProperties.Precision);
					otherProps.add(EnumColumnProperties.Datatype);
					// The default is held back while a type change for this column is still
					// pending, so that SET DEFAULT follows SET DATA TYPE. If the type statement
					// was already emitted (lastDataType set), the default is emitted in place.
					if (isPropertyChanged(colChange, otherProps) && null == lastDataType)
					{
						defVal = columnProperty;
						continue;
					}
				}
				// use the name of the property to determine the appropriate alter column method to call
				String methodName = "doColumn" + columnProperty.getProperty();

				try
				{
					Method method = thisClazz.getDeclaredMethod(methodName, new Class[]
					{ ComparisonResult.class, Collection.class });
					method.setAccessible(true);
					method.invoke(this, new Object[]
					{ columnProperty, statements });
				}
				catch (NoSuchMethodException nsme)
				{
					// When the exception is ignored, the remaining property changes of this column
					// are still emitted.
					if (ignoreNoSuchMethodException())
					{
						// ignore the exception and go on with the next property
						continue;
					}
					throwAlterExecuteMethodFailed(nsme);
				}
				catch (Exception e)
				{
					throwAlterExecuteMethodFailed(e);
				}
			}
			else
			{
				// invoke datatype change only when none of the preceding type properties is changed as well
				boolean invoke = false;
				if (EnumColumnProperties.Datatype.equals(columnProperty.getProperty()))
				{
					invoke = true;;
				}
				else
				{
					List<EnumColumnProperties> changedPropsList = new LinkedList<EnumColumnProperties>();

					changedPropsList.add(EnumColumnProperties.Datatype);

					if (EnumColumnProperties.Size.equals(columnProperty.getProperty()))
					{
						invoke = isPropertyChanged(colChange, changedPropsList) ? false : true;
					}
					else
					{
						changedPropsList.add(EnumColumnProperties.Size);
						if (EnumColumnProperties.Precision.equals(columnProperty.getProperty()))
						{
							invoke = isPropertyChanged(colChange, changedPropsList) ? false : true;
						}
						else
						{
							changedPropsList.add(EnumColumnProperties.Precision);
							if (EnumColumnProperties.Scale.equals(columnProperty.getProperty()))
							{
								invoke = isPropertyChanged(colChange, changedPropsList) ? false : true;
							}
						}
					}
				}
				if (invoke)
				{
					doColumnDatatype(columnProperty, statements);
					lastDataType = columnProperty;
					// The deferred default is emitted once, directly after the single type
					// statement for this column.
					if (null != defVal)
					{
						doColumnDefaultValue(defVal, statements);
					}
				}
			}
		}
	}

	/**
	 * Add generated as clause to alter column statement.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnExpression(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();

		// A null new expression drops it. A null old expression adds one with SET GENERATED ALWAYS
		// AS, and otherwise the expression is replaced. Only setting or changing the expression
		// requests SET INTEGRITY.
		if (null == change.getValue())
		{
			args.append("DROP EXPRESSION");
			addAlterColumnClause(statements, change, args);
		}
		else
		{
			generateSetIntegrateStatement = true;
			if (null == change.getOldValue())
			{

				args.append("SET GENERATED ALWAYS AS (");
			}
			else
			{
				args.append("SET EXPRESSION AS (");
			}
			args.append(change.getValue());
			args.append(")");
			addAlterColumnClause(statements, change, args);
		}
	}

	private String getSetIntegrateImmediateCheckedForceGeneratedStatement(String tableName)
	{
		return MessageFormat.format(DB2ResourceBundle.getString("TableSetIntegrity"), tableName,
					"IMMEDIATE CHECKED FORCE GENERATED");
	}

	private String getSetInergrityOffStatement(String tableName)
	{
		return MessageFormat.format(DB2ResourceBundle.getString("TableSetIntegrity"), tableName, "OFF");
	}

	/**
	 * Add default to an alter column statement.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnDefaultValue(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();
		boolean quoteValue = false;
		Column col = (Column) change.getModifiedObjectRoot();
		if (null == change.getValue())
		{
			args.append("DROP DEFAULT");
		}
		else
		{
			String dTypeName = col.getDatatype().getObjectIdentifier().getName();

			// Any datatype name containing CHAR, in any case, gets its default quoted. For
			// example, abc on VARCHAR gives SET DEFAULT 'abc', 'abc' stays as it is, and 5 on
			// INTEGER gives SET DEFAULT 5.
			quoteValue = dTypeName.toUpperCase().indexOf("CHAR") == -1 ? false : true;

			args.append("SET DEFAULT ");

			// A non-null default value must be a String.
			String val = (String) change.getValue();
			if (quoteValue && !val.startsWith("'"))
			{
				args.append("'");
			}
			args.append(val);
			if (quoteValue && !val.endsWith("'"))
			{
				args.append("'");
			}
		}
		addAlterColumnClause(statements, change, args);
	}

	/**
	 * Add inline length to an alter column statement.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnInlineLength(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();
		args.append("SET INLINE LENGTH ");
		// A null inline length is written as 0.
		if (null == change.getValue())
		{
			args.append("0");
		}
		else
		{
			args.append(change.getValue());
		}
		addAlterColumnClause(statements, change, args);
	}

	/**
	 * Add system level compression to an alter column statement.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnCompress(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();
		args.append("COMPRESS ");
		// Null or false gives COMPRESS OFF; true gives COMPRESS SYSTEM DEFAULT.
		if (null == change.getValue() || !(Boolean) change.getValue())
		{
			args.append("OFF");
		}
		else
		{
			args.append("SYSTEM DEFAULT");
		}
		addAlterColumnClause(statements, change, args);
	}

	/**
	 * Add is order to an alter column statement.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnIsOrder(ComparisonResult change, Collection<String> statements)
	{
		if (isGeneratedChanged(change))
		{
			// a changed generate clause is regenerated as a whole identity clause
			addGeneratedBydefaultStatement(change, statements);
		}
		else
		{
			final StringBuffer args = new StringBuffer();
			args.append("SET ");
			if (null == change.getValue() || !(Boolean) change.getValue())
			{
				args.append("NO ");
			}
			args.append("ORDER");
			addAlterColumnClause(statements, change, args);
		}
	}

	/**
	 * Add or drop not null to an alter column statement.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnNullable(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();

		// The value is the nullable flag: false gives SET NOT NULL, while true or null gives DROP
		// NOT NULL.
		if (null != change.getValue() && false == ((Boolean) change.getValue()))
		{
			args.append("SET");
		}
		else
		{
			args.append("DROP");
		}
		args.append(" NOT NULL");

		addAlterColumnClause(statements, change, args);
	}

	private void doColumnIncrement(ComparisonResult change, Collection<String> statements)
	{
		if (isGeneratedChanged(change))
		{
			// a changed generate clause is regenerated as a whole identity clause
			addGeneratedBydefaultStatement(change, statements);
		}
		else
		{
			final StringBuffer args = new StringBuffer();
			args.append("SET INCREMENT BY ");
			if (null == change.getValue())
			{
				args.append("0");
			}
			else
			{
				args.append(change.getValue());
			}
			addAlterColumnClause(statements, change, args);
		}
	}

	/**
	 * We do not generate DDL for this property.
	 * 
	 * @param change
	 *        change which triggered this method
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnStartValue(ComparisonResult change, Collection<String> statements)
	{
	}

	private void doColumnMinValue(ComparisonResult change, Collection<String> statements)
	{
		if (isGeneratedChanged(change))
		{
			// a changed generate clause is regenerated as a whole identity clause
			addGeneratedBydefaultStatement(change, statements);
		}
		else
		{
			final StringBuffer args = new StringBuffer();
			args.append("SET ");
			if (null == change.getValue())
			{
				args.append("NO MINVALUE");
			}
			else
			{
				args.append("MINVALUE ").append(change.getValue());
			}
			addAlterColumnClause(statements, change, args);
		}
	}

	private void doColumnMaxValue(ComparisonResult change, Collection<String> statements)
	{
		if (isGeneratedChanged(change))
		{
			// a changed generate clause is regenerated as a whole identity clause
			addGeneratedBydefaultStatement(change, statements);
		}
		else
		{
			final StringBuffer args = new StringBuffer();
			args.append("SET ");
			if (null == change.getValue())
			{
				args.append("NO MAXVALUE");
			}
			else
			{
				args.append("MAXVALUE ").append(change.getValue());
			}
			addAlterColumnClause(statements, change, args);
		}
	}

	private void doColumnCycle(ComparisonResult change, Collection<String> statements)
	{
		if (isGeneratedChanged(change))
		{
			// a changed generate clause is regenerated as a whole identity clause
			addGeneratedBydefaultStatement(change, statements);
		}
		else
		{
			final StringBuffer args = new StringBuffer();
			args.append("SET ");
			if (null != change.getValue() && (Boolean) change.getValue())
			{
				args.append("CYCLE");
			}
			else
			{
				args.append("NO CYCLE");
			}
			addAlterColumnClause(statements, change, args);
		}
	}

	private void doColumnCache(ComparisonResult change, Collection<String> statements)
	{
		if (isGeneratedChanged(change))
		{
			// a changed generate clause is regenerated as a whole identity clause
			addGeneratedBydefaultStatement(change, statements);
		}
		else
		{
			final StringBuffer args = new StringBuffer();
			args.append("SET ");
			// Null or a value equal to Integer 1 gives NO CACHE.
			if (null != change.getValue() && !change.getValue().equals(1))
			{
				args.append("CACHE ").append(change.getValue());
			}
			else
			{
				args.append("NO CACHE");
			}
			addAlterColumnClause(statements, change, args);
		}
	}

	/**
	 * Add or drop identity to an alter column statement.
	 * Property change order has been fixed up so that this precedes the identity-dependent changes
	 * for the same column.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnIdentityColumn(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();

		// Any value other than TRUE, including null, drops the identity.
		if (!Boolean.TRUE.equals(change.getValue()))
		{
			args.append("DROP IDENTITY");
			addAlterColumnClause(statements, change, args);
		}
		// ADD IDENTITY
		else if (!isGeneratedChanged(change) && Boolean.TRUE.equals(change.getValue())
					&& Boolean.FALSE.equals(change.getOldValue()) && !isByDefaultSet(change))
		{
			args.append("SET GENERATED ALWAYS AS IDENTITY");

			// if modifiedColumn has startvalue we need to create
			// ALTER TABLE t ALTER COLUMN c SET GENERATED ALWAYS AS IDENTITY (START WITH startvalue)
			Column column = (Column) change.getModifiedObjectRoot();
			BigDecimal startValue = column.getStartValue();

			if (startValue != null)
			{
				args.append("( START WITH ").append(startValue).append(" )");
			}

			addAlterColumnClause(statements, change, args);
		}
	}

	/**
	 * Add, drop or change default.
	 *
	 * @param change
	 *        comparison result containing changes
	 * @param statements
	 *        collection of ALTER statements for this object
	 */
	private void doColumnByDefault(ComparisonResult change, Collection<String> statements)
	{
		Column orig = (Column) change.getOrigObjectRoot();
		Column modified = (Column) change.getModifiedObjectRoot();

		// nothing to generate when the identity is being dropped
		if (orig.isIdentityColumn() && !modified.isIdentityColumn())
		{
			return;
		}
		addGeneratedBydefaultStatement(change, statements);
	}

	private void doColumnGenerate(ComparisonResult change, Collection<String> statements)
	{
		addGeneratedBydefaultStatement(change, statements);
	}

	private void addGeneratedBydefaultStatement(ComparisonResult change, Collection<String> statements)
	{
		// generateGeneratedStatement is never reset, so only one identity clause is emitted per
		// instance, however many identity properties or columns change afterwards. Non-identity
		// columns emit nothing here.
		if ((generateGeneratedStatement == false)
					&& (((Column) change.getModifiedObjectRoot()).isIdentityColumn() == true))
		{
			final StringBuffer args = new StringBuffer();
			Column col = (Column) change.getModifiedObjectRoot();

			// if generated add set operation identity instead of drop identity and add identity
			if (isGeneratedAdded(change) == false)
			{
				if (isIdentitySet(change) == false)
				{
					args.append("DROP IDENTITY ");
				}
			}

			args.append("SET ");
			args.append(DB2Column.getIdentityColumnDDL(col));
			addAlterColumnClause(statements, change, args);
			generateGeneratedStatement = true;
		}
	}

	private void doColumnComment(ComparisonResult comp, Collection<String> cascaded)
	{
		// Reached through doColumnMultipleChange with the statements collection, so the COMMENT ON
		// COLUMN is added among the ALTER statements.
		Column changedColumn = (Column) (comp.getModifiedObjectRoot());

		String tableName = ObjectUtils.generateFullObjectName(comp.getModifiedParent().getObjectIdentifier(),
					quoteName);

		// if value is null, COMMENT ON COLUMN t.c IS NULL
		List<String> args = new ArrayList<String>(3);
		args.add("COLUMN");

		args.add(tableName + "." + quoteName.quote(changedColumn.getName()));

		// A null comment gives IS NULL; otherwise the text has its single quotes padded.
		if (null != comp.getValue())
		{
			args.add(DDLGeneratorHelper.padSingleQuotes((String) comp.getValue()));
		}
		else
		{
			args.add("NULL");
		}

		cascaded.add(MessageFormat.format(DB2ResourceBundle.getString("ObjectComment"), args.toArray()));
	}

	private void doColumnScale(ComparisonResult change, Collection<String> statements)
	{
		Column modCol = (Column) change.getModifiedObjectRoot();
		Column origCol = (Column) change.getOrigObjectRoot();

		if (ObjectUtil.objectEquals(modCol.getDatatype(), origCol.getDatatype())
					&& ObjectUtil.objectEquals(modCol.getSize(), origCol.getSize())
					&& ObjectUtil.objectEquals(modCol.getPrecision(), origCol.getPrecision()))
		{
			doColumnDatatype(change, statements);
		}
	}

	private void doColumnPrecision(ComparisonResult change, Collection<String> statements)
	{
		Column modCol = (Column) change.getModifiedObjectRoot();
		Column origCol = (Column) change.getOrigObjectRoot();

		if (ObjectUtil.objectEquals(modCol.getDatatype(), origCol.getDatatype())
					&& ObjectUtil.objectEquals(modCol.getSize(), origCol.getSize()))
		{
			doColumnDatatype(change, statements);
		}
	}

	private void doColumnSize(ComparisonResult change, Collection<String> statements)
	{
		Column modCol = (Column) change.getModifiedObjectRoot();
		Column origCol = (Column) change.getOrigObjectRoot();
		if (ObjectUtil.objectEquals(modCol.getDatatype(), origCol.getDatatype()))
		{
			doColumnDatatype(change, statements);
		}
	}

	private void doColumnDatatype(ComparisonResult change, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();
		// The full type is formatted from the modified column, so whichever of Datatype, Size,
		// Precision or Scale triggers this, the statement carries the complete new type.
		args.append("SET DATA TYPE ").append(
					FactoryDatatypeProvider.create(EnumServerType.DB2).formatDatatype(
								(Column) change.getModifiedObjectRoot(), quoteName, true));
		addAlterColumnClause(statements, change, args);
	}

	private void doColumnScopeTable(ComparisonResult change, Collection<String> statements)
	{
		String tableName = ObjectUtils.generateFullObjectName(
					((Column) change.getModifiedObjectRoot()).getScopeTable().getObjectIdentifier(), quoteName);
		StringBuffer args = new StringBuffer(MessageFormat.format(DB2ResourceBundle.getString("ScopeTable"), tableName));
		addAlterColumnClause(statements, change, args);
	}

	/**
	 * Format the ALTER TABLE ... ALTER COLUMN clause and add it as a statement.
	 *
	 * @param statements
	 *        collection in which to add the completed statement
	 * @param change
	 *        comparison result representing the change
	 * @param args
	 *        the details of the ALTER COLUMN
	 */
	private void addAlterColumnClause(Collection<String> statements, ComparisonResult change, StringBuffer args)
	{
		Column changedColumn = (Column) change.getModifiedObjectRoot();

		StringBuffer prefix = new StringBuffer();
		// Each column change becomes its own ALTER TABLE statement on the column's parent table.
		prefix.append(MessageFormat.format(DB2ResourceBundle.getString("ColumnAlter"),
					getQuotedName(changedColumn), args));

		// The Alter column clause gets added as a property of the ALTER TABLE ...
		List<String> tableAlterClauseArgs = new ArrayList<String>(2);
		addFullObjectName(tableAlterClauseArgs, change.getModifiedParent());
		tableAlterClauseArgs.add(prefix.toString());

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"),
					tableAlterClauseArgs.toArray()));
	}

	// SECURITY POLICY NAME
	private void doSecurityPolicyName(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		// The old policy is dropped before the new one is added, so a changed policy name gives
		// two statements.
		if (((Table) change.getOrigObjectRoot()).getSecurityPolicyName() != null)
		{
			List<String> args = new ArrayList<String>(2);
			addFullObjectName(args, change.getModifiedObjectRoot());
			args.add("DROP SECURITY POLICY");

			statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
		}

		if (((Table) change.getModifiedObjectRoot()).getSecurityPolicyName() != null)
		{
			List<String> args = new ArrayList<String>(2);
			addFullObjectName(args, change.getModifiedObjectRoot());
			args.add("ADD SECURITY POLICY " + ((Table) change.getModifiedObjectRoot()).getSecurityPolicyName());

			statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
		}

	}

	// LOG INDEX BUILD
	private void doLogIndexBuild(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, change.getModifiedObjectRoot());
		args.add("LOG INDEX BUILD "
					+ getLogIndexRebuildValue(((Table) change.getModifiedObjectRoot()).getLogIndexBuild()));
		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
	}

	private String getLogIndexRebuildValue(Boolean rebuildLogIndex)
	{
		// A null value is written as the literal NULL.
		if (rebuildLogIndex == null)
		{
			return "NULL";
		}
		else if (rebuildLogIndex == true)
		{
			return "ON";
		}
		else
		{
			return "OFF";
		}
	}

	// SECURED WITH
	private void doColumnSecurityLabel(ComparisonResult change, Collection<String> statements)
	{
		// The drop of the old label is emitted before the new SECURED WITH.
		if (null != change.getOldValue())
		{
			final StringBuffer dropOptions = new StringBuffer();
			dropOptions.append("DROP COLUMN SECURITY");
			addAlterColumnClause(statements, change, dropOptions);
		}

		if (null != change.getValue())
		{
			final StringBuffer addOptions = new StringBuffer();
			addOptions.append("SECURED WITH ").append(change.getValue());
			addAlterColumnClause(statements, change, addOptions);
		}
	}

	// TABLE PARTITION ELEMENTS STATMENT
	private void doTablePartitionElements(ChangeType changeType, ComparisonResult change,
				Collection<String> statements, Collection<String> cascade)
	{

		for (ComparisonResult crNode : change.getEmbeddedResults())
		{
			// only added partition elements are handled
			if (crNode.getChangeType() == ChangeType.ADD)
			{
				doTablePartitionAdd(change, statements, cascade, crNode);
			}
		}
	}

	private void doTablePartitionAdd(ComparisonResult change, Collection<String> statements,
				Collection<String> cascade, ComparisonResult crNode)
	{

		List<String> argumentList = new ArrayList<String>(2);
		addFullObjectName(argumentList, change.getModifiedObjectRoot());

		TablePartitionElement tablePartitionElement = (TablePartitionElement) crNode.getValue();

		StringBuffer prefix = new StringBuffer();

		prefix.append("ADD ");

		prefix.append(DB2TablePartitionBuilderUtil.buidTablePartitionElementClause(tablePartitionElement, quoteName,
					true));

		argumentList.add(prefix.toString());

		statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), argumentList.toArray()));
	}

	private void doColumnIsRowBegin(ComparisonResult result, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();

		// Only a false-to-true change sets the clause; any other transition, including null
		// values, emits DROP GENERATED.
		if ((Boolean.FALSE.equals(result.getOldValue())) && (Boolean.TRUE.equals(result.getValue())))
		{
			args.append("SET GENERATED ALWAYS AS ROW BEGIN");
		}
		else
		{
			args.append("DROP GENERATED");
		}

		addAlterColumnClause(statements, result, args);
	}

	private void doColumnIsRowEnd(ComparisonResult result, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();

		if ((Boolean.FALSE.equals(result.getOldValue())) && (Boolean.TRUE.equals(result.getValue())))
		{
			args.append("SET GENERATED ALWAYS AS ROW END");
		}
		else
		{
			args.append("DROP GENERATED");
		}

		addAlterColumnClause(statements, result, args);
	}

	private void doColumnIsTransactionStartID(ComparisonResult result, Collection<String> statements)
	{
		final StringBuffer args = new StringBuffer();

		if ((Boolean.FALSE.equals(result.getOldValue())) && (Boolean.TRUE.equals(result.getValue())))
		{
			args.append("SET GENERATED ALWAYS AS TRANSACTION START ID");
		}
		else
		{
			args.append("DROP GENERATED");
		}

		addAlterColumnClause(statements, result, args);
	}

	private void doColumnPeriodType(ComparisonResult result, Collection<String> statements)
	{
		if (result.getChangeType().equals(ChangeType.ADD))
		{
			// The value is a two-element column array with the begin column at index 0 and the end
			// column at index 1. It is a system-time period only when both columns carry
			// SYSTEMTIME types; any other combination is treated as a business-time period.
			Column[] cols = (Column[]) result.getValue();
			List<String> args = new ArrayList<String>(2);

			boolean systemTimePeriod = cols[0].getPeriodType().equals(EnumPeriodType.SYSTEMTIMEBEGIN)
						&& cols[1].getPeriodType().equals(EnumPeriodType.SYSTEMTIMEEND);

			addFullObjectName(args, result.getModifiedObjectRoot());
			args.add(MessageFormat
						.format(DB2ResourceBundle.getString(systemTimePeriod ? "TableAddSystemTimePeriod"
									: "TableAddBusinessTimePeriod"), quoteName.quote(cols[0].getObjectIdentifier()
									.getName()), quoteName.quote(cols[1].getObjectIdentifier().getName())));

			statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
		}

		else if (result.getChangeType().equals(ChangeType.DELETE))
		{
			// A dropped period reads its columns from the old value.
			Column[] cols = (Column[]) result.getOldValue();
			List<String> args = new ArrayList<String>(2);

			boolean systemTimePeriod = cols[0].getPeriodType().equals(EnumPeriodType.SYSTEMTIMEBEGIN)
						&& cols[1].getPeriodType().equals(EnumPeriodType.SYSTEMTIMEEND);

			addFullObjectName(args, result.getModifiedObjectRoot());
			args.add(DB2ResourceBundle.getString(systemTimePeriod ? "TableDropSystemTimePeriod"
						: "TableDropBusinessTimePeriod"));
			args.add("");

			statements.add(MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray()));
		}
	}

	private void doHistoryTable(ChangeType changeType, ComparisonResult change, Collection<String> statements,
				Collection<String> cascade)
	{
		Table table = (Table) change.getModifiedObjectRoot();

		// A MODIFY stores both a drop and an add statement. A later call overwrites the statements
		// stored by an earlier one.
		if (changeType.equals(ChangeType.DELETE))
		{
			doDropHistoryTable(table);
		}
		else if (changeType.equals(ChangeType.ADD))
		{
			doAddHistoryTable((Table) change.getModifiedObjectRoot());
		}
		else if (changeType.equals(ChangeType.MODIFY))
		{
			doDropHistoryTable(table);
			doAddHistoryTable(table);
		}
	}

	private void doDropHistoryTable(Table table)
	{
		List<String> args = new ArrayList<String>(2);
		addFullObjectName(args, table);
		args.add(DB2ResourceBundle.getString("TableDropVersioning"));

		historyTableDropStatement = MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray());
	}

	private void doAddHistoryTable(Table table)
	{
		ObjectIdentifier historyTable = (table.getHistoryTable() != null) ? table.getHistoryTable().getObjectIdentifier() : null;
		// The add statement is stored only when the history table has a non-empty name and schema.
		// Otherwise MODIFY produces a drop without a re-add.
		if ((historyTable != null && historyTable.getName() != null && historyTable.getName().length() > 0)
					&& (historyTable.getSchema() != null && historyTable.getSchema().length() > 0))
		{
			List<String> args = new ArrayList<String>(2);
			addFullObjectName(args, table);
			args.add(MessageFormat.format(DB2ResourceBundle.getString("TableAddVersioning"),
						ObjectUtils.generateFullObjectName(historyTable, quoteName)));

			historyTableAddStatement = MessageFormat.format(DB2ResourceBundle.getString("TableAlter"), args.toArray());
		}

	}

	private List<ComparisonResult> fixupRowProperties(List<ComparisonResult> propertyChanges)
	{
		// Only the first row property (IsRowBegin, IsRowEnd, IsTransactionStartID) switching to
		// false is moved to the front; any others keep their place.
		ComparisonResult falseRow = (ComparisonResult) CollectionUtils.find(propertyChanges, new Predicate()
		{
			public boolean evaluate(Object arg0)
			{
				ComparisonResult r = (ComparisonResult) arg0;
				return (isRowProperty(((ComparisonResult) arg0).getProperty()) && (Boolean.FALSE.equals(r.getValue())));
			}
		});

		if (falseRow != null)
		{
			// This removes the entry from the passed list, which is the column's own embedded
			// result list when both identity filters took their fast path.
			propertyChanges.remove(falseRow);
			List<ComparisonResult> fixupList = new LinkedList<ComparisonResult>();
			fixupList.add(falseRow);

			fixupList.addAll(propertyChanges);

			return fixupList;
		}
		else
		{
			return propertyChanges;
		}

	}

	private List<ComparisonResult> fixupTemporalProperties(List<ComparisonResult> propertyChanges)
	{
		// reorder the temporal properties: dropped periods first, then dropped columns,
		// then the other changes, and added periods last
		@SuppressWarnings("unchecked")
		Collection<ComparisonResult> removedPeriod = CollectionUtils.select(propertyChanges, new Predicate()
		{
			public boolean evaluate(Object obj)
			{
				ComparisonResult cr = (ComparisonResult) obj;
				return (cr != null) && cr.getChangeType().equals(ChangeType.DELETE)
							&& cr.getProperty().equals(EnumColumnProperties.PeriodType);
			}
		});

		@SuppressWarnings("unchecked")
		Collection<ComparisonResult> addedPeriod = CollectionUtils.select(propertyChanges, new Predicate()
		{
			public boolean evaluate(Object obj)
			{
				ComparisonResult cr = (ComparisonResult) obj;
				return (cr != null) && cr.getChangeType().equals(ChangeType.ADD)
							&& cr.getProperty().equals(EnumColumnProperties.PeriodType);
			}
		});

		@SuppressWarnings("unchecked")
		Collection<ComparisonResult> removedInvColumns = CollectionUtils.select(propertyChanges, new Predicate()
		{
			public boolean evaluate(Object obj)
			{
				ComparisonResult cr = (ComparisonResult) obj;
				return (cr != null) && cr.getChangeType().equals(ChangeType.DELETE)
							&& cr.getProperty().equals(EnumTableProperties.Columns);
			}
		});

		Collection<ComparisonResult> otherChanges = CollectionUtils.subtract(propertyChanges, removedPeriod);
		otherChanges = CollectionUtils.subtract(otherChanges, addedPeriod);
		otherChanges = CollectionUtils.subtract(otherChanges, removedInvColumns);

		List<ComparisonResult> changeList = new ArrayList<ComparisonResult>(propertyChanges.size());

		changeList.addAll(removedPeriod);
		changeList.addAll(removedInvColumns);
		changeList.addAll(otherChanges);
		changeList.addAll(addedPeriod);

		return changeList;

	}

	/**
	 * Whether the passed change delta representing a column modification includes any of the passed property changes.
	 *
	 * @param colChange
	 *        delta representing a column modification
	 * @param props
	 *        list of properties
	 * @return true if any of the passed properties is included in the passed modification
	 */
	private static boolean isPropertyChanged(ComparisonResult colChange, Collection<EnumColumnProperties> props)
	{
		// This checks the column's full embedded results, not the filtered or reordered list, so a
		// property removed by the identity filters still counts as changed here.
		for (ComparisonResult crtProp : colChange.getEmbeddedResults())
		{
			if (props.contains(crtProp.getProperty()))
			{
				return true;
			}
		}
		return false;
	}

	private static boolean isRowProperty(EnumTranslatorProperties property)
	{
		return (property != null)
					&& (EnumColumnProperties.IsRowBegin.equals(property)
								|| EnumColumnProperties.IsRowEnd.equals(property) || EnumColumnProperties.IsTransactionStartID
								.equals(property));

	}

}
