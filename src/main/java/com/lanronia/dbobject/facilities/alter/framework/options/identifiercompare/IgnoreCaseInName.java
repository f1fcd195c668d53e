/*
 * An option with the key "IgnoreNameCase", off by default, that targets the Name identifier
 * property of every object type. When it is on, it supplies the shared IgnoreCaseComparator for
 * those properties. When it is off, it returns null, so no comparator is substituted. The map is
 * built once and shared by all instances.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionBoolean;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreCaseComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Iterator;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreCaseInName extends CompareOptionBoolean {
    private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        // All types have a 'Name' property.
        Iterator iterator = EnumTypeBase.getAllObjects(EnumObjectType.class).iterator();
        while (iterator.hasNext()) {
            TYPES_TO_PROPERTIES_MAP.put(iterator.next(), EnumIdentifierProperties.Name);
        }
    }

    public IgnoreCaseInName(OptionValueListener listener) {
        // The registered key is "IgnoreNameCase", which differs from the class name. Lookups by
        // key must use this string.
        super("IgnoreNameCase", false, listener);
    }

    @Override
    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public Comparator getComparator() {
        // The value is checked again on each call, so toggling the option takes effect on the next
        // request.
        return equalsTrue() ? IgnoreCaseComparator.instance() : null;
    }
}
