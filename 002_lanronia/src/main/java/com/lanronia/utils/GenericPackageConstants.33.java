package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

/**
 * Holds one private static lookup per object kind. Each lookup turns an int code into a property
 * constant typed as EnumTranslatorProperties. A code means different things in different lookups:
 * 19 gives EnumMacroProperties.Owner in the macro lookup but
 * EnumQueueProperties.DefaultFileGroupName in the queue lookup. So the caller has to choose the
 * lookup by object kind before passing the code.
 */
public final class GenericPackageConstants {

	/**
	 * Maps a macro code to its property. Codes run from 7 to 125 with gaps. Any code without a
	 * case returns null, including zero, every negative value and anything above 125, so callers
	 * must handle null. Each code can appear only once because Java rejects duplicate case labels,
	 * and the order of the cases has no effect on the result.
	 */
	private static EnumTranslatorProperties mapConstantToMacroProperty(int iType) {
		switch (iType) {
		// Below 18 only 7 and 10 are mapped, so 8, 9 and 11 through 17 return null.
		case 7:
			return EnumMacroProperties.ObjectStatus;
		case 10:
			return EnumMacroProperties.CreateDate;
		case 18:
			return EnumMacroProperties.Owner;
		case 19:
			return EnumMacroProperties.ObjectOptions;
		case 20:
			return EnumMacroProperties.DBOptions;
		case 21:
			return EnumMacroProperties.PackageName;
		case 22:
			return EnumMacroProperties.SystemID;
		case 23:
			return EnumMacroProperties.Parameters;
		case 24:
			return EnumMacroProperties.Text;
		case 25:
			return EnumMacroProperties.SecurityType;
		case 26:
			return EnumMacroProperties.SQLAccessLevel;
		case 27:
			return EnumMacroProperties.AllowDeterministic;
		case 28:
			return EnumMacroProperties.Definer;
		case 29:
			return EnumMacroProperties.Comment;
		case 30:
			return EnumMacroProperties.Language;
		case 31:
			return EnumMacroProperties.EncodingScheme;
		case 32:
			return EnumMacroProperties.MaxFailures;
		case 33:
			return EnumMacroProperties.Errors;
		case 34:
			return EnumMacroProperties.AllowScratchPad;
		case 35:
			return EnumMacroProperties.AllowFinalCall;
		case 36:
			return EnumMacroProperties.JavaClass;
		case 37:
			return EnumMacroProperties.Replication;
		case 38:
			return EnumMacroProperties.Threadsafe;
		case 39:
			return EnumMacroProperties.SourceSpecificName;
		case 40:
			return EnumMacroProperties.JavaSig;
		case 41:
			return EnumMacroProperties.InheritSpecialRegisters;
		case 42:
			return EnumMacroProperties.InstsPer;
		case 43:
			return EnumMacroProperties.Cardinality;
		// Code 44 has no case and returns null. The same holds for 56, 61, 80, 82, 83, 93 and 94
		// further down.
		case 45:
			return EnumMacroProperties.TextOffset;
		case 46:
			return EnumMacroProperties.ParameterStyle;
		case 47:
			return EnumMacroProperties.Body;
		case 48:
			return EnumMacroProperties.Number;
		case 49:
			return EnumMacroProperties.CodeSize;
		case 50:
			return EnumMacroProperties.BindOptions;
		case 51:
			return EnumMacroProperties.PreLinkOptions;
		case 52:
			return EnumMacroProperties.CreateDts;
		case 53:
			return EnumMacroProperties.ExternalName;
		case 54:
			return EnumMacroProperties.IsDynamic;
		case 55:
			return EnumMacroProperties.LobColumnsCount;
		case 57:
			return EnumMacroProperties.OverloadNumber;
		case 58:
			return EnumMacroProperties.AllowDBInfo;
		case 59:
			return EnumMacroProperties.RoutineID;
		case 60:
			return EnumMacroProperties.ErrorCount;
		case 62:
			return EnumMacroProperties.AllowExternalAction;
		case 63:
			return EnumMacroProperties.NumParameters;
		case 64:
			return EnumMacroProperties.IsNewSavePoint;
		case 65:
			return EnumMacroProperties.Recompile;
		case 66:
			return EnumMacroProperties.PackageID;
		case 67:
			return EnumMacroProperties.SourceSize;
		case 68:
			return EnumMacroProperties.IosPer;
		case 69:
			return EnumMacroProperties.AllowParallel;
		case 70:
			return EnumMacroProperties.IosInitial;
		case 71:
			return EnumMacroProperties.MethodID;
		case 72:
			return EnumMacroProperties.CompileOptions;
		case 73:
			return EnumMacroProperties.ASUTime;
		case 74:
			return EnumMacroProperties.WlmForNested;
		case 75:
			return EnumMacroProperties.LinkOptions;
		case 76:
			return EnumMacroProperties.PreCompileOptions;
		case 77:
			return EnumMacroProperties.CollID;
		case 78:
			return EnumMacroProperties.WLMEnvironment;
		case 79:
			return EnumMacroProperties.StayResident;
		case 81:
			return EnumMacroProperties.LastModified;
		case 84:
			return EnumMacroProperties.AllowNullCall;
		case 85:
			return EnumMacroProperties.ErrorSize;
		case 86:
			return EnumMacroProperties.JarId;
		case 87:
			return EnumMacroProperties.ParsedSize;
		case 88:
			return EnumMacroProperties.ResultSets;
		case 89:
			return EnumMacroProperties.RunOptions;
		case 90:
			return EnumMacroProperties.CommitOnReturn;
		case 91:
			return EnumMacroProperties.JarSchema;
		case 92:
			return EnumMacroProperties.TransactionMode;
		case 95:
			return EnumMacroProperties.ProgramType;
		case 96:
			return EnumMacroProperties.IsEncrypted;
		case 97:
			return EnumMacroProperties.AllowFenced;
		case 98:
			return EnumMacroProperties.InstsInitial;
		case 99:
			return EnumMacroProperties.CreateStmtLength;
		case 100:
			return EnumMacroProperties.CCSID;
		case 101:
			return EnumMacroProperties.CreateTime;
		case 102:
			return EnumMacroProperties.IsValid;
		case 103:
			return EnumMacroProperties.Origin;
		case 104:
			return EnumMacroProperties.IsolationLevel;
		case 105:
			return EnumMacroProperties.KeepDynamimc;
		case 106:
			return EnumMacroProperties.Opthint;
		case 107:
			return EnumMacroProperties.ReleaseAt;
		case 108:
			return EnumMacroProperties.Reopt;
		case 109:
			return EnumMacroProperties.SqlPath;
		case 110:
			return EnumMacroProperties.IsHidden;
		case 111:
			return EnumMacroProperties.DebugMode;
		case 112:
			return EnumMacroProperties.Qualifier;
		case 113:
			return EnumMacroProperties.PackageOwner;
		case 114:
			return EnumMacroProperties.Degree;
		case 115:
			return EnumMacroProperties.DynamicRules;
		case 116:
			return EnumMacroProperties.ApplicationEncodingScheme;
		case 117:
			return EnumMacroProperties.ImmediateWrite;
		case 118:
			return EnumMacroProperties.Validate;
		case 119:
			return EnumMacroProperties.Rounding;
		case 120:
			return EnumMacroProperties.DateFormat;
		case 121:
			return EnumMacroProperties.Dec31;
		case 122:
			return EnumMacroProperties.Decimal;
		case 123:
			return EnumMacroProperties.DecimalScale;
		case 124:
			return EnumMacroProperties.ForUpdate;
		case 125:
			return EnumMacroProperties.TimeFormat;
		// Unmatched codes break out of the switch instead of returning, so the single null return
		// after it covers all of them.
		default:
			break;
		}
		return null;
	}

