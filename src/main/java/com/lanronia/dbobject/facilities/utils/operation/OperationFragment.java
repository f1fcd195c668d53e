/*
 * One piece of an operation: its preview text, an optional inverse fragment, a comment and a
 * replaceable type.
 */
package com.lanronia.dbobject.facilities.utils.operation;

public interface OperationFragment
{
    String preview();
    OperationFragment getInverse();
    String getComment();
    
    public EnumOperationFragmentType getType();
    public void setType(EnumOperationFragmentType type);
}
