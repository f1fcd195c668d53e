/*
 * Boolean compare option, keyed "IgnoreTablespace", that lists the tablespace-related properties
 * of clusters, columns, indexes, keys, materialized views and their logs, overflow tables,
 * partitions, subpartitions, tables and materialized query tables. When on, it supplies
 * IgnorePropertyComparator for them. The map is static and built once at class load, so every
 * instance shares the same entries, and isApplicable rejects five server type values.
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
 * Class that models the Ignore Tablespace Option. Defines one AlterOption that
 * ignores differences in tablespaces.
 */
public class IgnoreTablespace extends CompareOptionBoolean {
   /**
    * Because this is a MultiMap, the repeated keys below (PARTITIONDEFINITION and SUBPARTITION)
    * each collect two properties instead of the second replacing the first.
    */
   private final static MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

   static {
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.CLUSTER,
                                   EnumClusterProperties.Tablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN,
                                   EnumColumnProperties.LOBTablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.INDEX,
                                   EnumIndexProperties.Tablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.UNIQUEKEYINDEX,
                                   EnumUniqueKeyIndexProperties.Tablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEW,
                                   EnumMaterializedViewProperties.Tablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEWLOG,
                                   EnumMaterializedViewLogProperties.Tablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.OVERFLOWTABLE,
                                   EnumOverflowTableProperties.OverflowTablespace);
       // PARTITION contributes SubPartitionsTablespaces, while subpartitions themselves are
       // covered separately under SUBPARTITION below.
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITION,
                                   EnumPartitionProperties.SubPartitionsTablespaces);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITIONDEFINITION,
                                   EnumPartitionDefinitionProperties.Tablespace);
       // PARTITIONDEFINITION ends up with both Tablespace and LOBTablespace.
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PARTITIONDEFINITION,
                                   EnumPartitionDefinitionProperties.LOBTablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PRIMARYKEYINDEX,
                                   EnumPrimaryKeyIndexProperties.Tablespace);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SUBPARTITION,
                                   EnumSubPartitionProperties.Tablespace);
       // Likewise, SUBPARTITION holds both Tablespace and LOBTablespace.
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SUBPARTITION,
                                   EnumSubPartitionProperties.LOBTablespace);
      TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE,
                                   EnumTableProperties.TablespaceName);
       // MATERIALIZEDQUERYTABLE reuses EnumTableProperties.TablespaceName, the same property
       // listed for TABLE.
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDQUERYTABLE,
                                   EnumTableProperties.TablespaceName);
   }
   
   public IgnoreTablespace(OptionValueListener listener) {
       // Passes true as the second argument, where IgnoreStorage, IgnoreTableComment and
       // IgnorePartitionDifferences pass false.
       super("IgnoreTablespace", true, listener);
   }

   @Override
   public Comparator getComparator() {
       // Off gives null; on gives the shared IgnorePropertyComparator instance.
       return (this.equalsTrue() ? IgnorePropertyComparator.instance() : null);
   }

   @Override
   public MultiMap getTypesMap() {
       return TYPES_TO_PROPERTIES_MAP;
   }

   @Override
   public boolean isApplicable(ServerIdentifier serverIdentifier) {
       // Calls getServerType().getValue() again for each test, and the && chain stops at the first
       // match; 4, 14, 5, 11 and 13 are rejected. These include both values for which
       // IgnoreStorageFactory builds SQLServerIgnoreStorage and the value for which it builds
       // SybaseIgnoreStorage, while any other value, for example 1 or 2, returns true.
       return (serverIdentifier.getServerType().getValue() != 4 &&
               serverIdentifier.getServerType().getValue() != 14 &&
               serverIdentifier.getServerType().getValue() != 5 &&
               serverIdentifier.getServerType().getValue() != 11 &&
               serverIdentifier.getServerType().getValue() != 13);
   }
}
