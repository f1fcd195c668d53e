package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * when performing an alter to alter columns, each type of alter operation could be driven once the column changes occur.
 */
public class ColumnAlterImpactDecorator implements AlterExtract
{
	/* decorated alter extractor */
	private final AlterExtract tableAlter;

	/* table alter change tracker */
	private final ChangeTracker changeTracker; 
	
	/* server source name */
	private final ServerIdentifier serverIdentifier;
	
	/* DDL generator */
	private final DDLGenerator ddlGenerator;
	
	/* true if all the dependencies are loaded */
	private boolean useLoadedDependencies = true;

	/**
	 * Only setOptions assigns this field. The constructor's options argument is used only to
	 * compute useLoadedDependencies.
	 */
	private AlterOptionsManager options;
	

	/**
	 * Constructor
	 * 
	 * @param changeTracker
	 * @param serverIdentifier
	 * @param tableAlter
	 * @param options
	 */
	public ColumnAlterImpactDecorator(
		ChangeTracker changeTracker, 
		ServerIdentifier serverIdentifier, 
		AlterExtract tableAlter,
		AlterOptionsManager options)
	{
		this.tableAlter = tableAlter;
		this.changeTracker = changeTracker;
		this.serverIdentifier = serverIdentifier;
		
		ddlGenerator = FactoryDDLGeneration.create(false,false);
		// Only table change trackers are accepted; any other object type fails at construction.
		if (changeTracker.getObjectType() != EnumObjectType.TABLE)
			throw new AlterRuntimeException(AlterResourceBundle.getString("InvalidObjectType"));
		
		// When dependencies are not fully loaded, no dependent drops or creates are emitted. Index
		// creates also skip the reference transform.
		useLoadedDependencies =	AlterUtils.areDependenciesFullyLoaded(options);
	}
	
	
	/**
	 * impact analysis
	 * 
	 * @param indexDrops
	 * @param foreignKeyDrops
	 * @param indexCreates
	 * @param foreignKeyCreates
	 */
	public void performImpactAnalysis(
		Collection<ImpactAnalysisInfo> indexDrops,
		Collection<ImpactAnalysisInfo> foreignKeyDrops, 
		Collection<ImpactAnalysisInfo>indexCreates, 
		Collection<ImpactAnalysisInfo> foreignKeyCreates)
	{
		/* get column comparison result */
		ComparisonResult comparisonResult =
			changeTracker.getComparisonResult(EnumTableProperties.Columns);
		
		// Without a column comparison result the four lists stay empty and the alter is left
		// undecorated in content.
		if (comparisonResult == null) 
			return;
			
		/* deleted columns */
		Collection<Column> deletedColumns =
			ImpactAnalysisUtils.getDeletedColumns(comparisonResult.getEmbeddedResults());
		
		/* renamed columns */
		Map<String, String> renamedColumnNames =
			ImpactAnalysisUtils.getRenamedColumnNames(comparisonResult.getEmbeddedResults());
		
		/* modified columns */
		Collection<Column> modifiedColumns = getModifiedColumns();

		// Analysis runs only when at least one column was deleted. Renames or modifications alone
		// add no drops or creates unless a subclass overrides proceedToAnalyze.
		if (proceedToAnalyze(deletedColumns,renamedColumnNames,modifiedColumns)) {

			/* deleted columns names */
			Collection<String> deletedColumnNames =
				CollectionUtils.collect(deletedColumns, new ImpactAnalysisUtils.ObjectRootNameTransform());

			/* foreign keys and foreign key references */
			analyzeForeignKeys(foreignKeyDrops, foreignKeyCreates, deletedColumns, renamedColumnNames);
			
			/* indexes and index references */
			analyzeIndexConstraintReferences(indexDrops,
			                                 foreignKeyDrops,
			                                 indexCreates,
			                                 foreignKeyCreates,
			                                 deletedColumns,
			                                 deletedColumnNames,
			                                 renamedColumnNames);
			
			
			/* foreign key references - dependencies */
			analyzeForeignKeyReferences(foreignKeyDrops,
			                            foreignKeyCreates,
			                            deletedColumns,
			                            deletedColumnNames,
			                            renamedColumnNames);
		}
	}
	
	
	/**
	 * @param deletedColumns
	 * @param renamedColumnNames
	 * @param modifiedColumns
	 * @return
	 */
	protected boolean proceedToAnalyze (Collection<Column> deletedColumns,
			Map<String,String> renamedColumnNames, Collection<Column> modifiedColumns)
	{
		// The renamed and modified arguments are ignored here; they exist for overriding classes.
		return (deletedColumns != null &&
				!deletedColumns.isEmpty());
	}




