package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

/**
 * Helper methods that map numeric constant identifiers to the matching translator
 * property enums for databases, profiles, buffer pools, permissions, file devices,
 * rules, security labels, event monitor groups and certificates.
 */
public final class GenericPackageConstants {

	/**
	 * Resolves a numeric constant to its database property. Ids only have meaning per object type:
	 * 19 gives BufferPoolNameINDEX here but Comment in the profile table. The caller must pick the
	 * method by object type before looking up an id.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseProperty(int id) {
		// The numbers are what callers depend on. Moving a property to another case silently
		// changes what an existing id resolves to. Java rejects a repeated case label, so each id
		// maps to at most one property per table.
		switch (id) {
			// 10 sits apart from the block that starts at 19. The rule table also maps 10 to
			// CreateDate, so a change to this id should be made in both.
			case 10:
				return EnumDatabaseProperties.CreateDate;
			case 19:
				return EnumDatabaseProperties.BufferPoolNameINDEX;
			case 20:
				return EnumDatabaseProperties.GroupMember;
			case 21:
				return EnumDatabaseProperties.DataSize;
			case 22:
				return EnumDatabaseProperties.CreateDTSTime;
			case 23:
				return EnumDatabaseProperties.Login;
			case 24:
				return EnumDatabaseProperties.StorageGroopName;
			case 25:
				return EnumDatabaseProperties.TranLogUsedSize;
			case 26:
				return EnumDatabaseProperties.DatabaseFragments;
			case 27:
				return EnumDatabaseProperties.ForProxyUpdate;
			case 28:
				return EnumDatabaseProperties.CharacterSet;
			case 29:
				return EnumDatabaseProperties.WithDefaultLocation;
			case 30:
				return EnumDatabaseProperties.TranLogSize;
			case 31:
				return EnumDatabaseProperties.IsOffline;
			case 32:
				return EnumDatabaseProperties.Size;
			case 33:
				return EnumDatabaseProperties.LogDevices;
			case 34:
				return EnumDatabaseProperties.IndexSize;
			case 35:
				return EnumDatabaseProperties.Type;
			case 36:
				return EnumDatabaseProperties.CmptLevel;
			case 37:
				return EnumDatabaseProperties.UnusedSize;
			case 38:
				return EnumDatabaseProperties.Binds;
			case 39:
				return EnumDatabaseProperties.TransferAliasesAndPermissions;
			case 40:
				return EnumDatabaseProperties.ForLoad;
			case 41:
				return EnumDatabaseProperties.Checkpoint;
			case 42:
				return EnumDatabaseProperties.AlterDTSTime;
			case 43:
				return EnumDatabaseProperties.IsForAttached;
			case 44:
				return EnumDatabaseProperties.WithOverride;
			case 45:
				return EnumDatabaseProperties.Options;
			case 46:
				return EnumDatabaseProperties.ReservedSize;
			case 47:
				return EnumDatabaseProperties.Creator;
			case 48:
				return EnumDatabaseProperties.CollateName;
			case 49:
				return EnumDatabaseProperties.CollateTailoring;
			case 50:
				return EnumDatabaseProperties.UnreservedSize;
			case 51:
				return EnumDatabaseProperties.EncodingScheme;
			case 52:
				return EnumDatabaseProperties.FileGroups;
			case 53:
				return EnumDatabaseProperties.CCSID;
			case 54:
				return EnumDatabaseProperties.BufferPoolNameTS;
			case 55:
				return EnumDatabaseProperties.IsTrustworthy;
			case 56:
				return EnumDatabaseProperties.PageVerifyType;
			case 57:
				return EnumDatabaseProperties.ParameterizationType;
			case 58:
				return EnumDatabaseProperties.IsDateCorellationOptimization;
			case 59:
				return EnumDatabaseProperties.IsSnapshotIsolation;
			case 60:
				return EnumDatabaseProperties.IsReadCommitedSnapshot;
			// Past 60 the ids resume at 69. Ids 61 to 68, 72 and 74 have no case and return null,
			// the same as ids outside the range. Accepted ids are 10, 19 to 60, 69 to 71, 73 and
			// 75 to 120.
			case 69:
				return EnumDatabaseProperties.StoGroups;
			case 70:
				return EnumDatabaseProperties.BufferPools;
			case 71:
				return EnumDatabaseProperties.DropBackupHistory;
			case 73:
				return EnumDatabaseProperties.UserAccess;
			case 75:
				return EnumDatabaseProperties.PageSize;
			case 76:
				return EnumDatabaseProperties.User;
			case 77:
				return EnumDatabaseProperties.Password;
			case 78:
				return EnumDatabaseProperties.WithAdminOption;
			case 79:
				return EnumDatabaseProperties.PrimaryFileDevice;
			case 80:
				return EnumDatabaseProperties.SecondaryFileDevices;
			case 81:
				return EnumDatabaseProperties.LastDumpTransaction;
			case 82:
				return EnumDatabaseProperties.LogSuspended;
			case 83:
				return EnumDatabaseProperties.Temporary;
			case 84:
				return EnumDatabaseProperties.DbId;
			case 85:
				return EnumDatabaseProperties.DbcsCcsid;
			case 86:
				return EnumDatabaseProperties.MixedCcsid;
			case 87:
				return EnumDatabaseProperties.Timestamp;
			case 88:
				return EnumDatabaseProperties.DatabaseStatus;
			case 89:
				return EnumDatabaseProperties.ScratchDatabase;
			case 90:
				return EnumDatabaseProperties.IsTemplate;
			case 91:
				return EnumDatabaseProperties.IsInMemory;
			case 92:
				return EnumDatabaseProperties.TemplateDB;
			case 93:
				return EnumDatabaseProperties.Durability;
			case 94:
				return EnumDatabaseProperties.IsDMLLogging;
			case 95:
				return EnumDatabaseProperties.InRecovery;
			case 96:
				return EnumDatabaseProperties.IsSuspect;
			case 97:
				return EnumDatabaseProperties.EncryptionAlgorithm;
			case 98:
				return EnumDatabaseProperties.EncryptionScope;
			case 99:
				return EnumDatabaseProperties.IsBlankPadding;
			case 100:
				return EnumDatabaseProperties.IsJavaSupport;
			case 101:
				return EnumDatabaseProperties.IsJConnectSupport;
			case 102:
				return EnumDatabaseProperties.IsCaseSensitive;
			case 103:
				return EnumDatabaseProperties.IsPasswordCaseSensitive;
			case 104:
				return EnumDatabaseProperties.BlockSize;
			case 105:
				return EnumDatabaseProperties.DataFilePath;
			case 106:
				return EnumDatabaseProperties.DataPageSize;
			case 107:
				return EnumDatabaseProperties.TranLogPath;
			case 108:
				return EnumDatabaseProperties.TranLogMirrorPath;
			case 109:
				return EnumDatabaseProperties.TempFilePath;
			case 110:
				return EnumDatabaseProperties.TempFileSize;
			case 111:
				return EnumDatabaseProperties.TempFileReservedSize;
			case 112:
				return EnumDatabaseProperties.MessageFilePath;
			case 113:
				return EnumDatabaseProperties.DatabaseFilePath;
			case 114:
				return EnumDatabaseProperties.MpxMode;
			case 115:
				return EnumDatabaseProperties.IsMultiplex;
			case 116:
				return EnumDatabaseProperties.IsBrokerEnabled;
			case 117:
				return EnumDatabaseProperties.InrowLobLength;
			case 118:
				return EnumDatabaseProperties.LobCompression;
			case 119:
				return EnumDatabaseProperties.Compression;
			case 120:
				return EnumDatabaseProperties.Init;
			// An id without a case gives null rather than an exception, and that includes the
			// gaps. Every caller has to check the result before using it.
			default:
				return null;
		}
	}

	/**
	 * Profile ids run without gaps from 19 to 43. Any other id gives null.
	 */
	private static EnumTranslatorProperties mapConstantToProfileProperty(int id) {
		switch (id) {
			case 19:
				return EnumProfileProperties.Comment;
			case 20:
				return EnumProfileProperties.AccountInactiveTime;
			case 21:
				return EnumProfileProperties.AccountLocked;
			case 22:
				return EnumProfileProperties.FailedLogin;
			case 23:
				return EnumProfileProperties.PasswordExpired;
			case 24:
				return EnumProfileProperties.PasswordGracePeriod;
			case 25:
				return EnumProfileProperties.PasswordLifetime;
			case 26:
				return EnumProfileProperties.SessionsPerUser;
			case 27:
				return EnumProfileProperties.DqpEnabled;
			case 28:
				return EnumProfileProperties.PasswordVerifyFunc;
			case 29:
				return EnumProfileProperties.CompositeLimit;
			case 30:
				return EnumProfileProperties.PrivateSGA;
			case 31:
				return EnumProfileProperties.LogicalReadsPerCall;
			case 32:
				return EnumProfileProperties.Cascade;
			case 33:
				return EnumProfileProperties.PasswordReuseTime;
			case 34:
				return EnumProfileProperties.UserArray;
			case 35:
				return EnumProfileProperties.ConnectTime;
			case 36:
				return EnumProfileProperties.CpuPerSession;
			case 37:
				return EnumProfileProperties.IdleTime;
			case 38:
				return EnumProfileProperties.CpuPerCall;
			case 39:
				return EnumProfileProperties.LogicalReadsPerSession;
			case 40:
				return EnumProfileProperties.AccountLockTime;
			case 41:
				return EnumProfileProperties.PasswordReuseMax;
			case 42:
				return EnumProfileProperties.LogicalServers;
			case 43:
				return EnumProfileProperties.SessionsPerNonDba;
			default:
				return null;
		}
	}

