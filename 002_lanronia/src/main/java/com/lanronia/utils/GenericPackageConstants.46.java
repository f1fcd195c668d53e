package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDirectoryProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;

/**
 * Maps translator property constants to IDPair values, with one private method per property enum.
 * In every method the first IDPair argument is fixed and only the second varies by property. Each
 * call builds a new IDPair, so two calls for the same property never return the same object.
 */
public final class GenericPackageConstants {
	
    /**
     * Maps a type body property to a pair with first value 197. UpdateDate and CreateDate take 5
     * and 10. The other properties count up by one from 19 in branch order, so SourceSize gets
     * 197/23.
     */
    private static IDPair mapTypeBodyPropertyToConstants(EnumTranslatorProperties p) {
        // Enum constants are singletons, so identity comparison is enough. Branch order does not
        // affect the result, because at most one branch can match.
        if (EnumTypeBodyProperties.UpdateDate == p) {
            return new IDPair(197, 5); 
        } else if (EnumTypeBodyProperties.CreateDate == p) {
            return new IDPair(197, 10);
        } else if (EnumTypeBodyProperties.CodeSize == p) {
            return new IDPair(197, 19);
        } else if (EnumTypeBodyProperties.OriginalDDL == p) {
            return new IDPair(197, 20);
        } else if (EnumTypeBodyProperties.ErrorSize == p) {
            return new IDPair(197, 21);
        } else if (EnumTypeBodyProperties.ParsedSize == p) {
            return new IDPair(197, 22);
        } else if (EnumTypeBodyProperties.SourceSize == p) {
            return new IDPair(197, 23);
        } else {
        	// A null argument, or any constant not listed above, ends here. Callers receive null
        	// rather than an exception and must check for it.
        	return null;
        }
    }
    
