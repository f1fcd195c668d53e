/*
 * Extends the restore point population with two extra columns, a preserved flag and a timestamp,
 * and otherwise reuses the parent's query, where suffixes and generic class unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;

/**
 * Oracle 11 restore point parameters
 */
public class OracleRestorePoint11 extends OracleRestorePoint
{
    /**
     * Constructor.
     * 
     * @param objectType
     *            type of object
     */
    public OracleRestorePoint11(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The parent's handlers are registered first, so the two extra columns are added after the
        // inherited mappings.
        super.getParameters(invocationHandlerUtility);
        // Reuses the parent's YES literal, so this flag is read the same way as the guaranteed
        // flashback flag.
        invocationHandlerUtility.addStringToBooleanHandler(EnumRestorePointProperties.IsPreserved, 
                OracleResourceBundle.getString("RestorePointPreserved"), YES);
        invocationHandlerUtility.addTimestampHandler(EnumRestorePointProperties.Timestamp, 
                OracleResourceBundle.getString("RestorePointTimetamp"));
    }
}
