/*
 * Extends the check-constraint population with an owner-type property, converting the catalog
 * owner-type code to EnumOwnerType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class OS390CheckConstraint10 extends OS390CheckConstraint {
    public OS390CheckConstraint10(EnumObjectType enumObjectType) {
        super(enumObjectType);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Keeps every handler from the base class and adds one more.
        super.getParameters(invocationHandlerUtility);
        invocationHandlerUtility.addEnumTypeHandler(EnumCheckConstraintProperties.OwnerType, OS390ResourceBundle.getString("CheckConstraintOwnerType"), EnumOwnerType.class, new CheckConstraintOwnerTypeConverter());
    }

    /**
     * Passes USER to the base converter and maps the codes "B" and "S" to SYSTEM.
     */
    private static final class CheckConstraintOwnerTypeConverter extends EnumConverter {
        public CheckConstraintOwnerTypeConverter() {
            super(EnumOwnerType.USER);
            addToMap("B",EnumOwnerType.SYSTEM);
            addToMap("S",EnumOwnerType.SYSTEM);
        }
    }
}
