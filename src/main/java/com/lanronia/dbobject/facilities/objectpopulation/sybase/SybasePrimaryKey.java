/*
 * Specializes the shared index-constraint population for primary keys by supplying the primary-key
 * query and its column query key; everything else is inherited.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * internal use only
 */
public class SybasePrimaryKey extends SybaseIndexConstraintBase
{

    public SybasePrimaryKey(EnumObjectType populationType)
    {
        super(populationType);

    }

    /**
     * @return the message
     */
    protected String getMessage()
    {
        return SybaseResourceBundle.getString("PrimaryKeyQuery");
    }

    protected String getColumnQuery()
    {
        // Returns the bundle key itself, not looked-up text as getMessage does.
        return "PrimaryKeyQueryColumns";
    }

}
