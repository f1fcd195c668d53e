/*
 * Compare option "IgnoreCCQuotes", false by default, that covers only the Condition property of
 * check constraints. While the option is true, getComparator returns the shared
 * IgnoreQuotesComparator instance. While it is false, getComparator returns null.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreQuotesComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreCheckConstraintQuotes extends CompareOptionBoolean
{
    /**
     * Filled once in the static initializer and shared by every instance; getTypesMap returns this
     * same map.
     */
    private static final MultiMap TYPES_TO_PROPERTIES_MAP;

    public IgnoreCheckConstraintQuotes(final OptionValueListener valueListener) {
        super("IgnoreCCQuotes", false, valueListener);
    }

    @Override
    public MultiMap getTypesMap() {
        return IgnoreCheckConstraintQuotes.TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public Comparator getComparator() {
        return this.equalsTrue() ? IgnoreQuotesComparator.instance() : null;
    }

    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        // Server type values 1, 2 and 5 return true; every other value, for example 4, falls to
        // the default branch and returns false.
        switch (serverIdentifier.getServerType().getValue()) {
            case 1:
            case 2:
            case 5: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    static {
        TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
        IgnoreCheckConstraintQuotes.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.Condition);
    }
}