	/**
	 * The switch has only a default branch, so this returns null for every input. Every code
	 * passed here is treated the same as an unknown code.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerChainProperty(int iType) {
		switch (iType) {
		default:
			break;
		}
		return null;
	}

	/**
	 * The cases are listed out of numeric order, but only the labels matter. Codes 19 through 25
	 * each map to one property and everything else returns null.
	 */
	private static EnumTranslatorProperties mapConstantToProgramArgumentProperty(int iType) {
		switch (iType) {
		case 23:
			return EnumProgramArgumentProperties.DefaultValue;
		case 22:
			return EnumProgramArgumentProperties.ArgumentType;
		case 21:
			return EnumProgramArgumentProperties.Position;
		case 20:
			return EnumProgramArgumentProperties.ProgramName;
		case 19:
			return EnumProgramArgumentProperties.ProgramOwner;
		case 24:
			return EnumProgramArgumentProperties.OutArgument;
		case 25:
			return EnumProgramArgumentProperties.Value;
		default:
			break;
		}
		return null;
	}

	/**
	 * Only codes 19 through 22 map; any other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerScheduleProperty(int iType) {
		switch (iType) {
		case 19:
			return EnumSchedulerScheduleProperties.Description;
		case 22:
			return EnumSchedulerScheduleProperties.EndDate;
		case 20:
			return EnumSchedulerScheduleProperties.RepeatInterval;
		case 21:
			return EnumSchedulerScheduleProperties.StartDate;
		default:
			break;
		}
		return null;
	}

	/**
	 * Codes 19 through 28 each map to exactly one property; anything outside that range returns
	 * null.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerProgramProperty(int iType) {
		switch (iType) {
		case 26:
			return EnumSchedulerProgramProperties.Action;
		case 28:
			return EnumSchedulerProgramProperties.Arguments;
		case 21:
			return EnumSchedulerProgramProperties.Description;
		case 20:
			return EnumSchedulerProgramProperties.IsEnabled;
		case 25:
			return EnumSchedulerProgramProperties.Executable;
		case 27:
			return EnumSchedulerProgramProperties.NumberOfArguments;
		case 22:
			return EnumSchedulerProgramProperties.PlsqlBlock;
		case 19:
			return EnumSchedulerProgramProperties.ProgramType;
		case 23:
			return EnumSchedulerProgramProperties.StoredProcedureName;
		case 24:
			return EnumSchedulerProgramProperties.StoredProcedureOwner;
		default:
			break;
		}
		return null;
	}

	/**
	 * Covers every code from 19 through 52, listed in scrambled order. A new case must use a
	 * number above 52 or below 19, or the class will not compile because of a duplicate label.
	 */
	private static EnumTranslatorProperties mapConstantToSchedulerJobProperty(int iType) {
		switch (iType) {
		case 20:
			return EnumSchedulerJobProperties.IsEnabled;
		case 25:
			return EnumSchedulerJobProperties.JobAction;
		case 47:
			return EnumSchedulerJobProperties.ChainName;
		case 46:
			return EnumSchedulerJobProperties.ChainOwner;
		case 32:
			return EnumSchedulerJobProperties.JobClass;
		case 21:
			return EnumSchedulerJobProperties.JobCreator;
		case 19:
			return EnumSchedulerJobProperties.Description;
		case 43:
			return EnumSchedulerJobProperties.Destination;
		case 30:
			return EnumSchedulerJobProperties.EndDate;
		case 48:
			return EnumSchedulerJobProperties.ExecutableName;
		case 40:
			return EnumSchedulerJobProperties.IsInstanceStickiness;
		case 24:
			return EnumSchedulerJobProperties.JobType;
		case 38:
			return EnumSchedulerJobProperties.LoggingLevel;
		case 37:
			return EnumSchedulerJobProperties.MaxFailures;
		case 36:
			return EnumSchedulerJobProperties.MaxRuns;
		case 26:
			return EnumSchedulerJobProperties.NumberOfArguments;
		case 45:
			return EnumSchedulerJobProperties.ProcedureName;
		case 44:
			return EnumSchedulerJobProperties.ProcedureOwner;
		case 35:
			return EnumSchedulerJobProperties.JobPriority;
		case 23:
			return EnumSchedulerJobProperties.ProgramName;
		case 22:
			return EnumSchedulerJobProperties.ProgramOwner;
		case 34:
			return EnumSchedulerJobProperties.IsRestartable;
		case 28:
			return EnumSchedulerJobProperties.ScheduleName;
		case 27:
			return EnumSchedulerJobProperties.ScheduleOwner;
		case 50:
			return EnumSchedulerJobProperties.ScheduleType;
		case 42:
			return EnumSchedulerJobProperties.Source;
		case 49:
			return EnumSchedulerJobProperties.SqlBlock;
		case 29:
			return EnumSchedulerJobProperties.StartDate;
		case 52:
			return EnumSchedulerJobProperties.State;
		case 39:
			return EnumSchedulerJobProperties.IsStopOnWindowClose;
		case 41:
			return EnumSchedulerJobProperties.JobWeight;
		case 31:
			return EnumSchedulerJobProperties.RepeatInterval;
		case 51:
			return EnumSchedulerJobProperties.Arguments;
		case 33:
			return EnumSchedulerJobProperties.IsAutoDrop;
		default:
			break;
		}
		return null;
	}

