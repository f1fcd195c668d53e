/*
 * Parses a size string with an optional one-letter unit suffix into a SizeUnitWrapper. The wrapper
 * goes, in a new one-element list, to an inner SimpleDataHandler built with the setter name set
 * plus the property key's toString. No suffix means bytes; K, M and G select their units, and P or
 * a percent sign selects PERCENT.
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
import java.util.Locale;

public class StringToSizeUnitDataHandler extends AttributeDataHandler {

    private final StringToSizeUnitWrapperDataHandler wrappedDataHandler;

    public StringToSizeUnitDataHandler(EnumTranslatorProperties propKey) {
        this.wrappedDataHandler = new StringToSizeUnitWrapperDataHandler(
                MessageFormat.format("set{0}", propKey.toString()));
    }

    public void handleData(Object dataObject, List<Object> dbResult,
                           ErrorNotifier errNotifier) {
        // Trimming and upper-casing with a fixed locale accept lower-case suffixes and surrounding
        // spaces, e.g. a value of 512m with spaces gives size 512 and unit MEGABYTE; a null first
        // element throws NullPointerException.
        String value = dbResult.get(0).toString().trim().toUpperCase(Locale.ENGLISH);
        EnumUnitType unit = EnumUnitType.BYTE;
        if (value.endsWith("K")) {
            unit = EnumUnitType.KILOBYTE;
            value = value.substring(0, value.length() - 1);
        } else if (value.endsWith("M")) {
            unit = EnumUnitType.MEGABYTE;
            value = value.substring(0, value.length() - 1);
        } else if (value.endsWith("G")) {
            unit = EnumUnitType.GIGABYTE;
            value = value.substring(0, value.length() - 1);
        } else if (value.endsWith("P") || value.endsWith("%")) {
            unit = EnumUnitType.PERCENT;
            value = value.substring(0, value.length() - 1);
        }
        // Only one suffix character is stripped and the rest must be a whole number, so 1.5G or
        // 10KB make the BigInteger constructor throw NumberFormatException.
        SizeUnitWrapper sizeUnit = GenericFactory.eINSTANCE
                .createSizeUnitWrapper();
        sizeUnit.setSize(new BigInteger(value));
        sizeUnit.setUnit_(unit);
        List<Object> dbResultTT = new LinkedList<Object>();
        dbResultTT.add(sizeUnit);
        wrappedDataHandler.handleData(dataObject, dbResultTT, errNotifier);

    }

    private class StringToSizeUnitWrapperDataHandler extends
            SimpleDataHandler {

        StringToSizeUnitWrapperDataHandler(String methodName) {
            super(methodName);
        }

        @Override
        protected Class<?> getDataClass(Object dataObject) {
            return SizeUnitWrapper.class;
        }
    }
}
