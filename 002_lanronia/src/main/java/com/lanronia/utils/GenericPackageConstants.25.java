package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumLibraryProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumMasterKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

// Helper methods that map numeric codes to the property enums for schemas, sequences,
// master keys, tablespaces, libraries, roles, functions and linked server logins.
public final class GenericPackageConstants {

	/**
	 * Codes are local to each object kind, so the same number means different things in different
	 * methods. Here 18 is Owner, but 18 is not handled in the master key or role mappings. Any
	 * code not listed returns null rather than throwing, so callers must check for null.
	 */
	private static EnumTranslatorProperties mapConstantToSchemaProperty(int id){
		switch (id) {
		case 18:
			return EnumSchemaProperties.Owner;
		// Schema comments use 56, while sequences use 19, roles 19, functions 29 and tablespaces
		// 71. Do not align these numbers across methods without changing the senders of the codes.
		case 56:
			return EnumSchemaProperties.Comment;
		case 10:
			return EnumSchemaProperties.CreateDate;
		// Null is the only signal of an unknown code. Negative, zero and out-of-range ids all end
		// up here.
		default:
			return null;
		}
	}
	
	/**
	 * Sequence codes form an unbroken run from 18 to 45, so each value in that range maps to
	 * exactly one property. For example, 25 gives DataType and 46 gives null. A new sequence
	 * property can take 46 without clashing inside this method.
	 */
	private static EnumTranslatorProperties mapConstantToSequenceProperty(int id){
		switch (id) {
		case 18:
			return EnumSequenceProperties.Owner;
		case 19:
			return EnumSequenceProperties.Comment;
		case 20:
			return EnumSequenceProperties.DataWidth;
		case 21:
			return EnumSequenceProperties.CurrentValue;
		case 22:
			return EnumSequenceProperties.NeedMaxValue;
		case 23:
			return EnumSequenceProperties.DataTypeSchema;
		case 24:
			return EnumSequenceProperties.MaxValue;
		case 25:
			return EnumSequenceProperties.DataType;
		case 26:
			return EnumSequenceProperties.Status;
		case 27:
			return EnumSequenceProperties.NextValue;
		case 28:
			return EnumSequenceProperties.Cycle;
		case 29:
			return EnumSequenceProperties.LastValueWrittenToDisk;
		case 30:
			return EnumSequenceProperties.NeedMinValue;
		case 31:
			return EnumSequenceProperties.NextValueExists;
		case 32:
			return EnumSequenceProperties.MinValue;
		case 33:
			return EnumSequenceProperties.GuaranteeOrder;
		case 34:
			return EnumSequenceProperties.NeedCache;
		case 35:
			return EnumSequenceProperties.PhysicalDataType;
		case 36:
			return EnumSequenceProperties.CacheSize;
		case 37:
			return EnumSequenceProperties.CreateTime;
		case 38:
			return EnumSequenceProperties.StartWith;
		case 39:
			return EnumSequenceProperties.CurrentValueExists;
		case 40:
			return EnumSequenceProperties.IncrementBy;
		case 41:
			return EnumSequenceProperties.LastModifiedTime;
		case 42:
			return EnumSequenceProperties.IsCached;
		case 43:
			return EnumSequenceProperties.IsExhausted;
		case 44:
			return EnumSequenceProperties.CurrentValueBigDecimal;
		case 45:
			return EnumSequenceProperties.CreateTimeDate;
		default:
			return null;
		}
	}
	
	/**
	 * Master key codes share some values with other kinds: 10 is CreateDate and 5 is UpdateDate,
	 * as in the role mapping. 19 here is Password, not Comment. Case order inside the switch does
	 * not affect which branch runs.
	 */
	private static EnumTranslatorProperties mapConstantToMasterKeyProperty(int id){
		switch (id) {
		case 10:
			return EnumMasterKeyProperties.CreateDate;
		case 5:
			return EnumMasterKeyProperties.UpdateDate;
		case 19:
			return EnumMasterKeyProperties.Password;
		case 21:
			return EnumMasterKeyProperties.IsMasterKeyEncryptedByServer;
		case 20:
			return EnumMasterKeyProperties.KeyAlgorithm;
		case 22:
			return EnumMasterKeyProperties.KeyLength;
		default:
			return null;
		}
	}
	
