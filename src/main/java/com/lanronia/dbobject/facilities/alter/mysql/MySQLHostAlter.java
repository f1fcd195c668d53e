/*
 * Builds the alter operation for a MySQL host from its tracked property changes. getOperation
 * creates an empty operation and passes it to addAlterHostOperations, which looks for a changed
 * host property. When that change matches the requested change type, the operation is filled with
 * CREATE DDL generated for the tracker's new host object. A changed host is therefore scripted by
 * regenerating its whole definition rather than by altering single properties.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;

public class MySQLHostAlter extends MySQLExtractBase {

    private DDLGenerator ddlGenerator = FactoryDDLGeneration.create(false, false);

    protected MySQLHostAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, MySQLHostAlter.class);
    }

    @Override
    protected String getPrefix() {
        return null;
    }

    /**
     * Return a new Operation that represents this change.
     * @param changeType Type of change to perform
     * @return return the new Operation to run
     */
    @Override
    public Operation getOperation(ChangeType changeType) {
        OperationImpl operation = new OperationImpl();
        addAlterHostOperations(changeType, operation);

        return operation;
    }

    private void addAlterHostOperations(ChangeType changeType, Operation operation) {
        ComparisonResult comparisonResult = null;

        // The properties are tried in the listed order, and the chain stops at the first one that
        // has a result, so only that result's change type is tested. For example, if
        // MaxConnections changed, a Password change is never looked at. If none of them has a
        // result, the operation stays empty.
        if ((comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.MaxConnections)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.MaxQuestions)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.MaxUpdates)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.Password)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.SSLCipher)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.SSLType)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.X509Issuer)) != null ||
            (comparisonResult = changeTracker.getComparisonResult(EnumHostProperties.X509Subject)) != null) {

            // On a mismatch nothing is copied, so a caller asking for a different change type gets
            // an empty operation for this host.
            if (comparisonResult.getChangeType() == changeType)
                operation.copy(ddlGenerator.generate(EnumGenerateType.CREATE, serverIdentifier, changeTracker.getNewObject()));
        }
    }

    /**
     * Maps the change type's numeric code to a DDL kind: 1 gives CREATE, 2 gives DROP, and any
     * other code throws AlterRuntimeException.
     */
    private EnumGenerateType getGenerateType(ChangeType changeType) {
        switch (changeType.getType()) {
            case 1 : return EnumGenerateType.CREATE;
            case 2 : return EnumGenerateType.DROP;
            default : throw new AlterRuntimeException("Unsupported ChangeType for MySQL Host Alter");
        }
    }
}
