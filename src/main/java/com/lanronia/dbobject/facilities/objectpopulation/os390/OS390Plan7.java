/*
 * Extends plan population with three more attributes: release bound, encoding and immediate write.
 * It does this by overriding the addExtendedAttributes hook, which OS390Plan calls after its
 * common handlers. All three reuse converters from OS390Package.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

public class OS390Plan7 extends OS390Plan
{
    public OS390Plan7(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.RelBound, OS390ResourceBundle.getString("PlanRelBound"), EnumPackageRelBound.class, com.lanronia.dbobject.facilities.objectpopulation.os390.OS390Package.RelBoundConverter.INSTANCE);

        // The encoding converter is obtained through getInstance() rather than an INSTANCE field.
        invocationHandlerUtility.addStringConversionHandler(EnumPlanProperties.Encoding, OS390ResourceBundle.getString("PlanEncoding"), OS390Package.EncodingConverter.getInstance());
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanProperties.ImmedWrite, OS390ResourceBundle.getString("PlanImmedWrite"), EnumPackageImmedWrite.class, OS390Package.ImmedWriteConverter.INSTANCE);
    }
}