	/**
	 * Tablespace codes run from 18 to 141 but skip 76 and 103. Those two return null like any
	 * unknown code. Reusing them for a new property is legal Java, but it changes what existing
	 * senders of those numbers get back.
	 */
	private static EnumTranslatorProperties mapConstantToTablespaceProperty(int id){
		switch (id) {
		case 18:
			return EnumTablespaceProperties.Owner;
		case 19:
			return EnumTablespaceProperties.Extents;
		case 20:
			return EnumTablespaceProperties.NumberOfPartitions;
		case 21:
			return EnumTablespaceProperties.ObjectPartitionList;
		case 22:
			return EnumTablespaceProperties.EraseRule;
		case 23:
			return EnumTablespaceProperties.Log;
		case 24:
			return EnumTablespaceProperties.MaxDatasetSize;
		case 25:
			return EnumTablespaceProperties.FreePages;
		case 26:
			return EnumTablespaceProperties.TablespaceChange;
		case 27:
			return EnumTablespaceProperties.FreeSpace;
		case 28:
			return EnumTablespaceProperties.VCatName;
		case 29:
			return EnumTablespaceProperties.Datafiles;
		case 30:
			return EnumTablespaceProperties.TablespaceType;
		case 31:
			return EnumTablespaceProperties.HasContainersOnAllNodes;
		case 32:
			return EnumTablespaceProperties.Overhead;
		case 33:
			return EnumTablespaceProperties.Contents;
		case 34:
			return EnumTablespaceProperties.QuotaChangeList;
		case 35:
			return EnumTablespaceProperties.NumberOfFreeSections;
		case 36:
			return EnumTablespaceProperties.Definer;
		case 37:
			return EnumTablespaceProperties.BlockSize;
		case 38:
			return EnumTablespaceProperties.PotentialFragmentationIndex;
		case 39:
			return EnumTablespaceProperties.DatafileChange;
		case 40:
			return EnumTablespaceProperties.TotalSpace;
		case 41:
			return EnumTablespaceProperties.PartitionCount;
		case 42:
			return EnumTablespaceProperties.LargestFreeSection;
		case 43:
			return EnumTablespaceProperties.DatafileAdd;
		case 44:
			return EnumTablespaceProperties.QuotaChange;
		case 45:
			return EnumTablespaceProperties.Logging;
		case 46:
			return EnumTablespaceProperties.TotalPages;
		case 47:
			return EnumTablespaceProperties.AllContainersSize;
		case 48:
			return EnumTablespaceProperties.FragmentationIndex;
		case 49:
			return EnumTablespaceProperties.SecondarySpaceAllocation;
		case 50:
			return EnumTablespaceProperties.DatabaseName;
		case 51:
			return EnumTablespaceProperties.TotalBlocks;
		case 52:
			return EnumTablespaceProperties.LockMax;
		case 53:
			return EnumTablespaceProperties.IsUniformExtentSize;
		case 54:
			return EnumTablespaceProperties.MinExtentSize;
		case 55:
			return EnumTablespaceProperties.CloseRule;
		case 56:
			return EnumTablespaceProperties.UserQuotas;
		case 57:
			return EnumTablespaceProperties.IndexesOnly;
		case 58:
			return EnumTablespaceProperties.EncodingScheme;
		case 59:
			return EnumTablespaceProperties.UserTemporary;
		case 60:
			return EnumTablespaceProperties.IsLocalTemporary;
		case 61:
			return EnumTablespaceProperties.ContainerList;
		case 62:
			return EnumTablespaceProperties.ContainerType;
		case 63:
			return EnumTablespaceProperties.BufferPoolName;
		case 64:
			return EnumTablespaceProperties.IsNonStandardBlockSize;
		case 65:
			return EnumTablespaceProperties.NodeGroupName;
		case 66:
			return EnumTablespaceProperties.IsUndoTablespaceInUse;
		case 67:
			return EnumTablespaceProperties.LockRule;
		case 68:
			return EnumTablespaceProperties.MaxRows;
		case 69:
			return EnumTablespaceProperties.MemberCluster;
		case 70:
			return EnumTablespaceProperties.UsedPages;
		case 71:
			return EnumTablespaceProperties.Comment;
		case 72:
			return EnumTablespaceProperties.HighWaterMark;
		case 73:
			return EnumTablespaceProperties.Implicit;
		case 74:
			return EnumTablespaceProperties.PrefetchSize;
		case 75:
			return EnumTablespaceProperties.CatalogName;
		// 76 is absent, so the run continues from 75 straight to 77 and a lookup of 76 yields
		// null.
		case 77:
			return EnumTablespaceProperties.LockPart;
		case 78:
			return EnumTablespaceProperties.PageSize;
		case 79:
			return EnumTablespaceProperties.CascadeConstraints;
		case 80:
			return EnumTablespaceProperties.SegSize;
		case 81:
			return EnumTablespaceProperties.PercentFree;
		case 82:
			return EnumTablespaceProperties.FreeBlocks;
		case 83:
			return EnumTablespaceProperties.StogroupName;
		case 84:
			return EnumTablespaceProperties.IsLocallyManaged;
		case 85:
			return EnumTablespaceProperties.TablespaceID;
		case 86:
			return EnumTablespaceProperties.PrimarySpaceAllocation;
		case 87:
			return EnumTablespaceProperties.PermanentOnly;
		case 88:
			return EnumTablespaceProperties.TransferRate;
		case 89:
			return EnumTablespaceProperties.Status;
		case 90:
			return EnumTablespaceProperties.ExtentSize;
		case 91:
			return EnumTablespaceProperties.ExtentSizeUnitOfMeasure;
		case 92:
			return EnumTablespaceProperties.DatafileName;
		case 93:
			return EnumTablespaceProperties.UsablePages;
		case 94:
			return EnumTablespaceProperties.SegSpaceManagementAuto;
		case 95:
			return EnumTablespaceProperties.UniformExtentSize;
		case 96:
			return EnumTablespaceProperties.TotalFreeSection;
		case 97:
			return EnumTablespaceProperties.DropRecovery;
		case 98:
			return EnumTablespaceProperties.IsDbCacheSizeParamSet;
		case 99:
			return EnumTablespaceProperties.AllContainers;
		case 100:
			return EnumTablespaceProperties.Automatic;
		case 101:
			return EnumTablespaceProperties.Storage;
		case 102:
			return EnumTablespaceProperties.TablespaceGroup;
		// 103 is absent, so a lookup of 103 yields null while 102 and 104 both resolve.
		case 104:
			return EnumTablespaceProperties.CompressType;
		case 105:
			return EnumTablespaceProperties.IsRecoverableAfterDrop;
		case 106:
			return EnumTablespaceProperties.IsBigFile;
		case 107:
			return EnumTablespaceProperties.AutoResize;
		case 108:
			return EnumTablespaceProperties.UsingAutoStorage;
		case 109:
			return EnumTablespaceProperties.FileSystemCaching;
		case 110:
			return EnumTablespaceProperties.InitialSize;
		case 111:
			return EnumTablespaceProperties.IncreaseSize;
		case 112:
			return EnumTablespaceProperties.IsIncreaseSizePercent;
		case 113:
			return EnumTablespaceProperties.MaxSize;
		case 114:
			return EnumTablespaceProperties.IsMaxSizeUnlimited;
		case 115:
			return EnumTablespaceProperties.IsDefaultBlockSize;
		case 116:
			return EnumTablespaceProperties.PrefetchAutomatic;
		case 117:
			return EnumTablespaceProperties.ForceLogging;
		case 118:
			return EnumTablespaceProperties.IsCompress;
		case 119:
			return EnumTablespaceProperties.IsRetentionGuarantee;
		case 120:
			return EnumTablespaceProperties.IsFlashback;
		case 121:
			return EnumTablespaceProperties.SegmentType;
		case 122:
			return EnumTablespaceProperties.Encryption;
		case 123:
			return EnumTablespaceProperties.MaxPartitions;
		case 124:
			return EnumTablespaceProperties.GBPCache;
		case 125:
			return EnumTablespaceProperties.TrackMod;
		case 126:
			return EnumTablespaceProperties.Define;
		case 127:
			return EnumTablespaceProperties.LogFileGroup;
		case 128:
			return EnumTablespaceProperties.Engine;
		case 129:
			return EnumTablespaceProperties.StatsTime;
		case 130:
			return EnumTablespaceProperties.Ntables;
		case 131:
			return EnumTablespaceProperties.ExtentManagment;
		case 132:			
			return EnumTablespaceProperties.ReservedSize;
		case 133:
			return EnumTablespaceProperties.Striping;
		case 134:
			return EnumTablespaceProperties.StripeSize;
		case 135:
			return EnumTablespaceProperties.ReadWriteStatus;	
		case 136:
			return EnumTablespaceProperties.CCSID;
		case 137:
				return EnumTablespaceProperties.InMemoryOption;
		case 138:
			return EnumTablespaceProperties.InMemoryCompress;
		case 139:
			return EnumTablespaceProperties.InMemoryPriority;
		case 140:
			return EnumTablespaceProperties.InMemoryDistribute;
		case 141:
			return EnumTablespaceProperties.InMemoryDuplication;
		default:
			return null;
		}		
	}
	
