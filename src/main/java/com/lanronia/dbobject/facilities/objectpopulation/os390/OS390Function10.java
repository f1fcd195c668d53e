/*
 * Routine population that behaves like OS390Function9, except that encoding-scheme codes are
 * decoded with the converter shared with OS390Procedure10.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;

public class OS390Function10 extends OS390Function9
{
    public OS390Function10(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected EnumConverter<EnumRoutineEncodingScheme> getEncodingSchemeConverter()
    {
        return OS390Procedure10.EncodingSchemeConverter.INSTANCE;
    }
}
