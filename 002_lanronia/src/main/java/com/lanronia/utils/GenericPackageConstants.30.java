package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseExceptionProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumDbmConfigProperties;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumJobProperties;
import com.lanronia.dbobject.translator.properties.EnumJournalProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPublicGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerCapabilityProperties;
import com.lanronia.dbobject.translator.properties.EnumRestorePointProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;
import com.lanronia.dbobject.translator.properties.EnumVariableProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

// Private helpers that map integer constants to the matching property enum values
// for various database object kinds, returning null when no property matches.
public final class GenericPackageConstants {

	/**
	 * Constants here are numbered per object kind, not shared. For example, 19 means SystemID for
	 * a job but Text for a server trigger, and Scn for a restore point. Always read a constant
	 * together with the method it is passed to. Values 11 to 18, 31, 33, anything above 52, and
	 * any negative value have no job property, so they fall through to null. Callers must handle
	 * null for those.
	 */
	private static EnumTranslatorProperties mapConstantToJobProperty(int constant) {
		// Java rejects duplicate case labels at compile time. So adding a case whose number is
		// already listed fails to build; it cannot silently replace the existing mapping. Each
		// case returns directly, so no break statements are needed.
		switch (constant) {
			case 10: return EnumJobProperties.CreateDate;
			case 19: return EnumJobProperties.SystemID;
			case 20: return EnumJobProperties.RunJobAgain;
			case 21: return EnumJobProperties.Job;
			case 22: return EnumJobProperties.IsRunning;
			case 23: return EnumJobProperties.PrivUser;
			case 24: return EnumJobProperties.SchemaUser;
			case 25: return EnumJobProperties.NoParse;
			case 26: return EnumJobProperties.JobBodyText;
			case 27: return EnumJobProperties.IsCustomExprInterval;
			case 28: return EnumJobProperties.NextDate;
			case 29: return EnumJobProperties.Interval;
			case 30: return EnumJobProperties.SubmitAsDisabled;
			case 32: return EnumJobProperties.LastDate;
			case 34: return EnumJobProperties.LastRunStatus;
			case 35: return EnumJobProperties.IsEnabled;
			case 36: return EnumJobProperties.Category;
			case 37: return EnumJobProperties.CategoryID;
			case 38: return EnumJobProperties.Failures;
			case 39: return EnumJobProperties.Description;
			case 40: return EnumJobProperties.EmailNotificationLevel;
			case 41: return EnumJobProperties.EmailNotificationOperator;
			case 42: return EnumJobProperties.PageNotificationLevel;
			case 43: return EnumJobProperties.PageNotificationOperator;
			case 44: return EnumJobProperties.NetSendNotificationLevel;
			case 45: return EnumJobProperties.NetSendNotificationOperator;
			case 46: return EnumJobProperties.DeleteLevel;
			case 47: return EnumJobProperties.EventLogNotificationLevel;
			case 48: return EnumJobProperties.StartStepId;
			case 49: return EnumJobProperties.ModifyDate;
			case 50: return EnumJobProperties.JobSteps;
			case 51: return EnumJobProperties.JobSchedules;
			case 52: return EnumJobProperties.TargetServers;
		}
		
		// Null is the only result for an unmatched constant. No exception is thrown, so an unknown
		// value is indistinguishable from a property that the caller chooses to skip.
		return null;
	}

