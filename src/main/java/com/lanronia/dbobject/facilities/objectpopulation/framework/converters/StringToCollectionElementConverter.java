package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class will be used to convert a string into a collection element.  The
 * collection is obtained from the object root through the getter of the given
 * translator property, and the string is added to it.
 */
public class StringToCollectionElementConverter implements InvocationHandler.Conversion {
    private final Method getMethod;

    /**
     * Constructor for this class.
     * @param translatorProperty a translator property - the string value represents the property name to obtain the collection
     * @param rootObjectType the type of object the translator property belongs to
     */
    public StringToCollectionElementConverter(EnumTranslatorProperties translatorProperty, Class<? extends ObjectRoot> rootObjectType) {
        // The getter is looked up once per converter for the given property and type, then reused
        // on every call.
        getMethod = ObjectRootUtils.getPropertyGetter(rootObjectType, translatorProperty);
    }

    /**
     * Convert the string into a collection element.
     *
     * @param objectRoot  the object root that has this property
     * @param valueObj   the String object to add to the collection
     *
     * @return a collection with the added element
     */
    public Object convert(ObjectRoot objectRoot, Object valueObj) {
        try {
            // Each call adds to whatever collection the getter returns, so repeated values
            // accumulate. A null value adds nothing.
            Collection result = (Collection)getMethod.invoke(objectRoot);
            if (valueObj != null)
                result.add(valueObj.toString());
            return result;
        } catch (Exception ex) {
            throw new ThunderboltError(ConverterResourceBundle.getString("ConversionFailedError"), ex, ErrorSeverity.ERROR_FATAL);
        }
    }
}
