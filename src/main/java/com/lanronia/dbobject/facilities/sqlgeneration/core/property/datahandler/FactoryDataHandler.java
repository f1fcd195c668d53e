/*
 * Static factory facade that returns DataHandler instances by forwarding each create overload,
 * arguments unchanged, through a private nested subclass to the framework-package class of the
 * same simple name. The enum-key overload is the only one that adds work: it derives a setter name
 * and reuses the single-name path. The other overloads are chosen by argument type, from a bare
 * setter name or index up to translation maps, default values and classes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.text.MessageFormat;
import java.util.Map;

public final class FactoryDataHandler {

    /**
     * The private constructor leaves only the static methods usable.
     */
    private FactoryDataHandler() {
        super();
    }

    public static DataHandler create(String methodName) {
        return DataHandlerFactory.create(methodName);
    }

    public static DataHandler create(EnumTranslatorProperties enumKey) {
        // The setter name is set plus the key's toString, e.g. a key printing Size yields setSize;
        // a null key throws NullPointerException here.
        return create(MessageFormat.format("set{0}", enumKey.toString()));
    }

    public static DataHandler create(int index, String methodName) {
        return DataHandlerFactory.create(index, methodName);
    }

    public static DataHandler create(EnumObjectType objectType, int index) {
        return DataHandlerFactory.create(objectType, index);
    }

    public static DataHandler create(
            Map<?, EnumObjectType> mapping, int index) {
        return DataHandlerFactory.create(mapping, index);
    }

    public static DataHandler create(String methodName, Map<?, ?> translation) {
        return DataHandlerFactory.create(methodName, translation);
    }

    /**
     * Passing a literal null as the second argument is ambiguous between the String, Map and Class
     * overloads at compile time, so callers must cast it.
     */
    public static DataHandler create(String methodName, boolean defaultValue) {
        return DataHandlerFactory.create(methodName, defaultValue);
    }

    public static DataHandler create(String methodName, String defaultValue) {
        return DataHandlerFactory.create(methodName, defaultValue);
    }

    public static DataHandler create(String methodName, Class<?> klass) {
        return DataHandlerFactory.create(methodName, klass);
    }

    /**
     * Each method here hides the framework method of the same signature, so the calls spell out
     * the framework class in full: an unqualified create would resolve to the nested method itself
     * and recurse without end, and the bare name would mean the outer class.
     */
    private static final class DataHandlerFactory extends
            com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler {
    
        protected static DataHandler create(String methodName) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(methodName);
        }
    
        protected static DataHandler create(int index, String methodName) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(index, methodName);
        }
    
        protected static DataHandler create(EnumObjectType objectType, int index) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(objectType, index);
        }
    
        protected static DataHandler create(
            Map<?, EnumObjectType> mapping, 
            int index) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(mapping, index);
        }
    
        protected static DataHandler create(String methodName, Map<?, ?> translation) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(methodName, translation);
        }
    
        protected static DataHandler create(String methodName, boolean defaultValue) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(methodName, defaultValue);
        }
    
        protected static DataHandler create(String methodName, String defaultValue) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(methodName, defaultValue);
        }
    
        protected static DataHandler create(String methodName, Class<?> klass) {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.FactoryDataHandler.create(methodName, klass);
        }
    
    }

}