	/**
	 * Only 19 and 20 map; all other codes return null.
	 */
	private static EnumTranslatorProperties mapConstantToLogGroupColumnProperty(int iType) {
		switch (iType) {
		case 20:
			return EnumLogGroupColumnProperties.IsLogged;
		case 19:
			return EnumLogGroupColumnProperties.KeyOrder;
		default:
			break;
		}
		return null;
	}

	/**
	 * Codes 19 through 22 map; all other codes return null.
	 */
	private static EnumTranslatorProperties mapConstantToLogGroupProperty(int iType) {
		switch (iType) {
		case 20:
			return EnumLogGroupProperties.IsAlwaysLogged;
		case 21:
			return EnumLogGroupProperties.IsSystemGenerated;
		case 19:
			return EnumLogGroupProperties.GroupType;
		case 22:
			return EnumLogGroupProperties.Columns;
		default:
			break;
		}
		return null;
	}

	/**
	 * Only 20, 25 and 26 map. Codes 19 and 21 through 24 fall to default and return null even
	 * though they sit inside that range.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalServerProfileProperty(int iType) {
		switch (iType) {
		case 20:
			return EnumLogicalServerProfileProperties.AccountLocked;
		case 25:
			return EnumLogicalServerProfileProperties.SessionsPerUser;
		case 26:
			return EnumLogicalServerProfileProperties.DqpEnabled;
		default:
			break;
		}
		return null;
	}

	/**
	 * Codes 19 through 22 map; all other codes return null.
	 */
	private static EnumTranslatorProperties mapConstantToLoginMappingProperty(int iType) {
		switch (iType) {
		case 19:
			return EnumLoginMappingProperties.Comment;
		case 22:
			return EnumLoginMappingProperties.IsGroup;
		case 20:
			return EnumLoginMappingProperties.LoginType;
		case 21:
			return EnumLoginMappingProperties.UserName;
		default:
			break;
		}
		return null;
	}

