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
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;

/**
 * Private static lookup tables from translator property enum constants to IDPair values. Each
 * method matches with ==, so only the exact constant listed hits. A null argument or a constant
 * from another enum type falls through to null. Every hit builds a new IDPair, so two calls for
 * the same property never return the same object.
 */
public final class GenericPackageConstants 
{
	/**
	 * Alert properties all map to first value 237. Second values run from 19 to 51 in the order
	 * checked, for example Id gives (237, 19) and PerfCondValue gives (237, 51). Order does not
	 * change the result because each check names a distinct constant, but it does set how many
	 * comparisons a late entry costs.
	 */
	private static IDPair mapAlertPropertyToConstants(EnumTranslatorProperties p){
        if(EnumAlertProperties.Id == p)
            return new IDPair(237, 19);
        if(EnumAlertProperties.EventSource == p)
            return new IDPair(237, 20);
        if(EnumAlertProperties.MessageId == p)
            return new IDPair(237, 21);
        if(EnumAlertProperties.Severity == p)
            return new IDPair(237, 22);
        if(EnumAlertProperties.IsEnabled == p)
            return new IDPair(237, 23);
        if(EnumAlertProperties.DelayBetweenResponses == p)
            return new IDPair(237, 24);
        if(EnumAlertProperties.NotificationMessage == p)
            return new IDPair(237, 25);
        if(EnumAlertProperties.DatabaseName == p)
            return new IDPair(237, 26);
        if(EnumAlertProperties.EventDescriptionKeyword == p)
            return new IDPair(237, 27);
        if(EnumAlertProperties.JobId == p)
            return new IDPair(237, 28);
        if(EnumAlertProperties.JobName == p)
            return new IDPair(237, 29);
        if(EnumAlertProperties.RaiseSnmpTrap == p)
            return new IDPair(237, 30);
        if(EnumAlertProperties.PerformanceCondition == p)
            return new IDPair(237, 31);
        if(EnumAlertProperties.WmiNamespace == p)
            return new IDPair(237, 32);
        if(EnumAlertProperties.WmiQuery == p)
            return new IDPair(237, 33);
        if(EnumAlertProperties.Type == p)
            return new IDPair(237, 34);
        if(EnumAlertProperties.CategoryName == p)
            return new IDPair(237, 35);
        if(EnumAlertProperties.HasMail == p)
            return new IDPair(237, 36);
        if(EnumAlertProperties.HasPager == p)
            return new IDPair(237, 37);
        if(EnumAlertProperties.HasNetSend == p)
            return new IDPair(237, 38);
        if(EnumAlertProperties.Count == p)
            return new IDPair(237, 39);
        if(EnumAlertProperties.CategoryId == p)
            return new IDPair(237, 40);
        if(EnumAlertProperties.LastOccurrenceDate == p)
            return new IDPair(237, 41);
        if(EnumAlertProperties.LastOccurrenceTime == p)
            return new IDPair(237, 42);
        if(EnumAlertProperties.LastResponseDate == p)
            return new IDPair(237, 43);
        if(EnumAlertProperties.LastResponseTime == p)
            return new IDPair(237, 44);
        if(EnumAlertProperties.CountResetDate == p)
            return new IDPair(237, 45);
        if(EnumAlertProperties.CountResetTime == p)
            return new IDPair(237, 46);
        if(EnumAlertProperties.PerfCondObject == p)
            return new IDPair(237, 47);
        if(EnumAlertProperties.PerfCondCounter == p)
            return new IDPair(237, 48);
        if(EnumAlertProperties.PerfCondInstance == p)
            return new IDPair(237, 49);
        if(EnumAlertProperties.PerfCondComparator == p)
            return new IDPair(237, 50);
        if(EnumAlertProperties.PerfCondValue == p)
            return new IDPair(237, 51);

        // Null is the only "not listed" signal, so callers have to test for it before using the
        // pair.
        return null;
    }

