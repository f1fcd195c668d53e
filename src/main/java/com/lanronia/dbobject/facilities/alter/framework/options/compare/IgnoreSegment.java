package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Class to ignore SEGMENT database differences.
 */
public class IgnoreSegment extends CompareOptionBoolean {

    /**
     * this maps SQL object types to the corresponding segment properties
     */
    private final static MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

    static {
        // MultiHashMap keeps every value put under a key, so a second put for the same type adds
        // to its list rather than replacing it.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE,
                                    EnumTableProperties.SegmentName);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN,
                                    EnumColumnProperties.SegmentName);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PRIMARYKEYINDEX,
                                    EnumPrimaryKeyIndexProperties.SegmentName);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.INDEX,
                                    EnumIndexProperties.SegmentName);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.UNIQUEKEYINDEX,
                                    EnumUniqueKeyIndexProperties.SegmentName);
        // PARTITIONDEFINITION maps to its Tablespace property, not a segment name.
        // IgnoreTablespace maps the same property, so turning on either option covers it.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITIONDEFINITION,
                                    EnumPartitionDefinitionProperties.Tablespace);
    }

    /**
     * Constructor.
     *
     * @param listener option value listener that will be attached to the given
     *     option.
     */
    public IgnoreSegment(OptionValueListener listener) {
        // Passes true here, where most sibling options pass false.
        super("IgnoreSegment", true, listener);
    }

    /**
     * Method used to retrieve the Comparator object suitable for this
     * Option. This method verifies if the current option value is equal to 'on'
     * and then will return an IgnorePropertyComparator object as a
     * Comparator.
     *
     * @return the Comparator that will be used to compare database
     *     differences for this Option.
     */
    @Override
    public Comparator getComparator() {
        return (this.equalsTrue() ? IgnorePropertyComparator.instance() : null);
    }

    /**
     * Returns the MultiMap that holds the SQLObject types map. This class will
     * always return the segment properties.
     *
     * @return MultiMap that maps SQLObject types to segment properties.
     */
    @Override
    public MultiMap getTypesMap() {
        return TYPES_TO_PROPERTIES_MAP;
    }

    /**
     * Indicates if this option is applicable to the given server.
     *
     * @return true if it is applicable on the server, false otherwise
     */
    @Override
    public boolean isApplicable(ServerIdentifier serverId) {
        // Matches only server type value 5. This is the same value for which IgnoreStorageFactory
        // builds SybaseIgnoreStorage.
        return serverId.getServerType().getValue() == 5;
    }

}
