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

/**
 * Compare option "IgnoreDataCapture", false by default, applicable only for DB2 servers. It covers
 * the DataCapture property of tables. While the option is true, getComparator returns the
 * AlwaysTrueComparator singleton; otherwise it returns null.
 */
public class IgnoreDataCapture extends CompareOptionBoolean
{
    private static final MultiMap TYPE_TO_PROPERTIES_MAP;

    /**
     * adapter is the value listener handed to the base class.
     */
    public IgnoreDataCapture(final OptionValueListener adapter) {
        super("IgnoreDataCapture", false, adapter);
    }

    @Override
    public MultiMap getTypesMap() {
        return IgnoreDataCapture.TYPE_TO_PROPERTIES_MAP;
    }

    @Override
    public Comparator getComparator() {
        return this.equalsTrue() ? AlwaysTrueComparator.instance() : null;
    }

    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        return serverIdentifier.getServerType() == EnumServerType.DB2;
    }

    static {
        TYPE_TO_PROPERTIES_MAP = new MultiHashMap();
        IgnoreDataCapture.TYPE_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.DataCapture);
    }
}
