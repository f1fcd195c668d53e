package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumExtentProperties;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

/**
 * Holds private helpers that map numeric constant identifiers to the matching
 * property enum values for several database object kinds.
 */
public final class GenericPackageConstants
{

	// Private helper method to map constant to CheckConstraint property
	private static EnumTranslatorProperties mapConstantToCheckConstraintProperty(int constantId) {
		// Ids run from 18 to 43, but 34 and 40 have no case, so they return null like any unknown
		// id. The number is the only link between a caller's constant and the enum value, so
		// renumbering a case silently redirects every lookup that uses it.
		switch (constantId) {
			// 18 is the lowest id in this mapping. The package mapping also sends 18 to Owner, but
			// from its own enum.
			case 18:
				return EnumCheckConstraintProperties.Owner;
			case 19:
				return EnumCheckConstraintProperties.Binds;
			case 20:
				return EnumCheckConstraintProperties.Comment;
			case 21:
				return EnumCheckConstraintProperties.IsWithNoCheck;
			case 22:
				return EnumCheckConstraintProperties.ConstraintType;
			case 23:
				return EnumCheckConstraintProperties.IsOwnedByMViewLog;
			case 24:
				return EnumCheckConstraintProperties.Condition;
			case 25:
				return EnumCheckConstraintProperties.IsEnableQueryOpt;
			case 26:
				return EnumCheckConstraintProperties.TimeStamp;
			case 27:
				return EnumCheckConstraintProperties.Enabled;
			case 28:
				return EnumCheckConstraintProperties.ColumnName;
			case 29:
				return EnumCheckConstraintProperties.IsNotForReplication;
			case 30:
				return EnumCheckConstraintProperties.IsSystemGenerated;
			case 31:
				return EnumCheckConstraintProperties.Alter;
			case 32:
				return EnumCheckConstraintProperties.IsNullConstraint;
			case 33:
				return EnumCheckConstraintProperties.IsOwnedByMView;
			// Id 34 is skipped between IsOwnedByMView and IsDeferrable, so a lookup of 34 returns
			// null.
			case 35:
				return EnumCheckConstraintProperties.IsDeferrable;
			case 36:
				return EnumCheckConstraintProperties.IsValidated;
			case 37:
				return EnumCheckConstraintProperties.Deferred;
			case 38:
				return EnumCheckConstraintProperties.Rely;
			case 39:
				return EnumCheckConstraintProperties.SystemId;
			// Id 40 is skipped between SystemId and IsHidden, so a lookup of 40 returns null.
			case 41:
				return EnumCheckConstraintProperties.IsHidden;
			case 42:
				return EnumCheckConstraintProperties.ColumnNumber;
			case 43:
				return EnumCheckConstraintProperties.OwnerType;
			// Unknown ids return null instead of throwing, so a caller must test the result before
			// using it. A null means this kind has no property for that id, not that the id is
			// invalid everywhere.
			default:
				return null;
		}
	}

	// Private helper method to map constant to UserMessage property
	private static EnumTranslatorProperties mapConstantToUserMessageProperty(int constantId) {
		// The same number means different things in each helper. Here 19 is Comment and 20 is
		// Binds, while the check-constraint mapping uses 19 for Binds and 20 for Comment. So
		// choose the helper for the object kind before looking up an id. Id 21 has no case and
		// returns null.
		switch (constantId) {
			case 19:
				return EnumUserMessageProperties.Comment;
			case 20:
				return EnumUserMessageProperties.Binds;
			// Id 21 is skipped between Binds and WriteToNTEventLog, so a lookup of 21 returns
			// null.
			case 22:
				return EnumUserMessageProperties.WriteToNTEventLog;
			case 23:
				return EnumUserMessageProperties.Severity;
			case 24:
				return EnumUserMessageProperties.CheckConstraintList;
			case 25:
				return EnumUserMessageProperties.UserMessageTextList;
			case 26:
				return EnumUserMessageProperties.ForeignKeyConstraintList;
			case 27:
				return EnumUserMessageProperties.Text;
			default:
				return null;
		}
	}

