/*
 * Wraps an integer column value in a SizeUnitWrapper whose unit is fixed per handler instance. It
 * then hands a one-element list holding that wrapper to an inner SimpleDataHandler built with the
 * setter name. The inner handler reports SizeUnitWrapper as its data class whatever the data
 * object is.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.SimpleDataHandler;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public class SizeUnitDataHandler extends AttributeDataHandler {

    private final SizeUnitWrapperDataHandler wrappedDataHandler;

    private final EnumUnitType unit;
    
    public SizeUnitDataHandler(EnumTranslatorProperties propKey,
            EnumUnitType unit) {
        // The setter name is set plus the key's toString, e.g. setSize for a key printing Size.
        this(MessageFormat.format("set{0}", propKey.toString()), unit);
    }

    public SizeUnitDataHandler(String methodName, EnumUnitType unit) {
        super();
        this.wrappedDataHandler = new SizeUnitWrapperDataHandler(methodName);
        this.unit = unit;
    }

    public void handleData(Object dataObject, List<Object> dbResult,
            ErrorNotifier errNotifier) {
        // The first element must be a non-null Integer: an empty list throws
        // IndexOutOfBoundsException and a null fails when unboxed for BigInteger.valueOf.
        Integer value = (Integer)dbResult.get(0);
        SizeUnitWrapper wrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
        wrapper.setSize(BigInteger.valueOf(value));
        wrapper.setUnit(unit);
        // Passing a new list leaves the caller's dbResult unchanged.
        List<Object> dbResultTT = new LinkedList<Object>();
        dbResultTT.add(wrapper);
        wrappedDataHandler.handleData(dataObject, dbResultTT, errNotifier);

    }
    
    private class SizeUnitWrapperDataHandler extends SimpleDataHandler {
        SizeUnitWrapperDataHandler(String methodName) {
            super(methodName);
        }
        @Override
        protected Class<?> getDataClass(Object dataObject) {
            return SizeUnitWrapper.class;
        }
    }
}
