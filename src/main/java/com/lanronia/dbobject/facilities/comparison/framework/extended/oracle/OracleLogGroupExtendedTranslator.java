/*
 * Flags every change to a log group as needing extended handling when the original object has no
 * identifier or is identified as a materialized view, and as not needing it otherwise; the changed
 * property is never consulted.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class OracleLogGroupExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OracleLogGroupExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }
    
    protected boolean doExtendedRequired()
    {
        ObjectIdentifier objId = origObj.getObjectIdentifier();
        return objId == null || objId.getType_() == EnumObjectType.MATERIALIZEDVIEW;
    }
}
