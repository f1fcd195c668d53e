package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

/**
 * Maps translator property enums to their ID pairs for several object types.
 */
public final class GenericPackageConstants {

	/**
	 * Looks up the ID pair for an encryption-key property. Each property is matched by reference
	 * with ==, so only these exact constants hit. Any other property, including one from another
	 * properties type, passes every check and gets null. Callers must handle that null. Every hit
	 * returns a new IDPair, so two lookups of the same property give equal values in distinct
	 * objects.
	 */
	private static IDPair mapEncryptionKeyPropertyToConstants(EnumTranslatorProperties prop)
	{
		// The first value is 91 for every entry here. Only the second value tells the properties
		// apart. For example, Salt gives (91, 23).
		if(EnumEncryptionKeyProperties.SystemID == prop)
			return new IDPair(91, 19);
		if(EnumEncryptionKeyProperties.Password == prop)
			return new IDPair(91, 20);
		if(EnumEncryptionKeyProperties.Value == prop)
			return new IDPair(91, 21);
		if(EnumEncryptionKeyProperties.Type == prop)
			return new IDPair(91, 22);
		if(EnumEncryptionKeyProperties.Salt == prop)
			return new IDPair(91, 23);
		if(EnumEncryptionKeyProperties.DistinguishedName == prop)
			return new IDPair(91, 24);
		if(EnumEncryptionKeyProperties.Algorithm == prop)
			return new IDPair(91, 25);
		if(EnumEncryptionKeyProperties.IntStatus == prop)
			return new IDPair(91, 26);
		if(EnumEncryptionKeyProperties.Padded == prop)
			return new IDPair(91, 27);
		if(EnumEncryptionKeyProperties.Issuer == prop)
			return new IDPair(91, 28);
		if(EnumEncryptionKeyProperties.DefaultKey == prop)
			return new IDPair(91, 29);
		if(EnumEncryptionKeyProperties.CertificateID == prop)
			return new IDPair(91, 30);
		if(EnumEncryptionKeyProperties.EnumStatus == prop)
			return new IDPair(91, 31);
		if(EnumEncryptionKeyProperties.KeyLength == prop)
			return new IDPair(91, 32);
		if(EnumEncryptionKeyProperties.SerialNumber == prop)
			return new IDPair(91, 33);
		// The second value skips 34 here, and 38 further down. It is not a running index over the
		// enum, so a new entry needs its number chosen on purpose, not taken from the next free
		// slot.
		if(EnumEncryptionKeyProperties.InitVectorRandom == prop)
			return new IDPair(91, 35);
		if(EnumEncryptionKeyProperties.PadRandom == prop)
			return new IDPair(91, 36);
		if(EnumEncryptionKeyProperties.Description == prop)
			return new IDPair(91, 37);
		if(EnumEncryptionKeyProperties.Comment == prop)
			return new IDPair(91, 39);
		if(EnumEncryptionKeyProperties.IsCopy == prop)
			return new IDPair(91, 40);
		if(EnumEncryptionKeyProperties.Asignee == prop)
			return new IDPair(91, 41);
		if(EnumEncryptionKeyProperties.EncryptionMethod == prop)
			return new IDPair(91, 42);
		if(EnumEncryptionKeyProperties.IsRecovery == prop)
			return new IDPair(91, 43);
		if(EnumEncryptionKeyProperties.KeyCopies == prop)
			return new IDPair(91, 44);
		if(EnumEncryptionKeyProperties.PasswordUpdateDate == prop)
			return new IDPair(91, 45);

		// Reached for any property not listed above.
		return null;
	}

