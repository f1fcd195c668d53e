package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Defines the IgnoreSequenceStartValue AlterOption, this option must be applied only for ORACLE based
 * databases.
 */
public class IgnoreSequenceStartValue extends CompareOptionBoolean {
    /**
     * Per-instance map, unlike the static maps of sibling options; each instance builds its own in
     * the constructor.
     */
    private MultiMap typesToPropertiesMap;

    public IgnoreSequenceStartValue(OptionValueListener listener) {
        super("IgnoreSequenceStartValue", false, listener);
        // The map must exist before loadTypes() runs, or the puts would throw a
        // NullPointerException.
        this.typesToPropertiesMap = new MultiHashMap();
        loadTypes();
    }

    private void loadTypes() {
        // Both puts use the SEQUENCE key. The MultiHashMap keeps the two properties side by side,
        // so LastValueWrittenToDisk and StartWith are ignored together.
        this.typesToPropertiesMap.put(EnumObjectType.SEQUENCE,
                                      EnumSequenceProperties.LastValueWrittenToDisk);
        this.typesToPropertiesMap.put(EnumObjectType.SEQUENCE,
                                      EnumSequenceProperties.StartWith);
    }

    @Override
    public Comparator getComparator() {
        return (this.equalsTrue() ? IgnorePropertyComparator.instance() : null);
    }

    @Override
    public MultiMap getTypesMap() {
        return this.typesToPropertiesMap;
    }

    /**
     * Indicates if this option is applicable to the given ServerType.
     *
     * @param serverIdentifier server identifier to test on.
     * @return true if it is applicable on the server, false otherwise.
     */
    @Override
    public boolean isApplicable(ServerIdentifier serverIdentifier) {
        // Every server type other than ORACLE returns false.
        return (serverIdentifier.getServerType() == EnumServerType.ORACLE);
    }

}
