/*
 * Passes a value's toString() through StringUtils.rtrim and returns null for null input;
 * getInstance hands out one shared instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class StringTrimRightConverter implements InvocationHandler.Conversion {
    private static final StringTrimRightConverter INSTANCE = new StringTrimRightConverter();

    private StringTrimRightConverter() {
    }
    
    public static StringTrimRightConverter getInstance(){
        return INSTANCE;
    }

    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        // Unlike StringTrimConverter, toString() accepts any non-null type, so numbers and other
        // objects are converted instead of failing a cast.
        return valueObj == null ? null : StringUtils.rtrim(valueObj.toString());
    }
}