	/**
	 * This kind shares some low numbers with others: 5 is UpdateDate here and for application
	 * roles, and 10 is CreateDate here and for jobs, restore points and application roles. From 18
	 * upward the numbering is specific to server triggers. Values 44 to 47 are not mapped and
	 * return null.
	 */
	private static EnumTranslatorProperties mapConstantToServerTriggerProperty(int constant) {
		switch (constant) {
			case 5: return EnumServerTriggerProperties.UpdateDate;
			case 7: return EnumServerTriggerProperties.ObjectStatus;
			case 10: return EnumServerTriggerProperties.CreateDate;
			case 18: return EnumServerTriggerProperties.Owner;
			case 19: return EnumServerTriggerProperties.Text;
			case 20: return EnumServerTriggerProperties.SystemID;
			case 21: return EnumServerTriggerProperties.Comment;
			case 22: return EnumServerTriggerProperties.TriggerEnumEvent;
			case 23: return EnumServerTriggerProperties.IncludeEnable;
			case 24: return EnumServerTriggerProperties.NewCorrelationName;
			case 25: return EnumServerTriggerProperties.Definer;
			case 26: return EnumServerTriggerProperties.OldTableName;
			case 27: return EnumServerTriggerProperties.ParentTableName;
			case 28: return EnumServerTriggerProperties.WhenClause;
			case 29: return EnumServerTriggerProperties.OldCorrelationName;
			case 30: return EnumServerTriggerProperties.FireOnDelete;
			case 31: return EnumServerTriggerProperties.Body;
			case 32: return EnumServerTriggerProperties.TriggerTime;
			case 33: return EnumServerTriggerProperties.CodeSize;
			case 34: return EnumServerTriggerProperties.TriggerType;
			case 35: return EnumServerTriggerProperties.Action;
			case 36: return EnumServerTriggerProperties.IsFetchedFromServer;
			case 37: return EnumServerTriggerProperties.ErrorSize;
			case 38: return EnumServerTriggerProperties.ParsedSize;
			case 39: return EnumServerTriggerProperties.IsEnabled;
			case 40: return EnumServerTriggerProperties.TriggerEvent;
			case 41: return EnumServerTriggerProperties.FireOnInsert;
			case 42: return EnumServerTriggerProperties.ActionType;
			case 43: return EnumServerTriggerProperties.FireOnUpdate;
			case 48: return EnumServerTriggerProperties.Errors;
			case 49: return EnumServerTriggerProperties.UpdateColumnList;
			case 50: return EnumServerTriggerProperties.FunctionPath;
			case 51: return EnumServerTriggerProperties.IsEncrypted;
			case 52: return EnumServerTriggerProperties.BaseObjectType;
			case 53: return EnumServerTriggerProperties.SourceSize;
			case 54: return EnumServerTriggerProperties.NewTableName;
			case 55: return EnumServerTriggerProperties.FireOnAlter;
			case 56: return EnumServerTriggerProperties.FireOnCreate;
			case 57: return EnumServerTriggerProperties.FireOnDeny;
			case 58: return EnumServerTriggerProperties.FireOnDrop;
			case 59: return EnumServerTriggerProperties.FireOnGrant;
			case 60: return EnumServerTriggerProperties.FireOnRevoke;
			case 61: return EnumServerTriggerProperties.Column;
			case 62: return EnumServerTriggerProperties.ReferencedTriggerName;
			case 63: return EnumServerTriggerProperties.ReferencedTriggerOwner;
			case 64: return EnumServerTriggerProperties.ReferencedTriggerOrderingType;
			case 65: return EnumServerTriggerProperties.Position;
			case 66: return EnumServerTriggerProperties.DatabaseName;
			case 67: return EnumServerTriggerProperties.TriggerTypeValue;
			case 68: return EnumServerTriggerProperties.TriggerEventValue;
			case 69: return EnumServerTriggerProperties.IsHidden;
			case 70: return EnumServerTriggerProperties.TriggerEventList;
			case 71: return EnumServerTriggerProperties.IsConstraint;
			case 72: return EnumServerTriggerProperties.IsDeferrable;
			case 73: return EnumServerTriggerProperties.IsDeferred;
			case 74: return EnumServerTriggerProperties.FunctionArgsList;
			case 75: return EnumServerTriggerProperties.FireMode;
			case 76: return EnumServerTriggerProperties.FunctionSchema;
			case 77: return EnumServerTriggerProperties.ParentTableSchema;
			case 78: return EnumServerTriggerProperties.FireOnLogon;
		}
		
		return null;
	}

	private static EnumTranslatorProperties mapConstantToCatalogProperty(int constant) {
		return null;
	}

