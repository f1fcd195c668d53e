/*
 * Strips leading and trailing whitespace from string values and passes null through unchanged; one
 * shared instance serves all callers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This converter ensures that there is no leading nor trailing whitespace 
 * in a string.
 * 
 */
public final class StringTrimConverter implements InvocationHandler.Conversion {

    /**
     * The converter keeps no state, so the single private instance is handed out by getInstance.
     */
    private static final StringTrimConverter INSTANCE = new StringTrimConverter();

    private StringTrimConverter() {
    }
    
    public static StringTrimConverter getInstance(){
        return INSTANCE;
    }

    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        String trimmedValue = null;
        if (valueObj != null) {
            // Because of the cast, any non-null value that is not a String raises
            // ClassCastException rather than being converted.
            trimmedValue = ((String)valueObj).trim();
        } 
        return trimmedValue;
    }
}
