/*
 * Boolean compare option, keyed "IgnoreStorage", that maps each storage-bearing object type to its
 * Storage property and, when on, hands back IgnorePropertyComparator for them. Unlike the static
 * maps of the sibling options, this map lives in a protected per-instance field that the
 * overridable loadTypes fills during construction, so a subclass can change what is listed.
 * isApplicable rejects three server type values and accepts every other.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreStorage extends CompareOptionBoolean {
    /**
     * this maps SQL object types to the corresponding storage properties
     */
    protected MultiMap typesToPropertiesMap;

    public IgnoreStorage(OptionValueListener listener) {
        super("IgnoreStorage", false, listener);
        // The map must exist before loadTypes runs because loadTypes writes into it; swapping
        // these two lines would throw a NullPointerException.
        this.typesToPropertiesMap = new MultiHashMap();
        // loadTypes can be overridden and runs inside this constructor, so an override executes
        // before the subclass's own field initializers and constructor body.
        loadTypes();
    }

    /**
     * Each put adds one type-to-property pair, and the MultiMap keeps every property added under a
     * type, so one type can carry several ignored properties.
     */
    protected void loadTypes() {
        this.typesToPropertiesMap.put(EnumObjectType.TABLE,
                                      EnumTableProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.INDEX,
                                      EnumIndexProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.LOGICALPRIMARYKEYINDEX,
                EnumLogicalPrimaryKeyIndexProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.PRIMARYKEYINDEX,
                EnumPrimaryKeyIndexProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.UNIQUEKEYINDEX,
                EnumUniqueKeyIndexProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.CLUSTER,
                EnumClusterProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.MATERIALIZEDVIEW,
                                      EnumMaterializedViewProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.MATERIALIZEDVIEWLOG,
                                      EnumMaterializedViewLogProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.OVERFLOWTABLE,
                                      EnumOverflowTableProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.PARTITIONDEFINITION,
                                      EnumPartitionDefinitionProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.ROLLBACKSEGMENT,
                                      EnumRollbackSegmentProperties.Storage);
        this.typesToPropertiesMap.put(EnumObjectType.TABLESPACE,
                                      EnumTablespaceProperties.Storage);
        // This is the second value under TABLESPACE, so the MultiMap now holds both Storage and
        // MinExtentSize for that type.
        this.typesToPropertiesMap.put(EnumObjectType.TABLESPACE,
                                      EnumTablespaceProperties.MinExtentSize);
    }

    @Override
    public MultiMap getTypesMap() {
        // Hands out the live instance map, not a copy.
        return this.typesToPropertiesMap;
    }

    @Override
    public Comparator getComparator() {
        // Null while the option is off; the shared IgnorePropertyComparator instance while it is
        // on.
        return (this.equalsTrue() ? IgnorePropertyComparator.instance() : null);
    }

    /**
     * Indicates if this option is applicable to the given ServerIdentifier.
     *
     * @param serverIdentifier server identifier to test on.
     * @return true if it is applicable on the server, false otherwise.
     */
    @Override
    public boolean isApplicable(ServerIdentifier serverIdentifier) {
        int serverType = serverIdentifier.getServerType().getValue();
        // Only the values 1, 11 and 13 are rejected; a value of 4 or 5, for example, returns true.
        return (serverType != 1 &&
                serverType != 11 &&
                serverType != 13);
    }
}