	/**
	 * Library codes cover only 19 to 21. Every other value, including the 18 that means Owner
	 * elsewhere, maps to null.
	 */
	private static EnumTranslatorProperties mapConstantToLibraryProperty(int id) {
		switch (id) {
		case 19:
			return EnumLibraryProperties.Dynamic;
		case 20:
			return EnumLibraryProperties.FileName;
		case 21:
			return EnumLibraryProperties.Status;
		default:
			return null;
		}
	}

	/**
	 * Role codes have gaps at 22, 33, 34 and 36, and those return null. Java rejects two case
	 * labels with the same value at compile time, so a new role code cannot silently shadow an
	 * existing one.
	 */
	private static EnumTranslatorProperties mapConstantToRoleProperty(int id) {
		switch (id) {
		case 10:
			return EnumRoleProperties.CreateDate;
		case 5:
			return EnumRoleProperties.UpdateDate;
		case 19:
			return EnumRoleProperties.Comment;
		case 20:
			return EnumRoleProperties.SystemID;
		case 21:
			return EnumRoleProperties.Password;
		case 23:
			return EnumRoleProperties.IdentificationType;
		case 24:
			return EnumRoleProperties.PasswordExpiration;
		case 25:
			return EnumRoleProperties.RoleType;
		case 26:
			return EnumRoleProperties.FixedDatabaseRole;
		case 27:
			return EnumRoleProperties.MinPasswordLength;
		case 28:
			return EnumRoleProperties.MaxFailedLogins;
		case 29:
			return EnumRoleProperties.WithOverride;
		case 30:
			return EnumRoleProperties.GranteeRoleList;
		case 31:
			return EnumRoleProperties.DefaultSchema;
		case 32:
			return EnumRoleProperties.Locked;
		// 33 and 34 are skipped, so PasswordIsEncrypted sits at 35 and Locked at 32 with nothing
		// in between.
		case 35:
			return EnumRoleProperties.PasswordIsEncrypted;
		case 37:
			return EnumRoleProperties.PackageName;
		case 38:
			return EnumRoleProperties.PackageOwner;
		case 39:
			return EnumRoleProperties.AuthorizationOwnerName;
		case 40:
			return EnumRoleProperties.LrId;
		case 41:
			return EnumRoleProperties.IsServerWide;
		case 42:
			return EnumRoleProperties.SuperUser;
		case 43:
			return EnumRoleProperties.CreateDB;
		case 44:
			return EnumRoleProperties.CreateRole;
		case 45:
			return EnumRoleProperties.Inherit;
		case 46:
			return EnumRoleProperties.LogIn;
		case 47:
			return EnumRoleProperties.Replication;
		case 48:
			return EnumRoleProperties.ConnectionLimit;
		case 49:
			return EnumRoleProperties.ValidUntil;
		case 51:
			return EnumRoleProperties.QueueName;
		case 52:
			return EnumRoleProperties.ExtTableGpfdistRead;
		case 53:
			return EnumRoleProperties.ExtTableGpfdistWrite;
		case 54:
			return EnumRoleProperties.ExtTableHttpRead;
		case 55:
			return EnumRoleProperties.DenyIntervals;
		// 50 is listed after 55 but is reached directly by the switch, so moving this case changes
		// nothing. Keeping cases in numeric order only makes gaps easier to spot.
		case 50:
			return EnumRoleProperties.CanUpdateCatalog;	
		default:
			return null;
		}
	}
	