	/**
	 * Codes 19 through 23 map; all other codes return null.
	 */
	private static EnumTranslatorProperties mapConstantToJavaJarProperty(int iType) {
		switch (iType) {
		case 20:
			return EnumJavaJarProperties.LastModificationDate;
		case 23:
			return EnumJavaJarProperties.FilePath;
		case 22:
			return EnumJavaJarProperties.Comment;
		case 19:
			return EnumJavaJarProperties.Created;
		case 21:
			return EnumJavaJarProperties.Valid;

		default:
			break;
		}
		return null;
	}

	/**
	 * Only 19 and 20 map; any other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToMultiplexServerHostPortProperty(int iType) {
		switch (iType) {
		case 19:
			return EnumMultiplexServerHostPortProperties.Host;
		case 20:
			return EnumMultiplexServerHostPortProperties.Port;
		default:
			break;
		}
		return null;
	}

	/**
	 * Codes 19 through 35 map with no gaps, though they are listed out of order; all other codes
	 * return null.
	 */
	private static EnumTranslatorProperties mapConstantToMultiplexServerProperty(int iType) {

		switch (iType) {
		case 29:
			return EnumMultiplexServerProperties.ActiveVersions;
		case 28:
			return EnumMultiplexServerProperties.CurrentVersion;
		case 35:
			return EnumMultiplexServerProperties.IsSyncronized;
		case 25:
			return EnumMultiplexServerProperties.DbPath;
		case 26:
			return EnumMultiplexServerProperties.FailoverServer;
		case 30:
			return EnumMultiplexServerProperties.HostPortList;
		case 22:
			return EnumMultiplexServerProperties.IncState;
		case 27:
			return EnumMultiplexServerProperties.IsFailoverServer;
		case 32:
			return EnumMultiplexServerProperties.LastPositiveHb;
		case 23:
			return EnumMultiplexServerProperties.MipcPrivState;
		case 24:
			return EnumMultiplexServerProperties.MipcPublicState;
		case 21:
			return EnumMultiplexServerProperties.MpxMode;
		case 31:
			return EnumMultiplexServerProperties.PrivateHostPortList;
		case 19:
			return EnumMultiplexServerProperties.Role;
		case 20:
			return EnumMultiplexServerProperties.Status;
		case 33:
			return EnumMultiplexServerProperties.TimeNotResponding;
		case 34:
			return EnumMultiplexServerProperties.TimeUntilTimeout;
		default:
			break;
		}
		return null;
	}

