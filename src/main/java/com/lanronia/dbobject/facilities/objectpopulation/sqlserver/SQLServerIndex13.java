/*
 * Keeps the handlers SQLServerIndex11 registers and adds an integer handler for the
 * CompressionDelay property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SQLServerIndex13 extends SQLServerIndex11
{

    public SQLServerIndex13(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        super.getParameters(utility);
        
        // The column name is looked up under the resource key IndexCompressionDelay13, and the
        // parent call above keeps the column store IndexType mapping and the earlier properties.
        utility.addIntHandler(EnumIndexProperties.CompressionDelay,
                SQLServerResourceBundle.getString("IndexCompressionDelay13"));
    }
}
