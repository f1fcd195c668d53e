/*
 * Loads Oracle server processes into Process objects by running ProcessQuery and mapping its
 * columns onto process properties. The pid column is used both as the object name and as the Pid
 * property, and it is also the single where-suffix column. Unlike the procedure populators, the
 * query text is returned unresolved, with no view-flag handling and no secondary populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * Populator for Process object type.
 */
public class OracleProcess extends OraclePopulationBaseImpl
{
	public OracleProcess(EnumObjectType a_enum)
	{
		super(a_enum);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		// Returned directly from the bundle, with no view-prefix resolution.
		return OracleResourceBundle.getString("ProcessQuery");
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		// Fully qualified because the simple name Process would resolve to java.lang.Process.
		return com.lanronia.dbobject.generic.Process.class;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.QueryBasedPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters(InvocationHandlerUtility a_utility)
	{
		// The pid column doubles as the object name, so each process is identified by its pid.
		a_utility.addObjectNameHandler(OracleResourceBundle.getString("ProcessPid"));
		// The pid, serial number and idle time are read as longs, while the login time is read as
		// a timestamp.
		a_utility.addLongHandler(EnumProcessProperties.Pid, OracleResourceBundle.getString("ProcessPid"));
		a_utility.addStringHandler(EnumProcessProperties.Status, OracleResourceBundle.getString("ProcessStatus"));
		a_utility.addStringHandler(EnumProcessProperties.OsApplicationId, OracleResourceBundle.getString("ProcessOSAppID"));
		a_utility.addLongHandler(EnumProcessProperties.SerialNo, OracleResourceBundle.getString("ProcessSerialNo"));
		a_utility.addStringHandler(EnumProcessProperties.Type, OracleResourceBundle.getString("ProcessType"));
		a_utility.addStringHandler(EnumProcessProperties.DbUser, OracleResourceBundle.getString("ProcessDBUser"));
		a_utility.addStringHandler(EnumProcessProperties.ClientUser, OracleResourceBundle.getString("ProcessClientUser"));
		a_utility.addTimestampHandler(EnumProcessProperties.LoginTime, OracleResourceBundle.getString("ProcessLoginTime"));
		a_utility.addStringHandler(EnumProcessProperties.Host, OracleResourceBundle.getString("ProcessHost"));
		a_utility.addStringHandler(EnumProcessProperties.Program, OracleResourceBundle.getString("ProcessProgram"));
		a_utility.addStringHandler(EnumProcessProperties.OsProgram, OracleResourceBundle.getString("ProcessOsProgram"));
		a_utility.addStringHandler(EnumProcessProperties.Block, OracleResourceBundle.getString("ProcessBlock"));
		a_utility.addStringHandler(EnumProcessProperties.Command, OracleResourceBundle.getString("ProcessCommand"));
		a_utility.addLongHandler(EnumProcessProperties.TimeIdle, OracleResourceBundle.getString("ProcessTimeIdle"));
		a_utility.addStringHandler(EnumProcessProperties.Terminal, OracleResourceBundle.getString("ProcessTerminal"));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.QueryBasedPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes()
	{
		// This array has eight positions, one more than the procedure text version. Only index 4
		// is set, to the pid column, after the default prefix and separator.
		String[] values = {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			null,
			null,
			OracleResourceBundle.getString("ProcessPid"),
			null,
			null,
			null
		};
		return values;

	}

}
