package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * This converter changes a short into a boolean
 *
 */
public final class ShortToBooleanConverter implements InvocationHandler.Conversion {
    private ErrorNotifier errorNotifier;

    public ShortToBooleanConverter(ErrorNotifier errorNotifier) {
        this.errorNotifier = errorNotifier;
    }

    /**
     * The conversion method. This method converts a short into a boolean
     *
     * @param objectRoot  the object root that has this property
     * @param valueObj   the object to convert
     *
     * @return the converted value
     */
    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        if (valueObj == null)
            return Boolean.FALSE;

        try {
            // Any value whose text parses as a short is accepted. Only values above zero are true,
            // so "0" and "-1" give false.
            short i = Short.valueOf(valueObj.toString());
            return i > 0 ? Boolean.TRUE : Boolean.FALSE;
        } catch(NumberFormatException ex) {
            ThunderboltError error = new ThunderboltError(ConverterResourceBundle.getString("ConversionFailedError"), ex, ErrorSeverity.ERROR_RECOVERABLE);
            errorNotifier.notifyError(error);
            return Boolean.FALSE;
        }
    }
}
