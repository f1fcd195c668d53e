/*
 * Extends the version 8 procedure population with a CCSID enum property and an owner string
 * property. The superclass registrations run first, so the thread-safety and boolean handlers stay
 * in place. CCSIDConverter, a single shared instance, translates the codes "A", "U" and an empty
 * code into the ASCII, UNICODE and NONE constants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcedureCCSID;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class DB2Procedure9 extends DB2Procedure8
{
    public DB2Procedure9(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility handlerUtility)
    {
        super.addExtendedAttributes(handlerUtility);

        handlerUtility.addEnumTypeHandler(EnumProcedureProperties.CCSID,
            DB2ResourceBundle.getString("ProcedureCCSID"), EnumProcedureCCSID.class, CCSIDConverter.INSTANCE);

        handlerUtility.addStringHandler(EnumProcedureProperties.Owner,
            DB2ResourceBundle.getString("ProcedureOwner"));
    }

    /**
     * The constructor is private, so INSTANCE is the only converter, and its map is filled once
     * when the class initializes.
     */
    private static final class CCSIDConverter extends EnumConverter
    {
        public static final CCSIDConverter INSTANCE = new CCSIDConverter();

        private CCSIDConverter()
        {
            super(null);
            addToMap("A", EnumProcedureCCSID.ASCII);
            addToMap("U", EnumProcedureCCSID.UNICODE);
            addToMap("", EnumProcedureCCSID.NONE);
        }
    }
}
