/*
 * An option named "IgnoreSpecificName", off by default, that targets the specific-name property of
 * procedures, functions and methods. When it is on, it supplies the shared AlwaysTrueComparator.
 * The option reports itself applicable only to servers whose type is EnumServerType.DB2.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.identifiercompare;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.CompareOptionBoolean;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreSpecificName extends CompareOptionBoolean {
    private static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        // Procedures and functions use the Specific identifier property.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PROCEDURE, EnumIdentifierProperties.Specific);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.FUNCTION, EnumIdentifierProperties.Specific);
        // Methods use SpecificName from EnumMethodProperties, a different property enum from the
        // one used for procedures and functions.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.METHOD, EnumMethodProperties.SpecificName);
    }

    public IgnoreSpecificName(OptionValueListener listener) {
        super("IgnoreSpecificName", false, listener);
    }

    @Override
    public Comparator getComparator() {
        return equalsTrue() ? AlwaysTrueComparator.instance() : null;
    }

    @Override
    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public boolean isApplicable(ServerIdentifier sid) {
        // Any other server type returns false. The check is by reference against the enum
        // constant, and sid must not be null.
        return EnumServerType.DB2 == sid.getServerType();
    }
}