	/**
	 * Buffer pool ids cover 19 to 40, then only 45 and 46. Ids 41 to 44 give null.
	 */
	private static EnumTranslatorProperties mapConstantToBufferPoolProperty(int id) {
		switch (id) {
			case 19:
				return EnumBufferPoolProperties.VerticalDeferredWriteThresholdPercent;
			case 20:
				return EnumBufferPoolProperties.VirtualPoolSize;
			case 21:
				return EnumBufferPoolProperties.UseCount;
			case 22:
				return EnumBufferPoolProperties.PartitionMap;
			case 23:
				return EnumBufferPoolProperties.ParallelSequentialThreshold;
			case 24:
				return EnumBufferPoolProperties.NumberBlockPages;
			case 25:
				return EnumBufferPoolProperties.Id;
			case 26:
				return EnumBufferPoolProperties.UseAllNodes;
			case 27:
				return EnumBufferPoolProperties.AssistingParallelSequentialThreshold;
			case 28:
				return EnumBufferPoolProperties.BlockSize;
			case 29:
				return EnumBufferPoolProperties.AllowExtendedStorage;
			case 30:
				return EnumBufferPoolProperties.NodeGroupList;
			case 31:
				return EnumBufferPoolProperties.Pages;
			case 32:
				return EnumBufferPoolProperties.HiperPoolSequentialThreshold;
			case 33:
				return EnumBufferPoolProperties.CastOut;
			case 34:
				return EnumBufferPoolProperties.VerticalDeferredWriteThresholdNumber;
			case 35:
				return EnumBufferPoolProperties.PageStealType;
			case 36:
				return EnumBufferPoolProperties.DeferredWriteThreshold;
			case 37:
				return EnumBufferPoolProperties.HiperPoolSize;
			case 38:
				return EnumBufferPoolProperties.PageSize;
			case 39:
				return EnumBufferPoolProperties.VirtualBufferPoolType;
			case 40:
				return EnumBufferPoolProperties.SequentialStealThreshold;
			// 45 follows 40 directly; no case exists between them.
			case 45:
				return EnumBufferPoolProperties.CreateDeferred;
			case 46:
				return EnumBufferPoolProperties.AutomaticSize;
			default:
				return null;
		}
	}

