/*
 * Populates linked server objects from a query whose text is read from SQLServerResourceBundle.
 * getParameters binds result columns to LinkedServer properties, and the where suffixes and
 * order-by columns both key on the linked server name. When logins are requested, a secondary
 * child populator loads them, and the inner observer attaches each login to its parent linked
 * server. addObjectClosures registers this instance as an object closure, so closeObject can
 * derive the SQL Server flag on a populated linked server and clear its provider and datasource.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Object population for SQL Server linked servers
 */
public class SQLServerLinkedServer extends ServerObjectPopulationBaseImpl implements ObjectClosure{

	public SQLServerLinkedServer(EnumObjectType enumObject)
	{
		super(enumObject);
	}
	
	/**
	 * Retrieves the message describing the population process
	 */
	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("LinkedServerQuery");
	}
	
	/**
	 * Retrieves the generic object class for which this population is done
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return LinkedServer.class;
	}

	/**
	 * Notifies that a query with a {@link SQLServerDatabaseObjectStatementResultRow} is about to be run
	 * 
	 * @param utility The utility to populate the parameters
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// The linked server name becomes the object name; each following handler binds one
		// LinkedServer property to a result column whose name is read from the bundle.
		utility.addObjectNameHandler(SQLServerResourceBundle.getString("LinkedServerName"));
		utility.addIntHandler(EnumLinkedServerProperties.ServerId, SQLServerResourceBundle.getString("LinkedServerId"));
		utility.addStringHandler(EnumLinkedServerProperties.NetworkName, SQLServerResourceBundle.getString("RemoteServerNetworkName"));
		utility.addStringHandler(EnumLinkedServerProperties.ProductName, SQLServerResourceBundle.getString("LinkedServerProductName"));
		utility.addStringHandler(EnumLinkedServerProperties.ProviderName, SQLServerResourceBundle.getString("LinkedServerProviderName"));
		utility.addStringHandler(EnumLinkedServerProperties.Datasource, SQLServerResourceBundle.getString("LinkedServerDatasource"));
		utility.addStringHandler(EnumLinkedServerProperties.Location, SQLServerResourceBundle.getString("LinkedServerLocation"));
		utility.addStringHandler(EnumLinkedServerProperties.ProviderString, SQLServerResourceBundle.getString("LinkedServerProviderString"));
		utility.addStringHandler(EnumLinkedServerProperties.Catalog, SQLServerResourceBundle.getString("LinkedServerCatalog"));
		// These six flags are read as ints and turned into Booleans by the shared
		// IntToBooleanConverter instance.
		utility.addIntBooleanHandler(EnumLinkedServerProperties.DataAccess, SQLServerResourceBundle.getString("LinkedServerDataAccess"), IntToBooleanConverter.getInstance());
		utility.addIntBooleanHandler(EnumLinkedServerProperties.RpcOut, SQLServerResourceBundle.getString("LinkedServerRpcOut"), IntToBooleanConverter.getInstance());
		utility.addIntBooleanHandler(EnumLinkedServerProperties.Rpc, SQLServerResourceBundle.getString("LinkedServerRpc"), IntToBooleanConverter.getInstance());
		utility.addIntBooleanHandler(EnumLinkedServerProperties.UseRemoteCollation, SQLServerResourceBundle.getString("LinkedServerUseRemoteCollation"), IntToBooleanConverter.getInstance());
		utility.addIntBooleanHandler(EnumLinkedServerProperties.LazySchemaValidation, SQLServerResourceBundle.getString("LinkedServerLazySchemaValidation"), IntToBooleanConverter.getInstance());
		utility.addIntBooleanHandler(EnumLinkedServerProperties.CollationCompatibleServer, SQLServerResourceBundle.getString("LinkedServerCollationCompatible"), IntToBooleanConverter.getInstance());
		// Collation name and both timeouts are bound only when the server's major version is above
		// 7, so for version 7 or lower those properties are never set.
		if (server.getServerVersion().getMajor() > 7) {
			utility.addStringHandler(EnumLinkedServerProperties.CollationName, SQLServerResourceBundle.getString("LinkedServerCollationName"));
			utility.addIntHandler(EnumLinkedServerProperties.QueryTimeout, SQLServerResourceBundle.getString("LinkedServerQueryTimeout"));
			utility.addIntHandler(EnumLinkedServerProperties.ConnectionTimeout, SQLServerResourceBundle.getString("LinkedServerConnectTimeout"));
		}
	}
	
	/**
	 * Retrieves the suffixes used in the where clause
	 * @return Suffixes used in the where clause
	 */
	@Override
	protected String[] getWhereSuffixes(){
		// Of the seven entries, only the prefix, the separator and the linked server name column
		// are set; both owner slots and the last two entries stay null.
		return new String[] 
		    {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), 
			null, null, SQLServerResourceBundle.getString("LinkedServerWhereName"), null, null};
	}
	
	@Override
	public String getCaseInsensitiveKeyword(){
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * Retrieves the SQL string for filtering system objects
	 * 
	 * @return SQL string for filtering system objects
	 */
	@Override
	public String getSystemObjectsClause(){
		// Both system-object clauses return an empty string, so choosing to include or exclude
		// system objects adds no condition to the query.
		return ""; // We do not exclude  
	}
	
	@Override
	public String getExcludeSystemObjectsClause(){
		return ""; // We do not exclude  
	}

	/**
	 * Retrieves the "attached" populators for this object
	 * 
	 * @param secondaryPopulator Container to place the secondary populator to
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulator) {
		// The logins population is created only when the translator requests the Logins property.
		// It receives the logins observer, the shared observable and this population as its
		// parent.
		if (translator.isPropertyRequested(EnumLinkedServerProperties.Logins))
			secondaryPopulator.add(new SecondaryChildLoadPopulator(new SQLServerLinkedServerLogins(new LinkedServerLoginsObserver(), observable, this)));
	}
	
	/**
	 * Retrieves the columns used in the order by
	 * @return Columns in the order by 
	 */
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// The single ordering column is described as a non-nullable-flagged VARCHAR of length 256,
		// matching the other populations' name ordering.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("LinkedServerName"), info));
		return columns;

	}
	
	/**
	 * Retrieves a list of object closures 
	 * 
	 * @param objectClosures Object closures container
	 */
	@Override
	public void addObjectClosures(List<ObjectClosure> objectClosures){
		// Adding this instance lets the population call closeObject on each LinkedServer it
		// closes.
		objectClosures.add(this);
	}
	
	/**
	 * Closes the current database object for population
	 * 
	 * @param objectRoot Object root being closed
	 */
	@Override
	public void closeObject(ObjectRoot objectRoot){
		LinkedServer linkedServer = (LinkedServer) objectRoot;
		// The flag is true only on an exact, case-sensitive match with "SQL Server". A null
		// product name gives false without a NullPointerException, and a value such as "sql
		// server" also gives false, keeping provider and datasource.
		linkedServer.setIsSQLServer(linkedServer.getProductName() != null && linkedServer.getProductName().equals("SQL Server"));
		if (Boolean.TRUE.equals(linkedServer.getIsSQLServer())) {
			// For a SQL Server linked server, the provider name and datasource read from the query
			// are cleared to null.
			linkedServer.setProviderName(null);
			linkedServer.setDatasource(null);
		}
	}

	@Override
	public String getDependencyQuotePrefix() {
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}

	
	/**
	 * Receives each loaded login and attaches it to the matching LinkedServer already held by this
	 * population.
	 */
	private final class LinkedServerLoginsObserver implements Observer {
		
		@Override
		public boolean observe(Object object, Object object2) {
			LinkedServerLogin linkedServerLogin = (LinkedServerLogin) object;
			// The parent of the login's object identifier names its linked server, which is looked
			// up through the object root manager.
			LinkedServer linkedServer = (LinkedServer) getObjectRootManager().get(linkedServerLogin.getObjectIdentifier().getParent());
			if (linkedServer != null) {
				// The logins list is created on the first login, so a linked server with no logins
				// keeps a null list rather than an empty one.
				if (linkedServer.getLogins() == null) {
					linkedServer.setLogins(new LinkedList<LinkedServerLogin>());
				}
				linkedServer.getLogins().add(linkedServerLogin);
			}
			else {
				// A login whose parent linked server is not found is dropped and only logged at
				// debug level.
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
				
			// True is returned whether or not the login was attached.
			return true;
		}
	}

}
