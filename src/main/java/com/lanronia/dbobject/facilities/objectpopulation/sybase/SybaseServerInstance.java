/*
 * Populates ServerInstance objects from the bundle's ServerInstanceQuery, mapping each result
 * column to an instance property through typed handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumServerInstanceStateType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerInstance;
import com.lanronia.dbobject.translator.properties.EnumServerInstanceProperties;

/**
 * Server instance attribute populator
 * 
 */
public class SybaseServerInstance extends ServerObjectPopulationBaseImpl {
	public SybaseServerInstance(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
	return SybaseResourceBundle.getString("ServerInstanceQuery"); //$NON-NLS-1$
}

	/**
	 * Seven positional slots: slots 0, 1 and 4 come from the bundle, and the rest are empty
	 * strings.
	 */
	protected String[] getWhereSuffixes() {
	return new String[] {
			SybaseResourceBundle.getString("DefaultDependencyPrefix"), 
			SybaseResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
			"", //$NON-NLS-1$
			"", //$NON-NLS-1$
			SybaseResourceBundle.getString("ServerInstanceWhereNameSub"), //$NON-NLS-1$
			"", //$NON-NLS-1$
			"" }; //$NON-NLS-1$
}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
	return ServerInstance.class;
}

	/**
	 * Returns false to the framework, even though getWhereSuffixes still supplies suffix text.
	 */
	public boolean hasWhere() {
		return false;
	}

	protected void getParameters(InvocationHandlerUtility invoker) {
	// Handler order: name, then the instance id as an int. State is followed by host name as a
	// string, active connections and engines online as ints, and start time as a date.
	invoker.addObjectNameHandler(SybaseResourceBundle.getString("ServerInstanceName")); //$NON-NLS-1$
	invoker.addIntHandler(EnumServerInstanceProperties.InstanceID, SybaseResourceBundle.getString("ServerInstanceId")); //$NON-NLS-1$
	// State takes its column name from the bundle key "ServerInstanceState". Its value
	// maps onto EnumServerInstanceStateType.
	invoker.addEnumTypeHandler(EnumServerInstanceProperties.State, SybaseResourceBundle.getString("ServerInstanceState"), EnumServerInstanceStateType.class); //$NON-NLS-1$
	invoker.addStringHandler(EnumServerInstanceProperties.HostName, SybaseResourceBundle.getString("ServerInstanceHostName")); //$NON-NLS-1$
	invoker.addIntHandler(EnumServerInstanceProperties.ActiveConnections, SybaseResourceBundle.getString("ServerInstanceActiveConnections")); //$NON-NLS-1$
	invoker.addIntHandler(EnumServerInstanceProperties.EnginesOnline, SybaseResourceBundle.getString("ServerInstanceEnginesOnline")); //$NON-NLS-1$
	invoker.addDateHandler(EnumServerInstanceProperties.StartTime, SybaseResourceBundle.getString("ServerInstanceStartTime")); //$NON-NLS-1$
}
}
