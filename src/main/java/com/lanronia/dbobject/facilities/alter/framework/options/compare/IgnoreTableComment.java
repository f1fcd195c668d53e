/*
 * Boolean compare option, keyed "IgnoreTableComment", that covers only the Comment property of
 * tables; when on it supplies AlwaysTrueComparator, and it applies only to server type values 1
 * and 2.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Class that models the compare option regarding Table comments.
 */
public class IgnoreTableComment extends CompareOptionBoolean {
    /**
     * Holds a single entry, built once at class load and shared by all instances.
     */
    private final static MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();


    static {
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE,
                                    EnumTableProperties.Comment);
    }

/**
 * Creates a new IgnoreTableComment instance.
 *
 * @param listener this ignore table comments difference option
 * listener.
 */
public IgnoreTableComment(OptionValueListener listener) {
    super("IgnoreTableComment", false, listener);
}

@Override
public MultiMap getTypesMap() {
    return TYPES_TO_PROPERTIES_MAP;
}

@Override
public Comparator getComparator() {
    // Off yields null rather than a comparator.
    return this.equalsTrue() ? AlwaysTrueComparator.instance() : null;
}

@Override
public boolean isApplicable(ServerIdentifier serverIdentifier) {
    // Cases 1 and 2 fall through to the same return true; any other value, such as 4, reaches
    // default and returns false.
    switch (serverIdentifier.getServerType().getValue()) {
        case 1:
        case 2:
            return true;
        default:
            return false;
    }
}
}