	/**
	 * Generates the drop of object roots in dependency objects
	 * 
	 * @param operation
	 * @param indexDrops
	 * @param foreignKeyDrops
	 */
	private void generateDependencyDrops(
		Operation operation, 
		Collection<ImpactAnalysisInfo> indexDrops,
		Collection<ImpactAnalysisInfo> foreignKeyDrops)
	{
		// Foreign keys are dropped before indexes, because a foreign key can depend on an index
		// constraint that cannot be dropped while referenced.
		if (!useLoadedDependencies)
			return;
		
		/* foreign key drops */
		CollectionUtils.forAllDo(
			foreignKeyDrops,
			new DropClosure(
				operation,
				ddlGenerator,
				serverIdentifier,
				changeTracker.getOriginalObject()));
		
		/* index drops */
		CollectionUtils.forAllDo(
			indexDrops,
			new DropClosure(
				operation,
				ddlGenerator,
				serverIdentifier,
				changeTracker.getOriginalObject()));
	}

	
	/**
	 * Generates the creates of object roots in dependency objects
	 * 
	 * @param operation
	 * @param indexCreates
	 * @param foreignKeyCreates
	 */
	private void generateDependencyCreates	(
		Operation operation,
		Collection<ImpactAnalysisInfo> indexCreates,
		Collection<ImpactAnalysisInfo> foreignKeyCreates)
	{
		// Creates run in the reverse order of drops: indexes first, so the foreign keys that
		// depend on them can be recreated afterwards.
		if (!useLoadedDependencies)
			return;
		
		/* index creates */
		CollectionUtils.forAllDo(
			indexCreates,
			new CreateClosure(
				operation,
				ddlGenerator,
				serverIdentifier,
				changeTracker.getNewObject()));
		
		/* foreign key creates */
		CollectionUtils.forAllDo(
			foreignKeyCreates,
			new CreateClosure(
				operation,
				ddlGenerator,
				serverIdentifier,
				changeTracker.getNewObject()));
	}
	
	
	
	/**
	 * 
	 * @param operation
	 * @return
	 */
	private Operation decorate(Operation operation)
	{
		// Builds a new operation in a fixed order: dependent drops, then the wrapped table alter,
		// then dependent creates. Dependents must be gone before their columns change and are
		// rebuilt against the new table.
		Operation decorated = new OperationImpl();
		LinkedList<ImpactAnalysisInfo> indexDrops = new LinkedList<ImpactAnalysisInfo>();
		LinkedList<ImpactAnalysisInfo> foreignKeyDrops = new LinkedList<ImpactAnalysisInfo>();
		LinkedList<ImpactAnalysisInfo> indexCreates = new LinkedList<ImpactAnalysisInfo>();
		LinkedList<ImpactAnalysisInfo> foreignKeyCreates = new LinkedList<ImpactAnalysisInfo>();
		
		/* perform impact analysis */
		performImpactAnalysis(indexDrops,foreignKeyDrops,indexCreates,foreignKeyCreates);
		
		/* generate drops */
		generateDependencyDrops(decorated,indexDrops,foreignKeyDrops);
		
		/* generate alter */
		decorated.copy(operation);
		
		/* generate creates */
		generateDependencyCreates(decorated,indexCreates,foreignKeyCreates);
		
		return decorated;
	}
	
	
	