	/**
	 * Function codes start at 6 and have gaps at 8, 9, 11 to 17, 33, 100, 101 and 106, all of
	 * which return null. 10 and 18 match the CreateDate and Owner meanings used by the schema and
	 * sequence mappings.
	 */
	private static EnumTranslatorProperties mapConstantToPackageFunctionProperty(int id) {
		switch (id) {
		// 6 and 7 are the lowest codes in any mapping here. Anything below 6 returns null for
		// functions.
		case 6:
			return EnumFunctionProperties.Schema;
		case 7:
			return EnumFunctionProperties.ObjectStatus;
		case 10:
			return EnumFunctionProperties.CreateDate;
		case 18:
			return EnumFunctionProperties.Owner;
		case 19:
			return EnumFunctionProperties.ObjectOptions;
		case 20:
			return EnumFunctionProperties.DBOptions;
		case 21:
			return EnumFunctionProperties.PackageName;
		case 22:
			return EnumFunctionProperties.SystemID;
		case 23:
			return EnumFunctionProperties.Parameters;
		case 24:
			return EnumFunctionProperties.Text;
		case 25:
			return EnumFunctionProperties.SecurityType;
		case 26:
			return EnumFunctionProperties.SQLAccessLevel;
		case 27:
			return EnumFunctionProperties.AllowDeterministic;
		case 28:
			return EnumFunctionProperties.Definer;
		case 29:
			return EnumFunctionProperties.Comment;
		case 30:
			return EnumFunctionProperties.Language;
		case 31:
			return EnumFunctionProperties.EncodingScheme;
		case 32:
			return EnumFunctionProperties.MaxFailures;
		case 34:
			return EnumFunctionProperties.Errors;
		case 35:
			return EnumFunctionProperties.AllowScratchPad;
		case 36:
			return EnumFunctionProperties.AllowFinalCall;
		case 37:
			return EnumFunctionProperties.JavaClass;
		case 38:
			return EnumFunctionProperties.ReturnStatement;
		case 39:
			return EnumFunctionProperties.Origin;
		case 40:
			return EnumFunctionProperties.Threadsafe;
		case 41:
			return EnumFunctionProperties.SourceSpecificName;
		case 42:
			return EnumFunctionProperties.JavaSig;
		case 43:
			return EnumFunctionProperties.InheritSpecialRegisters;
		case 44:
			return EnumFunctionProperties.InstsPer;
		case 45:
			return EnumFunctionProperties.DynamicLibraryName;
		case 46:
			return EnumFunctionProperties.Cardinality;
		case 47:
			return EnumFunctionProperties.ParameterStyle;
		case 48:
			return EnumFunctionProperties.PredicateOperator;
		case 49:
			return EnumFunctionProperties.PredicateExpression;
		case 50:
			return EnumFunctionProperties.PredicateText;
		case 51:
			return EnumFunctionProperties.CodeSize;
		case 52:
			return EnumFunctionProperties.OriginalDDL;
		case 53:
			return EnumFunctionProperties.CreateDts;
		case 54:
			return EnumFunctionProperties.ExternalName;
		case 55:
			return EnumFunctionProperties.InheritLockRequest;
		case 56:
			return EnumFunctionProperties.LobColumnsCount;
		case 57:
			return EnumFunctionProperties.OverloadNumber;
		case 58:
			return EnumFunctionProperties.AllowDBInfo;
		case 59:
			return EnumFunctionProperties.RoutineID;
		case 60:
			return EnumFunctionProperties.ErrorCount;
		case 61:
			return EnumFunctionProperties.AllowExternalAction;
		case 62:
			return EnumFunctionProperties.NumParameters;
		case 63:
			return EnumFunctionProperties.SourceSize;
		case 64:
			return EnumFunctionProperties.IosPer;
		case 65:
			return EnumFunctionProperties.AllowParallel;
		case 66:
			return EnumFunctionProperties.IosInitial;
		case 67:
			return EnumFunctionProperties.MethodId;
		case 68:
			return EnumFunctionProperties.StaticDispatch;
		case 69:
			return EnumFunctionProperties.SchemaBinding;
		case 70:
			return EnumFunctionProperties.ASUTime;
		case 71:
			return EnumFunctionProperties.WlmForNested;
		case 72:
			return EnumFunctionProperties.ReturnParameterList;
		case 73:
			return EnumFunctionProperties.CollID;
		case 74:
			return EnumFunctionProperties.WLMEnvironment;
		case 75:
			return EnumFunctionProperties.StayResident;
		case 76:
			return EnumFunctionProperties.ContainsSQL;
		case 77:
			return EnumFunctionProperties.LastModified;
		case 78:
			return EnumFunctionProperties.ReadsSQLData;
		case 79:
			return EnumFunctionProperties.ExtSecurity;
		case 80:
			return EnumFunctionProperties.SourceOwner;
		case 81:
			return EnumFunctionProperties.AllowNullCall;
		case 82:
			return EnumFunctionProperties.PackageId;
		case 83:
			return EnumFunctionProperties.ErrorSize;
		case 84:
			return EnumFunctionProperties.JarId;
		case 85:
			return EnumFunctionProperties.ParsedSize;
		case 86:
			return EnumFunctionProperties.ResultSets;
		case 87:
			return EnumFunctionProperties.FunctionType;
		case 88:
			return EnumFunctionProperties.ReturnType;
		case 89:
			return EnumFunctionProperties.ScratchPadLength;
		case 90:
			return EnumFunctionProperties.RunOptions;
		case 91:
			return EnumFunctionProperties.LanguageSQL;
		case 92:
			return EnumFunctionProperties.CommitOnReturn;
		case 93:
			return EnumFunctionProperties.CreateFunctionType;
		case 94:
			return EnumFunctionProperties.JarSchema;
		case 95:
			return EnumFunctionProperties.SpecialRegisters;
		case 96:
			return EnumFunctionProperties.ProgramType;
		case 97:
			return EnumFunctionProperties.IsEncrypted;
		case 98:
			return EnumFunctionProperties.AllowFenced;
		case 99:
			return EnumFunctionProperties.InstsInitial;
		// 100 and 101 are skipped, so the run jumps from InstsInitial at 99 to Recompile at 102.
		case 102:
			return EnumFunctionProperties.Recompile;
		case 103:
			return EnumFunctionProperties.TransformGroup;
		case 104:
			return EnumFunctionProperties.CreateStmtLength;
		case 105:
			return EnumFunctionProperties.CCSID;
		// 106 is skipped between CCSID at 105 and EntryPoint at 107.
		case 107:
			return EnumFunctionProperties.EntryPoint;
		case 108:
			return EnumFunctionProperties.ModuleName;
		case 109:
			return EnumFunctionProperties.IsHidden;
		case 110:
			return EnumFunctionProperties.PackagePath;
		case 111:
			return EnumFunctionProperties.IsWindow;
		case 112:
			return EnumFunctionProperties.Behavior;
		case 113:
			return EnumFunctionProperties.Leakproof;
		case 114:
			return EnumFunctionProperties.Strict;
		case 115:
			return EnumFunctionProperties.IsSecurityDefiner;
		case 116:
			return EnumFunctionProperties.ExecutionCost;
		case 117:
			return EnumFunctionProperties.ResultRows;
		case 118:
			return EnumFunctionProperties.ProceduralLanguage;
		case 119:
			return EnumFunctionProperties.AllowPipeLined;
		case 120:
			return EnumFunctionProperties.AllowAggregate;
		case 121:
			return EnumFunctionProperties.Authid;
		default:
			return null;
		}
	}
	
	/**
	 * Linked server login codes cover exactly 19 to 23, and each maps to one property. Their order
	 * in the switch is unrelated to their numeric order.
	 */
	private static EnumTranslatorProperties mapConstantToLinkedServerLoginProperty(int id) {
		switch (id) {
		// 22 is LocalUserName here but DataTypeSchema for sequences and EraseRule for tablespaces.
		// A code is only meaningful together with the mapping method it is passed to.
		case 22:
			return EnumLinkedServerLoginProperties.LocalUserName;
		case 20:
			return EnumLinkedServerLoginProperties.LinkedPassword;
		case 21:
			return EnumLinkedServerLoginProperties.LinkedServerName;
		case 19:
			return EnumLinkedServerLoginProperties.UseSelf;
		case 23:
			return EnumLinkedServerLoginProperties.LinkedUserName;
		default:
			return null;
		}
	}
}
