/*
 * Compare option registered under the name "IgnoreObjectExtenddProperties", false by default,
 * applicable only for SQLSERVER servers. It covers ExtendedPropertyList on tables and columns.
 * While the option is true, getComparator returns the AlwaysTrueComparator singleton; otherwise it
 * returns null. The name string is its lookup key, so any reference to this option must use that
 * spelling exactly.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreObjectExtendedProperties extends CompareOptionBoolean
{
    private static final MultiMap TYPES_TO_PROPERTIES_MAP;

    public IgnoreObjectExtendedProperties(final OptionValueListener valueListener) {
        super("IgnoreObjectExtenddProperties", false, valueListener);
    }

    @Override
    public MultiMap getTypesMap() {
        return IgnoreObjectExtendedProperties.TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public Comparator getComparator() {
        return this.equalsTrue() ? AlwaysTrueComparator.instance() : null;
    }

    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        // Every server type other than SQLSERVER returns false.
        return EnumServerType.SQLSERVER == serverIdentifier.getServerType();
    }

    static {
        TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
        IgnoreObjectExtendedProperties.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.ExtendedPropertyList);
        // The COLUMN key stores the EnumTableProperties constant, so a column lookup matches only
        // when that same constant is passed as the property.
        IgnoreObjectExtendedProperties.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN, EnumTableProperties.ExtendedPropertyList);
    }
}