	/**
	 * @param alterAction
	 * @return
	 * @throws AlterRuntimeException
	 */
	public Operation getOperation(ChangeType alterAction)
		throws AlterRuntimeException
	{
		/* get operation */
		Operation operation = tableAlter.getOperation(alterAction);
		
		/* operation requires decoration if it is a modify */
		if (alterAction == ChangeType.MODIFY &&
		    AlterUtils.hasPropertyChanged(alterAction,changeTracker,EnumTableProperties.Columns)) {
			return decorate(operation);
		}
		
		return operation;
	}
	
	
	

	/**
	 * @return
	 * @throws AlterRuntimeException
	 */
	public Operation getPreOperation()
		throws AlterRuntimeException
	{
		// This decorator never supplies a pre-operation and does not forward to the wrapped
		// extractor.
		return null;
	}
	
	
	
	
	/**
	 * @return
	 * @throws AlterRuntimeException
	 */
	public Operation getPostOperation()
		throws AlterRuntimeException
	{
		// This decorator never supplies a post-operation and does not forward to the wrapped
		// extractor.
		return null;
	}
	
	
	
	
	/**
	 * @param temporaryNameSize
	 */
	public void setTemporaryNameSize	(Integer temporaryNameSize)
	{
		tableAlter.setTemporaryNameSize(temporaryNameSize);
	}
	
	
	
	
	/**
	 * @return
	 */
	public String getTemporaryName()
	{
		return tableAlter.getTemporaryName();
	}
	
	
	
	
	/**
	 * @param dropBackupObjects
	 */
	public void setDropBackupObjects (boolean dropBackupObjects)
	{
		tableAlter.setDropBackupObjects(dropBackupObjects);
	}
	
	
	
	
	/**
	 * @return the uses object type exclusions
	 */
	public Collection<EnumObjectType> getUsesExcludeTypes()
	{
		// A new list is returned on each call. Defaults and rules are always excluded here, while
		// used-by exclusions come from the wrapped extractor.
		List<EnumObjectType> types = new ArrayList<EnumObjectType>(); 

		types.add(EnumObjectType.DEFAULT);
		types.add(EnumObjectType.RULE);
		
		return types;
	}


	
	
	/**
	 * @return the used by object type exclusions
	 */
	public Collection<EnumObjectType> getUsedByExcludeTypes()
	{
		return tableAlter.getUsedByExcludeTypes();
	}

	
	