	/**
	 * Permission ids run without gaps from 19 to 33. Any other id gives null.
	 */
	private static EnumTranslatorProperties mapConstantToPermissionProperty(int id) {
		switch (id) {
			case 19:
				return EnumPermissionProperties.ObjectName;
			case 20:
				return EnumPermissionProperties.GrantorName;
			case 21:
				return EnumPermissionProperties.PrivilegeLevel;
			case 22:
				return EnumPermissionProperties.PrivilegeType;
			case 23:
				return EnumPermissionProperties.ObjectOwner;
			case 24:
				return EnumPermissionProperties.ObjectType;
			case 25:
				return EnumPermissionProperties.TableName;
			case 26:
				return EnumPermissionProperties.ActionType;
			case 27:
				return EnumPermissionProperties.GranteeType;
			case 28:
				return EnumPermissionProperties.IsActionExtended;
			case 29:
				return EnumPermissionProperties.GranteeName;
			case 30:
				return EnumPermissionProperties.ColumnName;
			case 31:
				return EnumPermissionProperties.Timestamp;
			case 32:
				return EnumPermissionProperties.PermissionType;
			case 33:
				return EnumPermissionProperties.Temporary;
			default:
				return null;
		}
	}

	/**
	 * File device ids run without gaps from 19 to 31. Any other id gives null.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseFileDeviceProperty(int id) {
		switch (id) {
			case 19:
				return EnumDatabaseFileDeviceProperties.IsDataDevice;
			case 20:
				return EnumDatabaseFileDeviceProperties.FileGrowth;
			case 21:
				return EnumDatabaseFileDeviceProperties.IsDefault;
			case 22:
				return EnumDatabaseFileDeviceProperties.MaxSize;
			case 23:
				return EnumDatabaseFileDeviceProperties.IsGrowthPercent;
			case 24:
				return EnumDatabaseFileDeviceProperties.IsLogDevice;
			case 25:
				return EnumDatabaseFileDeviceProperties.IsPrimary;
			case 26:
				return EnumDatabaseFileDeviceProperties.PhysicalFilename;
			case 27:
				return EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited;
			case 28:
				return EnumDatabaseFileDeviceProperties.Status;
			case 29:
				return EnumDatabaseFileDeviceProperties.Size;
			case 30:
				return EnumDatabaseFileDeviceProperties.LogicalFilename;
			case 31:
				return EnumDatabaseFileDeviceProperties.StartAt;
			default:
				return null;
		}
	}

	/**
	 * Rule ids are 10, 19 and 22 to 27. Ids 20 and 21 give null here, even though most other
	 * tables accept them.
	 */
	private static EnumTranslatorProperties mapConstantToRuleProperty(int id) {
		switch (id) {
			case 10:
				return EnumRuleProperties.CreateDate;
			case 19:
				return EnumRuleProperties.Binds;
			// The ids jump from 19 to 22, so 20 and 21 fall through to null.
			case 22:
				return EnumRuleProperties.Type;
			case 23:
				return EnumRuleProperties.Restriction;
			case 24:
				return EnumRuleProperties.IsHidden;
			case 25:
				return EnumRuleProperties.IsInstead;
			case 26:
				return EnumRuleProperties.Commands;
			case 27:
				return EnumRuleProperties.Event;
			default:
				return null;
		}
	}