	/**
	 * Same lookup scheme for partition properties, all with first value 116. The second values
	 * skip 28, 33 and 47. Unlisted properties yield null.
	 */
	private static IDPair mapPartitionPropertyToConstants(EnumTranslatorProperties prop) {
		if(EnumPartitionProperties.Cluster == prop)
			return new IDPair(116, 19);
		if(EnumPartitionProperties.SystemID == prop)
			return new IDPair(116, 20);
		if(EnumPartitionProperties.DataPages == prop)
			return new IDPair(116, 21);
		if(EnumPartitionProperties.ColumnList == prop)
			return new IDPair(116, 22);
		if(EnumPartitionProperties.Locality == prop)
			return new IDPair(116, 23);
		if(EnumPartitionProperties.SubPartitionsQuantity == prop)
			return new IDPair(116, 24);
		if(EnumPartitionProperties.TemplateSubPartitions == prop)
			return new IDPair(116, 25);
		if(EnumPartitionProperties.Alignment == prop)
			return new IDPair(116, 26);
		if(EnumPartitionProperties.SubPartitionType == prop)
			return new IDPair(116, 27);
		// The second value jumps from 27 to 29 here. Reordering the checks leaves the results the
		// same, since each constant is tested once.
		if(EnumPartitionProperties.PartitionType == prop)
			return new IDPair(116, 29);
		if(EnumPartitionProperties.PartitionId == prop)
			return new IDPair(116, 30);
		if(EnumPartitionProperties.SegmentName == prop)
			return new IDPair(116, 31);
		if(EnumPartitionProperties.RootPage == prop)
			return new IDPair(116, 32);
		if(EnumPartitionProperties.AllocationMapPage == prop)
			return new IDPair(116, 34);
		if(EnumPartitionProperties.PartitionDefinitions == prop)
			return new IDPair(116, 35);
		if(EnumPartitionProperties.FirstPage == prop)
			return new IDPair(116, 36);
		if(EnumPartitionProperties.SubPartitionColumns == prop)
			return new IDPair(116, 37);
		if(EnumPartitionProperties.Logging == prop)
			return new IDPair(116, 38);
		if(EnumPartitionProperties.ControlPage == prop)
			return new IDPair(116, 39);
		if(EnumPartitionProperties.SubPartitionsTablespaces == prop)
			return new IDPair(116, 40);
		if(EnumPartitionProperties.Storage == prop)
			return new IDPair(116, 41);
		if(EnumPartitionProperties.Interval == prop)
			return new IDPair(116, 42);
		if(EnumPartitionProperties.PartitionsQuantity == prop)
			return new IDPair(116, 43);
		if(EnumPartitionProperties.RefConstraintName == prop)
			return new IDPair(116, 44);
		if(EnumPartitionProperties.IsPartitionLinear == prop)
			return new IDPair(116, 45);
		if(EnumPartitionProperties.IsSubPartitionLinear == prop)
			return new IDPair(116, 46);
		if(EnumPartitionProperties.ColumnsPartitionDefinitions == prop)
			return new IDPair(116, 48);
		if(EnumPartitionProperties.Parameters == prop)
			return new IDPair(116, 49);
		if(EnumPartitionProperties.Compress == prop)
			return new IDPair(116, 50);
		return null;
	}

	/**
	 * Same lookup scheme for plan-content properties, all with first value 61. Second values run
	 * 19 to 27 with no gaps. Unlisted properties yield null.
	 */
	private static IDPair mapPlanContentPropertyToConstants(EnumTranslatorProperties prop) {
		if(EnumPlanContentProperties.Isolation == prop)
			return new IDPair(61, 19);
		if(EnumPlanContentProperties.Valid == prop)
			return new IDPair(61, 20);
		if(EnumPlanContentProperties.Timestamp == prop)
			return new IDPair(61, 21);
		if(EnumPlanContentProperties.ConsistencyToken == prop)
			return new IDPair(61, 22);
		if(EnumPlanContentProperties.Location == prop)
			return new IDPair(61, 23);
		if(EnumPlanContentProperties.ContentType == prop)
			return new IDPair(61, 24);
		if(EnumPlanContentProperties.Operative == prop)
			return new IDPair(61, 25);
		if(EnumPlanContentProperties.Sequence == prop)
			return new IDPair(61, 26);
		if(EnumPlanContentProperties.PdsName == prop)
			return new IDPair(61, 27);
		return null;
	}