	/**
	 * Only 19 is mapped. Every other value returns null, including 10, which means CreateDate for
	 * several other kinds.
	 */
	private static EnumTranslatorProperties mapConstantToDbmConfigProperty(int constant) {
		switch (constant) {
			case 19: return EnumDbmConfigProperties.ConfigurationList;
		}
		
		return null;
	}
	
	private static EnumTranslatorProperties mapConstantToExclusiveRoleProperty(int constant) {
		return null;
	}

	/**
	 * Only 19 is mapped, to the granted role list; every other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToPublicGroupProperty(int constant) {
		switch (constant) {
		case 19: return EnumPublicGroupProperties.GrantedRoleList;
		}
		
		return null;
	}

	/**
	 * Restore points use 10 for CreateDate like jobs do, then run without gaps from 19 to 24.
	 * Values 11 to 18 and anything above 24 return null.
	 */
	private static EnumTranslatorProperties mapConstantToRestorePointProperty(int constant) {
		switch (constant) {
		case 10: return EnumRestorePointProperties.CreateDate;
		case 19: return EnumRestorePointProperties.Scn;
		case 20: return EnumRestorePointProperties.DatabaseIncarnationNumber;
		case 21: return EnumRestorePointProperties.IsGuaranteedFlashbackDatabase;
		case 22: return EnumRestorePointProperties.StorageSize;
		case 23: return EnumRestorePointProperties.Timestamp;
		case 24: return EnumRestorePointProperties.IsPreserved;
		}
		
		return null;
	}

  	/**
  	 * Mapped values run from 19 to 29 with 26 left out, so 26 returns null. There is no mapping
  	 * for 10, so CreateDate is never returned for XML schemas.
  	 */
  	private static EnumTranslatorProperties mapConstantToXmlSchemaProperty(int property) {
  		switch (property) {
  		case 19: return EnumXmlSchemaProperties.Document;
  		case 20: return EnumXmlSchemaProperties.Local;
  		case 21: return EnumXmlSchemaProperties.GenTypes;
  		case 22: return EnumXmlSchemaProperties.GenTables;
  		case 23: return EnumXmlSchemaProperties.GenBean;
  		case 24: return EnumXmlSchemaProperties.Force;
  		case 25: return EnumXmlSchemaProperties.EnableHierarchy;
  		case 27: return EnumXmlSchemaProperties.DeleteOptions;
  		case 28: return EnumXmlSchemaProperties.Element;
  		case 29: return EnumXmlSchemaProperties.Options;
  		}
  		
  		return null;
  	}

  	/**
  	 * Application roles map into EnumRoleProperties, not into an enum of their own. Any new case
  	 * here must return an EnumRoleProperties value. Numbers 22, 33, 34 and 36 are not mapped and
  	 * return null, even though the values around them are.
  	 */
  	private static EnumTranslatorProperties mapConstantToApplicationRoleProperty(int property) {
  		switch (property) {
  		case 5: return EnumRoleProperties.UpdateDate;
  		case 10: return EnumRoleProperties.CreateDate;
  		case 19: return EnumRoleProperties.Comment;
  		case 20: return EnumRoleProperties.SystemID;
  		case 21: return EnumRoleProperties.Password;
  		case 23: return EnumRoleProperties.IdentificationType;
  		case 24: return EnumRoleProperties.PasswordExpiration;
  		case 25: return EnumRoleProperties.RoleType;
  		case 26: return EnumRoleProperties.FixedDatabaseRole;
  		case 27: return EnumRoleProperties.MinPasswordLength;
  		case 28: return EnumRoleProperties.MaxFailedLogins;
  		case 29: return EnumRoleProperties.WithOverride;
  		case 30: return EnumRoleProperties.GranteeRoleList;
  		case 31: return EnumRoleProperties.DefaultSchema;
  		case 32: return EnumRoleProperties.Locked;
  		case 35: return EnumRoleProperties.PasswordIsEncrypted;
  		case 37: return EnumRoleProperties.PackageName;
  		case 38: return EnumRoleProperties.PackageOwner;
  		case 39: return EnumRoleProperties.AuthorizationOwnerName;
  		case 40: return EnumRoleProperties.LrId;
  		case 41: return EnumRoleProperties.IsServerWide;
  		case 42: return EnumRoleProperties.SuperUser;
  		case 43: return EnumRoleProperties.CreateDB;
  		case 44: return EnumRoleProperties.CreateRole;
  		case 45: return EnumRoleProperties.Inherit;
  		case 46: return EnumRoleProperties.LogIn;
  		case 47: return EnumRoleProperties.Replication;
  		case 48: return EnumRoleProperties.ConnectionLimit;
  		case 49: return EnumRoleProperties.ValidUntil;
  		case 50: return EnumRoleProperties.CanUpdateCatalog;
  		case 51: return EnumRoleProperties.QueueName;
  		case 52: return EnumRoleProperties.ExtTableGpfdistRead;
  		case 53: return EnumRoleProperties.ExtTableGpfdistWrite;
  		case 54: return EnumRoleProperties.ExtTableHttpRead;
  		case 55: return EnumRoleProperties.DenyIntervals;
  		}	
  		
  		return null;
  	}

