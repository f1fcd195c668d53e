/*
 * Comparator for this server type with one added step, which trims index changes when an index's
 * enabled state has changed. The step works on the inherited changeTracker. When IsEnabled is
 * among the modified properties, ten storage and attribute properties are removed from both the
 * ADD and MODIFY property sets. The tracked results are then replaced by the single IsEnabled
 * result.
 */
package com.lanronia.dbobject.facilities.comparison.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparatorImpl;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleObjectRootComparatorImpl extends ObjectRootComparatorImpl {

    public OracleObjectRootComparatorImpl(ServerIdentifier sourceDatabase, ServerIdentifier targetDatabase) {
        super(sourceDatabase, targetDatabase);
    }

    /*
     * When the enabled state changed, the other index property changes are dropped
     * and only the enabled-state result is kept.
     */
    protected void checkForEnabledConstraint()
    {
        if (changeTracker.getProperties(ChangeType.MODIFY).contains(EnumIndexProperties.IsEnabled)) {
            // The result has to be taken before the clear below, or it would be discarded with all
            // the others.
            ComparisonResult comparisonResult = changeTracker.getComparisonResult(EnumIndexProperties.IsEnabled);
            // Removing a property that is absent from a set leaves that set unchanged. Properties
            // not listed here, such as Columns, stay in the property sets even though their
            // results are cleared below.
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.Compress);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.InitialTransactions);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.IsPartitioned);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.MaxTransactions);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.PercentFree);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.Recoverable);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.Reverse);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.Storage);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.Tablespace);
            changeTracker.getProperties(ChangeType.ADD).remove(EnumIndexProperties.UpdateDate);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.Compress);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.InitialTransactions);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.IsPartitioned);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.MaxTransactions);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.PercentFree);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.Recoverable);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.Reverse);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.Storage);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.Tablespace);
            changeTracker.getProperties(ChangeType.MODIFY).remove(EnumIndexProperties.UpdateDate);
            // Example: if IsEnabled, PercentFree and Columns were all modified, PercentFree has
            // just been removed from the MODIFY set, Columns remains in it, and after this clear
            // only the IsEnabled result is tracked.
            changeTracker.getComparisonResults().clear();
            // Re-tracking makes the IsEnabled result the only tracked entry.
            changeTracker.track(comparisonResult);
        }
    }

}
