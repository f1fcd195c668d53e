package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryDataCopy;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CheckConstraintImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyImpactTransformer;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyReferenceImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyReferenceImpactTransformer;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.IndexImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.IndexImpactTransformer;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * Performs impact analysis for a table object type.
 */
public abstract class TableExtendedAlterBase extends ExtendedAlterExtractBase {

	/**
	 * Both objects are read from the change tracker once, in the constructor.
	 */
	protected ObjectRoot original = null;
	protected ObjectRoot altered = null;

	protected Map<String, String> columnRenameMap = null; // key: old name, value: new name.
	/**
	 * All three stay null when the tracker has no column comparison. The rename map and
	 * incompatible list also stay null when the column change type is not MULTIPLE. Consumers must
	 * accept null.
	 */
	protected Collection<String> droppedColumns = null;
	protected Collection<String> incompatibleColumns = null;
	
	/**
	 * Construct an impact analysis object.
	 * @param changeTracker holder for the original object, altered object, and any available gathered comparison results
	 * @param server connection
	 * @param options AlterOptionsManager
	 */
	public TableExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options){
		super(changeTracker, server, options);
		this.original = changeTracker.getOriginalObject();
		this.altered = changeTracker.getNewObject();
		// Only the column comparison feeds the rename, drop and incompatibility lists.
		ComparisonResult colComparison = changeTracker.getComparisonResult(EnumTableProperties.Columns);
		if (colComparison != null) {
			this.columnRenameMap = getColumnRenameMap(colComparison);
			this.droppedColumns = getDroppedColumns(colComparison);
			this.incompatibleColumns = getIncompatibleColumns(colComparison);
		}
	}

	@Override
	protected void generateCreate(Operation alterOperation, ObjectRoot obj) {
		Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), changeTracker.getObjectType());
		Translator columnTranslator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.COLUMN);

		// The CREATE is generated without inline constraints and column segment names. Check, key
		// and foreign-key constraints reach the new table through the impact analysis lists
		// instead.
		translator.clearRequestedProperty(EnumTableProperties.InlineConstraints);
		columnTranslator.clearRequestedProperty(EnumColumnProperties.SegmentName);
		// The column translator with the cleared property is attached, so column DDL inside the
		// CREATE uses it.
		translator.addSubTranslator(EnumObjectType.COLUMN, columnTranslator);

		alterOperation.copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, obj, translator));
	}

	/**
	 * Get the column rename map.
	 * 
	 * @param comparison result
	 * @return map of renamed columns
	 */
	private Map<String, String> getColumnRenameMap(ComparisonResult colChanges) {
		Map<String, String> map = new HashMap<String, String>();
		// This returns null, not the empty map, when columns were not changed individually.
		if (colChanges.getChangeType() != ChangeType.MULTIPLE) {
			return null;
		}
		for (ComparisonResult comparison : colChanges.getEmbeddedResults()) {
			// Only MULTIPLE entries carry both an old and a new Column to compare.
			if (comparison.getChangeType() == ChangeType.MULTIPLE) {
				String oldName = ((Column)comparison.getOldValue()).getName();
				String newName = ((Column)comparison.getValue()).getName();
				// Example: old "QTY", new "QUANTITY" gives the entry QTY -> QUANTITY. A column
				// that keeps its name adds nothing.
				if (!oldName.equals(newName)) {
					map.put(oldName, newName);
				}
			}
		}
		return map;
	}	
	
	/**
	 * Get the incompatible columns.
	 * 
	 * @param comparison result
	 * @return incompatible columns.
	 */
	private Collection<String> getIncompatibleColumns(ComparisonResult colChanges) {
		Collection<String> incompatibleColumns = new LinkedList<String>();
		// This returns null, not an empty list, when the column change type is not MULTIPLE.
		if (colChanges.getChangeType() != ChangeType.MULTIPLE) {
			return null;
		}
		for (ComparisonResult comparison : colChanges.getEmbeddedResults()) {			
			if (comparison.getChangeType() == ChangeType.MULTIPLE) {
				Datatype oldType = ((Column) comparison.getOldValue()).getDatatype();
				Datatype newType = ((Column) comparison.getValue()).getDatatype();
				// A column missing a datatype on either side is never counted as incompatible.
				if (oldType != null && newType != null) {
					// A column is incompatible when the old base type differs from the new one, or
					// the datatype identifiers differ. A null old base type is judged only by
					// identifier. The column is recorded under its old name.
					if ((oldType.getBaseType() != null && !oldType.getBaseType().equals(newType.getBaseType()))
							|| (!oldType.getObjectIdentifier().equals(newType.getObjectIdentifier())))
						incompatibleColumns.add(((Column) comparison.getOldValue()).getName());
				}
			}
		}
		return incompatibleColumns;
	}
	
	/**
	 * get dropped columns.
	 * @param comparison result
	 * @return dropped columns.
	 */
	protected Collection<String> getDroppedColumns(ComparisonResult colChanges) {
		// There is no MULTIPLE check here, so this list is built whenever a column comparison
		// exists.
		Collection<ObjectRoot> columns = (Collection) ImpactAnalysisUtils.getDeletedColumns(colChanges.getEmbeddedResults());
		// Create new collection with names.
		Collection<String> droppedColumns = CollectionUtils.collect(columns, new ImpactAnalysisUtils.ObjectRootNameTransform());
		return droppedColumns;
	}
	
	/**
	 * Find indexes that are constraints.
	 * @param original index collection
	 * @return indexes.
	 */
	protected Collection<ObjectRoot> getParentIndexConstraints(ObjectRoot obj) {
		// Only primary-key and unique-key indexes count as key constraints here.
		return ImpactAnalysisUtils.getUsedByDependencies(obj, EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX);
	}
	
	/**
	 * Common foreign key logic.
	 * @param dropInfo for original tracker object
	 * @param createInfo for altered tracker object
	 */
	@SuppressWarnings("unchecked")
	protected void analyzeForeignKeys(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		// Foreign keys often are affected by changed columns, but each case is different.

		// Drop foreign keys off the original object. This is the blind set.
		Collection<ObjectRoot> foreignKeys = ImpactAnalysisUtils.getUsedByDependencies(original, EnumObjectType.FOREIGNKEY);
		// Every foreign key of the original is dropped, whether or not it changes.
		CollectionUtils.forAllDo(foreignKeys, new ImpactClosure(dropInfo, ImpactAnalysisDecision.DROP));
		// Only recreate foreign keys that still apply.
		foreignKeys = ImpactAnalysisUtils.getUsedByDependencies(altered, EnumObjectType.FOREIGNKEY);
		// With dependencies populated, foreign keys are renamed through the map and filtered by
		// the dropped and incompatible columns. Otherwise every foreign key of the altered table
		// is recreated as is.
		if (areDependenciesPopulated()) {
			Collection impacts = CollectionUtils.collect(foreignKeys, new ForeignKeyImpactTransformer(columnRenameMap));
			CollectionUtils.forAllDo(impacts, new ForeignKeyImpactClosure(createInfo, droppedColumns, incompatibleColumns));
		} else {
			CollectionUtils.forAllDo(foreignKeys, new ImpactClosure(createInfo, ImpactAnalysisDecision.CREATE));
		}
	}

	/**
	 * Handle index drop/create.
	 * @param drop info objects
	 * @param create info objects
	 */
	@SuppressWarnings("unchecked")
	protected void analyzeIndexes(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		Collection<ObjectRoot> originalIndexes = ImpactAnalysisUtils.getUsedByDependencies(original, EnumObjectType.INDEX);
		Collection<ObjectRoot> indexes = ImpactAnalysisUtils.getUsedByDependencies(altered, EnumObjectType.INDEX);
		commonIndexAnalysis(originalIndexes, indexes, dropInfo, createInfo);
	}

	/**
	 * Handle index constraints
	 * @param drop info objects
	 * @param create info objects
	 */
	@SuppressWarnings("unchecked")
	protected void analyzeIndexConstraints(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		Collection<ObjectRoot> originalIndexes = getParentIndexConstraints(original);
		Collection<ObjectRoot> indexes = getParentIndexConstraints(altered);
		commonIndexAnalysis(originalIndexes, indexes, dropInfo, createInfo);
	}

	/**
	 * Handle references to me foreign keys
	 * @param drop info objects
	 * @param create info objects
	 */
	@SuppressWarnings("unchecked")
	protected void analyzeForeignKeyReferences(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		if (!areDependenciesPopulated()) {
			return;
		}
		// Foreign keys whose references are dropped are also dropped. Triple nested.
		Collection<ObjectRoot> parentIndexConstraints = getParentIndexConstraints(original);
		// From here to the end of this method, the local "original" hides the field and holds the
		// referencing foreign keys.
		Collection<ObjectRoot> original = ImpactAnalysisUtils.getUsedByDependencies(parentIndexConstraints, EnumObjectType.FOREIGNKEY);
		CollectionUtils.forAllDo(original, new ImpactClosure(dropInfo, ImpactAnalysisDecision.DROP));
		// Transform index to target objects.
		parentIndexConstraints = getParentIndexConstraints(altered);
		Collection<ObjectRoot> indexes = ImpactAnalysisUtils.getUsedByDependencies(parentIndexConstraints, EnumObjectType.FOREIGNKEY);
		// Foreign keys in other tables that reference this table's keys are rebuilt against the
		// renamed columns, minus those touching dropped columns.
		Collection impacts = CollectionUtils.collect(indexes, new ForeignKeyReferenceImpactTransformer(droppedColumns, this.columnRenameMap));
		CollectionUtils.forAllDo(impacts, new ForeignKeyReferenceImpactClosure(createInfo, this.incompatibleColumns));
	}

	/**
	 * return the list of object types which need to be processed for impact analysis.
	 * @return null
	 */
	protected EnumObjectType[] getStandardAnalysisTypes() {
		// Null means no standard types are processed. Subclasses return the types to drop and
		// recreate unchanged.
		return null;
	}
	
	/**
	 * run through the list of types with standard processing.
	 * @param drop info objects
	 * @param create info objects
	 */
	@SuppressWarnings("unchecked")
	private void processStandardAnalysisTypes(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		if (!areDependenciesPopulated()) {
			return;
		}
		EnumObjectType[] standardAnalysisTypes = this.getStandardAnalysisTypes();
		if (standardAnalysisTypes == null) {
			return;
		}
		for (EnumObjectType type : standardAnalysisTypes) {
			// Any object type may be listed here, not only triggers.
			Collection<ObjectRoot> triggers = ImpactAnalysisUtils.getUsedByDependencies(original, type);
			// The same original-side objects go to both lists, so they are dropped and recreated
			// unchanged.
			CollectionUtils.forAllDo(triggers, new ImpactClosure(dropInfo, ImpactAnalysisDecision.DROP));	
			CollectionUtils.forAllDo(triggers, new ImpactClosure(createInfo, ImpactAnalysisDecision.CREATE));	
		}
	}
		
	/**
	 * Generate the impact analysis info objects
	 * @param drop info objects
	 * @param reference drop info objects
	 * @param create info objects
	 * @param reference create info objects
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> dropReferenceInfo, Collection<ImpactAnalysisInfo> createInfo, Collection<ImpactAnalysisInfo> createReferenceInfo) {
		// The order of these calls sets the order in which entries are appended to each list.
		processStandardAnalysisTypes(dropInfo, createInfo);
		analyzeCheckConstraints(dropInfo, createInfo);
		analyzeForeignKeys(dropInfo, createInfo);
		analyzeIndexes(dropInfo, createInfo);
		analyzeIndexConstraints(dropInfo, createInfo);
		// References from other tables go to the reference lists, kept apart from this table's own
		// objects.
		analyzeForeignKeyReferences(dropReferenceInfo, createReferenceInfo);
	}
	
	
	/**
	 * Check constraints require special handling. All check constraints of the original are dropped.
	 * For the altered, check constraints are passed along with the dropped columns, so that constraints
	 * referencing a dropped column are not re-created.
	 * @param drop info objects
	 * @param create info objects
	 */
	@SuppressWarnings("unchecked")
	protected void analyzeCheckConstraints(Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		Collection<ObjectRoot> originalCheckConstraints = ImpactAnalysisUtils.getUsedByDependencies(original, EnumObjectType.CHECKCONSTRAINT);
		Collection<ObjectRoot> checkConstraints = ImpactAnalysisUtils.getUsedByDependencies(altered, EnumObjectType.CHECKCONSTRAINT);
		// Every original check constraint is dropped. Recreation is decided per constraint against
		// the dropped columns.
		CollectionUtils.forAllDo(originalCheckConstraints, new ImpactClosure(dropInfo, ImpactAnalysisDecision.DROP));
		CollectionUtils.forAllDo(checkConstraints, new CheckConstraintImpactClosure(createInfo, droppedColumns));
	}

	/**
	 * Code common to index and index constraint analysis.
	 * @param original index list to be dropped for the original object
	 * @param new index list for the altered object
	 * @param drop info objects
	 * @param create info objects
	 */
	@SuppressWarnings("unchecked")
	protected void commonIndexAnalysis(Collection<ObjectRoot> originals, Collection<ObjectRoot> indexes, Collection<ImpactAnalysisInfo> dropInfo, Collection<ImpactAnalysisInfo> createInfo) {
		// Drop all original indexes based on original table definition.
		CollectionUtils.forAllDo(originals, new ImpactClosure(dropInfo, ImpactAnalysisDecision.DROP));

		// Only recreate dependent indexes that still apply.
		if (this.areDependenciesPopulated()) {
			// Indexes are renamed through the column map and filtered by the dropped columns.
			Collection impacts = CollectionUtils.collect(indexes, new IndexImpactTransformer(droppedColumns, columnRenameMap));
			CollectionUtils.forAllDo(impacts, new IndexImpactClosure(createInfo));
		} else {
			// Without dependency data, every index of the altered table is recreated unchanged.
			CollectionUtils.forAllDo(indexes, new ImpactClosure(createInfo, ImpactAnalysisDecision.CREATE));
		}
	}

	/**
	 * Copy data within temp tables and between original and final table.
	 * 
	 * @param source table
	 * @param target table
	 * @param reference table identifier
	 * @param alter operation
	 * @param enum type of the operation
	 */
	@Override
	protected void copyData(ObjectRoot sourceTable, ObjectRoot targetTable, ObjectIdentifier referenceTable, Operation operation, EnumOperationFragmentType type) {
		// The copy statements are appended as fragments of the given type, after any fragments
		// already in the operation.
		operation.appendFragments(FactoryOperationFragment.create(FactoryDataCopy.create(server, options).generateStatements(sourceTable, targetTable, referenceTable), type));
	}

	/**
	 * Back up objects are not deleted by table commands.
	 * @param state back up objects per configuration option
	 */
	@Override
	public void setDropBackupObjects(boolean state) {
		// back up objects need to persist after altering tables.
		super.setDropBackupObjects(false);
	}
}
