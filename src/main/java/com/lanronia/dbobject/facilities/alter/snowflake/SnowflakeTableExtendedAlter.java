/*
 * Adds trigger handling and foreign-key lookup to the generic table impact analysis.
 * performImpactAnalysis runs the base analysis and then schedules every trigger whose parent is
 * the table to be dropped in the source list and recreated in the target list.
 * getForeignKeyReferences walks from a table to the tables that use it and then to their foreign
 * keys. It keeps those keys whose source table matches by schema and name.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

public class SnowflakeTableExtendedAlter extends TableExtendedAlterBase {
	
	public SnowflakeTableExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier server, final AlterOptionsManager options) {
		super(changeTracker, server, options);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void performImpactAnalysis(final Collection<ImpactAnalysisInfo> sourceImpactList,
		final Collection<ImpactAnalysisInfo> sourceImpactListDependencies, final Collection<ImpactAnalysisInfo> targetImpactList,
			final Collection<ImpactAnalysisInfo> targetImpactListDependencies) {
		// The base analysis fills the lists first, and trigger entries are added after it.
		super.performImpactAnalysis(sourceImpactList, sourceImpactListDependencies, targetImpactList, targetImpactListDependencies);
		
		analyzeTriggers(sourceImpactList, targetImpactList);
	}
	
	/**
	 * 
	 * @return triggers owned by the table. Any change to a table would require mandatory DROP TRIGGER action for all triggers
	 * associated with the table.
	 */
	private Collection<ObjectRoot> getTriggersOwnedByTable() {
		// Triggers that merely use the table are dropped from the list; only those whose
		// identifier's parent equals the table's identifier are kept.
		Collection<ObjectRoot> allTriggers = ImpactAnalysisUtils.getUsedByDependencies(original, EnumObjectType.TRIGGER);
		Collection<ObjectRoot> triggersOwnedByTable = new LinkedList<ObjectRoot>();
		
		for (ObjectRoot trigger : allTriggers) {
			if (original.getObjectIdentifier().equals(trigger.getObjectIdentifier().getParent())) {
				triggersOwnedByTable.add(trigger);
			}
		}
		
		return triggersOwnedByTable;
	}
	
	/**
	 * Adds a DROP to the source list and a CREATE to the target list for every trigger owned by the table.
	 */
	private void analyzeTriggers(final Collection<ImpactAnalysisInfo> sourceImpactList, final Collection<ImpactAnalysisInfo> targetImpactList) {
		// Without populated dependencies, no trigger entries are added.
		if (!areDependenciesPopulated()) {
			return;
		}
		Collection<ObjectRoot> triggers = getTriggersOwnedByTable();
		// The same trigger collection feeds both closures, so each owned trigger gets one DROP in
		// the source list and one CREATE in the target list.
		CollectionUtils.forAllDo(triggers, new ImpactClosure(sourceImpactList,ImpactAnalysisDecision.DROP));
		CollectionUtils.forAllDo(triggers,new ImpactClosure(targetImpactList,ImpactAnalysisDecision.CREATE));
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Collection<ObjectRoot> getForeignKeyReferences(ObjectRoot source) {
		Collection<ObjectRoot> sourceTableReferences = ImpactAnalysisUtils.getUsedByDependencies(source, EnumObjectType.TABLE);
		Collection<ObjectRoot> dependencies = new LinkedList<ObjectRoot>();
		
		if (sourceTableReferences != null) {
			for (ObjectRoot table : sourceTableReferences) {
				Collection<ObjectRoot> sourceForeignKeyReferences = ImpactAnalysisUtils.getUsedByDependencies(table, EnumObjectType.FOREIGNKEY);
				
				if (sourceForeignKeyReferences != null) {
					for (ObjectRoot fk : sourceForeignKeyReferences) {
						// Dependencies of type FOREIGNKEY are cast to ForeignKey, and keys with no
						// source table are skipped.
						Table fkSource = ((ForeignKey)fk).getSource();
						if (fkSource != null) {
							// Compares schema and name with Objects.equals, so null schemas on
							// both sides count as a match.
							if (Objects.equals(fkSource.getSchema(), source.getSchema()) && Objects.equals(fkSource.getName(), source.getName())) {
								dependencies.add(fk);
							}
						}
					}
				}
			}
		}
		
		return dependencies;
	}

}
