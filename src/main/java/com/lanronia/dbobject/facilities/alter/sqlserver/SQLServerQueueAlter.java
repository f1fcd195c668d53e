/*
 * Builds the clauses of a SQL Server ALTER QUEUE statement from a tracked queue change, with one
 * handler for each changed property and a prefix built from the new queue's full name. The status,
 * retention and poison-message handlers each add one clause. The four activation handlers all go
 * through handleActivationAlter, which writes one combined activation clause once. Two fields
 * carry state across handler calls on one instance: a flag marking the activation clause as
 * written, and a count of properties already written, which appendComma compares with the total
 * number of comparison results.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerQueue;
import com.lanronia.dbobject.generic.EnumQueueStatus;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;

import java.util.Collection;

public class SQLServerQueueAlter extends SQLServerExtractBase {

    /**
     * Set after the first activation handler runs, so the remaining activation handlers add
     * nothing and the combined clause appears only once.
     */
    private boolean handledActivationAlter;
    /**
     * Number of changed properties already written; it grows by one for each property, and each
     * activation sub-option counts separately.
     */
    private int handledProperties;

    public SQLServerQueueAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier)
    {
        super(tracker, serverIdentifier, SQLServerQueueAlter.class);
    }
    
    /**
     * Names the queue by the tracker's new object, quoted through quoteName, and wraps that name
     * in the QueueAlterBase template.
     */
    @Override
    protected String getPrefix() {
        String fullName = ObjectUtils.generateFullObjectName(this.changeTracker.getNewObject().getObjectIdentifier(), quoteName);
        return SQLServerResourceBundle.formatString("QueueAlterBase", fullName);
    }

    /**
     * Each of the four activation handlers ignores its own change and delegates, because
     * handleActivationAlter reads every activation property from the tracker itself.
     */
    private void doActivationStatus(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        handleActivationAlter(statements);
    }

    private void doExecuteAs(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        handleActivationAlter(statements);
    }

    private void doMaxReaders(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        handleActivationAlter(statements);
    }

    private void doProcedureName(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        handleActivationAlter(statements);
    }

    private void doPoisonMessageStatus(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        addFullObjectName(parameters, changeInfo.getModifiedObjectRoot());

        // The change value is the new status, and its name fills the QueuePoisonMessageStatus
        // template.
        EnumQueueStatus status = (EnumQueueStatus)changeInfo.getValue();
        statements.add(SQLServerResourceBundle.formatString("QueuePoisonMessageStatus", status.getName()));
        handledProperties++;
    }

    private void doRetention(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        addFullObjectName(parameters, changeInfo.getModifiedObjectRoot());

        EnumQueueStatus status = (EnumQueueStatus)changeInfo.getValue();

        StringBuffer retentionStmt = new StringBuffer();
        retentionStmt.append(SQLServerResourceBundle.formatString("QueueRetention", status.getName()));
        // The property is counted before the separator check, so appendComma sees only the
        // properties still to come.
        handledProperties++;

        // With three comparison results, the first property written leaves handledProperties at 1,
        // and 3 > 1 adds a comma; the third leaves it at 3, and no comma is added.
        appendComma(retentionStmt);
        statements.add(retentionStmt.toString());
    }

    private void doStatus(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters) {
        addFullObjectName(parameters, changeInfo.getModifiedObjectRoot());

        EnumQueueStatus status = (EnumQueueStatus)changeInfo.getValue();

        StringBuffer statusStmt = new StringBuffer(SQLServerResourceBundle.formatString("QueueStatus", status.getName()));
        handledProperties++;

        appendComma(statusStmt);
        statements.add(statusStmt.toString());
    }

    private void handleActivationAlter(Collection<String> statements) {
        // Bundle all Activation related changes into 1 activation alter statement.
        if (!this.handledActivationAlter) {
            // Values come from the new queue object rather than from one change, and the
            // sub-options are checked in a fixed order (status, procedure, max readers, execute
            // as), whichever activation handler arrives first.
            Queue modifiedQueue = (Queue)changeTracker.getNewObject();
            StringBuffer statusStmt = new StringBuffer();
            
            if (changeTracker.getComparisonResult(EnumQueueProperties.ActivationStatus) != null) {
                statusStmt.append(SQLServerResourceBundle.formatString("QueueActivationStatus", modifiedQueue.getActivationStatus_().getName()));
                handledProperties++;
            }

            if (changeTracker.getComparisonResult(EnumQueueProperties.ProcedureName) != null) {
                // The SQLServerQueue helper separates sub-options inside the activation clause,
                // while this class's own appendComma separates whole clauses.
                SQLServerQueue.appendComma(statusStmt);
                statusStmt.append(SQLServerResourceBundle.formatString("QueueProcedureName", modifiedQueue.getProcedureName()));
                handledProperties++;
            }

            if (changeTracker.getComparisonResult(EnumQueueProperties.MaxReaders) != null) {
                SQLServerQueue.appendComma(statusStmt);
                statusStmt.append(SQLServerResourceBundle.formatString("QueueMaxReaders", modifiedQueue.getMaxReaders_()));
                handledProperties++;
            }

            if (changeTracker.getComparisonResult(EnumQueueProperties.ExecuteAs) != null) {
                SQLServerQueue.appendComma(statusStmt);
                statusStmt.append(SQLServerResourceBundle.formatString("QueueExecuteAs", SQLServerQueue.getExecuteAs(modifiedQueue)));
                handledProperties++;
            }

            // The joined sub-options fill the QueueActivation template, and then the clause-level
            // separator rule applies as it does for other properties.
            StringBuffer activationStatus = new StringBuffer(SQLServerResourceBundle.formatString("QueueActivation", statusStmt));
            appendComma(activationStatus);
            statements.add(activationStatus.toString());
            this.handledActivationAlter = true;
        }
    }

    /**
     * Adds a comma only while the tracker holds more comparison results than properties already
     * handled, so the last clause written ends without one.
     */
    private void appendComma(StringBuffer stmt) {
        if (changeTracker.getComparisonResults().size() > this.handledProperties) {
            stmt.append(",");
        }
    }
}
