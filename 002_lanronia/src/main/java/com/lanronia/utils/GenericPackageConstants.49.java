package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

/*
 * Private static helpers that map translator property enum values to their numeric
 * ID pairs, one helper per object kind. Each helper returns null when the property
 * is not recognised.
 */
public final class GenericPackageConstants {

	/**
	 * Every method property maps to a pair whose first value is 150. Comparison is by identity, so
	 * only a reference to one of the EnumMethodProperties constants listed here can match. Each
	 * call builds a new IDPair.
	 */
	private static IDPair mapMethodPropertyToConstants(EnumTranslatorProperties property) {
		// Owner gets the second value 18 here, as it does in the foreign key, schema and sequence
		// helpers. CreateDate gets 10 wherever it appears.
		if (property == EnumMethodProperties.Owner) {
			return new IDPair(150, 18);
		} else if (property == EnumMethodProperties.AllowFinalCall) {
			return new IDPair(150, 19);
		} else if (property == EnumMethodProperties.AllowScratchPad) {
			return new IDPair(150, 20);
		} else if (property == EnumMethodProperties.AllowNullCall) {
			return new IDPair(150, 21);
		} else if (property == EnumMethodProperties.IsTypePreserving) {
			return new IDPair(150, 22);
		} else if (property == EnumMethodProperties.ReturnParameter) {
			return new IDPair(150, 23);
		} else if (property == EnumMethodProperties.ScratchpadLength) {
			return new IDPair(150, 24);
		} else if (property == EnumMethodProperties.InheritLockRequest) {
			return new IDPair(150, 25);
		} else if (property == EnumMethodProperties.AllowDeterministic) {
			return new IDPair(150, 26);
		} else if (property == EnumMethodProperties.Language) {
			return new IDPair(150, 27);
		} else if (property == EnumMethodProperties.AllowDBInfo) {
			return new IDPair(150, 28);
		} else if (property == EnumMethodProperties.ParameterList) {
			return new IDPair(150, 29);
		} else if (property == EnumMethodProperties.MethodBody) {
			return new IDPair(150, 30);
		} else if (property == EnumMethodProperties.SpecificName) {
			return new IDPair(150, 31);
		} else if (property == EnumMethodProperties.AllowExternalAction) {
			return new IDPair(150, 32);
		} else if (property == EnumMethodProperties.ParameterStyle) {
			return new IDPair(150, 33);
		} else if (property == EnumMethodProperties.ContainsSQL) {
			return new IDPair(150, 34);
		} else if (property == EnumMethodProperties.AllowFenced) {
			return new IDPair(150, 35);
		} else if (property == EnumMethodProperties.IsImplemented) {
			return new IDPair(150, 36);
		} else if (property == EnumMethodProperties.AllowParallel) {
			return new IDPair(150, 37);
		} else if (property == EnumMethodProperties.IsThreadsafe) {
			return new IDPair(150, 38);
		} else if (property == EnumMethodProperties.EncodingScheme) {
			return new IDPair(150, 39);
		} else if (property == EnumMethodProperties.IsOverriding) {
			return new IDPair(150, 40);
		}
		// A null property fails every identity test and ends up here, so null in gives null out
		// without throwing.
		return null;
	}

	/**
	 * Package body properties use first value 154 and second values 19 through 26 with no gaps.
	 */
	private static IDPair mapPackageBodyPropertyToConstants(EnumTranslatorProperties property) {
		if (property == EnumPackageBodyProperties.Errors) {
			return new IDPair(154, 19);
		} else if (property == EnumPackageBodyProperties.Text) {
			return new IDPair(154, 20);
		} else if (property == EnumPackageBodyProperties.CodeSize) {
			return new IDPair(154, 21);
		} else if (property == EnumPackageBodyProperties.ErrorSize) {
			return new IDPair(154, 22);
		} else if (property == EnumPackageBodyProperties.ParsedSize) {
			return new IDPair(154, 23);
		} else if (property == EnumPackageBodyProperties.CreateTime) {
			return new IDPair(154, 24);
		} else if (property == EnumPackageBodyProperties.SourceSize) {
			return new IDPair(154, 25);
		} else if (property == EnumPackageBodyProperties.LastModifiedTime) {
			return new IDPair(154, 26);
		}
		return null;
	}