	/**
	 * Array datatypes map into the general EnumDatatypeProperties. The highest mapped value is 70
	 * (Subtype). The unmapped gaps are 33, 36, 59 to 61, 63 and 67 to 69, and each of them returns
	 * null.
	 */
	private static EnumTranslatorProperties mapConstantToArrayDatatypeProperty(int constant) {
		switch (constant) {
		case 19: return EnumDatatypeProperties.RecordOwner;
		case 20: return EnumDatatypeProperties.DatatypeSubName;
		case 21: return EnumDatatypeProperties.FormatWithScale;
		case 22: return EnumDatatypeProperties.ScaleOptional;
		case 23: return EnumDatatypeProperties.DefaultOwner;
		case 24: return EnumDatatypeProperties.Identity;
		case 25: return EnumDatatypeProperties.DefaultName;
		case 26: return EnumDatatypeProperties.IsLOB;
		case 27: return EnumDatatypeProperties.IsForBitDataAllowed;
		case 28: return EnumDatatypeProperties.CaseSensitive;
		case 29: return EnumDatatypeProperties.FormatWithSize;
		case 30: return EnumDatatypeProperties.NullAllowed;
		case 31: return EnumDatatypeProperties.CreateParameters;
		case 32: return EnumDatatypeProperties.RuleOwner;
		case 34: return EnumDatatypeProperties.RecordName;
		case 35: return EnumDatatypeProperties.SizeFixed;
		case 37: return EnumDatatypeProperties.MaxPrecisionOrSize;
		case 38: return EnumDatatypeProperties.MinScale;
		case 39: return EnumDatatypeProperties.DatatypeLevel;
		case 40: return EnumDatatypeProperties.Unsigned;
		case 41: return EnumDatatypeProperties.FormatWithSizeMax;
		case 42: return EnumDatatypeProperties.BaseType;
		case 43: return EnumDatatypeProperties.PrecisionOrSizeOptional;
		case 44: return EnumDatatypeProperties.Ascii;
		case 45: return EnumDatatypeProperties.FormatWithPrecision;
		case 46: return EnumDatatypeProperties.CCSID;
		case 47: return EnumDatatypeProperties.MaxScale;
		case 48: return EnumDatatypeProperties.FixedPrecisionAndScale;
		case 49: return EnumDatatypeProperties.CodePage;
		case 50: return EnumDatatypeProperties.RuleName;
		case 51: return EnumDatatypeProperties.IsAllowedAsPartOfIndex;
		case 52: return EnumDatatypeProperties.UserType;
		case 53: return EnumDatatypeProperties.ExtendedType;
		case 54: return EnumDatatypeProperties.IsArray;
		case 55: return EnumDatatypeProperties.VarLength;
		case 56: return EnumDatatypeProperties.ArrayDimension;
		case 57: return EnumDatatypeProperties.NumericPrecision;
		case 58: return EnumDatatypeProperties.NumericScale;
		case 62: return EnumDatatypeProperties.Scale;
		case 64: return EnumDatatypeProperties.Size;
		case 65: return EnumDatatypeProperties.Precision;
		case 66: return EnumDatatypeProperties.SizeMax;
		case 70: return EnumDatatypeProperties.Subtype;
		}
		
		return null;
	}	

