package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

/**
 * Populate the generic objects for DB2 <code>EnumObjectType.ALIAS</code> on DB2 version 9,
 * adding the alias owner.
 *
 */
public class DB2Alias9 extends DB2Alias
{
    public DB2Alias9(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Get the parameters for the populator.
     *
     * @param invocationHandlerUtility Utility for adding handlers
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The base handlers are added first, so the Owner handler is registered after all of the
        // DB2Alias handlers.
        super.getParameters(invocationHandlerUtility);


        // Owner is populated only by this subclass. DB2Alias leaves it unset.
        invocationHandlerUtility.addStringHandler(EnumAliasProperties.Owner, DB2ResourceBundle.getString("AliasOwner")); //$NON-NLS-1$
    }
}
