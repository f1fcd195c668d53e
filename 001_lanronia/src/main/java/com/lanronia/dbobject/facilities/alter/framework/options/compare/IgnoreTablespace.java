/*
 * Defines a boolean compare option that, when its value is true, supplies a comparator which skips
 * tablespace-related properties. A static multimap lists, for each object type, the properties the
 * option covers. A server-type check limits the servers on which the option applies.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Option for controlling if tablespaces is compared
 */
public class IgnoreTablespace
         extends CompareOptionBoolean
{
    /**
     * Shared by all instances and filled once by the static block. A MultiMap keeps every value
     * put under a key, so one type can list several properties.
     */
    private static final MultiMap TYPES_TO_PROPERTIES_MAP;
    static
    {
        TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.CLUSTER, EnumClusterProperties.Tablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN, EnumColumnProperties.LOBTablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.INDEX, EnumIndexProperties.Tablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.UNIQUEKEYINDEX, EnumUniqueKeyIndexProperties.Tablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.Tablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEWLOG, EnumMaterializedViewLogProperties.Tablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.OVERFLOWTABLE, EnumOverflowTableProperties.OverflowTablespace);
        // Partitions are covered through their subpartition tablespaces property, not a tablespace
        // property of their own.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITION, EnumPartitionProperties.SubPartitionsTablespaces);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITIONDEFINITION, EnumPartitionDefinitionProperties.Tablespace);
        // This is the second put under the same key, so partition definitions have both their
        // tablespace and their LOB tablespace ignored.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITIONDEFINITION, EnumPartitionDefinitionProperties.LOBTablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.Tablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SUBPARTITION, EnumSubPartitionProperties.Tablespace);
        // As with partition definitions, subpartitions map to two properties.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SUBPARTITION, EnumSubPartitionProperties.LOBTablespace);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.TablespaceName);
        // Materialized query tables reuse the table property, so both types list
        // EnumTableProperties.TablespaceName.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDQUERYTABLE, EnumTableProperties.TablespaceName);
    }

    public IgnoreTablespace(OptionValueListener listener)
    {
        // Registers under the name "IgnoreTablespace", passes true as the boolean argument and
        // hands the listener to the base option.
        super("IgnoreTablespace", true, listener);
    }

    @Override
    public Comparator getComparator()
    {
        // Returns the shared IgnorePropertyComparator instance only while the option's value is
        // true. Otherwise it returns null, so this option supplies no comparator.
        return this.equalsTrue() ? IgnorePropertyComparator.instance() : null;
    }

    /**
     * Get a map of types to properties that are modified by this option
     * @return A MultiMap containing the types and properties
     */
    @Override
    public MultiMap getTypesMap()
    {
        // Returns the static map itself, not a copy, so a change made through it is seen by every
        // instance.
        return TYPES_TO_PROPERTIES_MAP;
    }

    /**
     * Returns false for server type values 4, 14, 22, 5, 11 and 13, and true for any other value.
     * For example, value 4 fails the first test, while value 1 passes all six.
     */
    @Override
    public boolean isApplicable(ServerIdentifier server)
    {
        //this option doesn't apply to these server types
        return server.getServerType().getValue() != 4
            && server.getServerType().getValue() != 14
            && server.getServerType().getValue() != 22
            && server.getServerType().getValue() != 5
            && server.getServerType().getValue() != 11
            && server.getServerType().getValue() != 13;
    }

}
