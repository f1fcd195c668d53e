package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumInMemoryPriorityType;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.LogGroupsContainer;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.OverflowSegmentContainer;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TablespaceObject;
import com.lanronia.dbobject.generic.TemplateSubPartitionContainer;

/**
 * Materialized view model object whose own feature IDs 19 to 38 belong to the mixed-in container
 * interfaces. The two ID translation methods below must stay exact inverses. If they drift,
 * reflective access through an interface reaches the wrong feature.
 */
public class MaterializedViewImpl extends ObjectRootImpl implements MaterializedView
{
    /**
     * Assigning a field does not by itself mark it set. toString reads separate set bits in the
     * flag words, so a field and its bit have to change together.
     */
    protected EnumDatatypeContainerForData forData = FOR_DATA_EDEFAULT;	
    protected int scale = 0;	
    protected long size = 0L;
    protected int precision = 0;
    protected long sizeMax = 0L;	
    protected String charUsed = CHAR_USED_EDEFAULT;
    /**
     * Set and value bits for the features from charUsed to rowOrganization. All 32 bits are used,
     * including the sign bit.
     */
    protected int eFlags1 = 0;
    protected EnumDatatypeSubtype subtype = SUBTYPE_EDEFAULT;
    protected String comment = COMMENT_EDEFAULT;
    protected EnumMaterializedViewRefreshType refreshType = REFRESH_TYPE_EDEFAULT;
    protected String refreshInterval = REFRESH_INTERVAL_EDEFAULT;
    protected String lastError = LAST_ERROR_EDEFAULT;
    protected String query = QUERY_EDEFAULT;
    protected String masterTable = MASTER_TABLE_EDEFAULT;
    protected String firstRefresh = FIRST_REFRESH_EDEFAULT;
    protected String masterRollbackSegment = MASTER_ROLLBACK_SEGMENT_EDEFAULT;
    protected String masterLink = MASTER_LINK_EDEFAULT;
    protected EnumMaterializedViewRefreshMode refreshMode = REFRESH_MODE_EDEFAULT;
    protected String status = STATUS_EDEFAULT;
    protected String tableName = TABLE_NAME_EDEFAULT;
    protected String updatable = UPDATABLE_EDEFAULT;
    protected String masterView = MASTER_VIEW_EDEFAULT;
    protected String bufferPool = BUFFER_POOL_EDEFAULT;
    protected String masterOwner = MASTER_OWNER_EDEFAULT;
    protected String lastRefresh = LAST_REFRESH_EDEFAULT;
    protected String tablespace = TABLESPACE_EDEFAULT;
    protected EnumMaterializedViewRefreshMethod refreshMethod = REFRESH_METHOD_EDEFAULT;
    protected EnumTableRowOrganization rowOrganization = ROW_ORGANIZATION_EDEFAULT;
    /**
     * Set and value bits for the features from isWithReducedPrecision onward. Bits above 0x8000000
     * are not read here.
     */
    protected int eFlags2 = 0;
    protected int percentThreshold = 0;
    protected int compressValue = 0;
    protected String nestedTable = NESTED_TABLE_EDEFAULT;
    protected String nestedColumn = NESTED_COLUMN_EDEFAULT;
    protected String localSegment = LOCAL_SEGMENT_EDEFAULT;
    protected String masterSegment = "";
    protected EnumCompressType compressType = COMPRESS_TYPE_EDEFAULT;
    protected String colAlias = COL_ALIAS_EDEFAULT;
    protected Boolean encrypted = ENCRYPTED_EDEFAULT;
    protected Boolean hidden = HIDDEN_EDEFAULT;
    protected EnumMemoryCompressType inMemoryCompress = IN_MEMORY_COMPRESS_EDEFAULT;
    protected EnumInMemoryPriorityType inMemoryPriority = IN_MEMORY_PRIORITY_EDEFAULT;
    protected EnumInMemoryDistributeType inMemoryDistribute = IN_MEMORY_DISTRIBUTE_EDEFAULT;
    protected EnumInMemoryDuplicateType inMemoryDuplication = IN_MEMORY_DUPLICATION_EDEFAULT;