	/**
	 * Unlike most kinds here, 19 is not mapped for variables; the first mapped value is 20
	 * (ForData). Values 22, 25, 26, 28 and 29 also return null.
	 */
	private static EnumTranslatorProperties mapConstantToVariableProperty(int constant) {
		switch (constant) {
		case 20: return EnumVariableProperties.ForData;
		case 21: return EnumVariableProperties.Scale;
		case 23: return EnumVariableProperties.Size;
		case 24: return EnumVariableProperties.Precision;
		case 27: return EnumVariableProperties.Datatype;
		case 30: return EnumVariableProperties.Default;
		case 31: return EnumVariableProperties.Comment;
		}
		
		return null;
	}

	/**
	 * Only the five values 19 to 23 are mapped; every other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToDataCacheBindProperty(int constant) {
		switch (constant) {
		case 19: return EnumDataCacheBindProperties.PrefetchStrategy;
		case 20: return EnumDataCacheBindProperties.MRUReplacementStrategy;
		case 21: return EnumDataCacheBindProperties.TextOnly;
		case 22: return EnumDataCacheBindProperties.IsClustered;
		case 23: return EnumDataCacheBindProperties.BindObjectIdentifier;
		}
		
		return null;
	}

	/**
	 * Only the six values 19 to 24 are mapped; every other value returns null.
	 */
	private static EnumTranslatorProperties mapConstantToServerInstanceProperty(int constant) {
		switch (constant) {
		case 19: return EnumServerInstanceProperties.InstanceID;
		case 20: return EnumServerInstanceProperties.StartTime;
		case 21: return EnumServerInstanceProperties.HostName;
		case 22: return EnumServerInstanceProperties.ActiveConnections;
		case 23: return EnumServerInstanceProperties.EnginesOnline;
		case 24: return EnumServerInstanceProperties.State;
		}
		
		return null;
	}

	/**
	 * Partition indexes map into EnumPartitionProperties. Values 28, 33 and 47 are not mapped and
	 * return null, so only 19 to 50 minus those three yield a property.
	 */
	private static EnumTranslatorProperties mapConstantToPartitionIndexProperty(int constant) {
		switch (constant) {
		case 19: return EnumPartitionProperties.Cluster;
		case 20: return EnumPartitionProperties.SystemID;
		case 21: return EnumPartitionProperties.DataPages;
		case 22: return EnumPartitionProperties.ColumnList;
		case 23: return EnumPartitionProperties.Locality;
		case 24: return EnumPartitionProperties.SubPartitionsQuantity;
		case 25: return EnumPartitionProperties.TemplateSubPartitions;
		case 26: return EnumPartitionProperties.Alignment;
		case 27: return EnumPartitionProperties.SubPartitionType;
		case 29: return EnumPartitionProperties.PartitionType;
		case 30: return EnumPartitionProperties.PartitionId;
		case 31: return EnumPartitionProperties.SegmentName;
		case 32: return EnumPartitionProperties.RootPage;
		case 34: return EnumPartitionProperties.AllocationMapPage;
		case 35: return EnumPartitionProperties.PartitionDefinitions;
		case 36: return EnumPartitionProperties.FirstPage;
		case 37: return EnumPartitionProperties.SubPartitionColumns;
		case 38: return EnumPartitionProperties.Logging;
		case 39: return EnumPartitionProperties.ControlPage;
		case 40: return EnumPartitionProperties.SubPartitionsTablespaces;
		case 41: return EnumPartitionProperties.Storage;
		case 42: return EnumPartitionProperties.Interval;
		case 43: return EnumPartitionProperties.PartitionsQuantity;
		case 44: return EnumPartitionProperties.RefConstraintName;
		case 45: return EnumPartitionProperties.IsPartitionLinear;
		case 46: return EnumPartitionProperties.IsSubPartitionLinear;
		case 48: return EnumPartitionProperties.ColumnsPartitionDefinitions;
		case 49: return EnumPartitionProperties.Parameters;
		case 50: return EnumPartitionProperties.Compress;
		}
		
		return null;
	}

