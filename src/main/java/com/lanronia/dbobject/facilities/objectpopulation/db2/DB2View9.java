/*
 * Extends DB2View82 by binding two more view properties after all inherited handlers: the
 * query-optimization flag and the view owner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class DB2View9 extends DB2View82
{
    public DB2View9(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected void getParameters(InvocationHandlerUtility handler)
    {
        super.getParameters(handler);

        // The column is read as a string and turned into the boolean property, with "Y" as the
        // string the handler compares against.
        handler.addStringToBooleanHandler(
            EnumViewProperties.EnableQueryOptimization,
            DB2ResourceBundle.getString("ViewEnableQueryOptimization"),
            "Y");
        handler.addStringHandler(EnumViewProperties.Owner, DB2ResourceBundle.getString("ViewOwner"));

    }

}
