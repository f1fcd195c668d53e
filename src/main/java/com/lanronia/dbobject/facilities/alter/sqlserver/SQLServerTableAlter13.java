package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationFragmentImpl;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Alters for SQL Server temporal tables: orders period and column changes so SYSTEM_TIME is
 * dropped before columns and added after them, and emits history table statements as separate pre
 * and post operations.
 */
public class SQLServerTableAlter13 extends SQLServerTableAlter {
	
	public SQLServerTableAlter13(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerTableAlter13.class);
	}

	// This method reorders the period type column drop so it is the first change to be processed in a table and
	// ensures that the period type column add is the last change to be processed for a table.  This ensures that
	// the correct sequence of T-SQL occurs to turn off and on SYSTEM_VERSIONING on the table.
	// The last step is to see if both period columns are being added.  If that is the case we want to send them
	// as a pair so that PERIOD FOR SYSTEM_TIME can be added at the same time as part of the same alter table statement
	private List<ComparisonResult> fixupTemporalProperties(final List<ComparisonResult> results, final List<ComparisonResult> periodColumnsAdded) {
		Collection dropPeriodChanges = CollectionUtils.select(results, new Predicate() {
			public boolean evaluate(Object object) {
				ComparisonResult comp = (ComparisonResult) object;

				return (comp != null &&
						comp.getChangeType().equals(ChangeType.DELETE) && comp.getProperty().equals(EnumColumnProperties.PeriodType));
			}});
		Collection addPeriodChanges = CollectionUtils.select(results, new Predicate() {
			public boolean evaluate(Object object) {
				ComparisonResult comp = (ComparisonResult) object;

				return (comp != null &&
						comp.getChangeType().equals(ChangeType.ADD) && comp.getProperty().equals(EnumColumnProperties.PeriodType));
			}});
		Collection columnDrops = CollectionUtils.select(results, new Predicate() {
			public boolean evaluate(Object object) {
				ComparisonResult comp = (ComparisonResult) object;

				return (comp != null && comp.getChangeType().equals(ChangeType.DELETE) && comp.getProperty().equals(EnumTableProperties.Columns));
			}});

		// Holds every result not picked by the three selections above. Subtract removes one
		// occurrence per matching element, so each selected result is left out exactly once.
		Collection otherChanges = CollectionUtils.subtract(CollectionUtils.subtract(CollectionUtils.subtract(results, dropPeriodChanges), addPeriodChanges), columnDrops);
		
		// The pairing search only runs when a period is being added. periodColumnsAdded ends up
		// with either zero or two entries, and callers test size() == 2.
		if (addPeriodChanges.size() > 0) {
			ComparisonResult columnAddSystemTimeStart = null;
			ComparisonResult columnAddSystemTimeEnd = null;
			for (ComparisonResult columnDifference : (Collection<ComparisonResult>)otherChanges) {
				// Only want added columns for this check
				if (columnDifference.getChangeType() != ChangeType.ADD) {
					continue;
				}
				
				Column column = (Column) columnDifference.getValue();
				
				// Computed columns are never paired. Once both a start and an end are found the
				// search stops; a second start seen before any end replaces the first.
				if (column.getComputedDefinition() == null && column.isSetPeriodType()) {
					if (EnumPeriodType.SYSTEMTIMEBEGIN.equals(column.getPeriodType_())) {
						columnAddSystemTimeStart = columnDifference;
						if (columnAddSystemTimeEnd != null) {
							break;
						}
					} else if (EnumPeriodType.SYSTEMTIMEEND.equals(column.getPeriodType_())) {
						columnAddSystemTimeEnd = columnDifference;
						if (columnAddSystemTimeStart != null) {
							break;
						}
					}
				}
			}
			
			if (columnAddSystemTimeStart != null && columnAddSystemTimeEnd != null ) {
				periodColumnsAdded.add(columnAddSystemTimeStart);
				periodColumnsAdded.add(columnAddSystemTimeEnd);
			}
		}
		
		// Order: period drops, then column drops, then the remaining changes, then period adds.
		// The period has to go before its columns can be dropped, and both columns must exist
		// before PERIOD FOR SYSTEM_TIME is added.
		List<ComparisonResult> reorderedList = new ArrayList<ComparisonResult>(results.size());
		
		// Remember the order of the columns here.  We remove period information when adding columns.
		// However, period columns need to be added at the same time, so we have to treat them a little bit
		// differently in generation.
		reorderedList.addAll(dropPeriodChanges);
		reorderedList.addAll(columnDrops);
		reorderedList.addAll(otherChanges);
		reorderedList.addAll(addPeriodChanges);
			
		return reorderedList;
	}
	
	@Override
	protected String generateColumnDefinition(Column column, boolean modify) {
		// Added SYSTEMTIMEBEGIN and SYSTEMTIMEEND columns are generated as plain non-nullable columns
		// with default values instead of system generated period columns.
		if (!modify && column.isSetPeriodType()) {
			// The changes are made on a clone, so the column passed in keeps its period type and
			// nullability.
			if (EnumPeriodType.SYSTEMTIMEBEGIN.equals(column.getPeriodType_()) ) {
				Column clonedCol = (Column)column.clone();
				clonedCol.setPeriodType(null); // turns off 'generated_always' option which is a migration property related to systemtimebegin / systemtimeend.
				// Non-nullable with a default, so rows already in the table get a value when the
				// column is added.
				clonedCol.setNullable(false);
				clonedCol.setDefaultValue("GETUTCDATE()");
				return super.generateColumnDefinition(clonedCol, modify);
			} else if ( EnumPeriodType.SYSTEMTIMEEND.equals(column.getPeriodType_()) ) {
				Column clonedCol = (Column)column.clone();
				clonedCol.setPeriodType(null); // turns off 'generated_always' option which is a migration property related to systemtimebegin / systemtimeend.
				clonedCol.setNullable(false);
				// The end column defaults to the largest datetime2 value, which marks rows as
				// current.
				clonedCol.setDefaultValue("CONVERT(DATETIME2, '9999-12-31 23:59:59.9999999')");
				return super.generateColumnDefinition(clonedCol, modify);
			}
		}
		
		return super.generateColumnDefinition(column, modify);
	}
	
	@Override
	protected void doColumns(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params) {
		// only manipulate table comparisons in here.
		
		if (result.getChangeType() != ChangeType.MULTIPLE) {
			// Only table level results that carry embedded changes are processed here.
			return;
		}
		
		List<ComparisonResult> periodColumnsAdded = new ArrayList<ComparisonResult>(2);
		
		// Since we are trying to force a drop of period columns to occur when turning off system_versioning, we need to reorder the
		// changes in the table so that a drop period will happen (if needed) first.
		List<ComparisonResult> comparisonResults = fixupTemporalProperties(result.getEmbeddedResults(), periodColumnsAdded);
		
		for(ComparisonResult columnDifference : comparisonResults) {
			if (columnDifference.getChangeType() == ChangeType.MULTIPLE) {
				// The inherited columnChangesList is replaced for each modified column before
				// handleColumnChange is called.
				columnChangesList = columnDifference.getEmbeddedResults();
				
				handleColumnChange((Column) columnDifference.getOrigObjectRoot(), (Column) columnDifference.getModifiedObjectRoot(), formatStrings);
			} else if ( columnDifference.getChangeType() == ChangeType.ADD ) {
				if (columnDifference.getProperty().equals(EnumColumnProperties.PeriodType)){
					// Tell the period type change whether both period columns are being added.  If that is the case, both columns
					// and PERIOD FOR SYSTEM_TIME are added by the same alter table statement
					doColumnPeriodType(columnDifference, formatStrings, periodColumnsAdded.size() == 2);
				} else {
					// When both period columns are added together, doColumnPeriodType writes them.
					// Adding them here as well would emit them twice.
					if (periodColumnsAdded.size() == 2) {
						Column column = (Column) columnDifference.getValue();
						
						// If this is an added column that has an entry in periodColumnsAdded don't process it
						// If both the period columns are added, they will be added in the first part of the alter table statement and PERIOD FOR SYSTEM_TIME
						// will be added in a second section of the alter table statement
						if (column.isSetPeriodType() &&
							(EnumPeriodType.SYSTEMTIMEBEGIN.equals(column.getPeriodType_()) ||
							EnumPeriodType.SYSTEMTIMEEND.equals(column.getPeriodType_()))){
							continue;
						}
					}
					
					handleAddColumn(columnDifference, formatStrings);
				}
			} else if (columnDifference.getChangeType() == ChangeType.DELETE) {
				if (columnDifference.getProperty().equals(EnumColumnProperties.PeriodType)){
					// Drop the system time period
					doColumnPeriodType(columnDifference, formatStrings, false);
				} else {
					handleDropColumn(columnDifference, formatStrings);
				}
			}
		}
	}
	
	private void doColumnPeriodType(ComparisonResult columnPropertyDifference, Collection<String> formatStrings, boolean addPeriodColumns) {
		if (columnPropertyDifference.getChangeType().equals(ChangeType.ADD)) {
			//turning ON SYSTEM_VERSIONING
			ArrayList<String> list = new ArrayList<String>(2);
			addFullObjectName(list, columnPropertyDifference.getModifiedObjectRoot());
			
			// Add the column names - they are passed in as a column pair, so we can 
			// assume they are both there
			Column[] periodColumns = (Column[])columnPropertyDifference.getValue();
			String columnStart = quoteName.quote(periodColumns[0].getObjectIdentifier().getName());
			String columnEnd   = quoteName.quote(periodColumns[1].getObjectIdentifier().getName());
			
			if (addPeriodColumns) {
				// We need to add both the period columns and PERIOD FOR SYSTEM_TIME
				// in the same alter table statement.
				StringBuffer buff = new StringBuffer();
				buff.append("\n    ");
				buff.append("ADD ");
				buff.append(columnStart);
				buff.append(" datetime2 GENERATED ALWAYS AS ROW START,");
				buff.append("\n        ");
				buff.append(columnEnd);
				buff.append(" datetime2 GENERATED ALWAYS AS ROW END,");
				buff.append("\n        ");
				buff.append("PERIOD FOR SYSTEM_TIME (");
				buff.append(columnStart);
				buff.append(",");
				buff.append(columnEnd);
				buff.append(")");
				
				list.add(buff.toString());				
			} else {
				list.add(MessageFormat.format(SQLServerResourceBundle.getString("TableAddSystemTimePeriod"), columnStart, columnEnd));
			}
			// The list holds the table name first and then the clause, filling {0} and {1}.
			formatStrings.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase") + " {1}", list.toArray()));
		} else if (columnPropertyDifference.getChangeType().equals(ChangeType.DELETE)) {
			//turning OFF SYSTEM_VERSIONING
			ArrayList<String> list = new ArrayList<String>(2);
			addFullObjectName(list, columnPropertyDifference.getModifiedObjectRoot());
			// Only the table name is passed. The drop clause takes its text from the resource
			// bundle.
			formatStrings.add(MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase") + " " + SQLServerResourceBundle.getString("TableDropSystemTimePeriod"), list.toArray()));
		}
	}
		
	/**
	 * These are built while changes are processed and emitted later. The drop goes into the
	 * pre-operation and the add into the post-operation. A later call overwrites an earlier value,
	 * so only the last one is emitted.
	 */
	private String	historyTableAddStatement = null;
	private String	historyTableDropStatement = null;
	// add history table
	// only manipulate table comparisons related to history table property.
	public void doHistoryTable(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params) {
		
		// Only ADD and DELETE of the history table property produce a statement. The branch below
		// is chosen by the changeType parameter, not by the result's own change type.
		if (result.getChangeType() == ChangeType.MULTIPLE || result.getChangeType() == ChangeType.MODIFY) {
			return;
		}
				
		Table newTable = (Table) result.getModifiedParent();
		ObjectIdentifier newHistoryTable = (newTable.getHistoryTable() != null ? newTable.getHistoryTable().getObjectIdentifier() : null);
		
		// check the type of availability of history table change
		if (changeType.equals(ChangeType.ADD)) {
			// Look at the "historyTable" property of the new table to check for the type of availability of history table (system generated v/s not-system generated).
			// A not-system generated history table would have both a name and a schema.
			// A system generated history table would have no fully qualified name (just blank values).
			if (newHistoryTable != null && (newHistoryTable.getName() == null || newHistoryTable.getName().isEmpty()) && (newHistoryTable.getSchema() == null || newHistoryTable.getSchema().isEmpty())) {
				addSystemGeneratedHistoryTable(result);
			} else if (newHistoryTable != null && newHistoryTable.getName() != null && newHistoryTable.getName().length() > 0 && newHistoryTable.getSchema() != null && newHistoryTable.getSchema().length() > 0) {
				addUserSelectedHistoryTable(result);
			}
		} else if (changeType.equals(ChangeType.DELETE)) {
			// The history table was removed, so system versioning is turned off.
			dropHistoryTable(result);
		}    
	}
	
	/**
	 * Method to create ALTER TABLE statement for system generated history table
	 * 
	 * In case of system generated option, we do not need to specify anything about history table in alter statement since system-generated
	 * history table would be auto created having unique naming
	 * 
	 * @param result
	 */
	private void addSystemGeneratedHistoryTable(ComparisonResult result) {
		ArrayList<String> paramList = new ArrayList<String>(2);
		paramList.add(ObjectUtils.generateFullObjectName(result.getOrigParent().getObjectIdentifier(), quoteName));
				
		historyTableAddStatement = MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase") + " " + SQLServerResourceBundle.getString("AlterTemporalTableWithSystemGeneratedHistoryTable"), paramList.toArray());
	}
	
	/**
	 * Method to create ALTER TABLE statement for user selected history table
	 * 
	 * @param result
	 */
	private void addUserSelectedHistoryTable(ComparisonResult result) {
		ArrayList<String> paramList = new ArrayList<String>(2);
		Table newTable = (Table) result.getModifiedParent();
		ObjectIdentifier newHistoryTable = (newTable.getHistoryTable() != null ? newTable.getHistoryTable().getObjectIdentifier() : null);
		
		paramList.add(ObjectUtils.generateFullObjectName(result.getOrigParent().getObjectIdentifier(), quoteName));
		paramList.add(ObjectUtils.generateFullObjectName(newTable.getHistoryTable() != null ? newTable.getHistoryTable().getObjectIdentifier() : null, quoteName));
		
		// Stays empty when the flag is not set, so its placeholder renders as nothing.
		String dataConsistencyCheck = "";
		if (newTable.isSetDataConsistencyCheckOff()) {
			dataConsistencyCheck = MessageFormat.format(SQLServerResourceBundle.getString("TableDataConsistencyCheck"), newTable.isDataConsistencyCheckOff() ? "OFF" : "ON");
		}

		paramList.add(dataConsistencyCheck);
		
		historyTableAddStatement = MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase") + " " + SQLServerResourceBundle.getString("AlterTemporalTableUserHistoryTable"), paramList.toArray());
	}
	
	/**
	 * Intentionally empty. The flag is written by addUserSelectedHistoryTable, and handling it
	 * here too would duplicate the clause.
	 */
	public void doDataConsistencyCheckOff(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params) {
		// dataConsistencyCheck is handled as part of history table change. 
		return;
	}
	
	private void dropHistoryTable(ComparisonResult result) {
		ArrayList<String> paramList = new ArrayList<String>(2);
		paramList.add(ObjectUtils.generateFullObjectName(result.getOrigParent().getObjectIdentifier(), quoteName));
		
		historyTableDropStatement = MessageFormat.format(SQLServerResourceBundle.getString("AlterTableBase") + " " + SQLServerResourceBundle.getString("DropTemporalTable"), paramList.toArray());
	} 
	
	@Override
	public Operation getPreOperation() {
		Operation preOperation = super.getPreOperation();
		if (historyTableDropStatement != null) {
			// The inherited pre-operation may be null, so a new one is created to carry the drop
			// statement.
			if (preOperation == null) {
				preOperation = new OperationImpl();
			}
			
			preOperation.getFragments().add(new OperationFragmentImpl(historyTableDropStatement, EnumAlterFragmentType.SIMPLE_ALTER));
		}
		
		return preOperation;
	}
	
	@Override
	public Operation getPostOperation() {
		Operation postOperation = super.getPostOperation();
		if (historyTableAddStatement != null) {
			// Same as in getPreOperation: a new operation is created when the inherited one is
			// null.
			if (postOperation == null) {
				postOperation = new OperationImpl();
			}
			
			postOperation.getFragments().add(new OperationFragmentImpl(historyTableAddStatement, EnumAlterFragmentType.SIMPLE_ALTER));
		}
		
		return postOperation;		
	}

}
