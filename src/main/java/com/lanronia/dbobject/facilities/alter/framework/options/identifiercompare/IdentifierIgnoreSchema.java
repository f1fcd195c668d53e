/*
 * An option named "IgnoreSchema", off by default, that covers the Schema identifier property of
 * every object type. Enabling it makes the option hand out the shared AlwaysTrueComparator for
 * those properties. Disabling it makes it hand out nothing.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionBoolean;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Iterator;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IdentifierIgnoreSchema extends CompareOptionBoolean {
    private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        Iterator iterator = EnumTypeBase.getAllObjects(EnumObjectType.class).iterator();
        while (iterator.hasNext()) {
            TYPES_TO_PROPERTIES_MAP.put(iterator.next(), EnumIdentifierProperties.Schema);
        }
    }

    public IdentifierIgnoreSchema(OptionValueListener listener) {
        super("IgnoreSchema", false, listener);
    }

    @Override
    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public Comparator getComparator() {
        // Whether a comparator is given depends only on the current boolean value, which is
        // checked at each call.
        return equalsTrue() ? AlwaysTrueComparator.instance() : null;
    }
}
