package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;
import com.lanronia.dbobject.translator.properties.EnumControlFileRecordProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDbrmProperties;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumOverflowTableProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemPermissionProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

/**
 * Converts numeric property constants into the translator property enum for one object kind, with
 * a separate mapper per kind. The numbering belongs to each kind, not to the class. For example,
 * 19 gives EnumHostProperties.MaxConnections from the host mapper but
 * EnumSystemPermissionProperties.ObjectName from the permission mapper. Choose the mapper by
 * object kind first. A number passed to the wrong kind's mapper returns a property with an
 * unrelated meaning and raises no error. Only a few low numbers mean the same thing wherever they
 * appear: 5 is UpdateDate, 7 ObjectStatus, 10 CreateDate and 18 Owner. Every mapper returns null
 * for any number it does not list, including 0 and negatives, so callers must handle null.
 */
public final class GenericPackageConstants {

	/**
	 * Host numbers are contiguous from 19 to 27. The shared low numbers such as 18 are not listed,
	 * so Owner-style lookups return null for hosts.
	 */
	private static EnumTranslatorProperties mapConstantToHostProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumHostProperties.MaxConnections;
		case 20:
			return EnumHostProperties.Password;
		case 21:
			return EnumHostProperties.SSLType;
		case 22:
			return EnumHostProperties.MaxUpdates;
		case 23:
			return EnumHostProperties.SSLCipher;
		case 24:
			return EnumHostProperties.Privileges;
		case 25:
			return EnumHostProperties.X509Subject;
		case 26:
			return EnumHostProperties.X509Issuer;
		case 27:
			return EnumHostProperties.MaxQuestions;
		}
		return null;
	}

	/**
	 * Returns null for every input, so no control-file constant resolves through this method. The
	 * separate control-file record mapper maps 19 through 25 into EnumControlFileRecordProperties.
	 */
	private static EnumTranslatorProperties mapConstantToControlFileProperty(int constant) {
		return null;
	}

	/**
	 * Permission numbers are contiguous from 19 to 33; both ends are inclusive and anything
	 * outside returns null.
	 */
	private static EnumTranslatorProperties mapConstantToSystemPermissionProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumSystemPermissionProperties.ObjectName;
		case 20:
			return EnumSystemPermissionProperties.GrantorName;
		case 21:
			return EnumSystemPermissionProperties.PrivilegeLevel;
		case 22:
			return EnumSystemPermissionProperties.PrivilegeType;
		case 23:
			return EnumSystemPermissionProperties.ObjectOwner;
		case 24:
			return EnumSystemPermissionProperties.ObjectType;
		case 25:
			return EnumSystemPermissionProperties.TableName;
		case 26:
			return EnumSystemPermissionProperties.ActionType;
		case 27:
			return EnumSystemPermissionProperties.GranteeType;
		case 28:
			return EnumSystemPermissionProperties.IsActionExtended;
		case 29:
			return EnumSystemPermissionProperties.GranteeName;
		case 30:
			return EnumSystemPermissionProperties.ColumnName;
		case 31:
			return EnumSystemPermissionProperties.Timestamp;
		case 32:
			return EnumSystemPermissionProperties.PermissionType;
		case 33:
			return EnumSystemPermissionProperties.Temporary;
		}
		return null;
	}

	/**
	 * Only 19, 20 and 21 are meaningful; a compilation error exposes just text, position and line
	 * through this table.
	 */
	private static EnumTranslatorProperties mapConstantToCompilationErrorProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumCompilationErrorProperties.Text;
		case 20:
			return EnumCompilationErrorProperties.Position;
		case 21:
			return EnumCompilationErrorProperties.Line;
		}
		return null;
	}

	/**
	 * View numbers run from 7 and 18 through 54, with gaps at 25, 35 and 43; those and every other
	 * unlisted number return null. Close no gap by renumbering, since each later constant would
	 * then map to a different property.
	 */
	private static EnumTranslatorProperties mapConstantToViewProperty(int constant) {
		switch (constant) {
		case 7:
			return EnumViewProperties.ObjectStatus;
		case 18:
			return EnumViewProperties.Owner;
		case 19:
			return EnumViewProperties.Columns;
		case 20:
			return EnumViewProperties.Comment;
		case 21:
			return EnumViewProperties.Text;
		case 22:
			return EnumViewProperties.PrimaryKeyConstraints;
		case 23:
			return EnumViewProperties.UniqueKeyConstraints;
		case 24:
			return EnumViewProperties.XmlSchema;
		case 26:
			return EnumViewProperties.ForeignKeyConstraints;
		case 27:
			return EnumViewProperties.SystemID;
		case 28:
			return EnumViewProperties.Created;
		case 29:
			return EnumViewProperties.SchemaBinding;
		case 30:
			return EnumViewProperties.ConstraintName;
		case 31:
			return EnumViewProperties.CheckOption;
		case 32:
			return EnumViewProperties.EnableQueryOptimization;
		case 33:
			return EnumViewProperties.Label;
		case 34:
			return EnumViewProperties.IsViewIndexed;
		case 36:
			return EnumViewProperties.CheckType;
		case 37:
			return EnumViewProperties.IsEncrypted;
		case 38:
			return EnumViewProperties.LastDDLTime;
		case 39:
			return EnumViewProperties.DataType;
		case 40:
			return EnumViewProperties.SuperView;
		case 41:
			return EnumViewProperties.Force;
		case 42:
			return EnumViewProperties.ViewOID;
		case 44:
			return EnumViewProperties.SecurityType;
		case 45:
			return EnumViewProperties.IsUpdatable;
		case 46:
			return EnumViewProperties.CreatedBy;
		case 47:
			return EnumViewProperties.DatabaseName;
		case 48:
			return EnumViewProperties.IsHidden;
		case 49:
			return EnumViewProperties.IsMaterialized;
		case 50:
			return EnumViewProperties.IsTemporary;
		case 51:
			return EnumViewProperties.IsPopulated;
		case 52:
			return EnumViewProperties.Tablespace;
		case 53:
			return EnumViewProperties.OriginalDDL;
		case 54:
			return EnumViewProperties.Storage;
		}
		return null;
	}

	/**
	 * DBRM numbers are contiguous from 19 to 30.
	 */
	private static EnumTranslatorProperties mapConstantToDbrmProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumDbrmProperties.Quote;
		case 20:
			return EnumDbrmProperties.Packages;
		case 21:
			return EnumDbrmProperties.MixedData;
		case 22:
			return EnumDbrmProperties.KatakanaCharset;
		case 23:
			return EnumDbrmProperties.Dec31;
		case 24:
			return EnumDbrmProperties.Statements;
		case 25:
			return EnumDbrmProperties.Plans;
		case 26:
			return EnumDbrmProperties.Timestamp;
		case 27:
			return EnumDbrmProperties.ConsistencyToken;
		case 28:
			return EnumDbrmProperties.Language;
		case 29:
			return EnumDbrmProperties.Version;
		case 30:
			return EnumDbrmProperties.DecimalPoint;
		}
		return null;
	}

	/**
	 * This is the largest table. It covers 7, 10 and 18 through 127, with gaps at 44, 56, 61, 80,
	 * 82, 83, 93, 94 and 126, and nothing above 127. Because many neighbouring numbers exist, a
	 * shifted case silently returns a plausible but wrong property rather than null.
	 */
	private static EnumTranslatorProperties mapConstantToProcedureProperty(int constant) {
		switch (constant) {
		case 7:
			return EnumProcedureProperties.ObjectStatus;
		case 10:
			return EnumProcedureProperties.CreateDate;
		case 18:
			return EnumProcedureProperties.Owner;
		case 19:
			return EnumProcedureProperties.ObjectOptions;
		case 20:
			return EnumProcedureProperties.DBOptions;
		case 21:
			return EnumProcedureProperties.PackageName;
		case 22:
			return EnumProcedureProperties.SystemID;
		case 23:
			return EnumProcedureProperties.Parameters;
		case 24:
			return EnumProcedureProperties.Text;
		case 25:
			return EnumProcedureProperties.SecurityType;
		case 26:
			return EnumProcedureProperties.SQLAccessLevel;
		case 27:
			return EnumProcedureProperties.AllowDeterministic;
		case 28:
			return EnumProcedureProperties.Definer;
		case 29:
			return EnumProcedureProperties.Comment;
		case 30:
			return EnumProcedureProperties.Language;
		case 31:
			return EnumProcedureProperties.EncodingScheme;
		case 32:
			return EnumProcedureProperties.MaxFailures;
		case 33:
			return EnumProcedureProperties.Errors;
		case 34:
			return EnumProcedureProperties.AllowScratchPad;
		case 35:
			return EnumProcedureProperties.AllowFinalCall;
		case 36:
			return EnumProcedureProperties.JavaClass;
		case 37:
			return EnumProcedureProperties.Replication;
		case 38:
			return EnumProcedureProperties.Threadsafe;
		case 39:
			return EnumProcedureProperties.SourceSpecificName;
		case 40:
			return EnumProcedureProperties.JavaSig;
		case 41:
			return EnumProcedureProperties.InheritSpecialRegisters;
		case 42:
			return EnumProcedureProperties.InstsPer;
		case 43:
			return EnumProcedureProperties.Cardinality;
		case 45:
			return EnumProcedureProperties.TextOffset;
		case 46:
			return EnumProcedureProperties.ParameterStyle;
		case 47:
			return EnumProcedureProperties.Body;
		case 48:
			return EnumProcedureProperties.Number;
		case 49:
			return EnumProcedureProperties.CodeSize;
		case 50:
			return EnumProcedureProperties.BindOptions;
		case 51:
			return EnumProcedureProperties.PreLinkOptions;
		case 52:
			return EnumProcedureProperties.CreateDts;
		case 53:
			return EnumProcedureProperties.ExternalName;
		case 54:
			return EnumProcedureProperties.IsDynamic;
		case 55:
			return EnumProcedureProperties.LobColumnsCount;
		case 57:
			return EnumProcedureProperties.OverloadNumber;
		case 58:
			return EnumProcedureProperties.AllowDBInfo;
		case 59:
			return EnumProcedureProperties.RoutineID;
		case 60:
			return EnumProcedureProperties.ErrorCount;
		case 62:
			return EnumProcedureProperties.AllowExternalAction;
		case 63:
			return EnumProcedureProperties.NumParameters;
		case 64:
			return EnumProcedureProperties.IsNewSavePoint;
		case 65:
			return EnumProcedureProperties.Recompile;
		case 66:
			return EnumProcedureProperties.PackageID;
		case 67:
			return EnumProcedureProperties.SourceSize;
		case 68:
			return EnumProcedureProperties.IosPer;
		case 69:
			return EnumProcedureProperties.AllowParallel;
		case 70:
			return EnumProcedureProperties.IosInitial;
		case 71:
			return EnumProcedureProperties.MethodID;
		case 72:
			return EnumProcedureProperties.CompileOptions;
		case 73:
			return EnumProcedureProperties.ASUTime;
		case 74:
			return EnumProcedureProperties.WlmForNested;
		case 75:
			return EnumProcedureProperties.LinkOptions;
		case 76:
			return EnumProcedureProperties.PreCompileOptions;
		case 77:
			return EnumProcedureProperties.CollID;
		case 78:
			return EnumProcedureProperties.WLMEnvironment;
		case 79:
			return EnumProcedureProperties.StayResident;
		case 81:
			return EnumProcedureProperties.LastModified;
		case 84:
			return EnumProcedureProperties.AllowNullCall;
		case 85:
			return EnumProcedureProperties.ErrorSize;
		case 86:
			return EnumProcedureProperties.JarId;
		case 87:
			return EnumProcedureProperties.ParsedSize;
		case 88:
			return EnumProcedureProperties.ResultSets;
		case 89:
			return EnumProcedureProperties.RunOptions;
		case 90:
			return EnumProcedureProperties.CommitOnReturn;
		case 91:
			return EnumProcedureProperties.JarSchema;
		case 92:
			return EnumProcedureProperties.TransactionMode;
		case 95:
			return EnumProcedureProperties.ProgramType;
		case 96:
			return EnumProcedureProperties.IsEncrypted;
		case 97:
			return EnumProcedureProperties.AllowFenced;
		case 98:
			return EnumProcedureProperties.InstsInitial;
		case 99:
			return EnumProcedureProperties.CreateStmtLength;
		case 100:
			return EnumProcedureProperties.CCSID;
		case 101:
			return EnumProcedureProperties.CreateTime;
		case 102:
			return EnumProcedureProperties.IsValid;
		case 103:
			return EnumProcedureProperties.Origin;
		case 104:
			return EnumProcedureProperties.IsolationLevel;
		case 105:
			return EnumProcedureProperties.KeepDynamimc;
		case 106:
			return EnumProcedureProperties.Opthint;
		case 107:
			return EnumProcedureProperties.ReleaseAt;
		case 108:
			return EnumProcedureProperties.Reopt;
		case 109:
			return EnumProcedureProperties.SqlPath;
		case 110:
			return EnumProcedureProperties.IsHidden;
		case 111:
			return EnumProcedureProperties.DebugMode;
		case 112:
			return EnumProcedureProperties.Qualifier;
		case 113:
			return EnumProcedureProperties.PackageOwner;
		case 114:
			return EnumProcedureProperties.Degree;
		case 115:
			return EnumProcedureProperties.DynamicRules;
		case 116:
			return EnumProcedureProperties.ApplicationEncodingScheme;
		case 117:
			return EnumProcedureProperties.ImmediateWrite;
		case 118:
			return EnumProcedureProperties.Validate;
		case 119:
			return EnumProcedureProperties.Rounding;
		case 120:
			return EnumProcedureProperties.DateFormat;
		case 121:
			return EnumProcedureProperties.Dec31;
		case 122:
			return EnumProcedureProperties.Decimal;
		case 123:
			return EnumProcedureProperties.DecimalScale;
		case 124:
			return EnumProcedureProperties.ForUpdate;
		case 125:
			return EnumProcedureProperties.TimeFormat;
		case 127:
			return EnumProcedureProperties.OriginalDDL;
		}
		return null;
	}

	/**
	 * Storage-group numbers are 5 and 10 for the shared update and create dates, then 19 to 28
	 * with 22 absent. A lookup of 22 returns null, not Space or SpaceDate.
	 */
	private static EnumTranslatorProperties mapConstantToStoGroupProperty(int constant) {
		switch (constant) {
		case 5:
			return EnumStoGroupProperties.UpdateDate;
		case 10:
			return EnumStoGroupProperties.CreateDate;
		case 19:
			return EnumStoGroupProperties.VolumeList;
		case 20:
			return EnumStoGroupProperties.VCATName;
		case 21:
			return EnumStoGroupProperties.Space;
		case 23:
			return EnumStoGroupProperties.SpaceDate;
		case 24:
			return EnumStoGroupProperties.StatsTime;
		case 25:
			return EnumStoGroupProperties.Creator;
		case 26:
			return EnumStoGroupProperties.DataClass;
		case 27:
			return EnumStoGroupProperties.MgmtClass;
		case 28:
			return EnumStoGroupProperties.StorClass;
		}
		return null;
	}

	/**
	 * Login numbers are 5 and 10, then 19 to 60 with only 52 absent. A lookup of 52 returns null,
	 * not a neighbouring property such as Users or AuthenticationMechanism.
	 */
	private static EnumTranslatorProperties mapConstantToLoginProperty(int constant) {
		switch (constant) {
		case 5:
			return EnumLoginProperties.UpdateDate;
		case 10:
			return EnumLoginProperties.CreateDate;
		case 19:
			return EnumLoginProperties.SystemID;
		case 20:
			return EnumLoginProperties.Sid;
		case 21:
			return EnumLoginProperties.AccumulatedCPU;
		case 22:
			return EnumLoginProperties.MinPasswordLength;
		case 23:
			return EnumLoginProperties.IsAccessDenied;
		case 24:
			return EnumLoginProperties.CheckExpiration;
		case 25:
			return EnumLoginProperties.AccountType;
		case 26:
			return EnumLoginProperties.IsPasswordEncrypted;
		case 27:
			return EnumLoginProperties.AccumulatedIO;
		case 28:
			return EnumLoginProperties.AuditFlags;
		case 29:
			return EnumLoginProperties.IsPasswordExpired;
		case 30:
			return EnumLoginProperties.AsymmetricKey;
		case 31:
			return EnumLoginProperties.ServerRoles;
		case 32:
			return EnumLoginProperties.IsLocked;
		case 33:
			return EnumLoginProperties.DefaultDatabase;
		case 34:
			return EnumLoginProperties.Password;
		case 35:
			return EnumLoginProperties.PasswordExpiration;
		case 36:
			return EnumLoginProperties.TimeLimit;
		case 37:
			return EnumLoginProperties.Credential;
		case 38:
			return EnumLoginProperties.IsEnabled;
		case 39:
			return EnumLoginProperties.DefaultLanguage;
		case 40:
			return EnumLoginProperties.MaxFailedLogins;
		case 41:
			return EnumLoginProperties.SpaceLimit;
		case 42:
			return EnumLoginProperties.ResultLimit;
		case 43:
			return EnumLoginProperties.AccountingDate;
		case 44:
			return EnumLoginProperties.PasswordChangeDate;
		case 45:
			return EnumLoginProperties.IsCurrentlyLoggedIn;
		case 46:
			return EnumLoginProperties.Hashed;
		case 47:
			return EnumLoginProperties.FullName;
		case 48:
			return EnumLoginProperties.MustChange;
		case 49:
			return EnumLoginProperties.CheckPolicy;
		case 50:
			return EnumLoginProperties.Certificate;
		case 51:
			return EnumLoginProperties.Users;
		case 53:
			return EnumLoginProperties.AuthenticationMechanism;
		case 54:
			return EnumLoginProperties.Permissions;
		case 55:
			return EnumLoginProperties.Domain;
		case 56:
			return EnumLoginProperties.HasServerRoles;
		case 57:
			return EnumLoginProperties.LoginTrigger;
		case 58:
			return EnumLoginProperties.Profile;
		case 59:
			return EnumLoginProperties.Suid;
		case 60:
			return EnumLoginProperties.ExemptInactiveLock;
		}
		return null;
	}

	/**
	 * Server-role numbers run from 18, the shared Owner, to 22 without gaps.
	 */
	private static EnumTranslatorProperties mapConstantToServerRoleProperty(int constant) {
		switch (constant) {
		case 18:
			return EnumServerRoleProperties.Owner;
		case 19:
			return EnumServerRoleProperties.Description;
		case 20:
			return EnumServerRoleProperties.IsFixedRole;
		case 21:
			return EnumServerRoleProperties.GranteeRoleList;
		case 22:
			return EnumServerRoleProperties.PrincipalId;
		}
		return null;
	}

	/**
	 * Overflow-table numbers are contiguous from 19 to 34; 34 is the highest listed and maps to
	 * Loggin.
	 */
	private static EnumTranslatorProperties mapConstantToOverflowTableProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumOverflowTableProperties.Cluster;
		case 20:
			return EnumOverflowTableProperties.Extents;
		case 21:
			return EnumOverflowTableProperties.NumberOfExtents;
		case 22:
			return EnumOverflowTableProperties.AvgRowLength;
		case 23:
			return EnumOverflowTableProperties.NumberOfRows;
		case 24:
			return EnumOverflowTableProperties.TotalMaxExtents;
		case 25:
			return EnumOverflowTableProperties.Blocks;
		case 26:
			return EnumOverflowTableProperties.OriginalTable;
		case 27:
			return EnumOverflowTableProperties.NumberOfChainedRows;
		case 28:
			return EnumOverflowTableProperties.Size;
		case 29:
			return EnumOverflowTableProperties.Status;
		case 30:
			return EnumOverflowTableProperties.IncludingColumnName;
		case 31:
			return EnumOverflowTableProperties.OverflowTablespace;
		case 32:
			return EnumOverflowTableProperties.ParallelClause;
		case 33:
			return EnumOverflowTableProperties.Storage;
		case 34:
			return EnumOverflowTableProperties.Loggin;
		}
		return null;
	}

	/**
	 * Only 19 maps, to BindingType; any other number, including the shared 5, 7, 10 and 18,
	 * returns null.
	 */
	private static EnumTranslatorProperties mapConstantToDatabaseBindProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumDatabaseBindProperties.BindingType;
		}

		return null;
	}

	/**
	 * Structured-type numbers are sparse: 18, 27, then 61 through 87 without 62, 65, 66, 68 and
	 * 69. Numbers 19 to 26 and 28 to 60 return null here even though other kinds use them. Values
	 * in the shared range differ from other mappers; 81 is Instantiable here but LastModified for
	 * procedures.
	 */
	private static EnumTranslatorProperties mapConstantToStructuredTypeProperty(int constant) {
		switch (constant) {
		case 18:
			return EnumStructuredTypeProperties.Owner;
		case 27:
			return EnumStructuredTypeProperties.IsForBitDataAllowed;
		case 61:
			return EnumStructuredTypeProperties.Scale;
		case 63:
			return EnumStructuredTypeProperties.Size;
		case 64:
			return EnumStructuredTypeProperties.Precision;
		case 67:
			return EnumStructuredTypeProperties.Datatype;
		case 70:
			return EnumStructuredTypeProperties.WithFunctionAccess;
		case 71:
			return EnumStructuredTypeProperties.RootTypeName;
		case 72:
			return EnumStructuredTypeProperties.UseRepType;
		case 73:
			return EnumStructuredTypeProperties.CastFromRepType;
		case 74:
			return EnumStructuredTypeProperties.IsTypeSubtype;
		case 75:
			return EnumStructuredTypeProperties.SuperTypeOwner;
		case 76:
			return EnumStructuredTypeProperties.Text;
		case 77:
			return EnumStructuredTypeProperties.AttributeCount;
		case 78:
			return EnumStructuredTypeProperties.FinalType;
		case 79:
			return EnumStructuredTypeProperties.CastToRepType;
		case 80:
			return EnumStructuredTypeProperties.MethodCount;
		case 81:
			return EnumStructuredTypeProperties.Instantiable;
		case 82:
			return EnumStructuredTypeProperties.SuperTypeName;
		case 83:
			return EnumStructuredTypeProperties.AttributeList;
		case 84:
			return EnumStructuredTypeProperties.MethodList;
		case 85:
			return EnumStructuredTypeProperties.WithoutComparisons;
		case 86:
			return EnumStructuredTypeProperties.InlineLength;
		case 87:
			return EnumStructuredTypeProperties.RootTypeOwner;
		}

		return null;
	}

	/**
	 * Stored-outline numbers are contiguous from 19 to 25.
	 */
	private static EnumTranslatorProperties mapConstantToStoredOutlineProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumStoredOutlineProperties.OutlineOwner;
		case 20:
			return EnumStoredOutlineProperties.Hints;
		case 21:
			return EnumStoredOutlineProperties.TimeStamp;
		case 22:
			return EnumStoredOutlineProperties.Category;
		case 23:
			return EnumStoredOutlineProperties.SqlText;
		case 24:
			return EnumStoredOutlineProperties.Version;
		case 25:
			return EnumStoredOutlineProperties.Used;
		}

		return null;
	}

	/**
	 * Control-file record numbers are contiguous from 19 to 25. This table, not the control-file
	 * mapper that always returns null, is the only one here that yields
	 * EnumControlFileRecordProperties values.
	 */
	private static EnumTranslatorProperties mapConstantToControlFileRecordProperty(int constant) {
		switch (constant) {
		case 19:
			return EnumControlFileRecordProperties.RecordsTotal;
		case 20:
			return EnumControlFileRecordProperties.Type;
		case 21:
			return EnumControlFileRecordProperties.RecordsUsed;
		case 22:
			return EnumControlFileRecordProperties.RecordSize;
		case 23:
			return EnumControlFileRecordProperties.LastIndex;
		case 24:
			return EnumControlFileRecordProperties.LastRecordId;
		case 25:
			return EnumControlFileRecordProperties.FirstIndex;
		}

		return null;
	}
}
