package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

/**
 * Maps translator property enums for columns, thresholds, assemblies and
 * data caches to their matching pair of numeric constants, returning null when no match exists.
 */
public final class GenericPackageConstants {

	/**
	 * Returns the pair for a column property. The first number is always 24 and the second runs
	 * from 19 to 192. Matching is by reference, so null or a constant from another enum (for
	 * example the data cache Binds) passes every test and gives null. Each match builds a new
	 * IDPair, so two calls for the same property return distinct objects.
	 */
	private static IDPair mapColumnPropertyToConstants(EnumTranslatorProperties properties) {
		// No constant is tested twice, so the order of the tests changes only how many comparisons
		// run. An unlisted argument costs all 167 comparisons before null is returned.
		if (EnumColumnProperties.Binds==properties)
			return new IDPair(24, 19);
		if (EnumColumnProperties.ZeroFill==properties)
			return new IDPair(24, 20);
		if (EnumColumnProperties.ForData==properties)
			return new IDPair(24, 21);
		if (EnumColumnProperties.Scale==properties)
			return new IDPair(24, 22);
		if (EnumColumnProperties.Binary==properties)
			return new IDPair(24, 23);
		if (EnumColumnProperties.Size==properties)
			return new IDPair(24, 24);
		if (EnumColumnProperties.Precision==properties)
			return new IDPair(24, 25);
		// The second numbers 26 and 27 are never produced in this group, and neither are 48, 57,
		// 87, 115 and 166 further down. A new column property needs a second number not already
		// listed, or two properties would share one pair and could no longer be told apart by it.
		if (EnumColumnProperties.Datatype==properties)
			return new IDPair(24, 28);
		if (EnumColumnProperties.CharUsed==properties)
			return new IDPair(24, 29);
		if (EnumColumnProperties.Subtype==properties)
			return new IDPair(24, 30);
		if (EnumColumnProperties.ReadPermissionFS==properties)
			return new IDPair(24, 31);
		if (EnumColumnProperties.FileLinkControl==properties)
			return new IDPair(24, 32);
		if (EnumColumnProperties.DatalinkOptions==properties)
			return new IDPair(24, 33);
		if (EnumColumnProperties.OnUnlinkRestore==properties)
			return new IDPair(24, 34);
		if (EnumColumnProperties.WritePermissionFS==properties)
			return new IDPair(24, 35);
		if (EnumColumnProperties.Recovery==properties)
			return new IDPair(24, 36);
		if (EnumColumnProperties.Index==properties)
			return new IDPair(24, 37);
		if (EnumColumnProperties.AllowLogLOB==properties)
			return new IDPair(24, 38);
		if (EnumColumnProperties.AllowCompactLOB==properties)
			return new IDPair(24, 39);
		if (EnumColumnProperties.IsVarray==properties)
			return new IDPair(24, 40);
		if (EnumColumnProperties.XmlSchema==properties)
			return new IDPair(24, 41);
		if (EnumColumnProperties.HasXmlSchema==properties)
			return new IDPair(24, 42);
		if (EnumColumnProperties.SystemID==properties)
			return new IDPair(24, 43);
		if (EnumColumnProperties.UserType==properties)
			return new IDPair(24, 44);
		if (EnumColumnProperties.ExtendedPropertyList==properties)
			return new IDPair(24, 45);
		if (EnumColumnProperties.Materialized==properties)
			return new IDPair(24, 46);
		if (EnumColumnProperties.ColumnCard==properties)
			return new IDPair(24, 47);
		if (EnumColumnProperties.ComputedDefinition==properties)
			return new IDPair(24, 49);
		if (EnumColumnProperties.DefaultConstraintName==properties)
			return new IDPair(24, 50);
		if (EnumColumnProperties.Salted==properties)
			return new IDPair(24, 51);
		if (EnumColumnProperties.TimestampUpdate==properties)
			return new IDPair(24, 52);
		if (EnumColumnProperties.Expression==properties)
			return new IDPair(24, 53);
		if (EnumColumnProperties.Cache==properties)
			return new IDPair(24, 54);
		if (EnumColumnProperties.SourceTabName==properties)
			return new IDPair(24, 55);
		if (EnumColumnProperties.FieldProcParamList==properties)
			return new IDPair(24, 56);
		if (EnumColumnProperties.LOBPercentVersion==properties)
			return new IDPair(24, 58);
		if (EnumColumnProperties.LOBSegmentMaxExtents==properties)
			return new IDPair(24, 59);
		if (EnumColumnProperties.SecurityLabel==properties)
			return new IDPair(24, 60);
		if (EnumColumnProperties.RowGen==properties)
			return new IDPair(24, 61);
		if (EnumColumnProperties.LOBIndexNumberOfExtents==properties)
			return new IDPair(24, 62);
		if (EnumColumnProperties.Generate==properties)
			return new IDPair(24, 63);
		if (EnumColumnProperties.LOBChunk==properties)
			return new IDPair(24, 64);
		if (EnumColumnProperties.InlineLength==properties)
			return new IDPair(24, 65);
		if (EnumColumnProperties.HasCache==properties)
			return new IDPair(24, 66);
		if (EnumColumnProperties.RowGUIDCol==properties)
			return new IDPair(24, 67);
		if (EnumColumnProperties.LOBIndexName==properties)
			return new IDPair(24, 68);
		if (EnumColumnProperties.Increment==properties)
			return new IDPair(24, 69);
		if (EnumColumnProperties.ByDefault==properties)
			return new IDPair(24, 70);
		if (EnumColumnProperties.SourceTabSchema==properties)
			return new IDPair(24, 71);
		if (EnumColumnProperties.LOBEnableStorageInRow==properties)
			return new IDPair(24, 72);
		if (EnumColumnProperties.LOBStorage==properties)
			return new IDPair(24, 73);
		if (EnumColumnProperties.FieldProc==properties)
			return new IDPair(24, 74);
		if (EnumColumnProperties.LOBReads==properties)
			return new IDPair(24, 75);
		if (EnumColumnProperties.LOBCache==properties)
			return new IDPair(24, 76);
		if (EnumColumnProperties.Encrypted==properties)
			return new IDPair(24, 77);
		if (EnumColumnProperties.NotForReplication==properties)
			return new IDPair(24, 78);
		if (EnumColumnProperties.DefaultValueType==properties)
			return new IDPair(24, 79);
		if (EnumColumnProperties.EnumValues==properties)
			return new IDPair(24, 80);
		if (EnumColumnProperties.SegmentName==properties)
			return new IDPair(24, 81);
		if (EnumColumnProperties.LOBSegmentBlocks==properties)
			return new IDPair(24, 82);
		if (EnumColumnProperties.LOBColumn==properties)
			return new IDPair(24, 83);
		if (EnumColumnProperties.PartitionKeySequence==properties)
			return new IDPair(24, 84);
		if (EnumColumnProperties.LOBLogging==properties)
			return new IDPair(24, 85);
		if (EnumColumnProperties.LOBSegmentName==properties)
			return new IDPair(24, 86);
		if (EnumColumnProperties.EncryptionKey==properties)
			return new IDPair(24, 88);
		if (EnumColumnProperties.DefaultValue==properties)
			return new IDPair(24, 89);
		if (EnumColumnProperties.PartOfPrimaryKey==properties)
			return new IDPair(24, 90);
		if (EnumColumnProperties.JavaSQLStorage==properties)
			return new IDPair(24, 91);
		if (EnumColumnProperties.LOBTablespace==properties)
			return new IDPair(24, 92);
		if (EnumColumnProperties.IdentityColumn==properties)
			return new IDPair(24, 93);
		if (EnumColumnProperties.Comment==properties)
			return new IDPair(24, 94);
		if (EnumColumnProperties.LOBIndexBlocks==properties)
			return new IDPair(24, 95);
		if (EnumColumnProperties.ColumnNumber==properties)
			return new IDPair(24, 96);
		if (EnumColumnProperties.PartOfIndex==properties)
			return new IDPair(24, 97);
		if (EnumColumnProperties.LOBSegmentNumberOfExtents==properties)
			return new IDPair(24, 98);
		if (EnumColumnProperties.LOBSegmentSize==properties)
			return new IDPair(24, 99);
		if (EnumColumnProperties.LOBIndexExtents==properties)
			return new IDPair(24, 100);
		if (EnumColumnProperties.ExtraInformation==properties)
			return new IDPair(24, 101);
		if (EnumColumnProperties.Nullable==properties)
			return new IDPair(24, 102);
		if (EnumColumnProperties.Computed==properties)
			return new IDPair(24, 103);
		if (EnumColumnProperties.FileLinkOptions==properties)
			return new IDPair(24, 104);
		if (EnumColumnProperties.PartitionKeyOrder==properties)
			return new IDPair(24, 105);
		if (EnumColumnProperties.PartOfUniqueKey==properties)
			return new IDPair(24, 106);
		if (EnumColumnProperties.IsOrder==properties)
			return new IDPair(24, 107);
		if (EnumColumnProperties.LOBIndexMaxExtents==properties)
			return new IDPair(24, 108);
		if (EnumColumnProperties.MaxValue==properties)
			return new IDPair(24, 109);
		if (EnumColumnProperties.LOBIndexSize==properties)
			return new IDPair(24, 110);
		if (EnumColumnProperties.WithValues==properties)
			return new IDPair(24, 111);
		if (EnumColumnProperties.Compress==properties)
			return new IDPair(24, 112);
		if (EnumColumnProperties.Cycle==properties)
			return new IDPair(24, 113);
		if (EnumColumnProperties.CharacterSetName==properties)
			return new IDPair(24, 114);
		if (EnumColumnProperties.MinValue==properties)
			return new IDPair(24, 116);
		if (EnumColumnProperties.Label==properties)
			return new IDPair(24, 117);
		if (EnumColumnProperties.Unused==properties)
			return new IDPair(24, 118);
		if (EnumColumnProperties.AllowMultipleOccurances==properties)
			return new IDPair(24, 119);
		if (EnumColumnProperties.CollationName==properties)
			return new IDPair(24, 120);
		if (EnumColumnProperties.NotNullConstraintName==properties)
			return new IDPair(24, 121);
		if (EnumColumnProperties.StartValue==properties)
			return new IDPair(24, 122);
		if (EnumColumnProperties.LOBSegmentExtents==properties)
			return new IDPair(24, 123);
		if (EnumColumnProperties.LOBFreepools==properties)
			return new IDPair(24, 124);
		if (EnumColumnProperties.DataTypeMod==properties)
			return new IDPair(24, 125);
		if (EnumColumnProperties.LOBRetentionMin==properties)
			return new IDPair(24, 126);
		if (EnumColumnProperties.LOBSecurefile==properties)
			return new IDPair(24, 127);
		if (EnumColumnProperties.LOBRetention==properties)
			return new IDPair(24, 128);
		if (EnumColumnProperties.IsVirtual==properties)
			return new IDPair(24, 129);
		if (EnumColumnProperties.IsRowChangeTimestamps==properties)
			return new IDPair(24, 130);
		if (EnumColumnProperties.IsImplicitlyHidden==properties)
			return new IDPair(24, 131);
		if (EnumColumnProperties.IsRefType==properties)
			return new IDPair(24, 132);
		if (EnumColumnProperties.LOBRetentionType==properties)
			return new IDPair(24, 133);
		if (EnumColumnProperties.StorageDatatype==properties)
			return new IDPair(24, 134);
		if (EnumColumnProperties.IsWithRowId==properties)
			return new IDPair(24, 135);
		if (EnumColumnProperties.IsInherit==properties)
			return new IDPair(24, 136);
		if (EnumColumnProperties.ScopeTable==properties)
			return new IDPair(24, 137);
		if (EnumColumnProperties.Password==properties)
			return new IDPair(24, 138);
		if (EnumColumnProperties.EncryptionAlgorithm==properties)
			return new IDPair(24, 139);
		if (EnumColumnProperties.IsSubstitutable==properties)
			return new IDPair(24, 140);
		if (EnumColumnProperties.IsSparse==properties)
			return new IDPair(24, 141);
		if (EnumColumnProperties.HasDefault==properties)
			return new IDPair(24, 142);
		if (EnumColumnProperties.HasRule==properties)
			return new IDPair(24, 143);
		if (EnumColumnProperties.HasDefaultConstraint==properties)
			return new IDPair(24, 144);
		if (EnumColumnProperties.JavaDatatypeID==properties)
			return new IDPair(24, 145);
		if (EnumColumnProperties.ColumnType==properties)
			return new IDPair(24, 146);
		if (EnumColumnProperties.HasDimensions==properties)
			return new IDPair(24, 147);
		if (EnumColumnProperties.IsFilestream==properties)
			return new IDPair(24, 148);
		if (EnumColumnProperties.DefaultId==properties)
			return new IDPair(24, 149);
		if (EnumColumnProperties.RuleId==properties)
			return new IDPair(24, 150);
		if (EnumColumnProperties.EncryptionKeyId==properties)
			return new IDPair(24, 151);
		if (EnumColumnProperties.RestartValue==properties)
			return new IDPair(24, 152);
		if (EnumColumnProperties.Dimensions==properties)
			return new IDPair(24, 153);
		if (EnumColumnProperties.DecryptDefault==properties)
			return new IDPair(24, 154);
		if (EnumColumnProperties.NestedTableName==properties)
			return new IDPair(24, 155);
		if (EnumColumnProperties.NestedReturnType==properties)
			return new IDPair(24, 156);
		if (EnumColumnProperties.ColumnSet==properties)
			return new IDPair(24, 157);
		if (EnumColumnProperties.DatatypeName==properties)
			return new IDPair(24, 158);
		if (EnumColumnProperties.HasDefaultDecrypt==properties)
			return new IDPair(24, 159);
		if (EnumColumnProperties.UniqueCount==properties)
			return new IDPair(24, 160);
		if (EnumColumnProperties.IsRowBegin==properties)
			return new IDPair(24, 161);
		if (EnumColumnProperties.IsRowEnd==properties)
			return new IDPair(24, 162);
		if (EnumColumnProperties.IsTransactionStartID==properties)
			return new IDPair(24, 163);
		if (EnumColumnProperties.PeriodType==properties)
			return new IDPair(24, 164);
		if (EnumColumnProperties.Tablespace==properties)
			return new IDPair(24, 165);
		if (EnumColumnProperties.LOBEncrypted==properties)
			return new IDPair(24, 167);
		if (EnumColumnProperties.LOBCompress==properties)
			return new IDPair(24, 168);
		if (EnumColumnProperties.LOBDeduplicate==properties)
			return new IDPair(24, 169);
		if (EnumColumnProperties.SubstitutableTypeOwner==properties)
			return new IDPair(24, 170);
		if (EnumColumnProperties.SubstitutableTypeName==properties)
			return new IDPair(24, 171);
		if (EnumColumnProperties.IsSubstitutableTypeOnly==properties)
			return new IDPair(24, 172);
		if (EnumColumnProperties.LOBRowStorage==properties)
			return new IDPair(24, 173);
		if (EnumColumnProperties.LOBRowStorageLength==properties)
			return new IDPair(24, 174);
		if (EnumColumnProperties.CompressionLevel==properties)
			return new IDPair(24, 175);
		if (EnumColumnProperties.ExcludeFromCompression==properties)
			return new IDPair(24, 176);
		if (EnumColumnProperties.Format==properties)
			return new IDPair(24, 177);
		if (EnumColumnProperties.Title==properties)
			return new IDPair(24, 178);
		if (EnumColumnProperties.CharacterCase==properties)
			return new IDPair(24, 179);
		if (EnumColumnProperties.GeneratedAlways==properties)
			return new IDPair(24, 180);
		if (EnumColumnProperties.ConstraintText==properties)
			return new IDPair(24, 181);
		if (EnumColumnProperties.CompressValues==properties)
			return new IDPair(24, 182);
		if (EnumColumnProperties.CollectStatistics==properties)
			return new IDPair(24, 183);
		if (EnumColumnProperties.CollationSchema==properties)
			return new IDPair(24, 184);
		if (EnumColumnProperties.StatisticsTarget==properties)
			return new IDPair(24, 185);
		if (EnumColumnProperties.StorageType==properties)
			return new IDPair(24, 186);
		if (EnumColumnProperties.NDistinct==properties)
			return new IDPair(24, 187);
		if (EnumColumnProperties.NDistinctInherited==properties)
			return new IDPair(24, 188);
		if (EnumColumnProperties.IsLocallyDefined==properties)
			return new IDPair(24, 189);
		if (EnumColumnProperties.DefaultStorageType==properties)
			return new IDPair(24, 190);
		if (EnumColumnProperties.InMemoryOption==properties)
			return new IDPair(24, 191);
		if (EnumColumnProperties.InMemoryCompress==properties)
			return new IDPair(24, 192);
		// Reached for null, for any column constant not listed above, and for every constant of
		// the other property enums.
		return null;
	}
	/**
	 * Returns the threshold pair, whose first number is always 175. Its second numbers 19 and 20
	 * also appear in the column and data cache groups, so only the whole pair identifies a
	 * property. For example, (175, 19) is FreeSpace, (24, 19) is the column Binds and (42, 19) is
	 * the data cache Policy.
	 */
	private static IDPair mapThresholdPropertyToConstants(EnumTranslatorProperties properties) {
		if (EnumThresholdProperties.FreeSpace==properties)
			return new IDPair(175, 19);
		if (EnumThresholdProperties.ProcedureName==properties)
			return new IDPair(175, 20);
		// Also returned for null and for constants of the column, assembly and data cache enums.
		return null;
	}
	/**
	 * Returns the assembly pair, whose first number is always 13. Unlike the other groups, its
	 * second numbers do not start at 19. UpdateDate and CreateDate take 5 and 10, and the rest run
	 * consecutively from 18 to 22.
	 */
	private static IDPair mapAssemblyPropertyToConstants(EnumTranslatorProperties properties) {
		if (EnumAssemblyProperties.UpdateDate==properties)
			return new IDPair(13, 5);
		if (EnumAssemblyProperties.CreateDate==properties)
			return new IDPair(13, 10);
		if (EnumAssemblyProperties.Owner==properties)
			return new IDPair(13, 18);
		if (EnumAssemblyProperties.FullCLRName==properties)
			return new IDPair(13, 19);
		if (EnumAssemblyProperties.PermissionSet==properties)
			return new IDPair(13, 20);
		if (EnumAssemblyProperties.File==properties)
			return new IDPair(13, 21);
		if (EnumAssemblyProperties.IsVisible==properties)
			return new IDPair(13, 22);
		// Also returned for null and for constants of the other property enums.
		return null;
	}
	/**
	 * Returns the data cache pair, whose first number is always 42. The second numbers run from 19
	 * to 29 with no gaps, so the next free one after MemoryUsed is 30.
	 */
	private static IDPair mapDataCachePropertyToConstants(EnumTranslatorProperties properties) {
		if (EnumDataCacheProperties.Policy==properties)
			return new IDPair(42, 19);
		if (EnumDataCacheProperties.RunSize==properties)
			return new IDPair(42, 20);
		if (EnumDataCacheProperties.Type==properties)
			return new IDPair(42, 21);
		if (EnumDataCacheProperties.Pools==properties)
			return new IDPair(42, 22);
		if (EnumDataCacheProperties.Partition==properties)
			return new IDPair(42, 23);
		if (EnumDataCacheProperties.ConfiguredSizeUnit==properties)
			return new IDPair(42, 24);
		if (EnumDataCacheProperties.IOBuffer==properties)
			return new IDPair(42, 25);
		if (EnumDataCacheProperties.ConfiguredSize==properties)
			return new IDPair(42, 26);
		if (EnumDataCacheProperties.Status==properties)
			return new IDPair(42, 27);
		// This Binds belongs to the data cache enum and maps to (42, 28). The column Binds maps to
		// (24, 19) instead. Because the tests compare identity, neither method matches the other's
		// constant.
		if (EnumDataCacheProperties.Binds==properties)
			return new IDPair(42, 28);
		if (EnumDataCacheProperties.MemoryUsed==properties)
			return new IDPair(42, 29);
		// Also returned for null and for constants of the column, threshold and assembly enums.
		return null;
	}
}