    /**
     * Operator properties map to 238, with second values 19 to 37. CategoryName and IsEnabled
     * share names with alert properties, but they are distinct constants of another enum type.
     * EnumAlertProperties.CategoryName therefore returns null here.
     */
    private static IDPair mapOperatorPropertyToConstants(EnumTranslatorProperties p){
        if(EnumOperatorProperties.Id == p)
            return new IDPair(238, 19);
        if(EnumOperatorProperties.Email == p)
            return new IDPair(238, 20);
        if(EnumOperatorProperties.LastEmailDate == p)
            return new IDPair(238, 21);
        if(EnumOperatorProperties.LastEmailTime == p)
            return new IDPair(238, 22);
        if(EnumOperatorProperties.PagerAdress == p)
            return new IDPair(238, 23);
        if(EnumOperatorProperties.LastPagerDate == p)
            return new IDPair(238, 24);
        if(EnumOperatorProperties.LastPagerTime == p)
            return new IDPair(238, 25);
        if(EnumOperatorProperties.WeekdayPagerStartTime == p)
            return new IDPair(238, 26);
        if(EnumOperatorProperties.WeekdayPagerEndTime == p)
            return new IDPair(238, 27);
        if(EnumOperatorProperties.SaturdayPagerStartTime == p)
            return new IDPair(238, 28);
        if(EnumOperatorProperties.SaturdayPagerEndTime == p)
            return new IDPair(238, 29);
        if(EnumOperatorProperties.SundayPagerStartTime == p)
            return new IDPair(238, 30);
        if(EnumOperatorProperties.SundayPagerEndTime == p)
            return new IDPair(238, 31);
        if(EnumOperatorProperties.NetsendAddress == p)
            return new IDPair(238, 32);
        if(EnumOperatorProperties.LastNetsendDate == p)
            return new IDPair(238, 33);
        if(EnumOperatorProperties.LastNetsendTime == p)
            return new IDPair(238, 34);
        if(EnumOperatorProperties.CategoryName == p)
            return new IDPair(238, 35);
        if(EnumOperatorProperties.IsEnabled == p)
            return new IDPair(238, 36);
        if(EnumOperatorProperties.PagerDays == p)
            return new IDPair(238, 37);

        return null;
    }

    /**
     * Error log properties use 135 and error log entry properties use 136. Date maps to second
     * value 19 in both, so only the first value tells the two apart.
     */
    private static IDPair mapErrorLogPropertyToConstants(EnumTranslatorProperties p){
        if(EnumErrorLogProperties.Date == p)
            return new IDPair(135, 19);
        if(EnumErrorLogProperties.Size == p)
            return new IDPair(135, 20);
        return null;
    }

    private static IDPair mapErrorLogEntryPropertyToConstants(EnumTranslatorProperties p){
        if(EnumErrorLogEntryProperties.Date == p)
            return new IDPair(136, 19);
        if(EnumErrorLogEntryProperties.Process == p)
            return new IDPair(136, 20);
        if(EnumErrorLogEntryProperties.Text == p)
            return new IDPair(136, 21);

        return null;
    }

    /**
     * One entry only: Value gives (239, 19), and every other argument gives null.
     */
    private static IDPair mapSystemVersionPropertyToConstants(EnumTranslatorProperties p){
        if(EnumSystemVersionProperties.Value == p)
            return new IDPair(239, 19);

        return null;
    }

