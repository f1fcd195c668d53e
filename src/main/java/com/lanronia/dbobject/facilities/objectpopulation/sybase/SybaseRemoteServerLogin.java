/*
 * Populates the logins of each remote server as children of a remote server populator, reading the
 * login query from the Sybase bundle. Each row supplies the parent server name, the login name,
 * the remote and local names and a trusted flag. The class is also its own object closure:
 * addObjectClosures adds this instance, and closeObject prefixes each login name it is given with
 * "login:".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseRemoteServerLogin extends ServerChildPopulationBaseImpl implements ObjectClosure
{

    public SybaseRemoteServerLogin(Observer observer, Observable observable, ObjectPopulationBaseImpl parent)
    {
        super(observer, observable, parent, EnumObjectType.REMOTESERVERLOGIN);
    }

    protected String getQueryString()
    {
        return SybaseResourceBundle.getString("RemoteServerLoginQuery"); //$NON-NLS-1$
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return RemoteServerLogin.class;
    }

    /**
     * Every handler gets a null column name. The first ties each login to its parent of type
     * REMOTESERVER, and IsTrusted goes through addFalseHandler with "0".
     */
    protected void getParameters(InvocationHandlerUtility invocationUtility)
    {
        invocationUtility.addObjectParentNameHandler(null, EnumObjectType.REMOTESERVER);
        invocationUtility.addObjectNameHandler(null);
        invocationUtility.addStringHandler(EnumRemoteServerLoginProperties.RemoteName, null);
        invocationUtility.addStringHandler(EnumRemoteServerLoginProperties.LocalName, null);
        invocationUtility.addFalseHandler(EnumRemoteServerLoginProperties.IsTrusted, null, "0"); //$NON-NLS-1$
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
       whereSuffixes.setName(SybaseResourceBundle.getString("RemoteServerLoginName")); //$NON-NLS-1$
    }

    /**
     * Prefixes the name so that, for example, "sa" becomes "login:sa"; a null name is treated as
     * empty and yields "login:".
     */
    public void closeObject(ObjectRoot root)
    {
        String name =  root.getName();
        name = name == null ? "" : name; //$NON-NLS-1$
        root.setName("login:" + name ); //$NON-NLS-1$
    }
	/**
	 * Sorts first by the login name column and then by the column under the RemoveServerUserName
	 * key, both as VARCHAR of width 256 sharing one DatatypeInfo.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("RemoteServerLoginName"), info)); //$NON-NLS-1$
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("RemoveServerUserName"), info)); //$NON-NLS-1$
		return columns;
	}
    
	/**
	 * Adds this instance itself, so closeObject is the closure for these logins.
	 */
	public void addObjectClosures(List<ObjectClosure> closures)
	{
		closures.add(this);
	}

}
