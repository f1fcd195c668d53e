/*
 * Generates alters for materialized query tables: each handler builds arguments from the original
 * object root plus a nested MQT clause, then adds the generic TableAlter fragment rather than a
 * clause fragment of its own.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * This class generates alter statements for materialized query tables.
 */
public class OS390MaterializedQueryTableAlter extends OS390ExtractBase
{

    public OS390MaterializedQueryTableAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        super(changeTracker, serverIdentifier, OS390MaterializedQueryTableAlter.class);
    }

    /**
     * This method makes an alter enabling or disabling query optimization.
     */
    @SuppressWarnings("unused")
    private void doRefreshQueryOptimization(ChangeType changeType, ComparisonResult compRes, Collection<String> fragments, Collection<String> optionalArgs)
    {
        // The name goes in before the clause, so the TableAlter fragment receives its arguments in
        // that order; swapping these two calls would swap them.
        addFullObjectName(optionalArgs, compRes.getOrigObjectRoot());
        // The setting text is formatted into MQTSetQueryOptimization, which AlterMQT then wraps.
        // Boolean.TRUE.equals maps null as well as false to the disable text.
        optionalArgs.add(OS390ResourceBundle.formatString("AlterMQT", OS390ResourceBundle.formatString("MQTSetQueryOptimization",
                        Boolean.TRUE.equals(compRes.getValue()) ? OS390ResourceBundle.getString("MQTEnable") : OS390ResourceBundle.getString("MQTDisable"))));
        fragments.add(OS390ResourceBundle.getString("TableAlter"));
    }

    /**
     * This method makes an alter setting maintenance by system or by user.
     */
    @SuppressWarnings("unused")
    private void doMaintainedBySystem(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> optionalArgs)
    {
        addFullObjectName(optionalArgs, result.getOrigObjectRoot());
        // This uses the same nesting as query optimization: true selects maintenance by system,
        // and false or null selects maintenance by user.
        optionalArgs.add(OS390ResourceBundle.formatString("AlterMQT", OS390ResourceBundle.formatString("MQTSetMaintainedBy",
                        Boolean.TRUE.equals(result.getValue()) ? OS390ResourceBundle.getString("MQTSetMaintainedBySystem") : OS390ResourceBundle.getString("MQTSetMaintainedByUser"))));
        fragments.add(OS390ResourceBundle.getString("TableAlter"));
    }
}
