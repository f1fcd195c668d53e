/*
 * Runs an operation, and undoes work described by a previously returned result.
 */
package com.lanronia.dbobject.facilities.utils.operation;

public interface OperationExecutor
{
    OperationResult execute(Operation operation);
    OperationResult rollback(OperationResult result);
}