	/**
	 * Same lookup scheme for asymmetric-key properties, all with first value 14. Unlisted
	 * properties yield null.
	 */
	private static IDPair mapAsymmetricKeyPropertyToConstants(EnumTranslatorProperties prop)
	{
		// This table starts at 18 with Owner, one below the 19 that most tables here start at.
		if(EnumAsymmetricKeyProperties.Owner == prop)
			return new IDPair(14, 18);
		if(EnumAsymmetricKeyProperties.EncryptionType == prop)
			return new IDPair(14, 19);
		if(EnumAsymmetricKeyProperties.DecryptionPassword == prop)
			return new IDPair(14, 20);
		if(EnumAsymmetricKeyProperties.KeyAlgorithm == prop)
			return new IDPair(14, 21);
		if(EnumAsymmetricKeyProperties.Assembly == prop)
			return new IDPair(14, 22);
		if(EnumAsymmetricKeyProperties.File == prop)
			return new IDPair(14, 23);
		if(EnumAsymmetricKeyProperties.SID == prop)
			return new IDPair(14, 24);
		if(EnumAsymmetricKeyProperties.KeyLength == prop)
			return new IDPair(14, 25);
		if(EnumAsymmetricKeyProperties.EncryptionPassword == prop)
			return new IDPair(14, 26);
		if(EnumAsymmetricKeyProperties.ExecutableFile == prop)
			return new IDPair(14, 27);
		// The second value skips 28 here.
		if(EnumAsymmetricKeyProperties.CreationDisposition == prop)
			return new IDPair(14, 29);
		if(EnumAsymmetricKeyProperties.ProviderName == prop)
			return new IDPair(14, 30);
		if(EnumAsymmetricKeyProperties.ProviderKeyName == prop)
			return new IDPair(14, 31);
		return null;
	}

	/**
	 * Same lookup scheme for security-label-component properties, all with first value 171.
	 * Unlisted properties yield null.
	 */
	private static IDPair mapSecurityLabelComponentPropertyToConstants(EnumTranslatorProperties prop)
	{
		if(EnumSecurityLabelComponentProperties.ElementList == prop)
			return new IDPair(171, 19);
		if(EnumSecurityLabelComponentProperties.SecurityLabelComponentType == prop)
			return new IDPair(171, 20);
		if(EnumSecurityLabelComponentProperties.SecurityLabelComponentID == prop)
			return new IDPair(171, 21);
		// The second value skips 22 here. CreateTime maps to (171, 23).
		if(EnumSecurityLabelComponentProperties.CreateTime == prop)
			return new IDPair(171, 23);
		if(EnumSecurityLabelComponentProperties.Comment == prop)
			return new IDPair(171, 24);
		return null;
	}

