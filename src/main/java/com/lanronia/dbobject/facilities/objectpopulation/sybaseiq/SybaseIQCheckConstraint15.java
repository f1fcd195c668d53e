/*
 * A version 15 variant of the check constraint populator that swaps in a different query key and
 * column-number key, while every other binding, suffix and ordering is inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * Version 15 specific implementation, using its own query and column number column.
 */
public class SybaseIQCheckConstraint15 extends SybaseIQCheckConstraint
{

    /**
     * @param type
     */
    public SybaseIQCheckConstraint15(EnumObjectType type)
    {
        super(type);
    }
    
    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("CheckConstraintQuery15");
    }
    
    
    protected void addColumnNumberHandler(InvocationHandlerUtility utility)
    {
        // The same ColumnNumber property as in the base class, but read from the column named by
        // the version 15 key.
        utility.addIntHandler(EnumCheckConstraintProperties.ColumnNumber,
                SybaseIQResourceBundle.getString("CheckConstraintColumnNumber15"));
    }

}
