/*
 * Plans the impact of a PostgreSQL table change so that the table's own triggers are dropped with
 * the old definition and recreated with the new one. performImpactAnalysis runs the inherited
 * analysis first and then analyzeTriggers. analyzeTriggers uses the inherited original table and
 * adds its triggers to both lists. getForeignKeyReferences is a separate walk: it goes from a
 * given object to the tables that use it, then to those tables' foreign keys, and returns the keys
 * whose source table is that object.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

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

public class PostgreSQLTableExtendedAlter extends TableExtendedAlterBase {

    public PostgreSQLTableExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier server,
                                        final AlterOptionsManager options) {
        super(changeTracker, server, options);
    }

    @Override
    public void performImpactAnalysis(final Collection<ImpactAnalysisInfo> sourceImpactList,
                                   final Collection<ImpactAnalysisInfo> sourceImpactListDependencies, final Collection<ImpactAnalysisInfo> targetImpactList,
                                   final Collection<ImpactAnalysisInfo> targetImpactListDependencies) {
        // The base analysis fills the four lists first, and the trigger entries are appended after
        // whatever it produced.
        super.performImpactAnalysis(sourceImpactList, sourceImpactListDependencies, targetImpactList,
                targetImpactListDependencies);
        analyzeTriggers(sourceImpactList, targetImpactList);
    }

    private Collection<ObjectRoot> getTriggersOwnedByTable() {
        final Collection<ObjectRoot> allTriggers = ImpactAnalysisUtils.getUsedByDependencies(original,
                EnumObjectType.TRIGGER);

        final Collection<ObjectRoot> triggersOwnedByTable = new LinkedList<>();
        for (final ObjectRoot trigger : allTriggers) {
            // The used-by lookup returns triggers of any parent, so only triggers whose
            // identifier's parent equals the table's own identifier are kept.
            if (original.getObjectIdentifier().equals(trigger.getObjectIdentifier().getParent())) {
                triggersOwnedByTable.add(trigger);
            }
        }

        return triggersOwnedByTable;
    }

    private void analyzeTriggers(final Collection<ImpactAnalysisInfo> sourceImpactList,
                                 final Collection<ImpactAnalysisInfo> targetImpactList) {
        // When dependencies are not populated, no trigger entries are added and both lists stay as
        // the base analysis left them.
        if (!areDependenciesPopulated()) {
            return;
        }

        final Collection<ObjectRoot> triggers = getTriggersOwnedByTable();
        // The same collection feeds both lists, so each owned trigger gets one DROP entry in the
        // source list and one CREATE entry in the target list; a table with two triggers adds two
        // entries to each.
        CollectionUtils.forAllDo(triggers, new ImpactClosure(sourceImpactList, ImpactAnalysisDecision.DROP));
        CollectionUtils.forAllDo(triggers, new ImpactClosure(targetImpactList, ImpactAnalysisDecision.CREATE));
    }

    /**
     * Returns an empty list, never null, when nothing matches. For example, if table B uses A and
     * B's foreign keys are fk1 with source A and fk2 with source C, only fk1 is returned.
     */
    public Collection<ObjectRoot> getForeignKeyReferences(final ObjectRoot source) {
        final Collection<ObjectRoot> sourceTableReferences = ImpactAnalysisUtils.getUsedByDependencies(source,
                EnumObjectType.TABLE);

        final Collection<ObjectRoot> dependencies = new LinkedList<>();

        if (sourceTableReferences != null) {  // for tables which are not referenced by anyone UsedBy is null
            for (final ObjectRoot table : sourceTableReferences) { // for each table which references this one
                final Collection<ObjectRoot> sourceForeignKeyReferences = ImpactAnalysisUtils.getUsedByDependencies(
                        table, EnumObjectType.FOREIGNKEY);

                if (sourceForeignKeyReferences != null) {
                    for (final ObjectRoot fk : sourceForeignKeyReferences) {
                        // Every FOREIGNKEY dependency is expected to be a ForeignKey instance, or
                        // this cast throws ClassCastException; a key with no source table is
                        // skipped.
                        final Table fkSource = ((ForeignKey) fk).getSource();
                        if (fkSource != null) {
                            // Objects.equals makes two null schemas equal, so an unqualified
                            // source matches an unqualified foreign-key source with the same name.
                            if (Objects.equals(fkSource.getSchema(), source.getSchema())
                                    && Objects.equals(fkSource.getName(), source.getName())) {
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