	// Private helper method to map constant to TablespaceContainer property
	private static EnumTranslatorProperties mapConstantToTablespaceContainerProperty(int constantId) {
		// Only 19, 21, 22 and 24 through 30 are mapped. Ids 20 and 23 return null, as does
		// anything below 19 or above 30.
		switch (constantId) {
			case 19:
				return EnumTablespaceContainerProperties.PartitionList;
			// Id 20 is skipped after PartitionList, so a lookup of 20 returns null.
			case 21:
				return EnumTablespaceContainerProperties.UsablePages;
			case 22:
				return EnumTablespaceContainerProperties.ContainerID;
			// Id 23 is skipped between ContainerID and Size, so a lookup of 23 returns null.
			case 24:
				return EnumTablespaceContainerProperties.Size;
			case 25:
				return EnumTablespaceContainerProperties.Path;
			case 26:
				return EnumTablespaceContainerProperties.NodeNumber;
			case 27:
				return EnumTablespaceContainerProperties.TotalPages;
			case 28:
				return EnumTablespaceContainerProperties.ContainerType;
			case 29:
				return EnumTablespaceContainerProperties.Accessible;
			case 30:
				return EnumTablespaceContainerProperties.SizeAlterType;
			default:
				return null;
		}
	}

	// Private helper method to map constant to GranteeRole property
	private static EnumTranslatorProperties mapConstantToGranteeRoleProperty(int constantId) {
		// Mapping starts at 20, so 19 returns null here, although it names a property in most of
		// the other helpers.
		switch (constantId) {
			case 20:
				return EnumGranteeRoleProperties.SyncAction;
			case 21:
				return EnumGranteeRoleProperties.IsUser;
			case 22:
				return EnumGranteeRoleProperties.DefaultRole;
			case 23:
				return EnumGranteeRoleProperties.IsLogin;
			case 24:
				return EnumGranteeRoleProperties.AdminOption;
			case 25:
				return EnumGranteeRoleProperties.DefaultRoles;
			case 26:
				return EnumGranteeRoleProperties.Id;
			// Ids 20 through 26 are the only ones mapped for grantee roles.
			default:
				return null;
		}
	}

	// Private helper method to map constant to Extent property
	private static EnumTranslatorProperties mapConstantToExtentProperty(int constantId) {
		// Ids 19 to 27 are contiguous; every value outside that range returns null.
		switch (constantId) {
			case 19:
				return EnumExtentProperties.SegmentType;
			case 20:
				return EnumExtentProperties.PartitionName;
			case 21:
				return EnumExtentProperties.Tablespace;
			case 22:
				return EnumExtentProperties.Blocks;
			case 23:
				return EnumExtentProperties.SubpartitionName;
			case 24:
				return EnumExtentProperties.Size;
			case 25:
				return EnumExtentProperties.ExtentID;
			case 26:
				return EnumExtentProperties.BlockID;
			case 27:
				return EnumExtentProperties.FileID;
			default:
				return null;
		}
	}

	// Private helper method to map constant to CharacterSet property
	private static EnumTranslatorProperties mapConstantToCharacterSetProperty(int constantId) {
		// Ids 19 to 23 are contiguous. 19 is Comment here, as in the collation and user-message
		// helpers, but each returns a value of its own enum type behind the shared
		// EnumTranslatorProperties return type.
		switch (constantId) {
			case 19:
				return EnumCharacterSetProperties.Comment;
			case 20:
				return EnumCharacterSetProperties.DefaultCollation;
			case 21:
				return EnumCharacterSetProperties.MaxLen;
			case 22:
				return EnumCharacterSetProperties.Description;
			case 23:
				return EnumCharacterSetProperties.Collations;
			default:
				return null;
		}
	}