  /**
   * Maps this class's feature ID to the local ID within the given interface. An ID outside that
   * interface's block gives -1, and only an interface not listed here is passed to the superclass.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClusterContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 19: return 0;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 20: return 0;
                default: return -1;
            }
        }
        if (baseClass == ParallelContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 21: return 0;
                default: return -1;
            }
        }
        if (baseClass == PartitionContainer.class)
        {
            switch (derivedFeatureID)
            {
                // PartitionContainer owns two consecutive features, so 22 maps to 0 and 23 maps to
                // 1.
                case 22: return 0;
                case 23: return 1;
                default: return -1;
            }
        }
        // This interface has no features mapped here, so every ID gives -1 instead of falling
        // through to the superclass.
        if (baseClass == StorageContainer.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (derivedFeatureID)
            {
                // This block uses a fixed offset: the local ID is the derived ID minus 24, so 29
                // gives 5 and 34 gives 10. Inserting a datatype feature shifts every later ID,
                // including 35 to 38, here and in the reverse method.
                case 24: return 0;
                case 25: return 1;
                case 26: return 2;
                case 27: return 3;
                case 28: return 4;
                case 29: return 5;
                case 30: return 6;
                case 31: return 7;
                case 32: return 8;
                case 33: return 9;
                case 34: return 10;
                default: return -1;
            }
        }
        if (baseClass == OverflowSegmentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 35: return 0;
                default: return -1;
            }
        }
        if (baseClass == ColumnsContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 36: return 0;
                default: return -1;
            }
        }
        if (baseClass == TemplateSubPartitionContainer.class)
        {
            switch (derivedFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == CommentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 37: return 0;
                default: return -1;
            }
        }
        if (baseClass == LogGroupsContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 38: return 0;
                default: return -1;
            }
        }
        // Reached only for an interface not checked above.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


  /**
   * Inverse of eBaseStructuralFeatureID: every pair mapped there must map back here. For example,
   * PartitionContainer local 1 gives 23, and 23 gives local 1 there.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == ClusterContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 19;
                default: return -1;
            }
        }
        if (baseClass == IndexContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 20;
                default: return -1;
            }
        }
        if (baseClass == ParallelContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 21;
                default: return -1;
            }
        }
        if (baseClass == PartitionContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 22;
                case 1: return 23;
                default: return -1;
            }
        }
        // No features are mapped for this interface, so any local ID gives -1.
        if (baseClass == StorageContainer.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == TablespaceObject.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == DatatypeContainer.class)
        {
            switch (baseFeatureID)
            {
                // Local ID plus 24. This block must stay in step with the matching block in
                // eBaseStructuralFeatureID.
                case 0: return 24;
                case 1: return 25;
                case 2: return 26;
                case 3: return 27;
                case 4: return 28;
                case 5: return 29;
                case 6: return 30;
                case 7: return 31;
                case 8: return 32;
                case 9: return 33;
                case 10: return 34;
                default: return -1;
            }
        }
        if (baseClass == OverflowSegmentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 35;
                default: return -1;
            }
        }
        if (baseClass == ColumnsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 36;
                default: return -1;
            }
        }
        if (baseClass == TemplateSubPartitionContainer.class)
        {
            switch (baseFeatureID)
            {
                default: return -1;
            }
        }
        if (baseClass == CommentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 37;
                default: return -1;
            }
        }
        if (baseClass == LogGroupsContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 38;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    // Each flag word packs an "is set" bit per feature and, for booleans, the value bit just below it.
    @Override
    public String toString()
    {
        // An unresolved proxy prints only the inherited form and skips its own attribute values.
        if (eIsProxy()) return super.toString();

        // eFlags is inherited and shared with the superclass, so only its bits from 0x40000 upward
        // are read here.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isPartitioned: ");
        // Example: with 0x80000 and 0x40000 both on, this prints true. With only 0x80000 on, it
        // prints false. With only 0x40000 on, or neither, it prints <unset>.
        if ((eFlags & 0x80000) != 0) result.append((eFlags & 0x40000) != 0); else result.append("<unset>");
        result.append(", zeroFill: ");
        if ((eFlags & 0x200000) != 0) result.append((eFlags & 0x100000) != 0); else result.append("<unset>");
        result.append(", forData: ");
        // A non-boolean feature has a single set bit, and its value lives in its own field.
        if ((eFlags & 0x400000) != 0) result.append(forData); else result.append("<unset>");
        result.append(", scale: ");
        if ((eFlags & 0x800000) != 0) result.append(scale); else result.append("<unset>");
        result.append(", binary: ");
        if ((eFlags & 0x2000000) != 0) result.append((eFlags & 0x1000000) != 0); else result.append("<unset>");
        result.append(", size: ");
        if ((eFlags & 0x4000000) != 0) result.append(size); else result.append("<unset>");
        result.append(", precision: ");
        if ((eFlags & 0x8000000) != 0) result.append(precision); else result.append("<unset>");
        result.append(", sizeMax: ");
        if ((eFlags & 0x10000000) != 0) result.append(sizeMax); else result.append("<unset>");
        result.append(", DatatypeContainer_unsigned: ");
        if ((eFlags & 0x40000000) != 0) result.append((eFlags & 0x20000000) != 0); else result.append("<unset>");
        result.append(", charUsed: ");
        if ((eFlags1 & 1) != 0) result.append(charUsed); else result.append("<unset>");
        result.append(", subtype: ");
        if ((eFlags1 & 2) != 0) result.append(subtype); else result.append("<unset>");
        result.append(", comment: ");
        // comment has no set bit and is appended directly, so a null value prints as null rather
        // than <unset>. The same holds for refreshInterval, lastError, query and the other plain
        // strings below.
        result.append(comment);
        result.append(", isRowIDRefreshMethod: ");
        if ((eFlags1 & 8) != 0) result.append((eFlags1 & 4) != 0); else result.append("<unset>");
        result.append(", refreshType: ");
        if ((eFlags1 & 0x10) != 0) result.append(refreshType); else result.append("<unset>");
        result.append(", refreshInterval: ");
        result.append(refreshInterval);
        result.append(", lastError: ");
        result.append(lastError);
        result.append(", cache: ");
        if ((eFlags1 & 0x40) != 0) result.append((eFlags1 & 0x20) != 0); else result.append("<unset>");
        result.append(", fillImmediate: ");
        if ((eFlags1 & 0x100) != 0) result.append((eFlags1 & 0x80) != 0); else result.append("<unset>");
        result.append(", query: ");
        result.append(query);
        result.append(", masterTable: ");
        result.append(masterTable);
        result.append(", onPrebuiltTable: ");
        if ((eFlags1 & 0x400) != 0) result.append((eFlags1 & 0x200) != 0); else result.append("<unset>");
        result.append(", canUseLog: ");
        if ((eFlags1 & 0x1000) != 0) result.append((eFlags1 & 0x800) != 0); else result.append("<unset>");
        result.append(", isUpdatable: ");
        if ((eFlags1 & 0x4000) != 0) result.append((eFlags1 & 0x2000) != 0); else result.append("<unset>");
        result.append(", firstRefresh: ");
        result.append(firstRefresh);
        result.append(", logging: ");
        if ((eFlags1 & 0x10000) != 0) result.append((eFlags1 & 0x8000) != 0); else result.append("<unset>");
        result.append(", rowMovement: ");
        if ((eFlags1 & 0x40000) != 0) result.append((eFlags1 & 0x20000) != 0); else result.append("<unset>");
        result.append(", masterRollbackSegment: ");
        result.append(masterRollbackSegment);
        result.append(", masterLink: ");
        result.append(masterLink);
        result.append(", refreshMode: ");
        if ((eFlags1 & 0x80000) != 0) result.append(refreshMode); else result.append("<unset>");
        result.append(", snapshotChange: ");
        if ((eFlags1 & 0x200000) != 0) result.append((eFlags1 & 0x100000) != 0); else result.append("<unset>");
        result.append(", isComplexRefreshMethod: ");
        if ((eFlags1 & 0x800000) != 0) result.append((eFlags1 & 0x400000) != 0); else result.append("<unset>");
        result.append(", rewrite: ");
        if ((eFlags1 & 0x2000000) != 0) result.append((eFlags1 & 0x1000000) != 0); else result.append("<unset>");
        result.append(", status: ");
        result.append(status);
        result.append(", tableName: ");
        result.append(tableName);
        result.append(", updatable: ");
        result.append(updatable);
        result.append(", masterView: ");
        result.append(masterView);
        result.append(", bufferPool: ");
        result.append(bufferPool);
        result.append(", masterOwner: ");
        result.append(masterOwner);
        result.append(", lastRefresh: ");
        result.append(lastRefresh);
        result.append(", tablespace: ");
        result.append(tablespace);
        result.append(", compress: ");
        if ((eFlags1 & 0x8000000) != 0) result.append((eFlags1 & 0x4000000) != 0); else result.append("<unset>");
        result.append(", refreshMethod: ");
        if ((eFlags1 & 0x10000000) != 0) result.append(refreshMethod); else result.append("<unset>");
        result.append(", isUsingNoIndex: ");
        if ((eFlags1 & 0x40000000) != 0) result.append((eFlags1 & 0x20000000) != 0); else result.append("<unset>");
        result.append(", rowOrganization: ");
        // 0x80000000 is the int sign bit. The != 0 test still matches it, but a > 0 test never
        // would.
        if ((eFlags1 & 0x80000000) != 0) result.append(rowOrganization); else result.append("<unset>");
        result.append(", isWithReducedPrecision: ");
        if ((eFlags2 & 2) != 0) result.append((eFlags2 & 1) != 0); else result.append("<unset>");
        result.append(", percentThreshold: ");
        if ((eFlags2 & 4) != 0) result.append(percentThreshold); else result.append("<unset>");
        result.append(", compressValue: ");
        if ((eFlags2 & 8) != 0) result.append(compressValue); else result.append("<unset>");
        result.append(", tableCompress: ");
        if ((eFlags2 & 0x20) != 0) result.append((eFlags2 & 0x10) != 0); else result.append("<unset>");
        result.append(", nestedTable: ");
        // Unlike the strings above, nestedTable, nestedColumn, localSegment, masterSegment and
        // colAlias do have set bits and print <unset> when not set.
        if ((eFlags2 & 0x40) != 0) result.append(nestedTable); else result.append("<unset>");
        result.append(", nestedColumn: ");
        if ((eFlags2 & 0x80) != 0) result.append(nestedColumn); else result.append("<unset>");
        result.append(", defaultLocalSegment: ");
        if ((eFlags2 & 0x200) != 0) result.append((eFlags2 & 0x100) != 0); else result.append("<unset>");
        result.append(", defaultMasterSegment: ");
        if ((eFlags2 & 0x800) != 0) result.append((eFlags2 & 0x400) != 0); else result.append("<unset>");
        result.append(", localSegment: ");
        if ((eFlags2 & 0x1000) != 0) result.append(localSegment); else result.append("<unset>");
        result.append(", masterSegment: ");
        if ((eFlags2 & 0x2000) != 0) result.append(masterSegment); else result.append("<unset>");
        result.append(", isUsingTrustedConstraints: ");
        if ((eFlags2 & 0x8000) != 0) result.append((eFlags2 & 0x4000) != 0); else result.append("<unset>");
        result.append(", compressType: ");
        if ((eFlags2 & 0x10000) != 0) result.append(compressType); else result.append("<unset>");
        result.append(", returnType: ");
        if ((eFlags2 & 0x40000) != 0) result.append((eFlags2 & 0x20000) != 0); else result.append("<unset>");
        result.append(", isSubstitutable: ");
        if ((eFlags2 & 0x100000) != 0) result.append((eFlags2 & 0x80000) != 0); else result.append("<unset>");
        result.append(", colAlias: ");
        if ((eFlags2 & 0x200000) != 0) result.append(colAlias); else result.append("<unset>");
        result.append(", encrypted: ");
        // encrypted and hidden are Boolean objects with no set bit, so a null value prints as
        // null.
        result.append(encrypted);
        result.append(", hidden: ");
        result.append(hidden);
        result.append(", inMemoryOption: ");
        if ((eFlags2 & 0x800000) != 0) result.append((eFlags2 & 0x400000) != 0); else result.append("<unset>");
        result.append(", inMemoryCompress: ");
        if ((eFlags2 & 0x1000000) != 0) result.append(inMemoryCompress); else result.append("<unset>");
        result.append(", inMemoryPriority: ");
        if ((eFlags2 & 0x2000000) != 0) result.append(inMemoryPriority); else result.append("<unset>");
        result.append(", inMemoryDistribute: ");
        if ((eFlags2 & 0x4000000) != 0) result.append(inMemoryDistribute); else result.append("<unset>");
        result.append(", inMemoryDuplication: ");
        if ((eFlags2 & 0x8000000) != 0) result.append(inMemoryDuplication); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }


  /**
   * Identifies this object as a materialized view to the shared root code.
   */
  @Override
  protected EnumObjectType getObjectRootBaseType() {
    return EnumObjectType.MATERIALIZEDVIEW;
  }

} //MaterializedViewImpl
