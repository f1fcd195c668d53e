/*
 * Tells the population framework which EnumObjectType to create for each dependency row, reading
 * the type code from the result set column given at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;

/**
 * Gives creation support to Dependency and its Dependent objects.
 */
public class OS390DependencyType implements ObjectCreationType
{
    private final int column;

    public OS390DependencyType(int column)
    {
        this.column = column;
    }

    /**
     * Unlike OS390DependencyConversion, which returns null, this method throws
     * ObjectRuntimeException for an unknown code such as "X".
     */
    public EnumObjectType getTypeToCreate(String typeName)
    {
        EnumObjectType result = OS390Dependency.get(typeName);
        if(result == null)
        {
            throw new ObjectRuntimeException(OS390ResourceBundle.getString("BadDependencyType"));
        }
        return result;
    }

    /**
     * For every type code, the dependency object is reported as having no parent.
     */
    public boolean doesTypeHaveParent(String typeName)
    {
        return false;
    }

    public int getObjectTypeResultSetColumn()
    {
        return column;
    }

    public Collection getCreateTypes()
    {
        return OS390Dependency.getCreateTypes();
    }
}