    /**
     * Only PathName is mapped, to 89/19. Every other value, including null, returns null.
     */
    private static IDPair mapDirectoryPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumDirectoryProperties.PathName == p) {
            return new IDPair(89, 19); 
        } else {
        	return null;
        }
    }
    
    /**
     * Object permission properties share first value 152. The fifteen branches take consecutive
     * second values 19 through 33 in the order written, so Temporary is 152/33.
     */
    private static IDPair mapObjectPermissionPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumObjectPermissionProperties.ObjectName == p) {
            return new IDPair(152, 19); 
        } else if (EnumObjectPermissionProperties.GrantorName == p) {
            return new IDPair(152, 20); 
        } else if (EnumObjectPermissionProperties.PrivilegeLevel == p) {
            return new IDPair(152, 21); 
        } else if (EnumObjectPermissionProperties.PrivilegeType == p) {
            return new IDPair(152, 22); 
        } else if (EnumObjectPermissionProperties.ObjectOwner == p) {
            return new IDPair(152, 23); 
        } else if (EnumObjectPermissionProperties.ObjectType == p) {
            return new IDPair(152, 24); 
        } else if (EnumObjectPermissionProperties.TableName == p) {
            return new IDPair(152, 25); 
        } else if (EnumObjectPermissionProperties.ActionType == p) {
            return new IDPair(152, 26); 
        } else if (EnumObjectPermissionProperties.GranteeType == p) {
            return new IDPair(152, 27); 
        } else if (EnumObjectPermissionProperties.IsActionExtended == p) {
            return new IDPair(152, 28); 
        } else if (EnumObjectPermissionProperties.GranteeName == p) {
            return new IDPair(152, 29); 
        } else if (EnumObjectPermissionProperties.ColumnName == p) {
            return new IDPair(152, 30); 
        } else if (EnumObjectPermissionProperties.Timestamp == p) {
            return new IDPair(152, 31); 
        } else if (EnumObjectPermissionProperties.PermissionType == p) {
            return new IDPair(152, 32); 
        } else if (EnumObjectPermissionProperties.Temporary == p) {
            return new IDPair(152, 33); 
        } else {
        	return null;
        }
    }
    
    /**
     * System properties share first value 190. The twenty branches run 19 through 38 without gaps.
     * A new entry that continues the sequence would take 39, unless that value is reserved
     * elsewhere.
     */
    private static IDPair mapSystemPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumSystemProperties.ReuseControlfile == p) {
            return new IDPair(190, 19); 
        } else if (EnumSystemProperties.DistpatcherProtocol == p) {
            return new IDPair(190, 20); 
        } else if (EnumSystemProperties.RestrictedSession == p) {
            return new IDPair(190, 21); 
        } else if (EnumSystemProperties.GlobalNames == p) {
            return new IDPair(190, 22); 
        } else if (EnumSystemProperties.BackupControlfile == p) {
            return new IDPair(190, 23); 
        } else if (EnumSystemProperties.PrivateSGA == p) {
            return new IDPair(190, 24); 
        } else if (EnumSystemProperties.Checkpoint == p) {
            return new IDPair(190, 25); 
        } else if (EnumSystemProperties.DistributedRecovery == p) {
            return new IDPair(190, 26); 
        } else if (EnumSystemProperties.CPUPerSession == p) {
            return new IDPair(190, 27); 
        } else if (EnumSystemProperties.SessionsWarning == p) {
            return new IDPair(190, 28); 
        } else if (EnumSystemProperties.ConnectTime == p) {
            return new IDPair(190, 29); 
        } else if (EnumSystemProperties.CheckDatafiles == p) {
            return new IDPair(190, 30); 
        } else if (EnumSystemProperties.MaxUsers == p) {
            return new IDPair(190, 31); 
        } else if (EnumSystemProperties.SharedServerProcesses == p) {
            return new IDPair(190, 32); 
        } else if (EnumSystemProperties.MaxSessions == p) {
            return new IDPair(190, 33); 
        } else if (EnumSystemProperties.ConfigurationList == p) {
            return new IDPair(190, 34); 
        } else if (EnumSystemProperties.LogicalReadsPerSession == p) {
            return new IDPair(190, 35); 
        } else if (EnumSystemProperties.DispatcherProcesses == p) {
            return new IDPair(190, 36); 
        } else if (EnumSystemProperties.InitOraFormatting == p) {
            return new IDPair(190, 37); 
        } else if (EnumSystemProperties.ResourceLimit == p) {
            return new IDPair(190, 38); 
        } else {
        	return null;
        }
    }
    
    /**
     * Cluster properties share first value 23, with second values 19 through 40 in branch order.
     * Tablespace also appears in the subpartition and logical foreign key maps. Those are
     * constants of different enum types, so passing the wrong one here returns null even though
     * the name matches.
     */
    private static IDPair mapClusterPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumClusterProperties.Parallel == p) {
            return new IDPair(23, 19); 
        } else if (EnumClusterProperties.PercentFree == p) {
            return new IDPair(23, 20); 
        } else if (EnumClusterProperties.NumberOfExtents == p) {
            return new IDPair(23, 21); 
        } else if (EnumClusterProperties.InitialTransactions == p) {
            return new IDPair(23, 22); 
        } else if (EnumClusterProperties.MaxTransactions == p) {
            return new IDPair(23, 23); 
        } else if (EnumClusterProperties.ColumnList == p) {
            return new IDPair(23, 24); 
        } else if (EnumClusterProperties.ParallelInstances == p) {
            return new IDPair(23, 25); 
        } else if (EnumClusterProperties.PercentUsed == p) {
            return new IDPair(23, 26); 
        } else if (EnumClusterProperties.ClusterType == p) {
            return new IDPair(23, 27); 
        } else if (EnumClusterProperties.HashColumn == p) {
            return new IDPair(23, 28); 
        } else if (EnumClusterProperties.Cache == p) {
            return new IDPair(23, 29); 
        } else if (EnumClusterProperties.Tablespace == p) {
            // This branch matches only EnumClusterProperties.Tablespace, not the same-named
            // constant of another enum.
            return new IDPair(23, 30); 
        } else if (EnumClusterProperties.ParallelDegree == p) {
            return new IDPair(23, 31); 
        } else if (EnumClusterProperties.TotalSpace == p) {
            return new IDPair(23, 32); 
        } else if (EnumClusterProperties.Blocks == p) {
            return new IDPair(23, 33); 
        } else if (EnumClusterProperties.IncludePlacement == p) {
            return new IDPair(23, 34); 
        } else if (EnumClusterProperties.IncludingTables == p) {
            return new IDPair(23, 35); 
        } else if (EnumClusterProperties.KeySize == p) {
            return new IDPair(23, 36); 
        } else if (EnumClusterProperties.HashKeys == p) {
            return new IDPair(23, 37); 
        } else if (EnumClusterProperties.CascadeConstraints == p) {
            return new IDPair(23, 38); 
        } else if (EnumClusterProperties.Storage == p) {
            return new IDPair(23, 39); 
        } else if (EnumClusterProperties.IsRowDependencies == p) {
            return new IDPair(23, 40); 
        } else {
        	return null;
        }
    }
    
    /**
     * Redo log group properties share first value 162, with second values 19 through 29 in branch
     * order. Any property not listed, or null, returns null.
     */
    private static IDPair mapRedoLogGroupPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumRedoLogGroupProperties.RedoLogMemberList == p) {
            return new IDPair(162, 19); 
        } else if (EnumRedoLogGroupProperties.GroupNumber == p) {
            return new IDPair(162, 20); 
        } else if (EnumRedoLogGroupProperties.InstanceThread == p) {
            return new IDPair(162, 21); 
        } else if (EnumRedoLogGroupProperties.IsStandby == p) {
            return new IDPair(162, 22); 
        } else if (EnumRedoLogGroupProperties.Status == p) {
            return new IDPair(162, 23); 
        } else if (EnumRedoLogGroupProperties.FileSize == p) {
            return new IDPair(162, 24); 
        } else if (EnumRedoLogGroupProperties.Thread == p) {
            return new IDPair(162, 25); 
        } else if (EnumRedoLogGroupProperties.Members == p) {
            return new IDPair(162, 26); 
        } else if (EnumRedoLogGroupProperties.SequenceNumber == p) {
            return new IDPair(162, 27); 
        } else if (EnumRedoLogGroupProperties.FirstChangeNumber == p) {
            return new IDPair(162, 28); 
        } else if (EnumRedoLogGroupProperties.IsArchived == p) {
            return new IDPair(162, 29); 
        } else {
        	return null;
        }
    }
    
    /**
     * Only two message text properties are mapped: Description to 201/19 and Language to 201/20.
     */
    private static IDPair mapUserMessageTextPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumUserMessageTextProperties.Description == p) {
            return new IDPair(201, 19); 
        } else if (EnumUserMessageTextProperties.Language == p) {
            return new IDPair(201, 20); 
        } else {
        	return null;
        }
    }

    /**
     * Subpartition properties share first value 114, but the second values are not contiguous.
     * They are 19 to 24, then 62, then 68 to 74, then 80. When adding a property, pick a second
     * value not already used in this method, or two properties will yield equal pairs.
     */
    private static IDPair mapSubPartitionPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumSubPartitionProperties.Tablespace == p) {
            return new IDPair(114, 19);
        } else if (EnumSubPartitionProperties.Compress == p) {
            return new IDPair(114, 20);
        } else if (EnumSubPartitionProperties.CompressType == p) {
            return new IDPair(114, 21);
        } else if (EnumSubPartitionProperties.LOBName == p) {
            return new IDPair(114, 22);
        } else if (EnumSubPartitionProperties.LOBTablespace == p) {
            return new IDPair(114, 23);
        } else if (EnumSubPartitionProperties.LOBColumn == p) {
            return new IDPair(114, 24);
        } else if (EnumSubPartitionProperties.ValueList == p) {
            // Here the sequence jumps from 24 to 62. No branch in this method uses 25 through 61.
            return new IDPair(114, 62);
        } else if (EnumSubPartitionProperties.StorageEngine == p) {
            // StorageEngine through NodeGroup take 68 to 74 in order. 63 through 67 are not used
            // here.
            return new IDPair(114, 68);
        } else if (EnumSubPartitionProperties.Comment == p) {
            return new IDPair(114, 69);
        } else if (EnumSubPartitionProperties.DataDirectory == p) {
            return new IDPair(114, 70);
        } else if (EnumSubPartitionProperties.IndexDirectory == p) {
            return new IDPair(114, 71);
        } else if (EnumSubPartitionProperties.MaxRows == p) {
            return new IDPair(114, 72);
        } else if (EnumSubPartitionProperties.MinRows == p) {
            return new IDPair(114, 73);
        } else if (EnumSubPartitionProperties.NodeGroup == p) {
            return new IDPair(114, 74);
        } else if (EnumSubPartitionProperties.PartitionName == p) {
            // PartitionName stands alone at 80, after a gap of 75 through 79.
            return new IDPair(114, 80);
        } else {
            return null;
        }
    }
    
    /**
     * Extended procedure properties share first value 99. CreateDate takes 10, matching the
     * CreateDate entries in the type body and logical foreign key maps. The rest use 19, 20 and 22
     * to 24, so 21 is skipped.
     */
    private static IDPair mapExtendedProcedurePropertyToConstants(EnumTranslatorProperties p) {
        if (EnumExtendedProcedureProperties.CreateDate == p) {
            return new IDPair(99, 10); 
        } else if (EnumExtendedProcedureProperties.Parameters == p) {
            return new IDPair(99, 19); 
        } else if (EnumExtendedProcedureProperties.SystemID == p) {
            return new IDPair(99, 20); 
        } else if (EnumExtendedProcedureProperties.DllName == p) {
            // DllName takes 22, not 21. No branch in this method produces 99/21.
            return new IDPair(99, 22); 
        } else if (EnumExtendedProcedureProperties.TransactionMode == p) {
            return new IDPair(99, 23); 
        } else if (EnumExtendedProcedureProperties.IsHidden == p) {
            return new IDPair(99, 24); 
        } else {
        	return null;
        }
    }
    
    /**
     * Plan properties share first value 157. The thirty-five branches run 19 through 53 without
     * gaps, so AbstractPlan, the last, is 157/53.
     */
    private static IDPair mapPlanPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumPlanProperties.Environments == p) {
            return new IDPair(157, 19); 
        } else if (EnumPlanProperties.Acquire == p) {
            return new IDPair(157, 20); 
        } else if (EnumPlanProperties.GroupMember == p) {
            return new IDPair(157, 21); 
        } else if (EnumPlanProperties.Packages == p) {
            return new IDPair(157, 22); 
        } else if (EnumPlanProperties.CurrentData == p) {
            return new IDPair(157, 23); 
        } else if (EnumPlanProperties.DeferPrepare == p) {
            return new IDPair(157, 24); 
        } else if (EnumPlanProperties.DBProtocol == p) {
            return new IDPair(157, 25); 
        } else if (EnumPlanProperties.SQLPath == p) {
            return new IDPair(157, 26); 
        } else if (EnumPlanProperties.Encoding == p) {
            return new IDPair(157, 27); 
        } else if (EnumPlanProperties.RelBound == p) {
            return new IDPair(157, 28); 
        } else if (EnumPlanProperties.DynamicRules == p) {
            return new IDPair(157, 29); 
        } else if (EnumPlanProperties.Validate == p) {
            return new IDPair(157, 30); 
        } else if (EnumPlanProperties.PackageListEntries == p) {
            return new IDPair(157, 31); 
        } else if (EnumPlanProperties.Degree == p) {
            return new IDPair(157, 32); 
        } else if (EnumPlanProperties.AvgSize == p) {
            return new IDPair(157, 33); 
        } else if (EnumPlanProperties.Explain == p) {
            return new IDPair(157, 34); 
        } else if (EnumPlanProperties.Timestamp == p) {
            return new IDPair(157, 35); 
        } else if (EnumPlanProperties.KeepDynamic == p) {
            return new IDPair(157, 36); 
        } else if (EnumPlanProperties.Disconnect == p) {
            return new IDPair(157, 37); 
        } else if (EnumPlanProperties.Dbrms == p) {
            return new IDPair(157, 38); 
        } else if (EnumPlanProperties.SysEntries == p) {
            return new IDPair(157, 39); 
        } else if (EnumPlanProperties.Release == p) {
            return new IDPair(157, 40); 
        } else if (EnumPlanProperties.OptHint == p) {
            return new IDPair(157, 41); 
        } else if (EnumPlanProperties.Flag == p) {
            return new IDPair(157, 42); 
        } else if (EnumPlanProperties.Operative == p) {
            return new IDPair(157, 43); 
        } else if (EnumPlanProperties.Creator == p) {
            return new IDPair(157, 44); 
        } else if (EnumPlanProperties.ImmedWrite == p) {
            return new IDPair(157, 45); 
        } else if (EnumPlanProperties.ReoptVars == p) {
            return new IDPair(157, 46); 
        } else if (EnumPlanProperties.Isolation == p) {
            return new IDPair(157, 47); 
        } else if (EnumPlanProperties.SQLRules == p) {
            return new IDPair(157, 48); 
        } else if (EnumPlanProperties.CurrentServer == p) {
            return new IDPair(157, 49); 
        } else if (EnumPlanProperties.CacheSize == p) {
            return new IDPair(157, 50); 
        } else if (EnumPlanProperties.PlanSize == p) {
            return new IDPair(157, 51); 
        } else if (EnumPlanProperties.Qualifier == p) {
            return new IDPair(157, 52); 
        } else if (EnumPlanProperties.AbstractPlan == p) {
            return new IDPair(157, 53); 
        } else {
        	return null;
        }
    }
    
    /**
     * Data cache pool properties share first value 44, with second values 19 through 26 in branch
     * order. Sizes and their units are separate properties, so RunSize is 20 and RunSizeUnit is
     * 22.
     */
    private static IDPair mapDataCachePoolPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumDataCachePoolProperties.AffectedPool == p) {
            return new IDPair(44, 19); 
        } else if (EnumDataCachePoolProperties.RunSize == p) {
            return new IDPair(44, 20); 
        } else if (EnumDataCachePoolProperties.WashSize == p) {
            return new IDPair(44, 21); 
        } else if (EnumDataCachePoolProperties.RunSizeUnit == p) {
            return new IDPair(44, 22); 
        } else if (EnumDataCachePoolProperties.ConfiguredSizeUnit == p) {
            return new IDPair(44, 23); 
        } else if (EnumDataCachePoolProperties.AsyncPrefetchLimit == p) {
            return new IDPair(44, 24); 
        } else if (EnumDataCachePoolProperties.ConfiguredSize == p) {
            return new IDPair(44, 25); 
        } else if (EnumDataCachePoolProperties.WashSizeUnit == p) {
            return new IDPair(44, 26); 
        } else {
        	return null;
        }
    }
    
    /**
     * Logical foreign key properties share first value 128. CreateDate is 10 and Owner is 18, then
     * the rest continue from 19. Second values 40 to 42 and 48 are not used, so the mapping cannot
     * be rebuilt by counting branches.
     */
    private static IDPair mapLogicalForeignKeyPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumLogicalForeignKeyProperties.CreateDate == p) {
            // CreateDate maps to second value 10 in this method and in the type body and extended
            // procedure methods. Only the first value tells these three apart.
            return new IDPair(128, 10); 
        } else if (EnumLogicalForeignKeyProperties.Owner == p) {
            // Owner takes 18, just below the run that starts at Binds with 19.
            return new IDPair(128, 18); 
        } else if (EnumLogicalForeignKeyProperties.Binds == p) {
            return new IDPair(128, 19); 
        } else if (EnumLogicalForeignKeyProperties.Comment == p) {
            return new IDPair(128, 20); 
        } else if (EnumLogicalForeignKeyProperties.SystemID == p) {
            return new IDPair(128, 21); 
        } else if (EnumLogicalForeignKeyProperties.Deferred == p) {
            return new IDPair(128, 22); 
        } else if (EnumLogicalForeignKeyProperties.PrimaryUniqueKey == p) {
            return new IDPair(128, 23); 
        } else if (EnumLogicalForeignKeyProperties.NumberOfKeys == p) {
            return new IDPair(128, 24); 
        } else if (EnumLogicalForeignKeyProperties.ForeignKeyColumns == p) {
            return new IDPair(128, 25); 
        } else if (EnumLogicalForeignKeyProperties.ForeignKeyColumnLists == p) {
            return new IDPair(128, 26); 
        } else if (EnumLogicalForeignKeyProperties.Status == p) {
            return new IDPair(128, 27); 
        } else if (EnumLogicalForeignKeyProperties.CascadeLiteral == p) {
            return new IDPair(128, 28); 
        } else if (EnumLogicalForeignKeyProperties.NotForReplication == p) {
            return new IDPair(128, 29); 
        } else if (EnumLogicalForeignKeyProperties.UpdateRule == p) {
            return new IDPair(128, 30); 
        } else if (EnumLogicalForeignKeyProperties.Definer == p) {
            return new IDPair(128, 31); 
        } else if (EnumLogicalForeignKeyProperties.DeleteRule == p) {
            return new IDPair(128, 32); 
        } else if (EnumLogicalForeignKeyProperties.Validate == p) {
            return new IDPair(128, 33); 
        } else if (EnumLogicalForeignKeyProperties.Enabled == p) {
            return new IDPair(128, 34); 
        } else if (EnumLogicalForeignKeyProperties.PrimaryKeyColumns == p) {
            return new IDPair(128, 35); 
        } else if (EnumLogicalForeignKeyProperties.MatchFull == p) {
            return new IDPair(128, 36); 
        } else if (EnumLogicalForeignKeyProperties.Alter == p) {
            return new IDPair(128, 37); 
        } else if (EnumLogicalForeignKeyProperties.Deferrable == p) {
            return new IDPair(128, 38); 
        } else if (EnumLogicalForeignKeyProperties.Rely == p) {
            return new IDPair(128, 39); 
        } else if (EnumLogicalForeignKeyProperties.IsEnforced == p) {
            // After Rely at 39 the sequence resumes at 43. No branch here yields 40, 41 or 42.
            return new IDPair(128, 43); 
        } else if (EnumLogicalForeignKeyProperties.IsEnableQueryOptimization == p) {
            return new IDPair(128, 44); 
        } else if (EnumLogicalForeignKeyProperties.IsWithNoCheck == p) {
            return new IDPair(128, 45); 
        } else if (EnumLogicalForeignKeyProperties.ReferencedTableID == p) {
            return new IDPair(128, 46); 
        } else if (EnumLogicalForeignKeyProperties.TableID == p) {
            return new IDPair(128, 47); 
        } else if (EnumLogicalForeignKeyProperties.ReferencedPkID == p) {
            // ReferencedPkID takes 49. 48 is skipped between TableID and this entry.
            return new IDPair(128, 49); 
        } else if (EnumLogicalForeignKeyProperties.ColumnNumber == p) {
            return new IDPair(128, 50); 
        } else if (EnumLogicalForeignKeyProperties.Tablespace == p) {
            return new IDPair(128, 51); 
        } else if (EnumLogicalForeignKeyProperties.SegmentType == p) {
            return new IDPair(128, 52); 
        } else {
        	return null;
        }
    }
    
    /**
     * Node group properties share first value 151, with second values 19 through 22 in branch
     * order. Null and unlisted constants return null.
     */
    private static IDPair mapNodeGroupPropertyToConstants(EnumTranslatorProperties p) {
        if (EnumNodeGroupProperties.PartitionList == p) {
            return new IDPair(151, 19); 
        } else if (EnumNodeGroupProperties.CreateTime == p) {
            return new IDPair(151, 20); 
        } else if (EnumNodeGroupProperties.LikePartitionMap == p) {
            return new IDPair(151, 21); 
        } else if (EnumNodeGroupProperties.Comment == p) {
            return new IDPair(151, 22); 
        } else {
        	return null;
        }
    }
    
}
