/*
 * Defines a boolean compare option, registered as "IgnoreConstraintNames" and off by default, that
 * pairs check constraints, primary and unique key indexes, foreign keys and indexes with their
 * Name identifier property. While the value equals true, getComparator hands out
 * IgnorePropertyComparator for these pairs.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionBoolean;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreTableConstraintNames extends CompareOptionBoolean {

    /**
     * Static, so every instance shares it and getTypesMap returns this same map; each of the five
     * types maps to Name alone.
     */
    private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        TYPES_TO_PROPERTIES_MAP.put( EnumObjectType.CHECKCONSTRAINT, EnumIdentifierProperties.Name );
        TYPES_TO_PROPERTIES_MAP.put( EnumObjectType.PRIMARYKEYINDEX, EnumIdentifierProperties.Name );
        TYPES_TO_PROPERTIES_MAP.put( EnumObjectType.UNIQUEKEYINDEX, EnumIdentifierProperties.Name );
        TYPES_TO_PROPERTIES_MAP.put( EnumObjectType.FOREIGNKEY, EnumIdentifierProperties.Name );
        TYPES_TO_PROPERTIES_MAP.put( EnumObjectType.INDEX, EnumIdentifierProperties.Name );
    }

    public IgnoreTableConstraintNames( final OptionValueListener listener ) {
        // Starting at false means getComparator yields null until the value is set true.
        super( "IgnoreConstraintNames", false, listener );
    }

    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }

    public Comparator getComparator() {
        // Null stands for no comparator while the option is off.
        return equalsTrue() ? IgnorePropertyComparator.instance() : null;
    }
}