 	/**
 	 * Events start at 18 (Owner), as server triggers and services do. After that the numbering
 	 * runs without gaps to 30. Values below 18 and above 30 return null.
 	 */
 	private static EnumTranslatorProperties mapConstantToEventProperty(int property) {
 		switch (property) {
        case 18: return EnumEventProperties.Owner;
        case 19: return EnumEventProperties.EventType;
        case 20: return EnumEventProperties.Handler;
        case 21: return EnumEventProperties.Enabled;
        case 22: return EnumEventProperties.Location;
        case 23: return EnumEventProperties.Comment;
        case 24: return EnumEventProperties.Condition;
        case 25: return EnumEventProperties.Schedule;
        case 26: return EnumEventProperties.Created;
        case 27: return EnumEventProperties.LastModified;
        case 28: return EnumEventProperties.LastExecuted;
        case 29: return EnumEventProperties.Database;
        case 30: return EnumEventProperties.KeepOnCompletion;
 		}
 		
 		return null;
  	}

 	/**
 	 * Schedules have no Owner at 18 and run without gaps from 19 to 27. Any other value returns
 	 * null.
 	 */
 	private static EnumTranslatorProperties mapConstantToScheduleProperty(int property) {
 		switch (property) {
        case 19: return EnumScheduleProperties.Recurring;
        case 20: return EnumScheduleProperties.StartTime;
        case 21: return EnumScheduleProperties.StopTime;
        case 22: return EnumScheduleProperties.StartDate;
        case 23: return EnumScheduleProperties.IntervalUnits;
        case 24: return EnumScheduleProperties.Interval;
        case 25: return EnumScheduleProperties.DaysOfWeek;
        case 26: return EnumScheduleProperties.DaysOfMonth;
        case 27: return EnumScheduleProperties.IntervalQuantity;
 		}
 		
 		return null;
 	}

 	/**
 	 * Services start at 18 (Owner) and run without gaps to 26. Values outside 18 to 26 return
 	 * null.
 	 */
 	private static EnumTranslatorProperties mapConstantToServiceProperty(int property) {
 		switch (property) {
        case 18: return EnumServiceProperties.Owner;
  	  	case 19: return EnumServiceProperties.Comment;
  	  	case 20: return EnumServiceProperties.Authorization;
  	  	case 21: return EnumServiceProperties.Secure;
        case 22: return EnumServiceProperties.UserName;
        case 23: return EnumServiceProperties.Url;
        case 24: return EnumServiceProperties.ServiceType;
        case 25: return EnumServiceProperties.Statement;
        case 26: return EnumServiceProperties.SoapPrefix;
 		}
 		
 		return null;
 	}

 	/**
 	 * Only 22 is mapped. Values 19 to 21, which start the numbering for most other kinds, return
 	 * null here.
 	 */
 	private static EnumTranslatorProperties mapConstantToRemoteServerCapabilityProperty(int property) {
 		switch (property) {
        case 22: return EnumRemoteServerCapabilityProperties.Enabled;
 		}
 		
 		return null;
 	}

 	/**
 	 * Only 19 is mapped, to the message; any other value returns null.
 	 */
 	private static EnumTranslatorProperties mapConstantToDatabaseExceptionProperty(int property) {
  		switch (property) {
          case 19: return EnumDatabaseExceptionProperties.Message;
  		}
  		
  		return null;
  	}

 	/**
 	 * Only the six values 19 to 24 are mapped; every other value returns null.
 	 */
 	private static EnumTranslatorProperties mapConstantToJournalProperty(int property) {
 		switch (property) {
         case 19: return EnumJournalProperties.FileSpecification;
 		case 20: return EnumJournalProperties.Length;  	  	
 		case 21: return EnumJournalProperties.CheckpointLength;  	  	
 		case 22: return EnumJournalProperties.CheckpointInterval;  	  	
 		case 23: return EnumJournalProperties.PageSize;
 		case 24: return EnumJournalProperties.PageCache;  	  	
 		}	
 		
 		return null;
 	}

}