	/**
	 * @param foreignKeyDrops
	 * @param foreignKeyCreates
	 * @param deletedColumns 
	 * @param renamedColumnNames
	 */
	private void analyzeForeignKeys
		(Collection<ImpactAnalysisInfo> foreignKeyDrops,
		 Collection<ImpactAnalysisInfo> foreignKeyCreates,
		 Collection<Column> deletedColumns,
		 Map<String,String> renamedColumnNames)
	{
		/* foreign keys: impacted in original object */
		Collection<ObjectRoot> originalObjectFks =
			getImpactedForeignKeys(changeTracker.getOriginalObject(),
			                       deletedColumns,
			                       getRenamedColumns(),
			                       getModifiedColumns());
		
		/* add drops */
		CollectionUtils.forAllDo(originalObjectFks,
		                         new ImpactClosure(foreignKeyDrops,
		                                           ImpactAnalysisDecision.DROP));
		
		/* foreign keys: impacted in new object */
		Collection<ObjectRoot> newObjectFks =
			getImpactedForeignKeys(changeTracker.getNewObject(),
			                       deletedColumns,
			                       getRenamedColumns(),
			                       getModifiedColumns());

		/* add creates */
		CollectionUtils.forAllDo(newObjectFks,
		                         new ImpactClosure(foreignKeyCreates,
		                                           ImpactAnalysisDecision.COMMENT_CREATE));
	}
	
	
	
	
	/**
	 * Analyzes the use (references) of index constraints belonging to that table.
	 *  
	 * @param foreignKeyDrops drop list for foreign keys
	 * @param foreignKeyCreates create list for foreign keys
	 * @param deletedColumns 
	 * @param deletedColumnNames
	 * @param renamedColumnNames
	 */
	private void analyzeForeignKeyReferences(Collection<ImpactAnalysisInfo> foreignKeyDrops, 
			                                 Collection<ImpactAnalysisInfo> foreignKeyCreates, 
	                                         Collection<Column> deletedColumns,
	                                         Collection<String> deletedColumnNames,
	                                         Map<String,String> renamedColumnNames)
	{
		// Covers foreign keys that reference the impacted index constraints. Finding them needs
		// loaded dependencies, so nothing is added without them.
		if (!useLoadedDependencies)
			return;
		
		/* index constraints impacted in original object */
		Collection<ObjectRoot> indexesFromOriginal =
			getImpactedIndexConstraints(changeTracker.getOriginalObject(),
			                            deletedColumns,
			                            getRenamedColumns(),
			                            getModifiedColumns());
		
		/* foreign keys: 'used by' for index */
		Collection<ObjectRoot> foreignKeys =
			ImpactAnalysisUtils.getUsedByDependencies(indexesFromOriginal,
			                                          EnumObjectType.FOREIGNKEY);

		/* add drops */
		CollectionUtils.forAllDo(foreignKeys,
		                         new ImpactClosure(foreignKeyDrops,
		                                           ImpactAnalysisDecision.DROP));

		/* index constraints impacted in new object */
		Collection<ObjectRoot> indexesFromNew =
			getImpactedIndexConstraints(changeTracker.getNewObject(),
			                           deletedColumns,
			                           getRenamedColumns(),
			                           getModifiedColumns());
		/* foreign keys: 'used by' for index */
		foreignKeys =
			ImpactAnalysisUtils.getUsedByDependencies(indexesFromNew,EnumObjectType.FOREIGNKEY);

		/* add creates */
		CollectionUtils.forAllDo(CollectionUtils.collect(foreignKeys,
		                                                 new ForeignKeyReferenceImpactTransformer(deletedColumnNames,
		                                                		                                  renamedColumnNames)),
		                         new ForeignKeyReferenceImpactClosure(foreignKeyCreates));
	}
	

	
	/**
	 * Analyze index and index constraint use (references).
	 * 
	 * @param indexDrops
	 * @param foreignKeyDrops
	 * @param indexCreates
	 * @param foreignKeyCreates
	 * @param deletedColumns 
	 * @param deletedColumnNames
	 * @param renamedColumnNames
	 */
	protected void analyzeIndexConstraintReferences(
			Collection<ImpactAnalysisInfo> indexDrops,
			Collection<ImpactAnalysisInfo> foreignKeyDrops, 
			Collection<ImpactAnalysisInfo> indexCreates,
			Collection<ImpactAnalysisInfo> foreignKeyCreates,
			Collection<Column> deletedColumns, 
			Collection<String> deletedColumnNames, 
			Map<String,String> renamedColumnNames)
	{
		/* indexes : impacted in original object */
		Collection<ObjectRoot> originalObjectIndexes =
			getImpactedIndexConstraints(changeTracker.getOriginalObject(),
			                            deletedColumns,
			                            getRenamedColumns(),
			                            getModifiedColumns());

		/* add drops */
		CollectionUtils.forAllDo(originalObjectIndexes,
		                         new ImpactClosure(indexDrops,
		                                           ImpactAnalysisDecision.DROP));
		
		/* indexes : impacted in new object */
		Collection<ObjectRoot> newObjectIndexes =
			getImpactedIndexConstraints(changeTracker.getNewObject(),
                                        deletedColumns,
                                        getRenamedColumns(),
                                        getModifiedColumns());

		/* add creates */
		if (useLoadedDependencies) {
			// Index creates first go through a transformer that gets the deleted and renamed
			// names; the closure then records the transformed results.
			CollectionUtils.forAllDo(CollectionUtils.collect(newObjectIndexes,
                                                             new IndexImpactTransformer(deletedColumnNames,
                                                            		                    renamedColumnNames)),
                                     new IndexImpactClosure(indexCreates));
		}
		else {
			// Without loaded dependencies, each impacted index is recorded as a plain CREATE with
			// no transform.
			CollectionUtils.forAllDo(newObjectIndexes,
			                         new ImpactClosure(indexCreates,
			                                           ImpactAnalysisDecision.CREATE));
		}
	}


