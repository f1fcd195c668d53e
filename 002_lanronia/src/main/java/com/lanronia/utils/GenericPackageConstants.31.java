package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumAlertProperties;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumErrorLogProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;
import com.lanronia.dbobject.translator.properties.EnumOperatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionSchemeProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;
import com.lanronia.dbobject.translator.properties.EnumRecycleBinEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;
import com.lanronia.dbobject.translator.properties.EnumServerProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;
import com.lanronia.dbobject.translator.properties.EnumVolumeProperties;

/**
 * Every mapper is a private static method that reads only enum constants and keeps no state, so
 * calls give the same result in any order and from any thread.
 */
public final class GenericPackageConstants
{
	// Each mapper turns a numeric translator constant into its property; unknown values give null.
	private static EnumTranslatorProperties mapConstantToShadowProperty( int i )
	{
		EnumTranslatorProperties property = null;
		// Only 19 through 22 map; 23 and anything else leave property at null.
		switch( i )
		{
			case 19:
				property = EnumShadowProperties.ShadowBehaviour;
				break;
			case 20:
				property = EnumShadowProperties.IsConditional;
				break;
			case 21:
				property = EnumShadowProperties.SecondaryFileDevices;
				break;
			case 22:
				property = EnumShadowProperties.PrimaryFileDevice;
				break;
		}
		return property;
	}

	private static EnumTranslatorProperties mapConstantToJournalArchiveProperty( int i )
	{
		EnumTranslatorProperties property = null;
		return property;
	}

