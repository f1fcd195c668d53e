/*
 * Decides whether a change to an overflow segment property needs extended handling, from the
 * inherited prop, changeType and the change result's original parent.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;

public class OracleOverflowSegmentExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OracleOverflowSegmentExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    @Override
	protected boolean doExtendedRequired() 
    {
    	// A tablespace change needs it unless the original parent is a table; a missing parent
    	// also returns true, and the null check keeps getObjectIdentifier from being called on
    	// null.
    	if (EnumOverflowTableProperties.OverflowTablespace.equals(prop))
    		return changeResult.getOrigParent() == null || changeResult.getOrigParent().getObjectIdentifier().getType_() != EnumObjectType.TABLE;
    	// Otherwise only deleting the including column returns true.
    	return EnumOverflowTableProperties.IncludingColumnName.equals(prop) && changeType == ChangeType.DELETE;
    }
}
