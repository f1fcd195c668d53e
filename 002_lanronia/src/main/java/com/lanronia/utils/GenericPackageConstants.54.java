package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;
import com.lanronia.dbobject.translator.properties.EnumRedoLogMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

/**
 * Mapping helpers that turn translator property enum values into pairs of
 * numeric identifiers, one helper per object kind. Unmatched values map to null.
 */
public final class GenericPackageConstants {
    /**
     * Maps a database link property to its pair; every pair from this helper has 57 as the first
     * number. Only the constants listed here are tested, so a value from any other kind falls
     * through to null. A null argument also returns null, because it never equals a constant under
     * ==.
     */
    private static IDPair mapDatabaseLinkPropertyToConstants(EnumTranslatorProperties property) {
		// Matching is by identity with ==, not equals(), so only the constant object itself
		// matches. Each branch returns at once, so the order of the checks does not change the
		// result.
		if(EnumDatabaseLinkProperties.Password == property) {
			return new IDPair(57, 19);
		} if(EnumDatabaseLinkProperties.UserName == property) {
			return new IDPair(57, 20);
		} if(EnumDatabaseLinkProperties.Host == property) {
			return new IDPair(57, 21);
		} if(EnumDatabaseLinkProperties.CreateTime == property) {
			return new IDPair(57, 22);
		}
		// Callers must handle null here. It is the only signal that the property has no pair for
		// this kind.
		return null;
	}
    
