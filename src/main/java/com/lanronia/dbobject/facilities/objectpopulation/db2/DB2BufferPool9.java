package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

/**
 * Populate the generic objects for DB2 <code>EnumObjectType.BUFFERPOOL</code> for version 9,
 * adding the automatic size flag.
 *
 */
public class DB2BufferPool9
        extends DB2BufferPool
{
    public DB2BufferPool9(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Get the parameters for the populator
     *
     * @param invocationHandlerUtility Utility for adding handlers
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The base handlers come first, so AutomaticSize is added after all of them, including the
        // block handlers when those are added.
        super.getParameters(invocationHandlerUtility);

        // AutomaticSize is populated only by this subclass. DB2BufferPool never sets it.
        invocationHandlerUtility.addStringToBooleanHandler(EnumBufferPoolProperties.AutomaticSize,
                                                           DB2ResourceBundle.getString("BufferPoolAutomaticSize"), "Y"); //$NON-NLS-1$
    }
}