    /**
     * Blocking lock properties map to 240.
     */
    private static IDPair mapBlockingLockPropertyToConstants(EnumTranslatorProperties p){
         if(EnumBlockingLockProperties.HoldingId == p)
            return new IDPair(240, 19);
         if(EnumBlockingLockProperties.Status == p)
            return new IDPair(240, 20);
         if(EnumBlockingLockProperties.LockType == p)
            return new IDPair(240, 21);
         if(EnumBlockingLockProperties.HoldingUser == p)
            return new IDPair(240, 22);
         if(EnumBlockingLockProperties.WaitingUser == p)
            return new IDPair(240, 23);
         if(EnumBlockingLockProperties.WaitingId == p)
            return new IDPair(240, 24);
         if(EnumBlockingLockProperties.HoldingSid == p)
            return new IDPair(240, 25);
	     if(EnumBlockingLockProperties.WaitingSid == p)
            return new IDPair(240, 26);
		 if(EnumBlockingLockProperties.SerialNumber == p)
            return new IDPair(240, 27);
		 if(EnumBlockingLockProperties.LockMode == p)
            return new IDPair(240, 28);
		 // The second values jump from 28 to 30 here, so no property in this table yields (240,
		 // 29). Id1 through Database then run 30 to 35.
		 if(EnumBlockingLockProperties.Id1 == p)
            return new IDPair(240, 30);
	     if(EnumBlockingLockProperties.LockedObjectType == p)
            return new IDPair(240, 31);
		 if(EnumBlockingLockProperties.RequestedMode == p)
            return new IDPair(240, 32);
		 if(EnumBlockingLockProperties.Id2 == p)
            return new IDPair(240, 33);
		 if(EnumBlockingLockProperties.Fid == p)
            return new IDPair(240, 34);
		 if(EnumBlockingLockProperties.Database == p)
            return new IDPair(240, 35);
		 return null;
    }

    /**
     * Lock properties map to 241, with a contiguous run of second values from 19 (Id) to 43
     * (TimeIdle). Names such as Status, Type and Database also appear in other enums, but == keeps
     * each table to its own enum.
     */
    private static IDPair mapLockPropertyToConstants(EnumTranslatorProperties p){
         if(EnumLockProperties.Id == p)
         	return new IDPair(241, 19);
	 	 if(EnumLockProperties.User == p)
	 	 	return new IDPair(241, 20);
	 	 if(EnumLockProperties.LockType == p)
	 	 	return new IDPair(241, 21);
	 	 if(EnumLockProperties.LockMode == p)
	 	 	return new IDPair(241, 22);
	 	 if(EnumLockProperties.LockStatus == p)
	 	 	return new IDPair(241, 23);
	 	 if(EnumLockProperties.TableSchema == p)
	 	 	return new IDPair(241, 24);
	 	 if(EnumLockProperties.TableName == p)
	 	 	return new IDPair(241, 25);
	 	 if(EnumLockProperties.TablespaceName == p)
	 	 	return new IDPair(241, 26);
	 	 if(EnumLockProperties.Database == p)
	 	 	return new IDPair(241, 27);
	 	 if(EnumLockProperties.Host == p)
	 	 	return new IDPair(241, 28);
	 	 if(EnumLockProperties.Program == p)
	 	 	return new IDPair(241, 29);
	 	 if(EnumLockProperties.LockObject == p)
	 	 	return new IDPair(241, 30);
	 	 if(EnumLockProperties.SessionId == p)
	 	 	return new IDPair(241, 31);
	 	 if(EnumLockProperties.SerialNo == p)
	 	 	return new IDPair(241, 32);
	 	 if(EnumLockProperties.FileId == p)
	 	 	return new IDPair(241, 33);
	 	 if(EnumLockProperties.RequiredType == p)
	 	 	return new IDPair(241, 34);
	 	 if(EnumLockProperties.LockState == p)
	 	 	return new IDPair(241, 35);
	 	 if(EnumLockProperties.Type == p)
	 	 	return new IDPair(241, 36);
	 	 if(EnumLockProperties.Status == p)
	 	 	return new IDPair(241, 37);
	 	 if(EnumLockProperties.Part == p)
	 	 	return new IDPair(241, 38);
	 	 if(EnumLockProperties.ConnID == p)
	 	 	return new IDPair(241, 39);
	 	 if(EnumLockProperties.CorrID == p)
	 	 	return new IDPair(241, 40);
	 	 if(EnumLockProperties.LockInfo == p)
	 	 	return new IDPair(241, 41);
	 	 if(EnumLockProperties.Command == p)
	 	 	return new IDPair(241, 42);
	 	 if(EnumLockProperties.TimeIdle == p)
	 	 	return new IDPair(241, 43);

		 return null;
    }