	/**
	 * Security label ids are 19 and 22 to 24. Ids 20 and 21 give null, matching the gap in the
	 * rule table.
	 */
	private static EnumTranslatorProperties mapConstantToSecurityLabelProperty(int id) {
		switch (id) {
			case 19:
				return EnumSecurityLabelProperties.SecurityLabelValue;
			case 22:
				return EnumSecurityLabelProperties.CreateTime;
			case 23:
				return EnumSecurityLabelProperties.Comment;
			case 24:
				return EnumSecurityLabelProperties.SecurityLabelId;
			default:
				return null;
		}
	}

	/**
	 * Event monitor group ids run without gaps from 19 to 25. Any other id gives null.
	 */
	private static EnumTranslatorProperties mapConstantToEventMonitorGroupProperty(int id) {
		switch (id) {
			case 19:
				return EnumEventMonitorGroupProperties.Includes;
			case 20:
				return EnumEventMonitorGroupProperties.Truncate;
			case 21:
				return EnumEventMonitorGroupProperties.Tablespace;
			case 22:
				return EnumEventMonitorGroupProperties.PercentDeactivate;
			case 23:
				return EnumEventMonitorGroupProperties.TableSchema;
			case 24:
				return EnumEventMonitorGroupProperties.TableName;
			case 25:
				return EnumEventMonitorGroupProperties.GroupType;
			default:
				return null;
		}
	}

	/**
	 * This table starts at 18, one below every other table here, so 18 resolves to a property only
	 * for certificates. Ids 18 to 32 are contiguous.
	 */
	private static EnumTranslatorProperties mapConstantToCertificateProperty(int id) {
		switch (id) {
			// 18 gives null in every other mapping shown, so it must not be assumed valid for
			// other object types.
			case 18:
				return EnumCertificateProperties.Owner;
			case 19:
				return EnumCertificateProperties.IssuerName;
			case 20:
				return EnumCertificateProperties.StartDate;
			case 21:
				return EnumCertificateProperties.File;
			case 22:
				return EnumCertificateProperties.EncryptionPassword;
			case 23:
				return EnumCertificateProperties.EncryptionType;
			case 24:
				return EnumCertificateProperties.ExpiryDate;
			case 25:
				return EnumCertificateProperties.DecryptionPassword;
			case 26:
				return EnumCertificateProperties.PrivateKeyFile;
			case 27:
				return EnumCertificateProperties.SID;
			case 28:
				return EnumCertificateProperties.Assembly;
			case 29:
				return EnumCertificateProperties.Subject;
			case 30:
				return EnumCertificateProperties.IsActiveForBeginDialog;
			case 31:
				return EnumCertificateProperties.SerialNumber;
			case 32:
				return EnumCertificateProperties.ExecutableFile;
			default:
				return null;
		}
	}

	// Grantee groups have no mapped properties.
	private static EnumTranslatorProperties mapConstantToGranteeGroupProperty(int id) {
		// Every id gives null, including ids the other tables accept. A caller therefore cannot
		// tell a grantee group id apart from an unknown one by the result alone.
		return null;
	}
}
