package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.IdentityInsertExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryGenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.BindsImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CreateClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.Utils;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * The SQL Server extended (recreate-based) table alter. On SQL Azure it keeps the first clustered
 * index out of the drops and creates it before the data copy. From major version 11 on, it filters
 * system-named FileTable constraints out of the impact lists.
 */
public class SQLServerTableExtendedAlter extends IdentityInsertExtendedAlterBase {

	/**
	 * Create a table alter instance.
	 * 
	 * @param changeTracker the collection of changes for the alter
	 * @param serverIdentifier the server identifier of the server that the alter applies to
	 * @param extendedAlterOptionsMgr option manager responsible for alter options parsing logic
	 */	
	public SQLServerTableExtendedAlter(final ChangeTracker changeTracker, 
											final ServerIdentifier serverIdentifier, 
											final AlterOptionsManager extendedAlterOptionsMgr) {
		super(changeTracker, serverIdentifier, extendedAlterOptionsMgr);
	}

	/**
	 * Set of types that are in the impact analysis as standard (those impacted will always be calculated)
	 * 
	 * @return The set of standard types for analysis
	 */
	@Override
	protected EnumObjectType[] getStandardAnalysisTypes() {
		// A new array is returned on every call.
		return new EnumObjectType[] {EnumObjectType.TRIGGER, EnumObjectType.PROCEDURE,
			EnumObjectType.FUNCTION, EnumObjectType.VIEW};
	}
	
	/**
	 * The base analysis runs first, then binds are analyzed. Binds and extended properties of the
	 * new table are added for creation.
	 */
	@Override
	public void performImpactAnalysis(final Collection<ImpactAnalysisInfo> dropImpactList,	
										final Collection<ImpactAnalysisInfo> alterImpactList, 
										final Collection<ImpactAnalysisInfo> createImpactList, 
										final Collection<ImpactAnalysisInfo> undefinedImpactList) {

		super.performImpactAnalysis(dropImpactList, alterImpactList, createImpactList, undefinedImpactList);
		analyzeBinds(dropImpactList, createImpactList);

		addDependencies(changeTracker.getNewObject(), EnumObjectType.BIND, createImpactList, ImpactAnalysisDecision.CREATE);
		addDependencies(changeTracker.getNewObject(), EnumObjectType.EXTENDEDPROPERTY, createImpactList, ImpactAnalysisDecision.CREATE);
	}

    /**
     * Consolidate bind analysis into a single method.  Binds used by the original table are
     * dropped; binds used by the altered table are analyzed for recreation against the
     * dropped columns.
     * 
     * @param dropList list of impact analysis objects that will be dropped
     * @param createList list of impact analysis objects that need to be created
     */
    private void analyzeBinds(Collection dropList, Collection createList) {
        final Collection dependentBinds = 
                ImpactAnalysisUtils.getUsedByDependencies(this.original, EnumObjectType.BIND);
        
        final Collection deBoundBinds = 
            ImpactAnalysisUtils.getUsedByDependencies(this.altered, EnumObjectType.BIND);		

        CollectionUtils.forAllDo(dependentBinds, 
                new ImpactClosure(dropList, ImpactAnalysisDecision.DROP));

        CollectionUtils.forAllDo(deBoundBinds,
                new BindsImpactClosure(createList, this.droppedColumns));
    }
	
	/**
	 * On SQL Server Azure, moves the first clustered index out of the impact list and
	 * creates it before the data copy.
	 * 
	 * @param creates An operation to hold the statements related to the alters recreating the table. 
	 * @param localSourceImpactList the list of the objects that drop when the table drops.
	 */
	@Override
	protected void generateDependencyBeforeDataCopy(final Operation creates, 
									final List<ImpactAnalysisInfo> localSourceImpactList) {
		// At most one entry is collected: the first clustered index found.
		List<ImpactAnalysisInfo> clustered = new LinkedList<ImpactAnalysisInfo>();
		
		/* nothing to do unless running against SQL Azure */
		if ((server.getServerType() != EnumServerType.SQLSERVERAZURE) || 
				(null == localSourceImpactList)	|| (localSourceImpactList.isEmpty())) {
			return;
		}
		for (ImpactAnalysisInfo impactInfo : localSourceImpactList) {
			ObjectRoot impactObject = impactInfo.getObjectRoot();
			if (!(impactObject instanceof Index)) {
				/* only indexes are handled here */
				continue;
			}
			final Index index = (Index) impactObject;
			if (Boolean.TRUE.equals(index.isClustered())) {
				// Removing during the for-each works only because the loop breaks right after.
				// Continuing to iterate would throw ConcurrentModificationException. Once removed,
				// the index is no longer part of the later recreation from this list.
				localSourceImpactList.remove(impactInfo);
				clustered.add(impactInfo);
				break;
			}
		}
		// The clustered index is created here, before the data copy, because SQL Azure tables need
		// a clustered index before rows can be inserted.
		CollectionUtils.forAllDo(clustered, new CreateClosure(creates, ddlGenerator, server, getModifiedObject()));
	}

	/**
	 * On SQL Server Azure, the first clustered index is kept out of the dependency drops.
	 */
	@Override
	protected void generateDependencyDrops() {
		/* If it isn't SQL Azure, then we let the base class handle this */
		if (server.getServerType() != EnumServerType.SQLSERVERAZURE) {
			super.generateDependencyDrops();
			return;
		}
		
		// The first clustered index is removed so the base drops skip it. The break after remove
		// is what keeps the for-each valid.
		if ((sourceImpactList != null) && (!sourceImpactList.isEmpty())) {
			for (final ImpactAnalysisInfo impactInfo : sourceImpactList) {
				final ObjectRoot impactObject = impactInfo.getObjectRoot();
				
				if (impactObject instanceof Index) {
					final Index index = (Index) impactObject;
					if (Boolean.TRUE.equals(index.isClustered())) {
						sourceImpactList.remove(impactInfo);
						break;
					}
				}
			}
		}
		super.generateDependencyDrops();
	}
	