	// Private helper method to map constant to Collation property
	private static EnumTranslatorProperties mapConstantToCollationProperty(int constantId) {
		// Ids 19 to 24 are contiguous. Id lands on 24 here, while the grantee-role mapping puts Id
		// on 26, so an id cannot be carried from one kind to another.
		switch (constantId) {
			case 19:
				return EnumCollationProperties.Comment;
			case 20:
				return EnumCollationProperties.IsDefault;
			case 21:
				return EnumCollationProperties.CharacterSet;
			case 22:
				return EnumCollationProperties.IsCompiled;
			case 23:
				return EnumCollationProperties.SortLen;
			case 24:
				return EnumCollationProperties.Id;
			default:
				return null;
		}
	}

	// Private helper method to map constant to Package property
	private static EnumTranslatorProperties mapConstantToPackageProperty(int constantId) {
		// This is the only helper that maps an id below 18: 7 is ObjectStatus, and 8 through 17
		// fall to the default and return null. From 18 up to 112 every id has a case, so the
		// highest id here is far above those of the other kinds.
		switch (constantId) {
			// Only this case sits below the run that starts at 18.
			case 7:
				return EnumPackageProperties.ObjectStatus;
			case 18:
				return EnumPackageProperties.Owner;
			case 19:
				return EnumPackageProperties.Environments;
			case 20:
				return EnumPackageProperties.Errors;
			case 21:
				return EnumPackageProperties.Text;
			case 22:
				return EnumPackageProperties.MixedData;
			case 23:
				return EnumPackageProperties.GroupMember;
			case 24:
				return EnumPackageProperties.CurrentData;
			case 25:
				return EnumPackageProperties.ReplicationVersion;
			case 26:
				return EnumPackageProperties.Plans;
			case 27:
				return EnumPackageProperties.Copy;
			case 28:
				return EnumPackageProperties.DeferPrepare;
			case 29:
				return EnumPackageProperties.CliPackages;
			case 30:
				return EnumPackageProperties.DBProtocol;
			case 31:
				return EnumPackageProperties.PdsName;
			case 32:
				return EnumPackageProperties.ExplicitBindTime;
			case 33:
				return EnumPackageProperties.DefaultSchema;
			case 34:
				return EnumPackageProperties.PrecompileTS;
			case 35:
				return EnumPackageProperties.Definer;
			case 36:
				return EnumPackageProperties.Encoding;
			case 37:
				return EnumPackageProperties.DynamicRules;
			case 38:
				return EnumPackageProperties.LanguageLevel;
			case 39:
				return EnumPackageProperties.BindFile;
			case 40:
				return EnumPackageProperties.Validate;
			case 41:
				return EnumPackageProperties.CreateTime;
			case 42:
				return EnumPackageProperties.Explain;
			case 43:
				return EnumPackageProperties.Timestamp;
			case 44:
				return EnumPackageProperties.ConsistencyToken;
			case 45:
				return EnumPackageProperties.KeepDynamic;
			case 46:
				return EnumPackageProperties.Location;
			case 47:
				return EnumPackageProperties.Body;
			case 48:
				return EnumPackageProperties.PackageSize;
			case 49:
				return EnumPackageProperties.CopyOptions;
			case 50:
				return EnumPackageProperties.CodeSize;
			case 51:
				return EnumPackageProperties.DateTimeFormat;
			case 52:
				return EnumPackageProperties.IntraParallelMode;
			case 53:
				return EnumPackageProperties.OptHint;
			case 54:
				return EnumPackageProperties.Functions;
			case 55:
				return EnumPackageProperties.QueryOptimization;
			case 56:
				return EnumPackageProperties.StaticReadOnly;
			case 57:
				return EnumPackageProperties.ExplainSnapshot;
			case 58:
				return EnumPackageProperties.Operative;
			case 59:
				return EnumPackageProperties.Language;
			case 60:
				return EnumPackageProperties.Remote;
			case 61:
				return EnumPackageProperties.Version;
			case 62:
				return EnumPackageProperties.Quote;
			case 63:
				return EnumPackageProperties.LastBindTimeDisplay;
			case 64:
				return EnumPackageProperties.ImmedWrite;
			case 65:
				return EnumPackageProperties.IsolationLevel;
			case 66:
				return EnumPackageProperties.CopyCollection;
			case 67:
				return EnumPackageProperties.AllowSQLWarn;
			case 68:
				return EnumPackageProperties.FunctionPath;
			case 69:
				return EnumPackageProperties.SourceSize;
			case 70:
				return EnumPackageProperties.Qualifier;
			case 71:
				return EnumPackageProperties.CodePage;
			case 72:
				return EnumPackageProperties.CopyVersion;
			case 73:
				return EnumPackageProperties.KatakanaCharset;
			case 74:
				return EnumPackageProperties.Statements;
			case 75:
				return EnumPackageProperties.Comment;
			case 76:
				return EnumPackageProperties.LastBindTime;
			case 77:
				return EnumPackageProperties.AllowBufferedInserts;
			case 78:
				return EnumPackageProperties.SQLPath;
			case 79:
				return EnumPackageProperties.Decimal;
			case 80:
				return EnumPackageProperties.RelBound;
			case 81:
				return EnumPackageProperties.InsertBuf;
			case 82:
				return EnumPackageProperties.AvgSize;
			case 83:
				return EnumPackageProperties.Binder;
			case 84:
				return EnumPackageProperties.Degree;
			case 85:
				return EnumPackageProperties.HasPackageBody;
			case 86:
				return EnumPackageProperties.MessageFile;
			case 87:
				return EnumPackageProperties.ExplainMode;
			case 88:
				return EnumPackageProperties.Sections;
			case 89:
				return EnumPackageProperties.SysEntries;
			case 90:
				return EnumPackageProperties.ExplainLevel;
			case 91:
				return EnumPackageProperties.Federated;
			case 92:
				return EnumPackageProperties.ReOpt;
			case 93:
				return EnumPackageProperties.Action;
			case 94:
				return EnumPackageProperties.ErrorSize;
			case 95:
				return EnumPackageProperties.ParsedSize;
			case 96:
				return EnumPackageProperties.Release;
			case 97:
				return EnumPackageProperties.Flag;
			case 98:
				return EnumPackageProperties.CopyPackage;
			case 99:
				return EnumPackageProperties.AllowMultiNodePlans;
			case 100:
				return EnumPackageProperties.Procedures;
			case 101:
				return EnumPackageProperties.CursorBlocking;
			case 102:
				return EnumPackageProperties.SqlError;
			case 103:
				return EnumPackageProperties.Dec31;
			case 104:
				return EnumPackageProperties.ReoptVars;
			case 105:
				return EnumPackageProperties.Isolation;
			case 106:
				return EnumPackageProperties.AllowSQLMathWarn;
			case 107:
				return EnumPackageProperties.Collection;
			case 108:
				return EnumPackageProperties.BindTime;
			case 109:
				return EnumPackageProperties.TransformGroup;
			case 110:
				return EnumPackageProperties.LastModifiedTime;
			case 111:
				return EnumPackageProperties.TriggerPackage;
			case 112:
				return EnumPackageProperties.PackageBody;
			default:
				return null;
		}
	}