	/**
	 * Foreign key properties use first value 100. Each constant is tested only once, so reordering
	 * the branches does not change any result.
	 */
	private static IDPair mapForeignKeyPropertyToConstants(EnumTranslatorProperties property) {
		if (property == EnumForeignKeyProperties.CreateDate) {
			return new IDPair(100, 10);
		} else if (property == EnumForeignKeyProperties.Owner) {
			return new IDPair(100, 18);
		} else if (property == EnumForeignKeyProperties.Binds) {
			return new IDPair(100, 19);
		} else if (property == EnumForeignKeyProperties.Comment) {
			return new IDPair(100, 20);
		} else if (property == EnumForeignKeyProperties.SystemID) {
			return new IDPair(100, 21);
		} else if (property == EnumForeignKeyProperties.Deferred) {
			return new IDPair(100, 22);
		} else if (property == EnumForeignKeyProperties.PrimaryUniqueKey) {
			return new IDPair(100, 23);
		} else if (property == EnumForeignKeyProperties.NumberOfKeys) {
			return new IDPair(100, 24);
		} else if (property == EnumForeignKeyProperties.ForeignKeyColumns) {
			return new IDPair(100, 25);
		} else if (property == EnumForeignKeyProperties.ForeignKeyColumnLists) {
			return new IDPair(100, 26);
		} else if (property == EnumForeignKeyProperties.Status) {
			return new IDPair(100, 27);
		} else if (property == EnumForeignKeyProperties.CascadeLiteral) {
			return new IDPair(100, 28);
		} else if (property == EnumForeignKeyProperties.NotForReplication) {
			return new IDPair(100, 29);
		} else if (property == EnumForeignKeyProperties.UpdateRule) {
			return new IDPair(100, 30);
		} else if (property == EnumForeignKeyProperties.Definer) {
			return new IDPair(100, 31);
		} else if (property == EnumForeignKeyProperties.DeleteRule) {
			return new IDPair(100, 32);
		} else if (property == EnumForeignKeyProperties.Validate) {
			return new IDPair(100, 33);
		} else if (property == EnumForeignKeyProperties.Enabled) {
			return new IDPair(100, 34);
		} else if (property == EnumForeignKeyProperties.PrimaryKeyColumns) {
			return new IDPair(100, 35);
		} else if (property == EnumForeignKeyProperties.MatchFull) {
			return new IDPair(100, 36);
		} else if (property == EnumForeignKeyProperties.Alter) {
			return new IDPair(100, 37);
		} else if (property == EnumForeignKeyProperties.Deferrable) {
			return new IDPair(100, 38);
		} else if (property == EnumForeignKeyProperties.Rely) {
			return new IDPair(100, 39);
		} else if (property == EnumForeignKeyProperties.IsEnforced) {
			// Second values jump from 39 to 43 here and from 47 to 49 below. A new entry's number
			// therefore cannot be worked out from its position in the chain.
			return new IDPair(100, 43);
		} else if (property == EnumForeignKeyProperties.IsEnableQueryOptimization) {
			return new IDPair(100, 44);
		} else if (property == EnumForeignKeyProperties.IsWithNoCheck) {
			return new IDPair(100, 45);
		} else if (property == EnumForeignKeyProperties.ReferencedTableID) {
			return new IDPair(100, 46);
		} else if (property == EnumForeignKeyProperties.TableID) {
			return new IDPair(100, 47);
		} else if (property == EnumForeignKeyProperties.ReferencedPkID) {
			return new IDPair(100, 49);
		} else if (property == EnumForeignKeyProperties.ColumnNumber) {
			return new IDPair(100, 50);
		} else if (property == EnumForeignKeyProperties.Tablespace) {
			return new IDPair(100, 51);
		} else if (property == EnumForeignKeyProperties.SegmentType) {
			return new IDPair(100, 52);
		}
		return null;
	}

	/**
	 * Schema properties use first value 169 and map only three constants. Every other schema
	 * property returns null.
	 */
	private static IDPair mapSchemaPropertyToConstants(EnumTranslatorProperties property) {
		if (property == EnumSchemaProperties.CreateDate) {
			return new IDPair(169, 10);
		} else if (property == EnumSchemaProperties.Owner) {
			return new IDPair(169, 18);
		} else if (property == EnumSchemaProperties.Comment) {
			// Comment maps to 56 here, to 20 for foreign keys and to 19 for sequences. A second
			// value means something only together with the first value of its pair.
			return new IDPair(169, 56);
		}
		return null;
	}

