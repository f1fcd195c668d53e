/*
 * Builds the alter plan for an index constraint, with impact analysis limited to the foreign keys
 * that depend on it. Every foreign key of the original object is listed for dropping. Those of the
 * new object are listed for creating. When fetched dependencies exist and the Columns property
 * changed, each foreign key first passes through a transformer built from the dropped column names
 * and an old-to-new rename map. Backup is turned off for this type.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyReferenceImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyReferenceImpactTransformer;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.LinkedMap;

public class IndexConstraintExtendedAlterBase extends ExtendedAlterExtractBase {

    public IndexConstraintExtendedAlterBase(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager optionsManager) {
        super(changeTracker, server, optionsManager);
    }

    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dependencyDrop, Collection<ImpactAnalysisInfo> dependencyNeedAlter, Collection<ImpactAnalysisInfo> dependencyCreate, Collection<ImpactAnalysisInfo> dependencyOther) {
        addDependencies(changeTracker.getOriginalObject(), EnumObjectType.FOREIGNKEY, dependencyDrop, ImpactAnalysisDecision.DROP);
        // Without fetched dependencies, the else branch falls back to plain CREATE entries built
        // from the new object's foreign keys.
        if (areDependenciesPopulated()) {
            /*
            If the dependencies have been fetched then analyze which foreign keys should be created.
            A change of columns in the index may affect foreign keys using this referenced index
            */
            Collection foreignKeys = ImpactAnalysisUtils.getUsedByDependencies(changeTracker.getNewObject(), EnumObjectType.FOREIGNKEY);
            // This is null when the index columns did not change; the foreign keys then reach the
            // closure untransformed.
            ComparisonResult comparisonResult = changeTracker.getComparisonResult(EnumIndexProperties.Columns);
            if (comparisonResult != null) {
                foreignKeys = CollectionUtils.collect(foreignKeys, new ForeignKeyReferenceImpactTransformer(
                                getDroppedColumnNames(comparisonResult.getEmbeddedResults()),
                                getRenamedColumnNames(comparisonResult.getEmbeddedResults())));
            }
            CollectionUtils.forAllDo(foreignKeys, new ForeignKeyReferenceImpactClosure(dependencyCreate));
        } else {
            addDependencies(changeTracker.getNewObject(), EnumObjectType.FOREIGNKEY, dependencyCreate, ImpactAnalysisDecision.CREATE);
        }
    }

    /**
     * We won't do backup for index constraints.
     *
     * @return False.
     */
    @Override
    protected boolean allowBackup() {
        return false; 
    }

    /**
     * Collects the old column name of each DELETE embedded result, skipping all other change
     * types. A null or empty input gives an empty list. For example, a DELETE of column A next to
     * a MULTIPLE on column B gives [A].
     */
    private Collection<String> getDroppedColumnNames(Collection<ComparisonResult> comparisonResults) {
        Collection<String> droppedColNames = new LinkedList<String>();
        if (comparisonResults != null && comparisonResults.size() > 0) {
            for (ComparisonResult comparisonResult : comparisonResults) {
                if (comparisonResult.getChangeType() == ChangeType.DELETE) {
                    // The old value of a DELETE result must be an IndexColumn, or this cast
                    // throws.
                    IndexColumn indexColumn = (IndexColumn)comparisonResult.getOldValue();
                    droppedColNames.add(indexColumn.getName());
                }
            }
        }
        return droppedColNames;
    }

    /**
     * Returns the map from old column name to new column name of all the renamed columns.
     *
     * @param comparisonResults The column's changed embedded result.
     * @return Map from old column name to new column name.
     */
    private Map<String,String> getRenamedColumnNames(Collection<ComparisonResult> comparisonResults) {
        // LinkedMap keeps renames in the order found, and a repeated old name overwrites the
        // earlier entry.
        LinkedMap renameMap = new LinkedMap();
        if (comparisonResults != null && comparisonResults.size() > 0) {
            for (ComparisonResult cmpEmbeddedResult : comparisonResults) {
                // Renames are found only inside MULTIPLE results, by checking each nested result;
                // for example, column X renamed to Y gives {X=Y}.
                if (cmpEmbeddedResult.getChangeType() == ChangeType.MULTIPLE) {
                    for (ComparisonResult indexEmbeddedResult : cmpEmbeddedResult.getEmbeddedResults()) {
                        if (AlterUtils.isRename(indexEmbeddedResult)) {
                            renameMap.put(indexEmbeddedResult.getOrigObjectRoot().getName(), indexEmbeddedResult.getModifiedObjectRoot().getName());
                        }
                    }
                }
            }
        }
        return renameMap;
    }

}
