/*
 * Adds the invisibility flag to what OracleIndex10 loads by extending the addExtendedAttributes
 * hook.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleIndex11 extends OracleIndex10
{
    public OracleIndex11(EnumObjectType inObjectType)
    {
        super(inObjectType);
    }
    
    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility inInvocationHandlerUtility)
    {
        // Calling super first keeps any handlers added higher up the hierarchy.
        super.addExtendedAttributes(inInvocationHandlerUtility);
        
        // IsInvisible is a boolean derived from the visibility column, with INVISIBLE passed as
        // the matching text.
        inInvocationHandlerUtility.addStringToBooleanHandler(EnumIndexProperties.IsInvisible, OracleResourceBundle.getString("IndexVisibility"), "INVISIBLE");  //$NON-NLS-1$//$NON-NLS-2$
    }
}