	/**
	 * Alert constants run without gaps from 19 through 51. A new alert property added at 52 needs
	 * its own case, or it reads back as null.
	 */
	private static EnumTranslatorProperties mapConstantToAlertProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumAlertProperties.Id;
				break;
			case 20:
				property = EnumAlertProperties.EventSource;
				break;
			case 21:
				property = EnumAlertProperties.MessageId;
				break;
			case 22:
				property = EnumAlertProperties.Severity;
				break;
			case 23:
				property = EnumAlertProperties.IsEnabled;
				break;
			case 24:
				property = EnumAlertProperties.DelayBetweenResponses;
				break;
			case 25:
				property = EnumAlertProperties.NotificationMessage;
				break;
			case 26:
				property = EnumAlertProperties.DatabaseName;
				break;
			case 27:
				property = EnumAlertProperties.EventDescriptionKeyword;
				break;
			case 28:
				property = EnumAlertProperties.JobId;
				break;
			case 29:
				property = EnumAlertProperties.JobName;
				break;
			case 30:
				property = EnumAlertProperties.RaiseSnmpTrap;
				break;
			case 31:
				property = EnumAlertProperties.PerformanceCondition;
				break;
			// The two Wmi properties sit at 32 and 33, and PerfCond values run from 47 through 51,
			// so they are split across the range rather than grouped at the end.
			case 32:
				property = EnumAlertProperties.WmiNamespace;
				break;
			case 33:
				property = EnumAlertProperties.WmiQuery;
				break;
			case 34:
				property = EnumAlertProperties.Type;
				break;
			case 35:
				property = EnumAlertProperties.CategoryName;
				break;
			case 36:
				property = EnumAlertProperties.HasMail;
				break;
			case 37:
				property = EnumAlertProperties.HasPager;
				break;
			case 38:
				property = EnumAlertProperties.HasNetSend;
				break;
			case 39:
				property = EnumAlertProperties.Count;
				break;
			case 40:
				property = EnumAlertProperties.CategoryId;
				break;
			case 41:
				property = EnumAlertProperties.LastOccurrenceDate;
				break;
			case 42:
				property = EnumAlertProperties.LastOccurrenceTime;
				break;
			case 43:
				property = EnumAlertProperties.LastResponseDate;
				break;
			case 44:
				property = EnumAlertProperties.LastResponseTime;
				break;
			case 45:
				property = EnumAlertProperties.CountResetDate;
				break;
			case 46:
				property = EnumAlertProperties.CountResetTime;
				break;
			case 47:
				property = EnumAlertProperties.PerfCondObject;
				break;
			case 48:
				property = EnumAlertProperties.PerfCondCounter;
				break;
			case 49:
				property = EnumAlertProperties.PerfCondInstance;
				break;
			case 50:
				property = EnumAlertProperties.PerfCondComparator;
				break;
			case 51:
				property = EnumAlertProperties.PerfCondValue;
				break;
		}
		return property;
	}

	/**
	 * Operator constants run without gaps from 19 through 37; 38 and above give null.
	 */
	private static EnumTranslatorProperties mapConstantToOperatorProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumOperatorProperties.Id;
				break;
			case 20:
				property = EnumOperatorProperties.Email;
				break;
			case 21:
				property = EnumOperatorProperties.LastEmailDate;
				break;
			case 22:
				property = EnumOperatorProperties.LastEmailTime;
				break;
			case 23:
				property = EnumOperatorProperties.PagerAdress;
				break;
			case 24:
				property = EnumOperatorProperties.LastPagerDate;
				break;
			case 25:
				property = EnumOperatorProperties.LastPagerTime;
				break;
			case 26:
				property = EnumOperatorProperties.WeekdayPagerStartTime;
				break;
			case 27:
				property = EnumOperatorProperties.WeekdayPagerEndTime;
				break;
			case 28:
				property = EnumOperatorProperties.SaturdayPagerStartTime;
				break;
			case 29:
				property = EnumOperatorProperties.SaturdayPagerEndTime;
				break;
			case 30:
				property = EnumOperatorProperties.SundayPagerStartTime;
				break;
			case 31:
				property = EnumOperatorProperties.SundayPagerEndTime;
				break;
			case 32:
				property = EnumOperatorProperties.NetsendAddress;
				break;
			case 33:
				property = EnumOperatorProperties.LastNetsendDate;
				break;
			case 34:
				property = EnumOperatorProperties.LastNetsendTime;
				break;
			case 35:
				property = EnumOperatorProperties.CategoryName;
				break;
			case 36:
				property = EnumOperatorProperties.IsEnabled;
				break;
			case 37:
				property = EnumOperatorProperties.PagerDays;
				break;
		}
		return property;
	}

	/**
	 * Error logs and their entries both put Date at 19, but they return different enum types, so
	 * the result of one cannot stand in for the other.
	 */
	private static EnumTranslatorProperties mapConstantToErrorLogProperty( int i )
	{
	
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumErrorLogProperties.Date;
				break;
			case 20:
				property = EnumErrorLogProperties.Size;
				break;
		}
		return property;
	}

	/**
	 * Entry constants stop at 21, which is Text; 22 and above give null.
	 */
	private static EnumTranslatorProperties mapConstantToErrorLogEntryProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumErrorLogEntryProperties.Date;
				break;
			case 20:
				property = EnumErrorLogEntryProperties.Process;
				break;
			case 21:
				property = EnumErrorLogEntryProperties.Text;
				break;
		}
		return property;
	}


	private static EnumTranslatorProperties mapConstantToSystemVersionProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumSystemVersionProperties.Value;
				break;
		}
		return property;
	}

	
	private static EnumTranslatorProperties mapConstantToBlockingLockProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumBlockingLockProperties.HoldingId;
				break;
			case 20:
				property = EnumBlockingLockProperties.Status;
				break;
			case 21:
				property = EnumBlockingLockProperties.LockType;
				break;
			case 22:
				property = EnumBlockingLockProperties.HoldingUser;
				break;
			case 23:
				property = EnumBlockingLockProperties.WaitingUser;
				break;
			case 24:
				property = EnumBlockingLockProperties.WaitingId;
				break;
			case 25:
				property = EnumBlockingLockProperties.HoldingSid;
				break;
			case 26:
				property = EnumBlockingLockProperties.WaitingSid;
				break;
			case 27:
				property = EnumBlockingLockProperties.SerialNumber;
				break;
			case 28:
				property = EnumBlockingLockProperties.LockMode;
				break;
			case 30:
				property = EnumBlockingLockProperties.Id1;
				break;
			case 31:
				property = EnumBlockingLockProperties.LockedObjectType;
				break;
			case 32:
				property = EnumBlockingLockProperties.RequestedMode;
				break;
			case 33:
				property = EnumBlockingLockProperties.Id2;
				break;
			case 34:
				property = EnumBlockingLockProperties.Fid;
				break;
			case 35:
				property = EnumBlockingLockProperties.Database;
				break;
		}
		return property;
	}

	/**
	 * LockType is 21 both here and for blocking locks, but LockMode is 22 here and 28 there, so
	 * numbers cannot be reused between the two lock mappers.
	 */
	private static EnumTranslatorProperties mapConstantToLockProperty( int i )
	{
		// Lock constants run without gaps from 19 through 43.
		EnumTranslatorProperties property = null;
		switch ( i )
		{
			case 19:
				property = EnumLockProperties.Id;
				break;
			case 20:
				property = EnumLockProperties.User;
				break;
			case 21:
				property = EnumLockProperties.LockType;
				break;
			case 22:
				property = EnumLockProperties.LockMode;
				break;
			case 23:
				property = EnumLockProperties.LockStatus;
				break;
			case 24:
				property = EnumLockProperties.TableSchema;
				break;
			case 25:
				property = EnumLockProperties.TableName;
				break;
			case 26:
				property = EnumLockProperties.TablespaceName;
				break;
			case 27:
				property = EnumLockProperties.Database;
				break;
			case 28:
				property = EnumLockProperties.Host;
				break;
			case 29:
				property = EnumLockProperties.Program;
				break;
			case 30:
				property = EnumLockProperties.LockObject;
				break;
			case 31:
				property = EnumLockProperties.SessionId;
				break;
			case 32:
				property = EnumLockProperties.SerialNo;
				break;
			case 33:
				property = EnumLockProperties.FileId;
				break;
			case 34:
				property = EnumLockProperties.RequiredType;
				break;
			case 35:
				property = EnumLockProperties.LockState;
				break;
			case 36:
				property = EnumLockProperties.Type;
				break;
			case 37:
				property = EnumLockProperties.Status;
				break;
			case 38:
				property = EnumLockProperties.Part;
				break;
			case 39:
				property = EnumLockProperties.ConnID;
				break;
			case 40:
				property = EnumLockProperties.CorrID;
				break;
			case 41:
				property = EnumLockProperties.LockInfo;
				break;
			case 42:
				property = EnumLockProperties.Command;
				break;
			case 43:
				property = EnumLockProperties.TimeIdle;
				break;
			}
		return property; 	}

	/**
	 * Process constants run from 19 through 59 with every value in between mapped. This switch is
	 * also the only table behind the active and inactive process mappers.
	 */
	private static EnumTranslatorProperties mapConstantToProcessProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumProcessProperties.Pid;
				break;
			case 20:
				property = EnumProcessProperties.Status;
				break;
			case 21:
				property = EnumProcessProperties.OsApplicationId;
				break;
			case 22:
				property = EnumProcessProperties.DbUser;
				break;
			case 23:
				property = EnumProcessProperties.ClientUser;
				break;
			case 24:
				property = EnumProcessProperties.Program;
				break;
			case 25:
				property = EnumProcessProperties.OsProgram;
				break;
			case 26:
				property = EnumProcessProperties.Host;
				break;
			case 27:
				property = EnumProcessProperties.MemoryUsage;
				break;
			case 28:
				property = EnumProcessProperties.CpuTime;
				break;
			case 29:
				property = EnumProcessProperties.Io;
				break;
			case 30:
				property = EnumProcessProperties.Block;
				break;
			case 31:
				property = EnumProcessProperties.Database;
				break;
			case 32:
				property = EnumProcessProperties.Command;
				break;
			case 33:
				property = EnumProcessProperties.LastBatch;
				break;
			case 34:
				property = EnumProcessProperties.LoginTime;
				break;
			case 35:
				property = EnumProcessProperties.NtDomain;
				break;
			case 36:
				property = EnumProcessProperties.NtUser;
				break;
			case 37:
				property = EnumProcessProperties.NetAddress;
				break;
			case 38:
				property = EnumProcessProperties.NetLibrary;
				break;
			case 39:
				property = EnumProcessProperties.SerialNo;
				break;
			case 40:
				property = EnumProcessProperties.Type;
				break;
			case 41:
				property = EnumProcessProperties.TimeIdle;
				break;
			case 42:
				property = EnumProcessProperties.TimeBlocked;
				break;
			case 43:
				property = EnumProcessProperties.Transaction;
				break;
			case 44:
				property = EnumProcessProperties.Fid;
				break;
			case 45:
				property = EnumProcessProperties.LockOwner;
				break;
			case 46:
				property = EnumProcessProperties.NetworkPacketSize;
				break;
			case 47:
				property = EnumProcessProperties.Statement;
				break;
			case 48:
				property = EnumProcessProperties.Terminal;
				break;
			case 49:
				property = EnumProcessProperties.Active;
				break;
			case 50:
				property = EnumProcessProperties.Urid;
				break;
			case 51:
				property = EnumProcessProperties.Coordinator;
				break;
			case 52:
				property = EnumProcessProperties.Req;
				break;
			case 53:
				property = EnumProcessProperties.Plan;
				break;
			case 54:
				property = EnumProcessProperties.Location;
				break;
			case 55 :
				property = EnumProcessProperties.SessionId;
				break;

			case 57	:
				property = EnumProcessProperties.Scope;
				break;
			case 58 :
				property = EnumProcessProperties.ProcessStatus;
				break;
			// Written after 57 and 58 but matched the same way, since the order of case labels has
			// no effect in a switch. It keeps 55 through 59 free of holes.
			case 56   :
				property = EnumProcessProperties.Asid;
				break;
			case 59:
				property = EnumProcessProperties.ProcessOSProgram;
				break;
		}
		return property;
	}

	/**
	 * Refresh group constants run from 19 through 30; MatViewList at 29 and its removal flag at 30
	 * are the last two.
	 */
	private static EnumTranslatorProperties mapConstantToRefreshGroupProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumRefreshGroupProperties.NextDate;
				break;
			case 20:
				property = EnumRefreshGroupProperties.Interval;
				break;
			case 21:
				property = EnumRefreshGroupProperties.ImplicitDestroy;
				break;
			case 22:
				property = EnumRefreshGroupProperties.Job;
				break;
			case 23:
				property = EnumRefreshGroupProperties.RollbackSegment;
				break;
			case 24:
				property = EnumRefreshGroupProperties.PushDeferredRPC;
				break;
			case 25:
				property = EnumRefreshGroupProperties.RefreshAfterErrors;
				break;
			case 26:
				property = EnumRefreshGroupProperties.PurgeOption;
				break;
			case 27:
				property = EnumRefreshGroupProperties.Parallelism;
				break;
			case 28:
				property = EnumRefreshGroupProperties.HeapSize;
				break;
			case 29:
				property = EnumRefreshGroupProperties.MatViewList;
				break;
			case 30:
				property = EnumRefreshGroupProperties.RemoveMatViewFromOtherRefreshGroup;
				break;
		}
		return property;
	}

	/**
	 * Recycle bin entry constants run from 19 through 25; 26 and above give null.
	 */
	private static EnumTranslatorProperties mapConstantToRecycleBinEntryProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumRecycleBinEntryProperties.OriginalName;
				break;
			case 20:
				property = EnumRecycleBinEntryProperties.Type;
				break;
			case 21:
				property = EnumRecycleBinEntryProperties.CanUndrop;
				break;
			case 22:
				property = EnumRecycleBinEntryProperties.CanPurge;
				break;
			case 23:
				property = EnumRecycleBinEntryProperties.CreateTime;
				break;
			case 24:
				property = EnumRecycleBinEntryProperties.DropTime;
				break;
			case 25:
				property = EnumRecycleBinEntryProperties.Operation;
				break;
		}
		return property;
	}

	/**
	 * Only 21, 23, 24, 27, 30 and 31 map here. Any other value, including 19, 20, 22, 25, 26, 28
	 * and 29, gives null.
	 */
	private static EnumTranslatorProperties mapConstantToPartitionFunctionProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 21:
				property = EnumPartitionFunctionProperties.Scale;
				break;
			case 23:
				property = EnumPartitionFunctionProperties.Size;
				break;
			case 24:
				property = EnumPartitionFunctionProperties.Precision;
				break;
			case 27:
				property = EnumPartitionFunctionProperties.Datatype;
				break;
			case 30:
				property = EnumPartitionFunctionProperties.Range;
				break;
			case 31:
				property = EnumPartitionFunctionProperties.FunctionValues;
				break;
		}
		return property;
	}

	/**
	 * Partition scheme constants cover only 19 through 21.
	 */
	private static EnumTranslatorProperties mapConstantToPartitionSchemeProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumPartitionSchemeProperties.FunctionName;
				break;
			case 20:
				property = EnumPartitionSchemeProperties.Filegroups;
				break;
			case 21:
				property = EnumPartitionSchemeProperties.AllPartitions;
				break;
		}
		return property;
	}

	private static EnumTranslatorProperties mapConstantToCloneTableProperty( int i )
	{
		EnumTranslatorProperties property = null;
		
		return property;
	}

	/**
	 * Server constants run from 19 through 26, and Port comes last at 26, after ServerOwner.
	 */
	private static EnumTranslatorProperties mapConstantToServerProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumServerProperties.ForeignDataWrapper;
				break;
			case 20:
				property = EnumServerProperties.Host;
				break;
			case 21:
				property = EnumServerProperties.Database;
				break;
			case 22:
				property = EnumServerProperties.User;
				break;
			case 23:
				property = EnumServerProperties.Password;
				break;
			case 24:
				property = EnumServerProperties.Socket;
				break;
			case 25:
				property = EnumServerProperties.ServerOwner;
				break;
			case 26:
				property = EnumServerProperties.Port;
				break;
		}
		return property;
	}

	/**
	 * Blob filter constants run from 19 through 23; 24 and above give null.
	 */
	private static EnumTranslatorProperties mapConstantToBlobFilterProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
		case 	19  : 
			property=EnumBlobFilterProperties.Comment ;
			break;
		case 	20  :                       
			property=EnumBlobFilterProperties.InputType ;
			break;
		case 	21  :                       
			property=EnumBlobFilterProperties.OutputType ;
			break;
		case 	22  :                       
			property=EnumBlobFilterProperties.EntryPoint ;
			break;
		case 	23  :                      
			property=EnumBlobFilterProperties.ModuleName ;
			break;
		}
		return property;

	}

	/**
	 * Remote tables and remote views use the same numbers 19 through 21 for LinkedServer, Remarks
	 * and Type, but each returns a constant of its own enum type.
	 */
	private static EnumTranslatorProperties mapConstantToRemoteTableProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumRemoteTableProperties.LinkedServer;
				break;
			case 20:
				property = EnumRemoteTableProperties.Remarks;
				break;
			case 21:
				property = EnumRemoteTableProperties.Type;
				break;
		}
		return property;
	}

	private static EnumTranslatorProperties mapConstantToRemoteViewProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumRemoteViewProperties.LinkedServer;
				break;
			case 20:
				property = EnumRemoteViewProperties.Remarks;
				break;
			case 21:
				property = EnumRemoteViewProperties.Type;
				break;
		}
		return property;
	}

	/**
	 * Volume constants cover only 19 through 21.
	 */
	private static EnumTranslatorProperties mapConstantToVolumeProperty( int i )
	{
		EnumTranslatorProperties property = null;
		switch( i )
		{
			case 19:
				property = EnumVolumeProperties.StoGroup;
				break;
			case 20:
				property = EnumVolumeProperties.VolumeID;
				break;
			case 21:
				property = EnumVolumeProperties.IsIBMRequired;
				break;
		}
		return property;
	}

	/**
	 * Active processes share the process table, so any change to mapConstantToProcessProperty
	 * changes the result here as well.
	 */
	private static EnumTranslatorProperties mapConstantToProcessActiveProperty( int i )
	{
		return mapConstantToProcessProperty( i );
	}

	/**
	 * Inactive processes use the same process table as active ones, so for a given number both
	 * return the same property.
	 */
	private static EnumTranslatorProperties mapConstantToProcessInactiveProperty( int i )
	{
		return mapConstantToProcessProperty( i );
	}

}