	/**
	 * Same lookup scheme for user-defined-datatype properties, all with first value 198. This is
	 * the longest chain, about seventy checks tested in order. A property near the end, such as
	 * Dimensions at (198, 90), is found only after all the earlier tests fail.
	 */
	private static IDPair mapUserDefinedDatatypePropertyToConstants(EnumTranslatorProperties prop)
	{
		// Like the asymmetric-key table, this one starts at 18 with Owner.
		if(EnumUserDefinedDatatypeProperties.Owner == prop)
			return new IDPair(198, 18);
		if(EnumUserDefinedDatatypeProperties.RecordOwner == prop)
			return new IDPair(198, 19);
		if(EnumUserDefinedDatatypeProperties.DatatypeSubName == prop)
			return new IDPair(198, 20);
		if(EnumUserDefinedDatatypeProperties.FormatWithScale == prop)
			return new IDPair(198, 21);
		if(EnumUserDefinedDatatypeProperties.ScaleOptional == prop)
			return new IDPair(198, 22);
		if(EnumUserDefinedDatatypeProperties.DefaultOwner == prop)
			return new IDPair(198, 23);
		if(EnumUserDefinedDatatypeProperties.Identity == prop)
			return new IDPair(198, 24);
		if(EnumUserDefinedDatatypeProperties.DefaultName == prop)
			return new IDPair(198, 25);
		if(EnumUserDefinedDatatypeProperties.IsLOB == prop)
			return new IDPair(198, 26);
		if(EnumUserDefinedDatatypeProperties.IsForBitDataAllowed == prop)
			return new IDPair(198, 27);
		if(EnumUserDefinedDatatypeProperties.CaseSensitive == prop)
			return new IDPair(198, 28);
		if(EnumUserDefinedDatatypeProperties.FormatWithSize == prop)
			return new IDPair(198, 29);
		if(EnumUserDefinedDatatypeProperties.NullAllowed == prop)
			return new IDPair(198, 30);
		if(EnumUserDefinedDatatypeProperties.CreateParameters == prop)
			return new IDPair(198, 31);
		if(EnumUserDefinedDatatypeProperties.RuleOwner == prop)
			return new IDPair(198, 32);
		// The second values skip 33, 36, 61, 64, 68 and 69 across this table. Keep each existing
		// pair as it is when adding entries.
		if(EnumUserDefinedDatatypeProperties.RecordName == prop)
			return new IDPair(198, 34);
		if(EnumUserDefinedDatatypeProperties.SizeFixed == prop)
			return new IDPair(198, 35);
		if(EnumUserDefinedDatatypeProperties.MaxPrecisionOrSize == prop)
			return new IDPair(198, 37);
		if(EnumUserDefinedDatatypeProperties.MinScale == prop)
			return new IDPair(198, 38);
		if(EnumUserDefinedDatatypeProperties.DatatypeLevel == prop)
			return new IDPair(198, 39);
		if(EnumUserDefinedDatatypeProperties.Unsigned == prop)
			return new IDPair(198, 40);
		if(EnumUserDefinedDatatypeProperties.FormatWithSizeMax == prop)
			return new IDPair(198, 41);
		if(EnumUserDefinedDatatypeProperties.BaseType == prop)
			return new IDPair(198, 42);
		if(EnumUserDefinedDatatypeProperties.PrecisionOrSizeOptional == prop)
			return new IDPair(198, 43);
		if(EnumUserDefinedDatatypeProperties.Ascii == prop)
			return new IDPair(198, 44);
		if(EnumUserDefinedDatatypeProperties.FormatWithPrecision == prop)
			return new IDPair(198, 45);
		if(EnumUserDefinedDatatypeProperties.CCSID == prop)
			return new IDPair(198, 46);
		if(EnumUserDefinedDatatypeProperties.MaxScale == prop)
			return new IDPair(198, 47);
		if(EnumUserDefinedDatatypeProperties.FixedPrecisionAndScale == prop)
			return new IDPair(198, 48);
		if(EnumUserDefinedDatatypeProperties.CodePage == prop)
			return new IDPair(198, 49);
		if(EnumUserDefinedDatatypeProperties.RuleName == prop)
			return new IDPair(198, 50);
		if(EnumUserDefinedDatatypeProperties.IsAllowedAsPartOfIndex == prop)
			return new IDPair(198, 51);
		if(EnumUserDefinedDatatypeProperties.UserType == prop)
			return new IDPair(198, 52);
		if(EnumUserDefinedDatatypeProperties.ExtendedType == prop)
			return new IDPair(198, 53);
		if(EnumUserDefinedDatatypeProperties.IsArray == prop)
			return new IDPair(198, 54);
		if(EnumUserDefinedDatatypeProperties.VarLength == prop)
			return new IDPair(198, 55);
		if(EnumUserDefinedDatatypeProperties.ArrayDimension == prop)
			return new IDPair(198, 56);
		if(EnumUserDefinedDatatypeProperties.NumericPrecision == prop)
			return new IDPair(198, 57);
		if(EnumUserDefinedDatatypeProperties.NumericScale == prop)
			return new IDPair(198, 58);
		if(EnumUserDefinedDatatypeProperties.Comment == prop)
			return new IDPair(198, 59);
		if(EnumUserDefinedDatatypeProperties.Binds == prop)
			return new IDPair(198, 60);
		if(EnumUserDefinedDatatypeProperties.ForData == prop)
			return new IDPair(198, 62);
		if(EnumUserDefinedDatatypeProperties.Scale == prop)
			return new IDPair(198, 63);
		if(EnumUserDefinedDatatypeProperties.Size == prop)
			return new IDPair(198, 65);
		if(EnumUserDefinedDatatypeProperties.Precision == prop)
			return new IDPair(198, 66);
		if(EnumUserDefinedDatatypeProperties.SizeMax == prop)
			return new IDPair(198, 67);
		if(EnumUserDefinedDatatypeProperties.CharUsed == prop)
			return new IDPair(198, 70);
		if(EnumUserDefinedDatatypeProperties.Subtype == prop)
			return new IDPair(198, 71);
		if(EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints == prop)
			return new IDPair(198, 72);
		if(EnumUserDefinedDatatypeProperties.UniqueKeyConstraints == prop)
			return new IDPair(198, 73);
		if(EnumUserDefinedDatatypeProperties.SystemID == prop)
			return new IDPair(198, 74);
		if(EnumUserDefinedDatatypeProperties.Columns == prop)
			return new IDPair(198, 75);
		if(EnumUserDefinedDatatypeProperties.BaseTypeOwner == prop)
			return new IDPair(198, 76);
		if(EnumUserDefinedDatatypeProperties.BaseTypeName == prop)
			return new IDPair(198, 77);
		if(EnumUserDefinedDatatypeProperties.Definer == prop)
			return new IDPair(198, 78);
		if(EnumUserDefinedDatatypeProperties.Remarks == prop)
			return new IDPair(198, 79);
		if(EnumUserDefinedDatatypeProperties.CreatedBy == prop)
			return new IDPair(198, 80);
		if(EnumUserDefinedDatatypeProperties.CheckConstraints == prop)
			return new IDPair(198, 81);
		if(EnumUserDefinedDatatypeProperties.DefaultValue == prop)
			return new IDPair(198, 82);
		if(EnumUserDefinedDatatypeProperties.CollationName == prop)
			return new IDPair(198, 83);
		if(EnumUserDefinedDatatypeProperties.CollationSchema == prop)
			return new IDPair(198, 84);
		if(EnumUserDefinedDatatypeProperties.CheckCondition == prop)
			return new IDPair(198, 85);
		if(EnumUserDefinedDatatypeProperties.CharacterSetName == prop)
			return new IDPair(198, 86);
		if(EnumUserDefinedDatatypeProperties.BytesPerCharacter == prop)
			return new IDPair(198, 87);
		if(EnumUserDefinedDatatypeProperties.LOBSegmentSize == prop)
			return new IDPair(198, 88);
		if(EnumUserDefinedDatatypeProperties.ArrayLength == prop)
			return new IDPair(198, 89);
		if(EnumUserDefinedDatatypeProperties.Dimensions == prop)
			return new IDPair(198, 90);
		return null;
	}

