/*
 * Defines a boolean compare option, keyed "IgnorePartition", that lists the partition property of
 * six object types and, when switched on, hands back an always-true comparator for them. The types
 * map is static, built once at class load and shared by every instance; getTypesMap exposes it and
 * getComparator decides whether a comparator is returned at all. isApplicable limits the option to
 * servers whose type is EnumServerType.ORACLE.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.AlwaysTrueComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnorePartitionDifferences extends CompareOptionBoolean {
/**
 * One Partition property per object type; because this is a MultiMap, a later put for the same
 * type would add a second property rather than replace the first.
 */
private final static MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

   static {
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.INDEX,
                                   EnumIndexProperties.Partition);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEW,
                                   EnumMaterializedViewProperties.Partition);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEWLOG,
                                   EnumMaterializedViewLogProperties.Partition);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PRIMARYKEYINDEX,
                                   EnumPrimaryKeyIndexProperties.Partition);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLE,
                                   EnumTableProperties.Partition);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.UNIQUEKEYINDEX,
                                   EnumUniqueKeyIndexProperties.Partition);
   }

   public IgnorePartitionDifferences(OptionValueListener listener) {
       super("IgnorePartition", false, listener);
   }

   @Override
   public Comparator getComparator() {
       // Off yields null; on yields the shared AlwaysTrueComparator instance, not the
       // IgnorePropertyComparator used by the storage and tablespace options.
       return (this.equalsTrue() ? AlwaysTrueComparator.instance() : null);
   }

   @Override
   public MultiMap getTypesMap() {
       return TYPES_TO_PROPERTIES_MAP;
   }

   @Override
   public boolean isApplicable(ServerIdentifier serverIdentifier) {
       boolean applicable = false;
       // Compares enum identity, so only the ORACLE constant itself qualifies and every other
       // server type leaves applicable false.
       if (EnumServerType.ORACLE == serverIdentifier.getServerType()) {
           applicable = true;
       }
       return applicable;
   }
}
