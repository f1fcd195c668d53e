/*
 * Extends the 12.5 procedure population with one extra column mapping. The dynamic-flag column is
 * turned into a Boolean and stored in the IsDynamic property, while all other handlers come from
 * the parent getParameters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
 * internal use only
 * 
 */
public class SybaseProcedure1252 extends SybaseProcedure125
{
    public SybaseProcedure1252(EnumObjectType populationType)
    {
        super(populationType);
    }

    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        // Calling super first keeps the inherited handlers ahead of the new one in registration
        // order.
        super.getParameters(handlerUtility);
        IsDynamicConverter converter = IsDynamicConverter.instance();
        handlerUtility.addIntBooleanHandler(EnumProcedureProperties.IsDynamic, SybaseResourceBundle.getString("ProcedureDynamic"), converter);

    }

    /**
     * Maps Constants.ZERO to Boolean.FALSE and Constants.ONE to Boolean.TRUE. null is passed as
     * the base default.
     */
    private static final class IsDynamicConverter extends EnumConverter
    {
        private static final IsDynamicConverter INSTANCE = new IsDynamicConverter();

        private IsDynamicConverter()
        {
            super(null);
            addToMap(Constants.ZERO, Boolean.FALSE);
            addToMap(Constants.ONE, Boolean.TRUE);
        }

        /**
         * The private constructor together with this accessor means every caller shares the single
         * INSTANCE.
         */
        public static IsDynamicConverter instance()
        {
            return INSTANCE;
        }
    }
}
