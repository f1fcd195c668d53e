package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Compare option "IgnoreLogging", false by default, applicable only for ORACLE servers. Its map
 * links eight object types to one logging-related property each. While the option is true,
 * getComparator returns the shared IgnorePropertyComparator; otherwise it returns null.
 */
public class IgnoreLogging extends CompareOptionBoolean
{
    private static final MultiMap TYPES_TO_PROPERTIES_MAP;

    public IgnoreLogging(final OptionValueListener valueListener) {
        super("IgnoreLogging", false, valueListener);
    }

    @Override
    public Comparator getComparator() {
        return this.equalsTrue() ? IgnorePropertyComparator.instance() : null;
    }

    @Override
    public MultiMap getTypesMap() {
        return IgnoreLogging.TYPES_TO_PROPERTIES_MAP;
    }

    @Override
    public boolean isApplicable(final ServerIdentifier serverIdentifier) {
        // Any server type other than ORACLE returns false.
        return serverIdentifier.getServerType() == EnumServerType.ORACLE;
    }

    static {
        TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
        // Each object type has exactly one entry. isApplicable(TABLE, EnumTableProperties.Logging)
        // is true, but isApplicable(TABLE, EnumColumnProperties.LOBLogging) is false because
        // LOBLogging is stored only under COLUMN.
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN, EnumColumnProperties.LOBLogging);
        // For indexes the covered property is Recoverable, not a property named Logging.
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.INDEX, EnumIndexProperties.Recoverable);
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.Logging);
        // Materialized view logs are covered through UpdatesLogged.
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEWLOG, EnumMaterializedViewLogProperties.UpdatesLogged);
        // The constant name Loggin is used as declared in EnumOverflowTableProperties.
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.OVERFLOWTABLE, EnumOverflowTableProperties.Loggin);
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITIONDEFINITION, EnumPartitionDefinitionProperties.Logging);
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE, EnumTableProperties.Logging);
        IgnoreLogging.TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLESPACE, EnumTablespaceProperties.Logging);
    }
}