    /**
     * Process properties map to 242, with 41 entries whose second values run contiguously from 19
     * (Pid) to 59 (ProcessOSProgram).
     */
    private static IDPair mapProcessPropertyToConstants(EnumTranslatorProperties p){
         if(EnumProcessProperties.Pid == p)
         	return new IDPair(242, 19);
	 	 if(EnumProcessProperties.Status == p)
	 	 	return new IDPair(242, 20);
	 	 if(EnumProcessProperties.OsApplicationId == p)
	 	 	return new IDPair(242, 21);
	 	 if(EnumProcessProperties.DbUser == p)
	 	 	return new IDPair(242, 22);
	 	 if(EnumProcessProperties.ClientUser == p)
	 	 	return new IDPair(242, 23);
	 	 if(EnumProcessProperties.Program == p)
	 	 	return new IDPair(242, 24);
	 	 if(EnumProcessProperties.OsProgram == p)
	 	 	return new IDPair(242, 25);
	 	 if(EnumProcessProperties.Host == p)
	 	 	return new IDPair(242, 26);
	 	 if(EnumProcessProperties.MemoryUsage == p)
	 	 	return new IDPair(242, 27);
	 	 if(EnumProcessProperties.CpuTime == p)
	 	 	return new IDPair(242, 28);
	 	 if(EnumProcessProperties.Io == p)
	 	 	return new IDPair(242, 29);
	 	 if(EnumProcessProperties.Block == p)
	 	 	return new IDPair(242, 30);
	 	 if(EnumProcessProperties.Database == p)
	 	 	return new IDPair(242, 31);
	 	 if(EnumProcessProperties.Command == p)
	 	 	return new IDPair(242, 32);
	 	 if(EnumProcessProperties.LastBatch == p)
	 	 	return new IDPair(242, 33);
	 	 if(EnumProcessProperties.LoginTime == p)
	 	 	return new IDPair(242, 34);
	 	 if(EnumProcessProperties.NtDomain == p)
	 	 	return new IDPair(242, 35);
	 	 if(EnumProcessProperties.NtUser == p)
	 	 	return new IDPair(242, 36);
	 	 if(EnumProcessProperties.NetAddress == p)
	 	 	return new IDPair(242, 37);
	 	 if(EnumProcessProperties.NetLibrary == p)
	 	 	return new IDPair(242, 38);
	 	 if(EnumProcessProperties.SerialNo == p)
	 	 	return new IDPair(242, 39);
	 	 if(EnumProcessProperties.Type == p)
	 	 	return new IDPair(242, 40);
	 	 if(EnumProcessProperties.TimeIdle == p)
	 	 	return new IDPair(242, 41);
	 	 if(EnumProcessProperties.TimeBlocked == p)
	 	 	return new IDPair(242, 42);
	 	 if(EnumProcessProperties.Transaction == p)
	 	 	return new IDPair(242, 43);
	 	 if(EnumProcessProperties.Fid == p)
	 	 	return new IDPair(242, 44);
	 	 if(EnumProcessProperties.LockOwner == p)
	 	 	return new IDPair(242, 45);
	 	 if(EnumProcessProperties.NetworkPacketSize == p)
	 	 	return new IDPair(242, 46);
	 	 if(EnumProcessProperties.Statement == p)
	 	 	return new IDPair(242, 47);
	 	 if(EnumProcessProperties.Terminal == p)
	 	 	return new IDPair(242, 48);
	 	 if(EnumProcessProperties.Active == p)
	 	 	return new IDPair(242, 49);
	 	 if(EnumProcessProperties.Urid == p)
	 	 	return new IDPair(242, 50);
	 	 if(EnumProcessProperties.Coordinator == p)
	 	 	return new IDPair(242, 51);
	 	 if(EnumProcessProperties.Req == p)
	 	 	return new IDPair(242, 52);
	 	 if(EnumProcessProperties.Plan == p)
	 	 	return new IDPair(242, 53);
	 	 if(EnumProcessProperties.Location == p)
	 	 	return new IDPair(242, 54);
	 	 if(EnumProcessProperties.SessionId == p)
	 	 	return new IDPair(242, 55);
	 	 if(EnumProcessProperties.Asid == p)
	 	 	return new IDPair(242, 56);
	 	 if(EnumProcessProperties.Scope == p)
	 	 	return new IDPair(242, 57);
	 	 // These two entries continue the run after Scope at 57, taking 58 and 59.
	 	 if (EnumProcessProperties.ProcessStatus == p)
	 	 	return new IDPair(242, 58);
	 	 if (EnumProcessProperties.ProcessOSProgram == p)
	 	 	return new IDPair(242, 59);
		 return null;
    }