	// Private helper method to map constant to PartitionDefinition property
	private static EnumTranslatorProperties mapConstantToPartitionDefinitionProperty(int constantId) {
		// Id 24 has no case and returns null. Ids 19 to 23 and 25 to 79 are mapped, which makes
		// this the second-largest table after the package mapping.
		switch (constantId) {
			case 19:
				return EnumPartitionDefinitionProperties.Tablespace;
			case 20:
				return EnumPartitionDefinitionProperties.Compress;
			case 21:
				return EnumPartitionDefinitionProperties.CompressType;
			case 22:
				return EnumPartitionDefinitionProperties.LOBName;
			case 23:
				return EnumPartitionDefinitionProperties.LOBTablespace;
			// Id 24 is skipped between LOBTablespace and LOBStorage, so a lookup of 24 returns
			// null.
			case 25:
				return EnumPartitionDefinitionProperties.LOBStorage;
			case 26:
				return EnumPartitionDefinitionProperties.SystemID;
			case 27:
				return EnumPartitionDefinitionProperties.Text;
			case 28:
				return EnumPartitionDefinitionProperties.PartitionNumber;
			case 29:
				return EnumPartitionDefinitionProperties.MaxTransactions;
			case 30:
				return EnumPartitionDefinitionProperties.PartitionPosition;
			case 31:
				return EnumPartitionDefinitionProperties.PercentUsed;
			case 32:
				return EnumPartitionDefinitionProperties.FarIndRef;
			case 33:
				return EnumPartitionDefinitionProperties.VCatName;
			case 34:
				return EnumPartitionDefinitionProperties.EraseRule;
			case 35:
				return EnumPartitionDefinitionProperties.GBPCache;
			case 36:
				return EnumPartitionDefinitionProperties.FreePage;
			case 37:
				return EnumPartitionDefinitionProperties.Cache;
			case 38:
				return EnumPartitionDefinitionProperties.StatsTime;
			case 39:
				return EnumPartitionDefinitionProperties.IsCompress;
			case 40:
				return EnumPartitionDefinitionProperties.EnableStorageInRow;
			case 41:
				return EnumPartitionDefinitionProperties.Logging;
			case 42:
				return EnumPartitionDefinitionProperties.PercActive;
			case 43:
				return EnumPartitionDefinitionProperties.SubPartitions;
			case 44:
				return EnumPartitionDefinitionProperties.SecondaryQuantity;
			case 45:
				return EnumPartitionDefinitionProperties.StorType;
			case 46:
				return EnumPartitionDefinitionProperties.PercentFree;
			case 47:
				return EnumPartitionDefinitionProperties.Usable;
			case 48:
				return EnumPartitionDefinitionProperties.InitialTransactions;
			case 49:
				return EnumPartitionDefinitionProperties.Define;
			case 50:
				return EnumPartitionDefinitionProperties.TrackMod;
			case 51:
				return EnumPartitionDefinitionProperties.Card;
			case 52:
				return EnumPartitionDefinitionProperties.NearIndRef;
			case 53:
				return EnumPartitionDefinitionProperties.StorName;
			case 54:
				return EnumPartitionDefinitionProperties.Space;
			case 55:
				return EnumPartitionDefinitionProperties.LimitKey;
			case 56:
				return EnumPartitionDefinitionProperties.PercentVersion;
			case 57:
				return EnumPartitionDefinitionProperties.PageSave;
			case 58:
				return EnumPartitionDefinitionProperties.PercDrop;
			case 59:
				return EnumPartitionDefinitionProperties.PrimaryQuantity;
			case 60:
				return EnumPartitionDefinitionProperties.Overflow;
			case 61:
				return EnumPartitionDefinitionProperties.Epoch;
			case 62:
				return EnumPartitionDefinitionProperties.ValueList;
			case 63:
				return EnumPartitionDefinitionProperties.Chunk;
			case 64:
				return EnumPartitionDefinitionProperties.LOBLogging;
			case 65:
				return EnumPartitionDefinitionProperties.Storage;
			case 66:
				return EnumPartitionDefinitionProperties.LastAnalyzed;
			case 67:
				return EnumPartitionDefinitionProperties.PartitionId;
			case 68:
				return EnumPartitionDefinitionProperties.StorageEngine;
			case 69:
				return EnumPartitionDefinitionProperties.Comment;
			case 70:
				return EnumPartitionDefinitionProperties.DataDirectory;
			case 71:
				return EnumPartitionDefinitionProperties.IndexDirectory;
			case 72:
				return EnumPartitionDefinitionProperties.MaxRows;
			case 73:
				return EnumPartitionDefinitionProperties.MinRows;
			case 74:
				return EnumPartitionDefinitionProperties.NodeGroup;
			case 75:
				return EnumPartitionDefinitionProperties.LOBColumns;
			case 76:
				return EnumPartitionDefinitionProperties.Parameters;
			case 77:
				return EnumPartitionDefinitionProperties.NumRows;
			case 78:
				return EnumPartitionDefinitionProperties.Blocks;
			case 79:
				return EnumPartitionDefinitionProperties.AvgSpace;
			default:
				return null;
		}
	}

}
