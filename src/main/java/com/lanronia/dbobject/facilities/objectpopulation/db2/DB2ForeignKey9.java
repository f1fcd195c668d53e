/*
 * Foreign key population that reads every column of DB2ForeignKey and then one more, the owner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class DB2ForeignKey9 extends DB2ForeignKey
{

    public DB2ForeignKey9(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // The owner handler is added after all inherited handlers, so its column must follow
        // theirs in the result.
        super.getParameters(utility);
        utility.addStringHandler(EnumForeignKeyProperties.Owner, DB2ResourceBundle
                .getString("ForeignKeyOwner"));
    }
}