    /**
     * Refresh group properties map to 248, with second values 19 (NextDate) through 30
     * (RemoveMatViewFromOtherRefreshGroup).
     */
    private static IDPair mapRefreshGroupPropertyToConstants(EnumTranslatorProperties p){
         if(EnumRefreshGroupProperties.NextDate == p)
         	return new IDPair(248, 19);
	 	 if(EnumRefreshGroupProperties.Interval == p)
	 	 	return new IDPair(248, 20);
	 	 if(EnumRefreshGroupProperties.ImplicitDestroy == p)
	 	 	return new IDPair(248, 21);
	 	 if(EnumRefreshGroupProperties.Job == p)
	 	 	return new IDPair(248, 22);
	 	 if(EnumRefreshGroupProperties.RollbackSegment == p)
	 	 	return new IDPair(248, 23);
	 	 if(EnumRefreshGroupProperties.PushDeferredRPC == p)
	 	 	return new IDPair(248, 24);
	 	 if(EnumRefreshGroupProperties.RefreshAfterErrors == p)
	 	 	return new IDPair(248, 25);
	 	 if(EnumRefreshGroupProperties.PurgeOption == p)
	 	 	return new IDPair(248, 26);
	 	 if(EnumRefreshGroupProperties.Parallelism == p)
	 	 	return new IDPair(248, 27);
	 	 if(EnumRefreshGroupProperties.HeapSize == p)
	 	 	return new IDPair(248, 28);
	 	 if(EnumRefreshGroupProperties.MatViewList == p)
	 	 	return new IDPair(248, 29);
	 	 if(EnumRefreshGroupProperties.RemoveMatViewFromOtherRefreshGroup == p)
	 	 	return new IDPair(248, 30);

		 return null;
	}

    /**
     * Recycle bin entry properties map to 249, with second values 19 through 25.
     */
    private static IDPair mapRecycleBinEntryPropertyToConstants(EnumTranslatorProperties p){
         if(EnumRecycleBinEntryProperties.OriginalName == p)
         	return new IDPair(249, 19);
	 	 if(EnumRecycleBinEntryProperties.Type == p)
	 	 	return new IDPair(249, 20);
	 	 if(EnumRecycleBinEntryProperties.CanUndrop == p)
	 	 	return new IDPair(249, 21);
	 	 if(EnumRecycleBinEntryProperties.CanPurge == p)
	 	 	return new IDPair(249, 22);
	 	 if(EnumRecycleBinEntryProperties.CreateTime == p)
	 	 	return new IDPair(249, 23);
 	 	if(EnumRecycleBinEntryProperties.DropTime == p)
 	 		return new IDPair(249, 24);
 	 	if(EnumRecycleBinEntryProperties.Operation == p)
 	 		return new IDPair(249, 25);

		 return null;
    }

