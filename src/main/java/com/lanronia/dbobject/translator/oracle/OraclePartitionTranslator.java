/*
 * Configures the Oracle partition translator and decides which partitioning choices and properties
 * are valid for a partition, given its container and the server version. Supported properties grow
 * with the major version at 9 and 11, and all are requested. getApplicableEnumValues builds the
 * allowed values for partition type, locality and subpartition type, finding the containing index
 * or table through the context. isPropertyApplicable first asks the base class, then the
 * container-free rules in internalIsPropertyApplicable, and only when those give no answer does it
 * look at whether the container is an index or a table and at the version.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

class OraclePartitionTranslator extends TranslatorBase implements Translator {

  OraclePartitionTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.PARTITION, EnumPartitionProperties.class);

    initializeCommon();

    // Only the major version is used here, so any 9.x gets the 9 properties and any 11.x gets
    // RefConstraintName and Interval, while the applicability checks below compare full versions
    // such as 11.1.
    if (serverVersion.getMajor() >= 9) {
      initialize9();
    }

    if (serverVersion.getMajor() >= 11) {
      initialize11();
    }

    // Cloned after both version blocks, so every supported property is also requested, in a
    // separate BitSet.
    this.requestedProps = (BitSet) this.supportedProps.clone();
  }

  private void initializeCommon() {
    this.supportedProps.set(EnumPartitionProperties.Alignment.getId());
    this.supportedProps.set(EnumPartitionProperties.PartitionType.getId());
    this.supportedProps.set(EnumPartitionProperties.ColumnList.getId());
    this.supportedProps.set(EnumPartitionProperties.Locality.getId());
    this.supportedProps.set(EnumPartitionProperties.Logging.getId());
    this.supportedProps.set(EnumPartitionProperties.PartitionDefinitions.getId());
    this.supportedProps.set(EnumPartitionProperties.PartitionsQuantity.getId());
    this.supportedProps.set(EnumPartitionProperties.SubPartitionColumns.getId());
    this.supportedProps.set(EnumPartitionProperties.SubPartitionType.getId());
    this.supportedProps.set(EnumPartitionProperties.SubPartitionsQuantity.getId());
    this.supportedProps.set(EnumPartitionProperties.SubPartitionsTablespaces.getId());
  }

  private void initialize11() {
    this.supportedProps.set(EnumPartitionProperties.RefConstraintName.getId());
    this.supportedProps.set(EnumPartitionProperties.Interval.getId());
  }

  private void initialize9() {
    this.supportedProps.set(EnumPartitionProperties.TemplateSubPartitions.getId());
    this.supportedProps.set(EnumPartitionProperties.Parameters.getId());
    this.supportedProps.set(EnumPartitionProperties.Compress.getId());
  }

  @Override
  protected void initializeIdentifier() {
    // A partition is identified only through its parent, named by name and schema; no Name of its
    // own is set.
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    ((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    ((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public Collection getApplicableEnumValues(EnumTranslatorProperties id, ObjectRoot target, Map ctx) {
    // One list collects the values for whichever property matches; if no branch adds anything it
    // stays empty and the base class answers instead.
    List result = new ArrayList();

    if (EnumPartitionProperties.PartitionType.equals(id)) {
      // RANGE is always offered; the rest depend on the container found in the context, and with
      // no container RANGE is the only choice.
      result.add(EnumPartitionType.RANGE.toString());
      PartitionContainer container = (PartitionContainer) ObjectUtil.getObjectFromContext(target, ctx, PartitionContainer.class, true);
      if (container != null) {
        // For an index container, a LOCAL partition adds HASH and LIST, otherwise HASH is added
        // from 10.0; for example, a global index partition on 9.2 offers only RANGE.
        if (container instanceof Index) {
          Partition partition = (Partition) target;
          if (EnumPartitionLocality.LOCAL.equals(partition.getLocality())) {
            result.add(EnumPartitionType.HASH.toString());
            result.add(EnumPartitionType.LIST.toString());
          } else {
            if (this.serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
              result.add(EnumPartitionType.HASH.toString());
            }
          }
        } else {
          // Any non-index container is cast to Table below 10.0. HASH is always added, and LIST is
          // added on 10.0 and later, or below 10.0 only when the row organization is unknown or
          // not INDEXED. SYSTEM and REFERENCE follow from 11.1. For example, an index-organized
          // table on 9.2 offers RANGE and HASH only.
          result.add(EnumPartitionType.HASH.toString());
          if (this.serverVersion.compareTo(ServerVersion.V10_0) >= 0) {
            result.add(EnumPartitionType.LIST.toString());
          } else {
            Table table = (Table) container;
            if (table.getRowOrganization() == null) {
              result.add(EnumPartitionType.LIST.toString());
            } else {
              if (table.getRowOrganization() != EnumTableRowOrganization.INDEXED) {
                result.add(EnumPartitionType.LIST.toString());
              }
            }
          }
          if (this.serverVersion.compareTo(ServerVersion.V11_1) >= 0) {
            result.add(EnumPartitionType.SYSTEM.toString());
            result.add(EnumPartitionType.REFERENCE.toString());
          }
        }
      }
    } else if (EnumPartitionProperties.Locality == id) {
      // GLOBAL is always offered; LOCAL is added only when a TABLE is found in the context and is
      // partitioned.
      result.add(EnumPartitionLocality.GLOBAL.toString());

      Table table = (Table) ObjectUtil.getObjectFromContext(target, ctx, Table.class, EnumObjectType.TABLE);
      if (table != null) {
        if (table.isPartitioned()) {
          result.add(EnumPartitionLocality.LOCAL.toString());
        }
      }
    } else if (EnumPartitionProperties.SubPartitionType.equals(id)) {
      // NONE, HASH and LIST are always offered, with RANGE placed after NONE from 11.1, giving
      // NONE, RANGE, HASH, LIST on 11.1.
      result.add(EnumPartitionType.NONE.toString());
      if (serverVersion.compareTo(ServerVersion.V11_1) >= 0) {
        result.add(EnumPartitionType.RANGE.toString());
      }
      result.add(EnumPartitionType.HASH.toString());
      result.add(EnumPartitionType.LIST.toString());
    }
    if (result.isEmpty()) {
      // Properties without a list of their own are answered by the two-argument base method.
      return super.getApplicableEnumValues(id, target);
    }
    return result;
  }

  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties id, ObjectRoot root) {
    // Delegates with an empty immutable map, so the container lookup gets no context entries.
    return isPropertyApplicable(id, root, Collections.emptyMap());
  }

  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties id, ObjectRoot root, @SuppressWarnings("rawtypes") Map ctx) {
    // The order matters: the base rule can reject first, then the container-free rules decide, and
    // only then the container checks; root is cast to Partition only after the base has accepted
    // it.
    if (!super.isPropertyApplicable(id, root)) {
      return false;
    } else {
      Partition partition = (Partition) root;
      Boolean intResult = internalIsPropertyApplicable(id, partition);
      // A non-null answer from the internal rules is final, even where the container checks would
      // say otherwise.
      if (null != intResult) {
        return intResult;
      }
      PartitionContainer container = (PartitionContainer) ObjectUtil.getObjectFromContext(root, ctx, PartitionContainer.class, true);
      // Without a container nothing more can be checked, so every property the earlier steps did
      // not settle is reported as not applicable.
      if (null == container) {
        return false;
      } else {
        if (container instanceof Index) {
          // An index partition needs the name of the index's parent table; a null or
          // whitespace-only name makes every remaining property not applicable.
          String tableName = ((Index) container).getObjectIdentifier().getParent().getName();
          if (tableName == null || tableName.trim().length() == 0) {
            return false;
          }
          // PartitionType on an index applies only above major version 9 and only to GLOBAL
          // partitions, SubPartitionType never applies to an index, and other properties fall
          // through to true.
          if (EnumPartitionProperties.PartitionType.equals(id)) {
            if (this.serverVersion.getMajor() <= 9) {
              return false;
            }
            return EnumPartitionLocality.GLOBAL.equals(partition.getLocality());
          } else if (EnumPartitionProperties.SubPartitionType == id) {
            return false;
          }
        } else if (container instanceof Table) {
          // For tables, Locality never applies, while Interval needs a RANGE partition and
          // RefConstraintName a REFERENCE partition, both on 11.1 or later.
          if (EnumPartitionProperties.Locality == id) {
            return false;
          } else if (EnumPartitionProperties.Interval == id) {
            return partition.getPartitionType() != null && this.serverVersion.compareTo(ServerVersion.V11_1) >= 0 && EnumPartitionType.RANGE.getType() == partition.getPartitionType().getType();
          } else if (EnumPartitionProperties.RefConstraintName == id) {
            return partition.getPartitionType() != null && this.serverVersion.compareTo(ServerVersion.V11_1) >= 0 && EnumPartitionType.REFERENCE.getType() == partition.getPartitionType().getType();
          } else if (EnumPartitionProperties.SubPartitionType == id) {
            // Subpartitioning is refused for index-organized tables and for SYSTEM or REFERENCE
            // partitions, then allowed by version: any non-null type from 11.2, RANGE or LIST on
            // 11.1, and RANGE only before that. For example, a LIST-partitioned heap table on 11.1
            // allows it, but on 10.2 it does not.
            EnumTableRowOrganization organization = ((Table) container).getRowOrganization();
            if ((organization != null) && (organization == EnumTableRowOrganization.INDEXED)) {
              return false;
            }
            if (partition.getPartitionType() != null) {
              if ((EnumPartitionType.SYSTEM.getType() == partition.getPartitionType().getType())
                  || (EnumPartitionType.REFERENCE.getType() == partition.getPartitionType().getType())) {
                return false;
              }
            }
            if (serverVersion.compareTo(ServerVersion.V11_2) >= 0) {
              return partition.getPartitionType() != null;
            } else if (serverVersion.compareTo(ServerVersion.V11_1) >= 0) {
              return partition.getPartitionType() != null && (EnumPartitionType.RANGE.getType() == partition.getPartitionType().getType() || EnumPartitionType.LIST.getType() == partition.getPartitionType().getType());
            } else {
              return partition.getPartitionType() != null && EnumPartitionType.RANGE.getType() == partition.getPartitionType().getType();
            }
          }
        }
        // Properties without a specific rule, and any container that is neither Index nor Table,
        // end up applicable.
        return true;
      }
    }
  }

  private Boolean internalIsPropertyApplicable(EnumTranslatorProperties id, Partition partition) {
    // A null partition type makes isRange false, and through the null check in the next line it
    // also makes allowsSub false.
    boolean isRange = (EnumPartitionType.RANGE == partition.getPartitionType());
    // Partition types that take subpartitions, following the version rule used for SubPartitionType.
    boolean allowsSub = isRange || (partition.getPartitionType() != null && (serverVersion.compareTo(ServerVersion.V11_2) >= 0 || (serverVersion.compareTo(ServerVersion.V11_1) >= 0 && EnumPartitionType.LIST == partition.getPartitionType())));
    // For example, on 11.1 a LIST partition with HASH subpartitions gets true, the same on 10.2
    // gets false, and a RANGE partition with subpartition type NONE gets false on any version.
    if (EnumPartitionProperties.SubPartitionColumns == id) {
      // SubPartitionColumns needs a partition type that takes subpartitions and a subpartition type
      // that is neither null nor NONE.
      return allowsSub && (null != partition.getSubPartitionType() && EnumPartitionType.NONE != partition.getSubPartitionType());
    } else if (EnumPartitionProperties.PartitionDefinitions == id) {
      // PartitionDefinitions applies whatever the partition or its container.
      return Boolean.TRUE;
    } else if (EnumPartitionProperties.ColumnList.equals(id)) {
      // ColumnList applies unless the partition is LOCAL, including when the locality is null.
      return !EnumPartitionLocality.LOCAL.equals(partition.getLocality());
    } else {
      // A null result means no internal rule applies, so the caller goes on to the container
      // checks.
      return null;
    }
  }
}
