package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

/**
 * Holds lookups from translator properties to fixed numeric pairs. Every pair here has a first
 * value of 133 and a second value used by no other entry, so one pair stands for exactly one
 * property. Keep both rules when adding entries.
 */
public final class GenericPackageConstants {

	/*
	 * Maps a materialized query table property to its constant pair, returning null
	 * when no match exists.
	 */
	private static IDPair mapMaterializedQueryTablePropertyToConstants(
			EnumTranslatorProperties aProperty) {
		// Each test compares references with ==, not equals(). Only the very instance held by the
		// constant matches. Another object that is merely equal to it falls through every branch
		// and gets null.
		if (EnumMaterializedQueryTableProperties.Owner == aProperty) {
			// Each return builds a new pair. Two calls with the same property never hand back the
			// same object, so callers comparing results must not rely on ==.
			return new IDPair(133, 18);
		}
		else if (EnumMaterializedQueryTableProperties.Cluster == aProperty) {
			return new IDPair(133, 19);
		}
		else if (EnumMaterializedQueryTableProperties.Columns == aProperty) {
			return new IDPair(133, 20);
		}
		else if (EnumMaterializedQueryTableProperties.Comment == aProperty) {
			return new IDPair(133, 21);
		}
		else if (EnumMaterializedQueryTableProperties.DataCompressionTypes == aProperty) {
			// The second value jumps from 21 to 23. No property in this method maps to 22, so a
			// pair with 22 can never come from here.
			return new IDPair(133, 23);
		}
		else if (EnumMaterializedQueryTableProperties.Dimensions == aProperty) {
			return new IDPair(133, 24);
		}
		else if (EnumMaterializedQueryTableProperties.Extents == aProperty) {
			return new IDPair(133, 25);
		}
		else if (EnumMaterializedQueryTableProperties.Parallel == aProperty) {
			// The second value skips 26 between Extents and Parallel.
			return new IDPair(133, 27);
		}
		else if (EnumMaterializedQueryTableProperties.IsPartitioned == aProperty) {
			return new IDPair(133, 28);
		}
		else if (EnumMaterializedQueryTableProperties.Partition == aProperty) {
			return new IDPair(133, 29);
		}
		else if (EnumMaterializedQueryTableProperties.TablePartitionElements == aProperty) {
			return new IDPair(133, 30);
		}
		else if (EnumMaterializedQueryTableProperties.TablePartitionExpressions == aProperty) {
			return new IDPair(133, 31);
		}
		else if (EnumMaterializedQueryTableProperties.XmlSchema == aProperty) {
			// The second value skips 32 here.
			return new IDPair(133, 33);
		}
		else if (EnumMaterializedQueryTableProperties.PrimaryKeyConstraints == aProperty) {
			// The second value skips 34 here.
			return new IDPair(133, 35);
		}
		else if (EnumMaterializedQueryTableProperties.UniqueKeyConstraints == aProperty) {
			return new IDPair(133, 36);
		}
		else if (EnumMaterializedQueryTableProperties.ForeignKeyConstraints == aProperty) {
			return new IDPair(133, 37);
		}
		else if (EnumMaterializedQueryTableProperties.Datatype == aProperty) {
			// The second value jumps from 37 to 46. Nothing in this method yields any value from
			// 38 through 45.
			return new IDPair(133, 46);
		}
		else if (EnumMaterializedQueryTableProperties.OverflowSegment == aProperty) {
			// The second value skips 47 and 48 between Datatype and OverflowSegment.
			return new IDPair(133, 49);
		}
		else if (EnumMaterializedQueryTableProperties.SystemID == aProperty) {
			// From here the second values run without a break up to 122. Entries in this stretch
			// are listed in ascending order of that value, not by property name.
			return new IDPair(133, 50);
		}
		else if (EnumMaterializedQueryTableProperties.DefaultFileGroupName == aProperty) {
			return new IDPair(133, 51);
		}
		else if (EnumMaterializedQueryTableProperties.PartitionSchemeColumn == aProperty) {
			return new IDPair(133, 52);
		}
		else if (EnumMaterializedQueryTableProperties.OnPartitionScheme == aProperty) {
			return new IDPair(133, 53);
		}
		else if (EnumMaterializedQueryTableProperties.ExtendedPropertyList == aProperty) {
			return new IDPair(133, 54);
		}
		else if (EnumMaterializedQueryTableProperties.LogGroups == aProperty) {
			return new IDPair(133, 55);
		}
		else if (EnumMaterializedQueryTableProperties.Ancestors == aProperty) {
			return new IDPair(133, 56);
		}
		else if (EnumMaterializedQueryTableProperties.Collation == aProperty) {
			return new IDPair(133, 57);
		}
		else if (EnumMaterializedQueryTableProperties.BlocksOfExtents == aProperty) {
			return new IDPair(133, 58);
		}
		else if (EnumMaterializedQueryTableProperties.IsTextInRowOn == aProperty) {
			return new IDPair(133, 59);
		}
		else if (EnumMaterializedQueryTableProperties.CycleUseTablespace == aProperty) {
			return new IDPair(133, 60);
		}
		else if (EnumMaterializedQueryTableProperties.TableStatus == aProperty) {
			return new IDPair(133, 61);
		}
		else if (EnumMaterializedQueryTableProperties.TableCompression == aProperty) {
			return new IDPair(133, 62);
		}
		else if (EnumMaterializedQueryTableProperties.SizeOfExtents == aProperty) {
			return new IDPair(133, 63);
		}
		else if (EnumMaterializedQueryTableProperties.SecurityPolicyName == aProperty) {
			return new IDPair(133, 64);
		}
		else if (EnumMaterializedQueryTableProperties.Checksum == aProperty) {
			return new IDPair(133, 65);
		}
		else if (EnumMaterializedQueryTableProperties.RowCompression == aProperty) {
			return new IDPair(133, 66);
		}
		else if (EnumMaterializedQueryTableProperties.CharacterSet == aProperty) {
			return new IDPair(133, 67);
		}
		else if (EnumMaterializedQueryTableProperties.LogicalForeignKeyConstraints == aProperty) {
			return new IDPair(133, 68);
		}
		else if (EnumMaterializedQueryTableProperties.Definer == aProperty) {
			return new IDPair(133, 69);
		}
		else if (EnumMaterializedQueryTableProperties.LastRegeneratedTime == aProperty) {
			return new IDPair(133, 70);
		}
		else if (EnumMaterializedQueryTableProperties.EncryptionKeys == aProperty) {
			return new IDPair(133, 71);
		}
		else if (EnumMaterializedQueryTableProperties.ProtectionGranularity == aProperty) {
			return new IDPair(133, 72);
		}
		else if (EnumMaterializedQueryTableProperties.Blocks == aProperty) {
			return new IDPair(133, 73);
		}
		else if (EnumMaterializedQueryTableProperties.IsUsedInReplication == aProperty) {
			return new IDPair(133, 74);
		}
		else if (EnumMaterializedQueryTableProperties.NumberOfOverflowRows == aProperty) {
			return new IDPair(133, 75);
		}
		else if (EnumMaterializedQueryTableProperties.CreateTime == aProperty) {
			return new IDPair(133, 76);
		}
		else if (EnumMaterializedQueryTableProperties.RowTypeName == aProperty) {
			return new IDPair(133, 77);
		}
		else if (EnumMaterializedQueryTableProperties.IsEventMonitorTable == aProperty) {
			return new IDPair(133, 78);
		}
		else if (EnumMaterializedQueryTableProperties.BaseTableName == aProperty) {
			return new IDPair(133, 79);
		}
		else if (EnumMaterializedQueryTableProperties.BaseTableColumn == aProperty) {
			return new IDPair(133, 80);
		}
		else if (EnumMaterializedQueryTableProperties.NumberOfPagesWithRows == aProperty) {
			return new IDPair(133, 81);
		}
		else if (EnumMaterializedQueryTableProperties.RemoteLocation == aProperty) {
			return new IDPair(133, 82);
		}
		else if (EnumMaterializedQueryTableProperties.RaidChunks == aProperty) {
			return new IDPair(133, 83);
		}
		else if (EnumMaterializedQueryTableProperties.CheckTime == aProperty) {
			return new IDPair(133, 84);
		}
		else if (EnumMaterializedQueryTableProperties.Version == aProperty) {
			return new IDPair(133, 85);
		}
		else if (EnumMaterializedQueryTableProperties.DataDirectory == aProperty) {
			return new IDPair(133, 86);
		}
		else if (EnumMaterializedQueryTableProperties.TemporaryDuration == aProperty) {
			return new IDPair(133, 87);
		}
		else if (EnumMaterializedQueryTableProperties.TextInRowLimit == aProperty) {
			return new IDPair(133, 88);
		}
		else if (EnumMaterializedQueryTableProperties.MRUReplacementStrategy == aProperty) {
			return new IDPair(133, 89);
		}
		else if (EnumMaterializedQueryTableProperties.TableDefinitionType == aProperty) {
			return new IDPair(133, 90);
		}
		else if (EnumMaterializedQueryTableProperties.CCSID == aProperty) {
			return new IDPair(133, 91);
		}
		else if (EnumMaterializedQueryTableProperties.RowFormatType == aProperty) {
			return new IDPair(133, 92);
		}
		else if (EnumMaterializedQueryTableProperties.HasFullTextInstalled == aProperty) {
			return new IDPair(133, 93);
		}
		else if (EnumMaterializedQueryTableProperties.AuditingOption == aProperty) {
			return new IDPair(133, 94);
		}
		else if (EnumMaterializedQueryTableProperties.LogicalPrimaryKeyConstraints == aProperty) {
			return new IDPair(133, 95);
		}
		else if (EnumMaterializedQueryTableProperties.BaseTableSchema == aProperty) {
			return new IDPair(133, 96);
		}
		else if (EnumMaterializedQueryTableProperties.TablespaceName == aProperty) {
			return new IDPair(133, 97);
		}
		else if (EnumMaterializedQueryTableProperties.ExternalLocation == aProperty) {
			return new IDPair(133, 98);
		}
		else if (EnumMaterializedQueryTableProperties.DefaultConstraints == aProperty) {
			return new IDPair(133, 99);
		}
		else if (EnumMaterializedQueryTableProperties.LongTablespaceName == aProperty) {
			return new IDPair(133, 100);
		}
		else if (EnumMaterializedQueryTableProperties.Append == aProperty) {
			return new IDPair(133, 101);
		}
		else if (EnumMaterializedQueryTableProperties.AvgRowLength == aProperty) {
			return new IDPair(133, 102);
		}
		else if (EnumMaterializedQueryTableProperties.UpdateTime == aProperty) {
			return new IDPair(133, 103);
		}
		else if (EnumMaterializedQueryTableProperties.Rules == aProperty) {
			return new IDPair(133, 104);
		}
		else if (EnumMaterializedQueryTableProperties.InsertMethod == aProperty) {
			return new IDPair(133, 105);
		}
		else if (EnumMaterializedQueryTableProperties.Implicit == aProperty) {
			return new IDPair(133, 106);
		}
		else if (EnumMaterializedQueryTableProperties.RejectLimit == aProperty) {
			return new IDPair(133, 107);
		}
		else if (EnumMaterializedQueryTableProperties.CompressedRowsPercent == aProperty) {
			return new IDPair(133, 108);
		}
		else if (EnumMaterializedQueryTableProperties.RemoteType == aProperty) {
			return new IDPair(133, 109);
		}
		else if (EnumMaterializedQueryTableProperties.Indexes == aProperty) {
			return new IDPair(133, 110);
		}
		else if (EnumMaterializedQueryTableProperties.AvgCompressedRowSize == aProperty) {
			return new IDPair(133, 111);
		}
		else if (EnumMaterializedQueryTableProperties.PercentFree == aProperty) {
			return new IDPair(133, 112);
		}
		else if (EnumMaterializedQueryTableProperties.UnusedSize == aProperty) {
			return new IDPair(133, 113);
		}
		else if (EnumMaterializedQueryTableProperties.Compress == aProperty) {
			return new IDPair(133, 114);
		}
		else if (EnumMaterializedQueryTableProperties.PercentThreshold == aProperty) {
			return new IDPair(133, 115);
		}
		else if (EnumMaterializedQueryTableProperties.UniqueKeyViolationHandling == aProperty) {
			return new IDPair(133, 116);
		}
		else if (EnumMaterializedQueryTableProperties.LockSize == aProperty) {
			return new IDPair(133, 117);
		}
		else if (EnumMaterializedQueryTableProperties.AvgRowSize == aProperty) {
			return new IDPair(133, 118);
		}
		else if (EnumMaterializedQueryTableProperties.MaxRecordLength == aProperty) {
			return new IDPair(133, 119);
		}
		else if (EnumMaterializedQueryTableProperties.ReservedSize == aProperty) {
			return new IDPair(133, 120);
		}
		else if (EnumMaterializedQueryTableProperties.CycleUseLongTablespace == aProperty) {
			return new IDPair(133, 121);
		}
		else if (EnumMaterializedQueryTableProperties.CompressValue == aProperty) {
			return new IDPair(133, 122);
		}
		else if (EnumMaterializedQueryTableProperties.RaidType == aProperty) {
			// The second value skips 123 between CompressValue and RaidType.
			return new IDPair(133, 124);
		}
		else if (EnumMaterializedQueryTableProperties.InvalidateTime == aProperty) {
			return new IDPair(133, 125);
		}
		else if (EnumMaterializedQueryTableProperties.IdentityGap == aProperty) {
			return new IDPair(133, 126);
		}
		else if (EnumMaterializedQueryTableProperties.AvgRowLengthCreateOption == aProperty) {
			return new IDPair(133, 127);
		}
		else if (EnumMaterializedQueryTableProperties.NumberOfPartitions == aProperty) {
			return new IDPair(133, 128);
		}
		else if (EnumMaterializedQueryTableProperties.IsTableOwnedByMView == aProperty) {
			return new IDPair(133, 129);
		}
		else if (EnumMaterializedQueryTableProperties.DataCapture == aProperty) {
			return new IDPair(133, 130);
		}
		else if (EnumMaterializedQueryTableProperties.RowOrganization == aProperty) {
			return new IDPair(133, 131);
		}
		else if (EnumMaterializedQueryTableProperties.DataSize == aProperty) {
			return new IDPair(133, 132);
		}
		else if (EnumMaterializedQueryTableProperties.PercentOfRowsCompressed == aProperty) {
			return new IDPair(133, 133);
		}
		else if (EnumMaterializedQueryTableProperties.ExternalDirectory == aProperty) {
			return new IDPair(133, 134);
		}
		else if (EnumMaterializedQueryTableProperties.AvgRowCompressionRatio == aProperty) {
			return new IDPair(133, 135);
		}
		else if (EnumMaterializedQueryTableProperties.TextImageFileGroupName == aProperty) {
			return new IDPair(133, 136);
		}
		else if (EnumMaterializedQueryTableProperties.MinRows == aProperty) {
			return new IDPair(133, 137);
		}
		else if (EnumMaterializedQueryTableProperties.RaidChunkSize == aProperty) {
			return new IDPair(133, 138);
		}
		else if (EnumMaterializedQueryTableProperties.AccessMode == aProperty) {
			return new IDPair(133, 139);
		}
		else if (EnumMaterializedQueryTableProperties.Valproc == aProperty) {
			return new IDPair(133, 140);
		}
		else if (EnumMaterializedQueryTableProperties.NumberOfRows == aProperty) {
			// The second value skips 141 between Valproc and NumberOfRows.
			return new IDPair(133, 142);
		}
		else if (EnumMaterializedQueryTableProperties.ExpectedRowSize == aProperty) {
			return new IDPair(133, 143);
		}
		else if (EnumMaterializedQueryTableProperties.StatsTime == aProperty) {
			return new IDPair(133, 144);
		}
		else if (EnumMaterializedQueryTableProperties.CreateViaSelect == aProperty) {
			return new IDPair(133, 145);
		}
		else if (EnumMaterializedQueryTableProperties.Logging == aProperty) {
			return new IDPair(133, 146);
		}
		else if (EnumMaterializedQueryTableProperties.AccessParameters == aProperty) {
			return new IDPair(133, 147);
		}
		else if (EnumMaterializedQueryTableProperties.RowMovement == aProperty) {
			return new IDPair(133, 148);
		}
		else if (EnumMaterializedQueryTableProperties.Checkflag == aProperty) {
			return new IDPair(133, 149);
		}
		else if (EnumMaterializedQueryTableProperties.IndexSize == aProperty) {
			return new IDPair(133, 150);
		}
		else if (EnumMaterializedQueryTableProperties.HasActiveFullTextIndex == aProperty) {
			return new IDPair(133, 151);
		}
		else if (EnumMaterializedQueryTableProperties.TableType == aProperty) {
			return new IDPair(133, 152);
		}
		else if (EnumMaterializedQueryTableProperties.LockScheme == aProperty) {
			return new IDPair(133, 153);
		}
		else if (EnumMaterializedQueryTableProperties.OBID == aProperty) {
			return new IDPair(133, 154);
		}
		else if (EnumMaterializedQueryTableProperties.DatabaseName == aProperty) {
			return new IDPair(133, 155);
		}
		else if (EnumMaterializedQueryTableProperties.PercentOfPagesSaved == aProperty) {
			return new IDPair(133, 156);
		}
		else if (EnumMaterializedQueryTableProperties.PackKeys == aProperty) {
			return new IDPair(133, 157);
		}
		else if (EnumMaterializedQueryTableProperties.Nested == aProperty) {
			return new IDPair(133, 158);
		}
		else if (EnumMaterializedQueryTableProperties.NumberOfChainedRows == aProperty) {
			return new IDPair(133, 159);
		}
		else if (EnumMaterializedQueryTableProperties.IsVolatile == aProperty) {
			return new IDPair(133, 160);
		}
		else if (EnumMaterializedQueryTableProperties.PrefetchStrategy == aProperty) {
			return new IDPair(133, 161);
		}
		else if (EnumMaterializedQueryTableProperties.NPages == aProperty) {
			return new IDPair(133, 162);
		}
		else if (EnumMaterializedQueryTableProperties.SegmentName == aProperty) {
			return new IDPair(133, 163);
		}
		else if (EnumMaterializedQueryTableProperties.StorageType == aProperty) {
			// The second value skips 164 between SegmentName and StorageType.
			return new IDPair(133, 165);
		}
		else if (EnumMaterializedQueryTableProperties.IndexTablespaceName == aProperty) {
			return new IDPair(133, 166);
		}
		else if (EnumMaterializedQueryTableProperties.TotalMaxExtents == aProperty) {
			return new IDPair(133, 167);
		}
		else if (EnumMaterializedQueryTableProperties.EncodingScheme == aProperty) {
			return new IDPair(133, 168);
		}
		else if (EnumMaterializedQueryTableProperties.EmptyBlocks == aProperty) {
			return new IDPair(133, 169);
		}
		else if (EnumMaterializedQueryTableProperties.RowFormatTypeCreateOption == aProperty) {
			return new IDPair(133, 170);
		}
		else if (EnumMaterializedQueryTableProperties.CodePage == aProperty) {
			return new IDPair(133, 171);
		}
		else if (EnumMaterializedQueryTableProperties.DelayKeyWrite == aProperty) {
			// The second value skips 172 between CodePage and DelayKeyWrite.
			return new IDPair(133, 173);
		}
		else if (EnumMaterializedQueryTableProperties.NumberOfExtents == aProperty) {
			return new IDPair(133, 174);
		}
		else if (EnumMaterializedQueryTableProperties.MaxRowsPerPage == aProperty) {
			return new IDPair(133, 175);
		}
		else if (EnumMaterializedQueryTableProperties.MaxRows == aProperty) {
			return new IDPair(133, 176);
		}
		else if (EnumMaterializedQueryTableProperties.RestrictDrop == aProperty) {
			return new IDPair(133, 177);
		}
		else if (EnumMaterializedQueryTableProperties.IsTableOwnedByMViewLog == aProperty) {
			return new IDPair(133, 178);
		}
		else if (EnumMaterializedQueryTableProperties.IncludeLongvarColumns == aProperty) {
			return new IDPair(133, 179);
		}
		else if (EnumMaterializedQueryTableProperties.ActiveBlocks == aProperty) {
			return new IDPair(133, 180);
		}
		else if (EnumMaterializedQueryTableProperties.IndexDirectory == aProperty) {
			return new IDPair(133, 181);
		}
		else if (EnumMaterializedQueryTableProperties.IsAnsiNullsOption == aProperty) {
			return new IDPair(133, 182);
		}
		else if (EnumMaterializedQueryTableProperties.FileGroupName == aProperty) {
			return new IDPair(133, 183);
		}
		else if (EnumMaterializedQueryTableProperties.DBID == aProperty) {
			return new IDPair(133, 184);
		}
		else if (EnumMaterializedQueryTableProperties.PartitionKey == aProperty) {
			return new IDPair(133, 185);
		}
		else if (EnumMaterializedQueryTableProperties.EditProcedure == aProperty) {
			return new IDPair(133, 186);
		}
		else if (EnumMaterializedQueryTableProperties.CheckConstraints == aProperty) {
			return new IDPair(133, 187);
		}
		else if (EnumMaterializedQueryTableProperties.RowTypeSchema == aProperty) {
			return new IDPair(133, 188);
		}
		else if (EnumMaterializedQueryTableProperties.ExternalTypeName == aProperty) {
			// The second value skips 189 between RowTypeSchema and ExternalTypeName.
			return new IDPair(133, 190);
		}
		else if (EnumMaterializedQueryTableProperties.AutoIncrement == aProperty) {
			return new IDPair(133, 191);
		}
		else if (EnumMaterializedQueryTableProperties.LogIndexBuild == aProperty) {
			return new IDPair(133, 192);
		}
		else if (EnumMaterializedQueryTableProperties.IsIdentityInsert == aProperty) {
			return new IDPair(133, 193);
		}
		else if (EnumMaterializedQueryTableProperties.Status == aProperty) {
			return new IDPair(133, 194);
		}
		else if (EnumMaterializedQueryTableProperties.CharacterSetName == aProperty) {
			return new IDPair(133, 195);
		}
		else if (EnumMaterializedQueryTableProperties.ChecksumValue == aProperty) {
			return new IDPair(133, 196);
		}
		else if (EnumMaterializedQueryTableProperties.Label == aProperty) {
			return new IDPair(133, 197);
		}
		else if (EnumMaterializedQueryTableProperties.BindedCacheName == aProperty) {
			return new IDPair(133, 198);
		}
		else if (EnumMaterializedQueryTableProperties.Union == aProperty) {
			return new IDPair(133, 199);
		}
		else if (EnumMaterializedQueryTableProperties.IncludingColumnName == aProperty) {
			return new IDPair(133, 200);
		}
		else if (EnumMaterializedQueryTableProperties.NotLoggedInitially == aProperty) {
			return new IDPair(133, 201);
		}
		else if (EnumMaterializedQueryTableProperties.ReservePageGap == aProperty) {
			return new IDPair(133, 202);
		}
		else if (EnumMaterializedQueryTableProperties.Storage == aProperty) {
			return new IDPair(133, 203);
		}
		else if (EnumMaterializedQueryTableProperties.Partitions == aProperty) {
			return new IDPair(133, 204);
		}
		else if (EnumMaterializedQueryTableProperties.IsMappingTable == aProperty) {
			return new IDPair(133, 205);
		}
		else if (EnumMaterializedQueryTableProperties.IsRowDependencies == aProperty) {
			return new IDPair(133, 206);
		}
		else if (EnumMaterializedQueryTableProperties.IsOidSystemGenerated == aProperty) {
			return new IDPair(133, 207);
		}
		else if (EnumMaterializedQueryTableProperties.SourceTable == aProperty) {
			return new IDPair(133, 208);
		}
		else if (EnumMaterializedQueryTableProperties.ColumnDelimiter == aProperty) {
			return new IDPair(133, 209);
		}
		else if (EnumMaterializedQueryTableProperties.HierarchyTable == aProperty) {
			return new IDPair(133, 210);
		}
		else if (EnumMaterializedQueryTableProperties.IsReadOnly == aProperty) {
			return new IDPair(133, 211);
		}
		else if (EnumMaterializedQueryTableProperties.CompressType == aProperty) {
			return new IDPair(133, 212);
		}
		else if (EnumMaterializedQueryTableProperties.IsTableLock == aProperty) {
			return new IDPair(133, 213);
		}
		else if (EnumMaterializedQueryTableProperties.ColumnProjection == aProperty) {
			// The second value skips 214 between IsTableLock and ColumnProjection.
			return new IDPair(133, 215);
		}
		else if (EnumMaterializedQueryTableProperties.HasPrimaryKey == aProperty) {
			return new IDPair(133, 216);
		}
		else if (EnumMaterializedQueryTableProperties.HasForeignKey == aProperty) {
			return new IDPair(133, 217);
		}
		else if (EnumMaterializedQueryTableProperties.HasCheckConstraint == aProperty) {
			return new IDPair(133, 218);
		}
		else if (EnumMaterializedQueryTableProperties.IsRemote == aProperty) {
			return new IDPair(133, 219);
		}
		else if (EnumMaterializedQueryTableProperties.IsProxy == aProperty) {
			return new IDPair(133, 220);
		}
		else if (EnumMaterializedQueryTableProperties.HasIdentityField == aProperty) {
			return new IDPair(133, 221);
		}
		else if (EnumMaterializedQueryTableProperties.ExternalLocationDirectory == aProperty) {
			return new IDPair(133, 222);
		}
		else if (EnumMaterializedQueryTableProperties.DependencyTypes == aProperty) {
			return new IDPair(133, 223);
		}
		else if (EnumMaterializedQueryTableProperties.HasSecurityPolicy == aProperty) {
			return new IDPair(133, 224);
		}
		else if (EnumMaterializedQueryTableProperties.Transactional == aProperty) {
			return new IDPair(133, 225);
		}
		else if (EnumMaterializedQueryTableProperties.FilestreamOn == aProperty) {
			return new IDPair(133, 226);
		}
		else if (EnumMaterializedQueryTableProperties.KeySequences == aProperty) {
			return new IDPair(133, 227);
		}
		else if (EnumMaterializedQueryTableProperties.IsOverflow == aProperty) {
			return new IDPair(133, 228);
		}
		else if (EnumMaterializedQueryTableProperties.IsStagingTable == aProperty) {
			return new IDPair(133, 229);
		}
		else if (EnumMaterializedQueryTableProperties.MatViewForStagingTable == aProperty) {
			return new IDPair(133, 230);
		}
		else if (EnumMaterializedQueryTableProperties.KeyBlockSize == aProperty) {
			return new IDPair(133, 231);
		}
		else if (EnumMaterializedQueryTableProperties.PercentUsed == aProperty) {
			return new IDPair(133, 232);
		}
		else if (EnumMaterializedQueryTableProperties.LastDdlTime == aProperty) {
			return new IDPair(133, 233);
		}
		else if (EnumMaterializedQueryTableProperties.HasAllIndexesEnabled == aProperty) {
			return new IDPair(133, 234);
		}
		else if (EnumMaterializedQueryTableProperties.Parents == aProperty) {
			return new IDPair(133, 235);
		}
		else if (EnumMaterializedQueryTableProperties.Children == aProperty) {
			return new IDPair(133, 236);
		}
		else if (EnumMaterializedQueryTableProperties.LastAnalyzed == aProperty) {
			return new IDPair(133, 237);
		}
		else if (EnumMaterializedQueryTableProperties.IsForLoad == aProperty) {
			return new IDPair(133, 238);
		}
		else if (EnumMaterializedQueryTableProperties.DmlLogging == aProperty) {
			return new IDPair(133, 239);
		}
		else if (EnumMaterializedQueryTableProperties.IsTransferTable == aProperty) {
			return new IDPair(133, 240);
		}
		else if (EnumMaterializedQueryTableProperties.IsSubstitutable == aProperty) {
			return new IDPair(133, 241);
		}
		else if (EnumMaterializedQueryTableProperties.ExistingObject == aProperty) {
			return new IDPair(133, 242);
		}
		else if (EnumMaterializedQueryTableProperties.HistoryTable == aProperty) {
			return new IDPair(133, 243);
		}
		else if (EnumMaterializedQueryTableProperties.RowCompressionType == aProperty) {
			return new IDPair(133, 244);
		}
		else if (EnumMaterializedQueryTableProperties.LogicalCommonKeyConstraints == aProperty) {
			return new IDPair(133, 245);
		}
		else if (EnumMaterializedQueryTableProperties.IsFiletable == aProperty) {
			return new IDPair(133, 246);
		}
		else if (EnumMaterializedQueryTableProperties.FiletableDirectory == aProperty) {
			return new IDPair(133, 247);
		}
		else if (EnumMaterializedQueryTableProperties.FiletableCollateFilename == aProperty) {
			return new IDPair(133, 248);
		}
		else if (EnumMaterializedQueryTableProperties.FiletablePKCName == aProperty) {
			return new IDPair(133, 249);
		}
		else if (EnumMaterializedQueryTableProperties.FiletableStreamIdUCName == aProperty) {
			return new IDPair(133, 250);
		}
		else if (EnumMaterializedQueryTableProperties.FiletableFullpathUCName == aProperty) {
			return new IDPair(133, 251);
		}
		else if (EnumMaterializedQueryTableProperties.IsFiletableEnabled == aProperty) {
			return new IDPair(133, 252);
		}
		else if (EnumMaterializedQueryTableProperties.LobCompression == aProperty) {
			return new IDPair(133, 253);
		}
		else if (EnumMaterializedQueryTableProperties.Compression == aProperty) {
			return new IDPair(133, 254);
		}
		else if (EnumMaterializedQueryTableProperties.IsFallback == aProperty) {
			return new IDPair(133, 255);
		}
		else if (EnumMaterializedQueryTableProperties.BeforeJournal == aProperty) {
			return new IDPair(133, 256);
		}
		else if (EnumMaterializedQueryTableProperties.AfterJournal == aProperty) {
			return new IDPair(133, 257);
		}
		else if (EnumMaterializedQueryTableProperties.AllowDuplicates == aProperty) {
			return new IDPair(133, 258);
		}
		else if (EnumMaterializedQueryTableProperties.JournalTable == aProperty) {
			return new IDPair(133, 259);
		}
		else if (EnumMaterializedQueryTableProperties.ChecksumLevel == aProperty) {
			return new IDPair(133, 260);
		}
		else if (EnumMaterializedQueryTableProperties.Persistence == aProperty) {
			return new IDPair(133, 261);
		}
		else if (EnumMaterializedQueryTableProperties.IsWithOIDS == aProperty) {
			return new IDPair(133, 262);
		}
		else if (EnumMaterializedQueryTableProperties.OnCommit == aProperty) {
			return new IDPair(133, 263);
		}
		else if (EnumMaterializedQueryTableProperties.TableOfType == aProperty) {
			return new IDPair(133, 264);
		}
		else if (EnumMaterializedQueryTableProperties.DistributionPolicy == aProperty) {
			return new IDPair(133, 265);
		}
		else if (EnumMaterializedQueryTableProperties.IsAttributeClustering == aProperty) {
			return new IDPair(133, 266);
		}
		else if (EnumMaterializedQueryTableProperties.AttributeClusteringType == aProperty) {
			return new IDPair(133, 267);
		}
		else if (EnumMaterializedQueryTableProperties.IsOnLoad == aProperty) {
			return new IDPair(133, 268);
		}
		else if (EnumMaterializedQueryTableProperties.IsOnDatamovement == aProperty) {
			return new IDPair(133, 269);
		}
		else if (EnumMaterializedQueryTableProperties.IsWithZonemap == aProperty) {
			return new IDPair(133, 270);
		}
		else if (EnumMaterializedQueryTableProperties.Zonemap == aProperty) {
			return new IDPair(133, 271);
		}
		else if (EnumMaterializedQueryTableProperties.AttributeClusteringColumns == aProperty) {
			return new IDPair(133, 272);
		}
		else if (EnumMaterializedQueryTableProperties.AttributeClusteringJoins == aProperty) {
			return new IDPair(133, 273);
		}
		else if (EnumMaterializedQueryTableProperties.InMemoryOption == aProperty) {
			return new IDPair(133, 274);
		}
		else if (EnumMaterializedQueryTableProperties.InMemoryCompress == aProperty) {
			return new IDPair(133, 275);
		}
		else if (EnumMaterializedQueryTableProperties.InMemoryPriority == aProperty) {
			return new IDPair(133, 276);
		}
		else if (EnumMaterializedQueryTableProperties.InMemoryDistribute == aProperty) {
			return new IDPair(133, 277);
		}
		else if (EnumMaterializedQueryTableProperties.InMemoryDuplication == aProperty) {
			return new IDPair(133, 278);
		}
		else if (EnumMaterializedQueryTableProperties.MaintainedBySystem == aProperty) {
			return new IDPair(133, 279);
		}
		else if (EnumMaterializedQueryTableProperties.DefinitionOnly == aProperty) {
			return new IDPair(133, 280);
		}
		else if (EnumMaterializedQueryTableProperties.RefreshMode == aProperty) {
			return new IDPair(133, 281);
		}
		else if (EnumMaterializedQueryTableProperties.RefreshQueryOptimization == aProperty) {
			return new IDPair(133, 282);
		}
		else if (EnumMaterializedQueryTableProperties.IncludeIdentityAttributes == aProperty) {
			return new IDPair(133, 283);
		}
		else if (EnumMaterializedQueryTableProperties.ColumnDefaults == aProperty) {
			return new IDPair(133, 284);
		}
		else if (EnumMaterializedQueryTableProperties.SummaryDefinition == aProperty) {
			return new IDPair(133, 285);
		}
		else if (EnumMaterializedQueryTableProperties.RefreshTime == aProperty) {
			return new IDPair(133, 286);
		}
		else if (EnumMaterializedQueryTableProperties.SelectStatement == aProperty) {
			return new IDPair(133, 287);
		}
		else if (EnumMaterializedQueryTableProperties.PartitionMode == aProperty) {
			// This is the highest second value in the method, 288. An entry with a new property
			// can take 289 or above without clashing with anything listed here.
			return new IDPair(133, 288);
		}
		// This is reached for any property not matched above, including ones that are equal but
		// not identical to a listed constant. Callers have to handle the null result.
		return null;
	}

}
