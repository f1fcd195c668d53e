package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * <p>
 * The SybaseIQExternLoginChildWrapper class wraps the RemoteServerLogin population to provide a way to automatically add new RemoteServerLogin children
 * in the explorer.
 *</p>
 */
public class SybaseIQExternLoginChildWrapper extends ChildWrapper {
	/**
	 * Wraps the remote server login population with the object type fixed to REMOTESERVERLOGIN.
	 */
	public SybaseIQExternLoginChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl populator) {
		 super (observer, observable, populator, EnumObjectType.REMOTESERVERLOGIN);
	}
	@Override
	protected void getParentSuffixes(WhereSuffixes wheres) {
		// The parent of each login is matched on the remote server name column.
		wheres.setName(SybaseIQResourceBundle.getString("RemoteServerName"));
	}
	
	/**
	 * Returning true makes newly found logins become explorer children automatically.
	 */
	@Override
	protected boolean addNewObjectsToManager() {
		return true;
	}
}
