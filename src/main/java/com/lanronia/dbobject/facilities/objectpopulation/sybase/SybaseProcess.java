/*
 * Lists Sybase server processes as Process objects, mapping each column of the process query onto
 * a Process property. The object type comes from the caller rather than being fixed here. The pid
 * column serves three roles: object name, numeric Pid property and the extra where suffix.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/*******************************************************************************
 *                                 Sybase                                      *
 ******************************************************************************/
 public class SybaseProcess extends SybaseObjectPopulationBaseImpl {

	/**
	 * The caller chooses the object type this population reports; it is passed straight to the
	 * base class.
	 */
	public SybaseProcess(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage () {
		return SybaseResourceBundle.getString("ProcessQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return com.lanronia.dbobject.generic.Process.class;
	}

	protected void getParameters (InvocationHandlerUtility utility) {
		// The pid column is the only name handler, so each process is named by its pid; the same
		// column is stored again as the numeric Pid below.
		utility.addObjectNameHandler(SybaseResourceBundle.getString("ProcessPid"));
		utility.addLongHandler(EnumProcessProperties.Pid, SybaseResourceBundle.getString("ProcessPid"));
		utility.addLongHandler(EnumProcessProperties.Fid, SybaseResourceBundle.getString("ProcessFid"));
		utility.addStringHandler(EnumProcessProperties.Status, SybaseResourceBundle.getString("ProcessStatus"));
		utility.addStringHandler(EnumProcessProperties.DbUser, SybaseResourceBundle.getString("ProcessDBUser"));
		utility.addStringHandler(EnumProcessProperties.Host, SybaseResourceBundle.getString("ProcessHost"));
		utility.addStringHandler(EnumProcessProperties.Program, SybaseResourceBundle.getString("ProcessProgram"));
		// MemoryUsage and NetworkPacketSize are read as int, and pid, fid, CPU time, I/O and time
		// blocked as long. LoginTime is read as a timestamp and the rest as strings.
		utility.addIntHandler(EnumProcessProperties.MemoryUsage, SybaseResourceBundle.getString("ProcessMemoryUsage"));
		utility.addLongHandler(EnumProcessProperties.CpuTime, SybaseResourceBundle.getString("ProcessCpuTime"));
		utility.addLongHandler(EnumProcessProperties.Io, SybaseResourceBundle.getString("ProcessIO"));
		utility.addStringHandler(EnumProcessProperties.Block, SybaseResourceBundle.getString("ProcessBlock"));
		utility.addStringHandler(EnumProcessProperties.Database, SybaseResourceBundle.getString("ProcessDatabase"));
		utility.addStringHandler(EnumProcessProperties.Command, SybaseResourceBundle.getString("ProcessCommand"));
		utility.addStringHandler(EnumProcessProperties.Transaction, SybaseResourceBundle.getString("ProcessTransaction"));
		utility.addLongHandler(EnumProcessProperties.TimeBlocked, SybaseResourceBundle.getString("ProcessTimeBlocked"));
		utility.addIntHandler(EnumProcessProperties.NetworkPacketSize, SybaseResourceBundle.getString("ProcessNetworkPacketSize"));
		utility.addStringHandler(EnumProcessProperties.LockOwner, SybaseResourceBundle.getString("ProcessLockOwner"));
		utility.addStringHandler(EnumProcessProperties.NetAddress, SybaseResourceBundle.getString("ProcessNetAddress"));
		utility.addTimestampHandler(EnumProcessProperties.LoginTime, SybaseResourceBundle.getString("ProcessLoginTime"));
		utility.addStringHandler(EnumProcessProperties.OsApplicationId, SybaseResourceBundle.getString("ProcessOSAppID"));
	}

	/**
	 * Eight slots: the shared prefix and separator, then the pid column in the fifth slot; the
	 * others stay null.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				SybaseResourceBundle.getString("DefaultDependencyPrefix"),
				SybaseResourceBundle.getString("DependencySeparator"),
				null, null, SybaseResourceBundle.getString("ProcessPid"), null, null, null};
	}
}
