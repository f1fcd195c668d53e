/*
 * Adds an Owner property to the DB2 check-constraint population. getParameters first registers
 * every inherited handler and then binds the "CheckConstraintOwner" column as a string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class DB2CheckConstraint9 extends DB2CheckConstraint
{
    public DB2CheckConstraint9(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility parameterClient) {
        super.getParameters(parameterClient);
        parameterClient.addStringHandler(EnumCheckConstraintProperties.Owner, DB2ResourceBundle.getString("CheckConstraintOwner"));
    }
}