	/**
	 * Same lookup scheme for synonym properties, all with first value 189. Unlisted properties
	 * yield null.
	 */
	private static IDPair mapSynonymPropertyToConstants(EnumTranslatorProperties prop)
	{
		// Two entries sit well below the 19 where the rest start: UpdateDate maps to 5 and
		// CreateDate maps to 10.
		if(EnumSynonymProperties.UpdateDate == prop)
			return new IDPair(189, 5);
		if(EnumSynonymProperties.CreateDate == prop)
			return new IDPair(189, 10);
		if(EnumSynonymProperties.ReferencedObjectOwner == prop)
			return new IDPair(189, 19);
		if(EnumSynonymProperties.ReferencedDatabase == prop)
			return new IDPair(189, 20);
		if(EnumSynonymProperties.ReferencedObjectType == prop)
			return new IDPair(189, 21);
		if(EnumSynonymProperties.DatabaseLink == prop)
			return new IDPair(189, 22);
		if(EnumSynonymProperties.ReferencedObjectName == prop)
			return new IDPair(189, 23);
		if(EnumSynonymProperties.CreatedBy == prop)
			return new IDPair(189, 24);
		return null;
	}

	/**
	 * Same lookup scheme for security-policy properties, all with first value 173. Unlisted
	 * properties yield null.
	 */
	private static IDPair mapSecurityPolicyPropertyToConstants(EnumTranslatorProperties prop)
	{
		if(EnumSecurityPolicyProperties.Components == prop)
			return new IDPair(173, 19);
		if(EnumSecurityPolicyProperties.CreateTime == prop)
			return new IDPair(173, 20);
		if(EnumSecurityPolicyProperties.Comment == prop)
			return new IDPair(173, 21);
		if(EnumSecurityPolicyProperties.SecurityPolicyAction == prop)
			return new IDPair(173, 22);
		// The second value skips 23 here. SecurityPolicyID maps to (173, 24).
		if(EnumSecurityPolicyProperties.SecurityPolicyID == prop)
			return new IDPair(173, 24);
		return null;
	}
}
