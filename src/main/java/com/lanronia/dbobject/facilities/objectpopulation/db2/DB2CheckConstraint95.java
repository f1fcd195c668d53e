/*
 * Adds an OwnerType property on top of DB2CheckConstraint9. getParameters registers the base
 * handlers and the Owner handler first, and then maps the owner-type column to EnumOwnerType
 * through a private converter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class DB2CheckConstraint95 extends DB2CheckConstraint9
{
    public DB2CheckConstraint95(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility parameterClient) {
        super.getParameters(parameterClient);
        
        parameterClient.addEnumTypeHandler(EnumCheckConstraintProperties.OwnerType
                                         , DB2ResourceBundle.getString("CheckConstraintOwnerType")
                                         , EnumOwnerType.class
                                         , new CheckConstraintOwnerTypeConverter());
    }

    /**
     * Maps "S" to EnumOwnerType.SYSTEM and "U" to EnumOwnerType.USER. A new instance is built on
     * each getParameters call.
     */
    private static final class CheckConstraintOwnerTypeConverter extends EnumConverter
    {
        public CheckConstraintOwnerTypeConverter()
        {
            super(null);
            addToMap("S", EnumOwnerType.SYSTEM);
            addToMap("U", EnumOwnerType.USER);
        }
    }
}