	/**
	 * Codes 19 through 28 map with no gaps; all other codes return null.
	 */
	private static EnumTranslatorProperties mapConstantToTextIndexProperty(int iType) {
		switch (iType) {
		case 19:
			return EnumTextIndexProperties.SystemID;
		case 20:
			return EnumTextIndexProperties.Columns;
		case 21:
			return EnumTextIndexProperties.Tablespace;
		case 22:
			return EnumTextIndexProperties.TextConfigurationOwner;
		case 23:
			return EnumTextIndexProperties.TextConfigurationName;
		case 24:
			return EnumTextIndexProperties.RefreshType;
		case 26:
			return EnumTextIndexProperties.DataSize;
		case 28:
			return EnumTextIndexProperties.DeletedSize;
		case 27:
			return EnumTextIndexProperties.PendingSize;
		case 25:
			return EnumTextIndexProperties.RowCount;
		default:
			break;
		}

		return null;
	}

	/**
	 * Only 19 maps; every other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalServerMemberProperty(int iType) {
		switch (iType) {
		case 19:
			return EnumLogicalServerMemberProperties.MemberType;
		default:
			break;
		}
		return null;
	}

	/**
	 * Only 19 and 20 map; all other codes return null.
	 */
	private static EnumTranslatorProperties mapConstantToLogicalServerProperty(int iType) {
		switch (iType) {
		case 19:
			return EnumLogicalServerProperties.Comment;
		case 20:
			return EnumLogicalServerProperties.Members;
		default:
			break;
		}
		return null;
	}

	/**
	 * Ignores iType and has no switch, so it returns null for every input.
	 */
	private static EnumTranslatorProperties mapConstantToAvailabilityGroupProperty(int iType) {
		return null;
	}

	/**
	 * Codes 19 through 37 map with no gaps, listed out of order; any other code returns null.
	 */
	private static EnumTranslatorProperties mapConstantToQueueProperty(int iType) {
		switch (iType) {
		case 20:
			return EnumQueueProperties.ActivationStatus;
		case 19:
			return EnumQueueProperties.DefaultFileGroupName;
		case 22:
			return EnumQueueProperties.ExecuteAs;
		case 23:
			return EnumQueueProperties.FileGroupName;
		case 26:
			return EnumQueueProperties.PoisonMessageStatus;
		case 21:
			return EnumQueueProperties.CreateTime;
		case 24:
			return EnumQueueProperties.MaxReaders;
		case 25:
			return EnumQueueProperties.ProcedureName;
		case 27:
			return EnumQueueProperties.Retention;
		case 28:
			return EnumQueueProperties.Status;
		case 29:
			return EnumQueueProperties.SystemID;
		case 30:
			return EnumQueueProperties.UpdateTime;
		case 31:
			return EnumQueueProperties.QueueTable;
		case 32:
			return EnumQueueProperties.QueueType;
		case 33:
			return EnumQueueProperties.MaxRetries;
		case 34:
			return EnumQueueProperties.RetryDelay;
		case 35:
			return EnumQueueProperties.RetentionTime;
		case 36:
			return EnumQueueProperties.DependencyTracking;
		case 37:
			return EnumQueueProperties.Comment;
		default:
			break;
		}
		return null;
	}
}
