/*
 * Loads remote servers into RemoteServer objects. getParameters maps the name column and the
 * network, product and provider strings, then reads each flag column as a boolean against the text
 * "0". When LoginList is requested, a secondary child-load populator runs
 * SQLServerRemoteServerLogin and hands each loaded login to LoginObserver. LoginObserver attaches
 * the login to its parent server through the object root manager. Results are ordered by server
 * name, and both system-object clause methods return an empty string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is responsible for loading remote servers. 
 */
public class SQLServerRemoteServer extends ServerObjectPopulationBaseImpl {
	
	public SQLServerRemoteServer(EnumObjectType requestType) {
		super(requestType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("RemoteServerQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return RemoteServer.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		
		//Column 1 (ResultSet)
		util.addObjectNameHandler(SQLServerResourceBundle.getString("RemoteServerName"));
		util.addStringHandler(EnumRemoteServerProperties.NetworkName, 
				SQLServerResourceBundle.getString("RemoteServerNetworkName"));
		util.addStringHandler(EnumRemoteServerProperties.ServerProduct, 
				SQLServerResourceBundle.getString("RemoteServerServerProduct"));
		util.addStringHandler(EnumRemoteServerProperties.ProviderName, 
				SQLServerResourceBundle.getString("RemoteServerProviderName"));
		// IsLocal goes through addStringToBooleanHandler, while the remaining flags use
		// addFalseHandler. All of them receive "0" as the comparison text.
		util.addStringToBooleanHandler(EnumRemoteServerProperties.IsLocal, 
				SQLServerResourceBundle.getString("RemoteServerIsLocal"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsPublicationServer,
				SQLServerResourceBundle.getString("RemoteServerIsPublicationServer"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsSubscriptionServer,
				SQLServerResourceBundle.getString("RemoteServerIsSubscriptionServer"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsDistributionServer,
				SQLServerResourceBundle.getString("RemoteServerIsDistributionServer"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsPublisher,
				SQLServerResourceBundle.getString("RemoteServerIsPublisher"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsCollationCompatibleServer,
				SQLServerResourceBundle.getString("RemoteServerIsCollationCompatibleServer"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsDataAccessServer,
				SQLServerResourceBundle.getString("RemoteServerIsDataAccessServer"),
				"0");
		util.addFalseHandler(EnumRemoteServerProperties.IsRpcOutServer,
				SQLServerResourceBundle.getString("RemoteServerIsRpcOutServer"),
				"0");
	}
	
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> updaters) {
		
		// Logins are loaded only when the login list is requested. The child populator receives
		// the LoginObserver, this populator's observable and this populator itself.
		if(translator.isPropertyRequested(EnumRemoteServerProperties.LoginList)) {
			LoginObserver loginObserver = new LoginObserver(getObjectRootManager());
			updaters.add(new SecondaryChildLoadPopulator(
					new SQLServerRemoteServerLogin(loginObserver, observable, this)));
		}
	}
	
	@Override
	public String getCaseInsensitiveKeyword() {
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	public String getDependencyQuotePrefix()
	{
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		// The fifth slot holds RemoteServerWhereNameSub instead of the plain name column, and the
		// third and fourth slots stay empty.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				"","",
				SQLServerResourceBundle.getString("RemoteServerWhereNameSub"),
				"", ""
		};
	}
	
	@Override
	public String getSystemObjectsClause() {
		return "";
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return "";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderCol = new ArrayList<IColumnData>();
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		// Single sort key: the server name, as VARCHAR(256).
		orderCol.add(new ColumnOrderData(SQLServerResourceBundle.getString("RemoteServerName"), type));
		return orderCol;
	}
	
    /**
     * Attaches each loaded login to its owning RemoteServer. It keeps no state besides the manager
     * used to find parents.
     */
    public static final class LoginObserver implements Observer {
    	private final IObjectRootManager objectRootManager;

    	public LoginObserver(IObjectRootManager objectRootManager) {
    		this.objectRootManager = objectRootManager;
    	}
    	
    	@Override
		public boolean observe(Object observed, Object observable) {
			ObjectRoot childObject = (ObjectRoot) observed;
			// The parent is looked up in the manager by the login identifier's parent. A login
			// whose server is not found is logged at debug level and not attached anywhere.
			ObjectRoot parentObject = objectRootManager.get(childObject.getObjectIdentifier().getParent());
			if(parentObject != null) {
				RemoteServer parentCast = (RemoteServer) parentObject;
				// The login list is created lazily as a LinkedList on the first login, so a server
				// that receives no logins keeps a null list.
				if (parentCast.getLoginList() == null) {
					parentCast.setLoginList(new LinkedList<RemoteServerLogin>());
				}
				parentCast.getLoginList().add((RemoteServerLogin)childObject);
			}
			else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}

			// Returns true whether or not a parent was found.
			return true;
		}
    }
}