	@Override
	protected void generatePreAlterDDL() {
		/* this method is SQL Server Azure specific */
		if (server.getServerType() != EnumServerType.SQLSERVERAZURE) {
			return;
		}
		// Without backup permission, no renames are generated.
		if (!allowBackup()) {
			return;
		}
		/* backup/rename the clustered unique key and primary key indexes */
		Collection<ObjectRoot> indexesToBackup = ImpactAnalysisUtils.getUsedByDependencies(
				getOriginalObject(), EnumObjectType.UNIQUEKEYINDEX);
		// Unique key and primary key indexes are combined into one collection, and only the
		// clustered ones below are renamed.
		indexesToBackup.addAll(ImpactAnalysisUtils.getUsedByDependencies(
				getOriginalObject(), EnumObjectType.PRIMARYKEYINDEX));
		for (final ObjectRoot indexObject : indexesToBackup) {

			/* only clustered indexes are backed up */
			Index index = (Index)indexObject;
			if (!index.isClustered()) {
				continue;
			}
			
			/* generate the renamed index object so we can back it up */
			ObjectIdentifier backupIdentifier = (ObjectIdentifier)indexObject.getObjectIdentifier().clone();
			backupIdentifier.setName(FactoryNameGenerator.create(server).generate(backupIdentifier));
			
			Collection<String> statements = FactoryGenerateBackup.create(server, index, null, backupIdentifier)
					.generateRenameStatements();

			// Rename statements are added to the operation only when renameSupported accepts them.
			if (renameSupported(statements)) {
				generateRename(operation, statements);
			}
		}
	}

	@Override
	protected void analyzeCheckConstraints(
			Collection<ImpactAnalysisInfo> dropImpactList,
			Collection<ImpactAnalysisInfo> alterImpactList) {

		super.analyzeCheckConstraints(dropImpactList, alterImpactList);
		
		// From major version 11 on, system-named constraints of FileTables are kept out of both
		// drop and alter lists.
		if (server.getServerVersion().getMajor() >= 11) {
			SystemGeneratedNamePredicate systemNamePredicate = new SystemGeneratedNamePredicate();
			/* remove all system generated constraints */
			dropImpactList.removeAll(CollectionUtils.select(dropImpactList, systemNamePredicate));
			alterImpactList.removeAll(CollectionUtils.select(alterImpactList, systemNamePredicate));
		}
	}

	@Override
	protected void analyzeIndexConstraints(
			Collection<ImpactAnalysisInfo> dropImpactList,
			Collection<ImpactAnalysisInfo> alterImpactList) {
		super.analyzeIndexConstraints(dropImpactList, alterImpactList);
		
		if (server.getServerVersion().getMajor() >= 11) {
			SystemGeneratedIndexPredicate systemIndexPredicate = new SystemGeneratedIndexPredicate();
			/* remove all system generated constraints */
			dropImpactList.removeAll(CollectionUtils.select(dropImpactList, systemIndexPredicate));
			alterImpactList.removeAll(CollectionUtils.select(alterImpactList, systemIndexPredicate));
		}
	}
	
	@Override
	protected void analyzeForeignKeyReferences(
			Collection<ImpactAnalysisInfo> dropImpactList,
			Collection<ImpactAnalysisInfo> alterImpactList) {
		super.analyzeForeignKeyReferences(dropImpactList, alterImpactList);
		
		if (server.getServerVersion().getMajor() >= 11) {
			SystemGeneratedNamePredicate predicate = new SystemGeneratedNamePredicate();
			
			/* remove all system generated constraints */
			dropImpactList.removeAll(CollectionUtils.select(dropImpactList, predicate));
			alterImpactList.removeAll(CollectionUtils.select(alterImpactList, predicate));
		}
	}
	
	/**
	 * Matches only constraints whose parent is a FileTable with a name and whose own name is
	 * system generated. Everything else, including a constraint with no parent, gives false.
	 */
	private static class SystemGeneratedNamePredicate implements Predicate {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean evaluate(Object object) {
			ObjectRoot constraint = ((ImpactAnalysisInfo) object).getObjectRoot();
			Table parentTable = (Table) constraint.getParent();
			String parentTableName = parentTable != null ? parentTable.getName() : null;
			if (parentTableName != null && parentTable.isFiletable()) {
				return Utils.isSystemGeneratedName(constraint.getName(), constraint.getParent());
			}
			return false;
		}
	}
	
	/**
	 * Also matches the FileTable's own primary key, stream id and full path unique constraint
	 * names.
	 */
	private static class SystemGeneratedIndexPredicate extends SystemGeneratedNamePredicate {
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean evaluate(Object object) {
			boolean result = super.evaluate(object);
			
			ObjectRoot constraint = ((ImpactAnalysisInfo) object).getObjectRoot();
			Table parentTable = (Table) constraint.getParent();
			String constraintName = constraint.getName();
	
			// A missing parent or a null constraint name gives false unless the base predicate
			// already matched.
			return result || (parentTable != null && constraintName != null && parentTable.isFiletable() && 
					(constraintName.equals(parentTable.getFiletablePKCName())
							|| constraintName.equals(parentTable.getFiletableStreamIdUCName())
							|| constraintName.equals(parentTable.getFiletableFullpathUCName())));
		}
	}
}