	/**
	 * Template method for getting the constraints that are in the ChangeTracker ObjectRoot
	 * that have a relation to the basic impacts (columns, renames, and modifies).
	 * 
	 * @param changeTrackerObjectRoot
	 * @param deletedColumns
	 * @param changedColumns
	 * @param modifiedColumns
	 * @return
	 */
	protected Collection<ObjectRoot> getImpactedIndexConstraints(
			ObjectRoot changeTrackerObjectRoot,
			Collection<Column> deletedColumns, 
			Collection<Column> changedColumns,
			Collection<Column> modifiedColumns)
	{
		// The result is extended with addAll, so the utility must return a modifiable collection.
		// The renamed and modified column arguments are not used in this implementation.
		Collection<ObjectRoot> indexConstraints =
			ImpactAnalysisUtils.getImpactedIndexConstraints(changeTrackerObjectRoot,
			                                                deletedColumns);

		/* get objects that refer to the index constraints also dependent */
		indexConstraints.addAll(ImpactAnalysisUtils.getImpactedDependencies(changeTrackerObjectRoot,
                EnumObjectType.INDEX,
                deletedColumns));

		return indexConstraints;
	}
	
	
	
	/**
	 * Template method for getting the foreign keys that are in the ChangeTracker ObjectRoot
	 * that have a relation to the basic impacts (columns, renames, and modifies).
	 * 
	 * @param changeTrackerObjectRoot
	 * @param deletedColumns
	 * @param changedColumns
	 * @param modifiedColumns
	 * @return
	 */
	protected Collection<ObjectRoot> getImpactedForeignKeys(ObjectRoot changeTrackerObjectRoot,
			                                                Collection<Column> deletedColumns,
			                                                Collection<Column> changedColumns,
			                                                Collection<Column> modifiedColumns)
	{
		// Only deleted columns select foreign keys here; the renamed and modified arguments are
		// there for overrides.
		return ImpactAnalysisUtils.getImpactedDependencies(changeTrackerObjectRoot,
			                                               EnumObjectType.FOREIGNKEY,
			                                               deletedColumns);
	}

	
	
	/**
	 * @return
	 */
	private Collection<Column> getRenamedColumns()
	{
		/* rename comparison result */
		ComparisonResult renameComparisonResult =
			changeTracker.getComparisonResult(EnumTableProperties.Columns);
		
		/* renamed columns */
		return ImpactAnalysisUtils.getRenamedColumns(renameComparisonResult.getEmbeddedResults());
	}
	
	
	
	
	/**
	 * @return
	 */
	private Collection<Column> getModifiedColumns()
	{
		/* modify comparison result */
		ComparisonResult modifyComparisonResult =
			changeTracker.getComparisonResult(EnumTableProperties.Columns);
		
		/* modified columns */
		return ImpactAnalysisUtils.getModifiedColumns(modifyComparisonResult.getEmbeddedResults());
	}
	
	
	
	
	/**
	 * @return
	 */
	protected ChangeTracker getChangeTracker()
	{
		return changeTracker;
	}

	/**
	 * @return the options
	 */
	public AlterOptionsManager getOptions() {
		return options;
	}


	/**
	 * @param options the options to set
	 */
	public void setOptions(AlterOptionsManager options) {
		this.options = options;
	}
}
