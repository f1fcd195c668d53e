/*
 * Child populator that loads remote server logins. It is built with an observer, an observable and
 * a parent populator, as SQLServerRemoteServer does with its LoginObserver. Each row supplies the
 * parent server name, the login name, the remote and local names and a trusted flag. closeObject
 * then prefixes the login name with "login:". Logins are ordered by login name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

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

/**
 * This class is responsible for loading server logins from the linked
 * servers.
 */
public class SQLServerRemoteServerLogin extends ServerChildPopulationBaseImpl implements ObjectClosure {

    public SQLServerRemoteServerLogin(Observer observer, Observable observable, ObjectPopulationBaseImpl populatorImpl) {
		super(observer, observable, populatorImpl, EnumObjectType.REMOTESERVERLOGIN);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixWrapper) {

		// Only the prefix and the name are set on the suffix wrapper, with the login name column
		// as the name.
		suffixWrapper.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		suffixWrapper.setName(SQLServerResourceBundle.
				getString("RemoteServerLoginName"));

	}

	@Override
	protected String getQueryString() {
		return SQLServerResourceBundle.getString("RemoteServerLoginQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return RemoteServerLogin.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility util) {

		//Column 1 (ResultSet)
		util.addObjectParentNameHandler(null, EnumObjectType.REMOTESERVER);
		// Each handler here passes null as the column name, unlike the top-level populators, which
		// pass resource-bundle column names.
		util.addObjectNameHandler(null);
		util.addStringHandler(EnumRemoteServerLoginProperties.RemoteName, null);
		util.addStringHandler(EnumRemoteServerLoginProperties.LocalName, null);
		// IsTrusted is read as a boolean against the text "0".
		util.addFalseHandler(EnumRemoteServerLoginProperties.IsTrusted, null, "0");

	}


	/** {@inheritDoc} */
	@Override
	public void closeObject(ObjectRoot serverRoleObject) {
		
		// A null name is treated as empty, so the result is never null. For example, "sa" becomes
		// "login:sa" and a null name becomes "login:".
		String name = serverRoleObject.getName() == null ? "" : serverRoleObject.getName();
		name = "login:" + name;
		serverRoleObject.setName(name);
		
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> list) {
		list.add(this);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderCol = new ArrayList<IColumnData>();
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		orderCol.add(new ColumnOrderData(SQLServerResourceBundle.getString("RemoteServerLoginName"), type));
		return orderCol;
	}
}