    /**
     * Partition function properties map to 250, but their second values are 21, 23, 24, 27, 30 and
     * 31 rather than a run from 19. The number for a property cannot be found by counting its
     * position in this list.
     */
    private static IDPair mapPartitionFunctionPropertyToConstants(EnumTranslatorProperties p){
		if(EnumPartitionFunctionProperties.Scale == p)
			return new IDPair(250, 21);
    	if(EnumPartitionFunctionProperties.Size == p)
    		return new IDPair(250, 23);
     	if(EnumPartitionFunctionProperties.Precision == p)
     		return new IDPair(250, 24);
     	if(EnumPartitionFunctionProperties.Datatype == p)
     		return new IDPair(250, 27);
     	if(EnumPartitionFunctionProperties.Range == p)
     		return new IDPair(250, 30);
     	if(EnumPartitionFunctionProperties.FunctionValues == p)
     		return new IDPair(250, 31);

		 return null;
    }

    /**
     * Partition scheme properties map to 251, with second values 19 through 21.
     */
    private static IDPair mapPartitionSchemePropertyToConstants(EnumTranslatorProperties p){
     	if(EnumPartitionSchemeProperties.FunctionName == p)
     		return new IDPair(251, 19);
     	if(EnumPartitionSchemeProperties.Filegroups == p)
     		return new IDPair(251, 20);
     	if(EnumPartitionSchemeProperties.AllPartitions == p)
     		return new IDPair(251, 21);

     	return null;
    }

    /**
     * Returns null for every argument, including a null one.
     */
    private static IDPair mapCloneTablePropertyToConstants(EnumTranslatorProperties p){
    	return null;
    }

    /**
     * Server properties map to 254, with second values 19 (ForeignDataWrapper) through 26 (Port).
     */
    private static IDPair mapServerPropertyToConstants(EnumTranslatorProperties p){
		if(EnumServerProperties.ForeignDataWrapper == p)
			return new IDPair(254, 19);
		if(EnumServerProperties.Host == p)
			return new IDPair(254, 20);
		if(EnumServerProperties.Database == p)
			return new IDPair(254, 21);
		if(EnumServerProperties.User == p)
			return new IDPair(254, 22);
		if(EnumServerProperties.Password == p)
			return new IDPair(254, 23);
		if(EnumServerProperties.Socket == p)
			return new IDPair(254, 24);
		if(EnumServerProperties.ServerOwner == p)
			return new IDPair(254, 25);
		if(EnumServerProperties.Port == p)
			return new IDPair(254, 26);
		return null;
    }

    /**
     * Blob filter properties map to 256, with second values 19 through 23.
     */
    private static IDPair mapBlobFilterPropertyToConstants(EnumTranslatorProperties p){
		if (EnumBlobFilterProperties.Comment == p)
			return new IDPair(256, 19);
		if (EnumBlobFilterProperties.InputType == p)
			return new IDPair(256, 20);
		if (EnumBlobFilterProperties.OutputType == p)
			return new IDPair(256, 21);
		if (EnumBlobFilterProperties.EntryPoint == p)
			return new IDPair(256, 22);
		if (EnumBlobFilterProperties.ModuleName == p)
			return new IDPair(256, 23);
		return null;
    }

    /**
     * Remote table properties map to 258. They list the same three names with the same second
     * values as the remote view table below, for example LinkedServer gives (258, 19) here and
     * (259, 19) there. Only the first value separates them.
     */
    private static IDPair mapRemoteTablePropertyToConstants(EnumTranslatorProperties p){
		if (EnumRemoteTableProperties.LinkedServer == p)
			return new IDPair(258, 19);
		if (EnumRemoteTableProperties.Remarks == p)
			return new IDPair(258, 20);
		if (EnumRemoteTableProperties.Type == p)
			return new IDPair(258, 21);
		return null;
    }

    /**
     * Remote view properties map to 259. The == checks against EnumRemoteViewProperties keep a
     * remote table constant from matching here even though the names are identical.
     */
    private static IDPair mapRemoteViewPropertyToConstants(EnumTranslatorProperties p){
		if (EnumRemoteViewProperties.LinkedServer == p)
			return new IDPair(259, 19);
		if (EnumRemoteViewProperties.Remarks == p)
			return new IDPair(259, 20);
		if (EnumRemoteViewProperties.Type == p)
			return new IDPair(259, 21);
		return null;
    }

}
