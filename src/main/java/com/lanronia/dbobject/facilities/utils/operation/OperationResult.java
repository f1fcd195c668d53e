/*
 * Outcome of an execution: a success flag, the last fragment and a message.
 */
package com.lanronia.dbobject.facilities.utils.operation;

public interface OperationResult
{
    boolean getSuccess();
    OperationFragment getLastFragment();
    String getMessage();
}