    /**
     * Maps an event monitor property to a pair whose first number is always 95. The second numbers
     * run without gaps from 18 (Owner) to 31 (EventMonitorGroups).
     */
    private static IDPair mapEventMonitorPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumEventMonitorProperties.Owner == property) {
			return new IDPair(95, 18);
		} if(EnumEventMonitorProperties.Events == property) {
			return new IDPair(95, 19);
		} if(EnumEventMonitorProperties.TargetType == property) {
			return new IDPair(95, 20);
		} if(EnumEventMonitorProperties.IOModeBlocked == property) {
			return new IDPair(95, 21);
		} if(EnumEventMonitorProperties.MaxFileSize == property) {
			return new IDPair(95, 22);
		} if(EnumEventMonitorProperties.Target == property) {
			return new IDPair(95, 23);
		} if(EnumEventMonitorProperties.BufferSize == property) {
			return new IDPair(95, 24);
		} if(EnumEventMonitorProperties.MaxFiles == property) {
			return new IDPair(95, 25);
		} if(EnumEventMonitorProperties.MonitorScope == property) {
			return new IDPair(95, 26);
		} if(EnumEventMonitorProperties.Nodenum == property) {
			return new IDPair(95, 27);
		} if(EnumEventMonitorProperties.DeadlockDetails == property) {
			return new IDPair(95, 28);
		} if(EnumEventMonitorProperties.WriteMode == property) {
			return new IDPair(95, 29);
		} if(EnumEventMonitorProperties.AutoStart == property) {
			return new IDPair(95, 30);
		} if(EnumEventMonitorProperties.EventMonitorGroups == property) {
			return new IDPair(95, 31);
		}
		return null;
	}
    
    /**
     * Maps a package statement property to a pair with first number 71 and second numbers 19 to
     * 30. The second number alone is not unique across kinds: 19 means QueryLength here but
     * Password under 57 and Comment under 196. Only the full pair identifies a property.
     */
    private static IDPair mapPackageStatementPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumPackageStatementProperties.QueryLength == property) {
			return new IDPair(71, 19);
		} if(EnumPackageStatementProperties.Text == property) {
			return new IDPair(71, 20);
		} if(EnumPackageStatementProperties.SequenceNumber == property) {
			return new IDPair(71, 21);
		} if(EnumPackageStatementProperties.QueryNumber == property) {
			return new IDPair(71, 22);
		} if(EnumPackageStatementProperties.Isolation == property) {
			return new IDPair(71, 23);
		} if(EnumPackageStatementProperties.Stmtnoi == property) {
			return new IDPair(71, 24);
		} if(EnumPackageStatementProperties.SectionNumber == property) {
			return new IDPair(71, 25);
		} if(EnumPackageStatementProperties.Status == property) {
			return new IDPair(71, 26);
		} if(EnumPackageStatementProperties.Sectnoi == property) {
			return new IDPair(71, 27);
		} if(EnumPackageStatementProperties.LineNumber == property) {
			return new IDPair(71, 28);
		} if(EnumPackageStatementProperties.Explainable == property) {
			return new IDPair(71, 29);
		} if(EnumPackageStatementProperties.AccessPath == property) {
			return new IDPair(71, 30);
		}
		return null;
	}
    
    /**
     * Maps a materialized view property to a pair with first number 148. This is the longest
     * chain, so an unmatched value is compared against every constant before null is returned.
     */
    private static IDPair mapMaterializedViewPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumMaterializedViewProperties.ObjectStatus == property) {
			// ObjectStatus uses 7, the same second number EnumTypeProperties.ObjectStatus uses
			// under 196. The low numbers are shared between kinds and are not part of the
			// 19-and-up run.
			return new IDPair(148, 7);
		} if(EnumMaterializedViewProperties.Cluster == property) {
			return new IDPair(148, 19);
		} if(EnumMaterializedViewProperties.Index == property) {
			return new IDPair(148, 20);
		} if(EnumMaterializedViewProperties.Parallel == property) {
			return new IDPair(148, 21);
		} if(EnumMaterializedViewProperties.IsPartitioned == property) {
			return new IDPair(148, 22);
		} if(EnumMaterializedViewProperties.Partition == property) {
			return new IDPair(148, 23);
		} if(EnumMaterializedViewProperties.Datatype == property) {
			// The second numbers are not contiguous. They jump from 23 to 32, skip 33, 34 and 39,
			// and later skip 59. A number's place in this chain is therefore not its value, and a
			// new entry cannot take "previous plus one" without checking.
			return new IDPair(148, 32);
		} if(EnumMaterializedViewProperties.OverflowSegment == property) {
			return new IDPair(148, 35);
		} if(EnumMaterializedViewProperties.Columns == property) {
			return new IDPair(148, 36);
		} if(EnumMaterializedViewProperties.Comment == property) {
			return new IDPair(148, 37);
		} if(EnumMaterializedViewProperties.LogGroups == property) {
			return new IDPair(148, 38);
		} if(EnumMaterializedViewProperties.RefreshType == property) {
			return new IDPair(148, 40);
		} if(EnumMaterializedViewProperties.RefreshInterval == property) {
			return new IDPair(148, 41);
		} if(EnumMaterializedViewProperties.LastError == property) {
			return new IDPair(148, 42);
		} if(EnumMaterializedViewProperties.Cache == property) {
			return new IDPair(148, 43);
		} if(EnumMaterializedViewProperties.FillImmediate == property) {
			return new IDPair(148, 44);
		} if(EnumMaterializedViewProperties.Query == property) {
			return new IDPair(148, 45);
		} if(EnumMaterializedViewProperties.MasterTable == property) {
			return new IDPair(148, 46);
		} if(EnumMaterializedViewProperties.OnPrebuiltTable == property) {
			return new IDPair(148, 47);
		} if(EnumMaterializedViewProperties.CanUseLog == property) {
			return new IDPair(148, 48);
		} if(EnumMaterializedViewProperties.IsUpdatable == property) {
			return new IDPair(148, 49);
		} if(EnumMaterializedViewProperties.FirstRefresh == property) {
			return new IDPair(148, 50);
		} if(EnumMaterializedViewProperties.Logging == property) {
			return new IDPair(148, 51);
		} if(EnumMaterializedViewProperties.RowMovement == property) {
			return new IDPair(148, 52);
		} if(EnumMaterializedViewProperties.MasterRollbackSegment == property) {
			return new IDPair(148, 53);
		} if(EnumMaterializedViewProperties.MasterLink == property) {
			return new IDPair(148, 54);
		} if(EnumMaterializedViewProperties.RefreshMode == property) {
			return new IDPair(148, 55);
		} if(EnumMaterializedViewProperties.SnapshotChange == property) {
			return new IDPair(148, 56);
		} if(EnumMaterializedViewProperties.IsComplexRefreshMethod == property) {
			return new IDPair(148, 57);
		} if(EnumMaterializedViewProperties.Rewrite == property) {
			return new IDPair(148, 58);
		} if(EnumMaterializedViewProperties.TableName == property) {
			// TableName and Updatable sit next to IsUpdatable and TableCompress under different
			// numbers. Each constant needs its own branch even when the names look alike.
			return new IDPair(148, 60);
		} if(EnumMaterializedViewProperties.Updatable == property) {
			return new IDPair(148, 61);
		} if(EnumMaterializedViewProperties.MasterView == property) {
			return new IDPair(148, 62);
		} if(EnumMaterializedViewProperties.BufferPool == property) {
			return new IDPair(148, 63);
		} if(EnumMaterializedViewProperties.MasterOwner == property) {
			return new IDPair(148, 64);
		} if(EnumMaterializedViewProperties.LastRefresh == property) {
			return new IDPair(148, 65);
		} if(EnumMaterializedViewProperties.Storage == property) {
			return new IDPair(148, 66);
		} if(EnumMaterializedViewProperties.Tablespace == property) {
			return new IDPair(148, 67);
		} if(EnumMaterializedViewProperties.Compress == property) {
			return new IDPair(148, 68);
		} if(EnumMaterializedViewProperties.RefreshMethod == property) {
			return new IDPair(148, 69);
		} if(EnumMaterializedViewProperties.IsUsingNoIndex == property) {
			return new IDPair(148, 70);
		} if(EnumMaterializedViewProperties.RowOrganization == property) {
			return new IDPair(148, 71);
		} if(EnumMaterializedViewProperties.IsWithReducedPrecision == property) {
			return new IDPair(148, 72);
		} if(EnumMaterializedViewProperties.PercentThreshold == property) {
			return new IDPair(148, 73);
		} if(EnumMaterializedViewProperties.CompressValue == property) {
			return new IDPair(148, 74);
		} if(EnumMaterializedViewProperties.TableCompress == property) {
			return new IDPair(148, 75);
		} if(EnumMaterializedViewProperties.NestedTable == property) {
			return new IDPair(148, 76);
		} if(EnumMaterializedViewProperties.NestedColumn == property) {
			return new IDPair(148, 77);
		} if(EnumMaterializedViewProperties.DefaultLocalSegment == property) {
			return new IDPair(148, 78);
		} if(EnumMaterializedViewProperties.DefaultMasterSegment == property) {
			return new IDPair(148, 79);
		} if(EnumMaterializedViewProperties.LocalSegment == property) {
			return new IDPair(148, 80);
		} if(EnumMaterializedViewProperties.MasterSegment == property) {
			return new IDPair(148, 81);
		} if(EnumMaterializedViewProperties.IsUsingTrustedConstraints == property) {
			return new IDPair(148, 82);
		} if(EnumMaterializedViewProperties.CompressType == property) {
			return new IDPair(148, 83);
		} if(EnumMaterializedViewProperties.ReturnType == property) {
			return new IDPair(148, 84);
		} if(EnumMaterializedViewProperties.IsSubstitutable == property) {
			return new IDPair(148, 85);
		} if(EnumMaterializedViewProperties.ColAlias == property) {
			return new IDPair(148, 86);
		} if(EnumMaterializedViewProperties.Encrypted == property) {
			return new IDPair(148, 87);
		} if(EnumMaterializedViewProperties.Hidden == property) {
			return new IDPair(148, 88);
		} if(EnumMaterializedViewProperties.InMemoryOption == property) {
			return new IDPair(148, 89);
		} if(EnumMaterializedViewProperties.InMemoryCompress == property) {
			return new IDPair(148, 90);
		} if(EnumMaterializedViewProperties.InMemoryPriority == property) {
			return new IDPair(148, 91);
		} if(EnumMaterializedViewProperties.InMemoryDistribute == property) {
			return new IDPair(148, 92);
		} if(EnumMaterializedViewProperties.InMemoryDuplication == property) {
			return new IDPair(148, 93);
		}
		return null;
	}
    
    /**
     * Maps a rollback segment property to a pair with first number 168 and second numbers 19 to
     * 33. Status also exists for package statements, under (71, 26). This helper tests only the
     * rollback segment constant, so the two never cross.
     */
    private static IDPair mapRollbackSegmentPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumRollbackSegmentProperties.NumberOfExtents == property) {
			return new IDPair(168, 19);
		} if(EnumRollbackSegmentProperties.NumberOfWrites == property) {
			return new IDPair(168, 20);
		} if(EnumRollbackSegmentProperties.NumberOfWaits == property) {
			return new IDPair(168, 21);
		} if(EnumRollbackSegmentProperties.HighWatermarkSize == property) {
			return new IDPair(168, 22);
		} if(EnumRollbackSegmentProperties.Status == property) {
			return new IDPair(168, 23);
		} if(EnumRollbackSegmentProperties.NumberOfGets == property) {
			return new IDPair(168, 24);
		} if(EnumRollbackSegmentProperties.IsPublic == property) {
			return new IDPair(168, 25);
		} if(EnumRollbackSegmentProperties.NumberOfShrinks == property) {
			return new IDPair(168, 26);
		} if(EnumRollbackSegmentProperties.TablespaceContents == property) {
			return new IDPair(168, 27);
		} if(EnumRollbackSegmentProperties.Tablespace == property) {
			return new IDPair(168, 28);
		} if(EnumRollbackSegmentProperties.NumberOfWraps == property) {
			return new IDPair(168, 29);
		} if(EnumRollbackSegmentProperties.Size == property) {
			return new IDPair(168, 30);
		} if(EnumRollbackSegmentProperties.NumberOfActiveTransactions == property) {
			return new IDPair(168, 31);
		} if(EnumRollbackSegmentProperties.Storage == property) {
			// Storage also appears for materialized views (148, 66) and types (196, 52). The same
			// word maps to a different pair in each kind.
			return new IDPair(168, 32);
		} if(EnumRollbackSegmentProperties.NumberOfXacts == property) {
			return new IDPair(168, 33);
		}
		return null;
	}
    
    /**
     * Maps a redo log member property to a pair. Only UseOMF has one, (163, 19); every other
     * value, including null, returns null.
     */
    private static IDPair mapRedoLogMemberPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumRedoLogMemberProperties.UseOMF == property) {
			return new IDPair(163, 19);
		}
		return null;
	}
    
    /**
     * Maps an index column property to a pair with first number 101. The second numbers start at
     * 20, not 19.
     */
    private static IDPair mapIndexColumnPropertyToConstants(EnumTranslatorProperties property) {
		if(EnumIndexColumnProperties.KeyOrder == property) {
			return new IDPair(101, 20);
		} if(EnumIndexColumnProperties.InnerTableOwner == property) {
			return new IDPair(101, 21);
		} if(EnumIndexColumnProperties.SortOrder == property) {
			return new IDPair(101, 22);
		} if(EnumIndexColumnProperties.AllowNull == property) {
			return new IDPair(101, 23);
		} if(EnumIndexColumnProperties.OuterTableOwner == property) {
			return new IDPair(101, 24);
		} if(EnumIndexColumnProperties.TableName == property) {
			return new IDPair(101, 25);
		} if(EnumIndexColumnProperties.TableOwner == property) {
			return new IDPair(101, 26);
		} if(EnumIndexColumnProperties.OuterTableName == property) {
			return new IDPair(101, 27);
		} if(EnumIndexColumnProperties.InnerTableColumn == property) {
			return new IDPair(101, 28);
		} if(EnumIndexColumnProperties.InnerTableName == property) {
			return new IDPair(101, 29);
		} if(EnumIndexColumnProperties.SubPart == property) {
			return new IDPair(101, 30);
		} if(EnumIndexColumnProperties.FunctionIndexExpr == property) {
			return new IDPair(101, 31);
		} if(EnumIndexColumnProperties.OuterTableColumn == property) {
			return new IDPair(101, 32);
		} if(EnumIndexColumnProperties.IsComputed == property) {
			return new IDPair(101, 33);
		} if(EnumIndexColumnProperties.IsIncludedColumn == property) {
			return new IDPair(101, 34);
		} if(EnumIndexColumnProperties.ComputedColumnId == property) {
			return new IDPair(101, 35);
		} if(EnumIndexColumnProperties.NullsFirst == property) {
			// NullsFirst jumps from 35 to 38, so 36 and 37 are not produced by this helper.
			return new IDPair(101, 38);
		} if(EnumIndexColumnProperties.CollationSchema == property) {
			return new IDPair(101, 39);
		} if(EnumIndexColumnProperties.CollationName == property) {
			return new IDPair(101, 40);
		} if(EnumIndexColumnProperties.OperatorClassSchema == property) {
			return new IDPair(101, 41);
		} if(EnumIndexColumnProperties.OperatorClassName == property) {
			return new IDPair(101, 42);
		} if(EnumIndexColumnProperties.OperatorSchema == property) {
			return new IDPair(101, 43);
		} if(EnumIndexColumnProperties.OperatorName == property) {
			return new IDPair(101, 44);
		}
		return null;
	}
    
    /**
     * Maps a Java source property to a pair with first number 123 and second numbers 19 to 22.
     * Text is also mapped for package statements, as (71, 20). The kind of the argument decides
     * which pair applies.
     */
    private static IDPair mapJavaSourcePropertyToConstants(EnumTranslatorProperties property) {
		if(EnumJavaSourceProperties.Created == property) {
			return new IDPair(123, 19);
		} if(EnumJavaSourceProperties.LastModificationDate == property) {
			return new IDPair(123, 20);
		} if(EnumJavaSourceProperties.Valid == property) {
			return new IDPair(123, 21);
		} if(EnumJavaSourceProperties.Text == property) {
			return new IDPair(123, 22);
		}
		return null;
	}
    
    /**
     * Maps a type property to a pair with first number 196. The first three entries use the low
     * numbers 5, 7 and 10. From Owner at 18 the second numbers rise by one with no gaps up to
     * SubtypeSchema at 64.
     */
    private static IDPair mapTypePropertyToConstants(EnumTranslatorProperties property) {
		if(EnumTypeProperties.UpdateDate == property) {
			// UpdateDate and CreateDate get 5 and 10, below the contiguous run that starts at 18.
			// Keep them apart from that sequence when numbering new entries.
			return new IDPair(196, 5);
		} if(EnumTypeProperties.ObjectStatus == property) {
			return new IDPair(196, 7);
		} if(EnumTypeProperties.CreateDate == property) {
			return new IDPair(196, 10);
		} if(EnumTypeProperties.Owner == property) {
			return new IDPair(196, 18);
		} if(EnumTypeProperties.Comment == property) {
			return new IDPair(196, 19);
		} if(EnumTypeProperties.CodeSize == property) {
			return new IDPair(196, 20);
		} if(EnumTypeProperties.ObjectTypeBody == property) {
			return new IDPair(196, 21);
		} if(EnumTypeProperties.OriginalDDL == property) {
			return new IDPair(196, 22);
		} if(EnumTypeProperties.ErrorSize == property) {
			return new IDPair(196, 23);
		} if(EnumTypeProperties.ParsedSize == property) {
			return new IDPair(196, 24);
		} if(EnumTypeProperties.SourceSize == property) {
			return new IDPair(196, 25);
		} if(EnumTypeProperties.Body == property) {
			return new IDPair(196, 26);
		} if(EnumTypeProperties.Kind == property) {
			return new IDPair(196, 27);
		} if(EnumTypeProperties.Attributes == property) {
			return new IDPair(196, 28);
		} if(EnumTypeProperties.EnumValues == property) {
			return new IDPair(196, 29);
		} if(EnumTypeProperties.SubtypeName == property) {
			// The Subtype, function-schema and function-name entries come in schema/name pairs on
			// consecutive numbers. For example, InputFunctionSchema is 39 and InputFunctionName is
			// 40.
			return new IDPair(196, 30);
		} if(EnumTypeProperties.SubtypeOpClassFunctionSchema == property) {
			return new IDPair(196, 31);
		} if(EnumTypeProperties.SubtypeOpClassFunctionName == property) {
			return new IDPair(196, 32);
		} if(EnumTypeProperties.SubtypeCollationSchema == property) {
			return new IDPair(196, 33);
		} if(EnumTypeProperties.SubtypeCollationName == property) {
			return new IDPair(196, 34);
		} if(EnumTypeProperties.SubtypeCanonicalFunctionSchema == property) {
			return new IDPair(196, 35);
		} if(EnumTypeProperties.SubtypeCanonicalFunctionName == property) {
			return new IDPair(196, 36);
		} if(EnumTypeProperties.SubtypeDiffFunctionSchema == property) {
			return new IDPair(196, 37);
		} if(EnumTypeProperties.SubtypeDiffFunctionName == property) {
			return new IDPair(196, 38);
		} if(EnumTypeProperties.InputFunctionSchema == property) {
			return new IDPair(196, 39);
		} if(EnumTypeProperties.InputFunctionName == property) {
			return new IDPair(196, 40);
		} if(EnumTypeProperties.OutputFunctionSchema == property) {
			return new IDPair(196, 41);
		} if(EnumTypeProperties.OutputFunctionName == property) {
			return new IDPair(196, 42);
		} if(EnumTypeProperties.ModInFunctionSchema == property) {
			return new IDPair(196, 43);
		} if(EnumTypeProperties.ModInFunctionName == property) {
			return new IDPair(196, 44);
		} if(EnumTypeProperties.ModOutFunctionSchema == property) {
			return new IDPair(196, 45);
		} if(EnumTypeProperties.ModOutFunctionName == property) {
			return new IDPair(196, 46);
		} if(EnumTypeProperties.AnalyzeFunctionSchema == property) {
			return new IDPair(196, 47);
		} if(EnumTypeProperties.AnalyzeFunctionName == property) {
			return new IDPair(196, 48);
		} if(EnumTypeProperties.InternalLength == property) {
			return new IDPair(196, 49);
		} if(EnumTypeProperties.PassByValue == property) {
			return new IDPair(196, 50);
		} if(EnumTypeProperties.Alignment == property) {
			return new IDPair(196, 51);
		} if(EnumTypeProperties.Storage == property) {
			return new IDPair(196, 52);
		} if(EnumTypeProperties.Category == property) {
			return new IDPair(196, 53);
		} if(EnumTypeProperties.DefaultValue == property) {
			return new IDPair(196, 54);
		} if(EnumTypeProperties.Delimiter == property) {
			return new IDPair(196, 55);
		} if(EnumTypeProperties.SendFunctionSchema == property) {
			return new IDPair(196, 56);
		} if(EnumTypeProperties.SendFunctionName == property) {
			return new IDPair(196, 57);
		} if(EnumTypeProperties.RecvFunctionSchema == property) {
			return new IDPair(196, 58);
		} if(EnumTypeProperties.RecvFunctionName == property) {
			return new IDPair(196, 59);
		} if(EnumTypeProperties.IsPreferred == property) {
			return new IDPair(196, 60);
		} if(EnumTypeProperties.IsCollatable == property) {
			return new IDPair(196, 61);
		} if(EnumTypeProperties.ElementSchema == property) {
			return new IDPair(196, 62);
		} if(EnumTypeProperties.ElementName == property) {
			return new IDPair(196, 63);
		} if(EnumTypeProperties.SubtypeSchema == property) {
			return new IDPair(196, 64);
		} 
		// Reached for any value not listed above, including constants of other kinds and null.
		return null;
	}

}