	/**
	 * Sequence properties use first value 178 and second values 18 through 45 with no gaps. For
	 * example, CacheSize gives (178, 36) and IncrementBy gives (178, 40).
	 */
	private static IDPair mapSequencePropertyToConstants(EnumTranslatorProperties property) {
		if (property == EnumSequenceProperties.Owner) {
			return new IDPair(178, 18);
		} else if (property == EnumSequenceProperties.Comment) {
			return new IDPair(178, 19);
		} else if (property == EnumSequenceProperties.DataWidth) {
			return new IDPair(178, 20);
		} else if (property == EnumSequenceProperties.CurrentValue) {
			return new IDPair(178, 21);
		} else if (property == EnumSequenceProperties.NeedMaxValue) {
			return new IDPair(178, 22);
		} else if (property == EnumSequenceProperties.DataTypeSchema) {
			return new IDPair(178, 23);
		} else if (property == EnumSequenceProperties.MaxValue) {
			return new IDPair(178, 24);
		} else if (property == EnumSequenceProperties.DataType) {
			return new IDPair(178, 25);
		} else if (property == EnumSequenceProperties.Status) {
			return new IDPair(178, 26);
		} else if (property == EnumSequenceProperties.NextValue) {
			return new IDPair(178, 27);
		} else if (property == EnumSequenceProperties.Cycle) {
			return new IDPair(178, 28);
		} else if (property == EnumSequenceProperties.LastValueWrittenToDisk) {
			return new IDPair(178, 29);
		} else if (property == EnumSequenceProperties.NeedMinValue) {
			return new IDPair(178, 30);
		} else if (property == EnumSequenceProperties.NextValueExists) {
			return new IDPair(178, 31);
		} else if (property == EnumSequenceProperties.MinValue) {
			return new IDPair(178, 32);
		} else if (property == EnumSequenceProperties.GuaranteeOrder) {
			return new IDPair(178, 33);
		} else if (property == EnumSequenceProperties.NeedCache) {
			return new IDPair(178, 34);
		} else if (property == EnumSequenceProperties.PhysicalDataType) {
			return new IDPair(178, 35);
		} else if (property == EnumSequenceProperties.CacheSize) {
			return new IDPair(178, 36);
		} else if (property == EnumSequenceProperties.CreateTime) {
			return new IDPair(178, 37);
		} else if (property == EnumSequenceProperties.StartWith) {
			return new IDPair(178, 38);
		} else if (property == EnumSequenceProperties.CurrentValueExists) {
			return new IDPair(178, 39);
		} else if (property == EnumSequenceProperties.IncrementBy) {
			return new IDPair(178, 40);
		} else if (property == EnumSequenceProperties.LastModifiedTime) {
			return new IDPair(178, 41);
		} else if (property == EnumSequenceProperties.IsCached) {
			return new IDPair(178, 42);
		} else if (property == EnumSequenceProperties.IsExhausted) {
			return new IDPair(178, 43);
		} else if (property == EnumSequenceProperties.CurrentValueBigDecimal) {
			return new IDPair(178, 44);
		} else if (property == EnumSequenceProperties.CreateTimeDate) {
			return new IDPair(178, 45);
		}
		return null;
	}

	/**
	 * Master key properties use first value 132. UpdateDate (5) and CreateDate (10) sit below the
	 * 19 to 22 block used for the remaining properties.
	 */
	private static IDPair mapMasterKeyPropertyToConstants(EnumTranslatorProperties property) {
		if (property == EnumMasterKeyProperties.UpdateDate) {
			return new IDPair(132, 5);
		} else if (property == EnumMasterKeyProperties.CreateDate) {
			return new IDPair(132, 10);
		} else if (property == EnumMasterKeyProperties.Password) {
			return new IDPair(132, 19);
		} else if (property == EnumMasterKeyProperties.KeyAlgorithm) {
			return new IDPair(132, 20);
		} else if (property == EnumMasterKeyProperties.IsMasterKeyEncryptedByServer) {
			return new IDPair(132, 21);
		} else if (property == EnumMasterKeyProperties.KeyLength) {
			return new IDPair(132, 22);
		}
		return null;
	}
}
