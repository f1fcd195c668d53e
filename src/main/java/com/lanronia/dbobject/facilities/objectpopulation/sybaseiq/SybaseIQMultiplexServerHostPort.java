/*
 * Loads the public or private host/port list of multiplex servers as child objects, depending on
 * the flag given to the constructor. The query is read, and the first row's name and "host=..."
 * string are parsed into a synthetic result set with the columns in COLUMNS. That set is wrapped
 * in a ConcurrentResultSet unless the main population runs in iterator mode. Each object created
 * from it goes to the nested observer, which finds the parent MultiplexServer through the object
 * root manager and adds it to the public or private list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.FactoryConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390DB2Command;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.MultiplexServerHostPort;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseIQMultiplexServerHostPort extends ChildPopulationBaseImpl {
	
	/**
	 * Chooses both the query in getQueryString and, through the observer, which parent list
	 * receives the objects.
	 */
	private boolean isPrivate;
	
	/**
	 * Column names of the parsed result set, in the same order as the four handlers registered in
	 * getParameters: parent name, name, host and port.
	 */
	private static final String[] COLUMNS = new String[] { "Server_name", "Name", "Host", "Port" };	
	
  /**
   * isPrivateHostPort must not be null, because it is unboxed both here and in the observer
   * constructor.
   */
  public SybaseIQMultiplexServerHostPort(Observable mainObservable,
          ObjectPopulationBaseImpl parent, Boolean isPrivateHostPort) {
    super(new SybaseIQMultiplexServerHostPortObserver(
            parent.getObjectRootManager(), isPrivateHostPort),
            mainObservable, parent,
            EnumObjectType.MULTIPLEXSERVERHOSTPORT);
    this.isPrivate = isPrivateHostPort; 

  }

  @Override
  protected String getQueryString() {
	if (isPrivate) {  
	    return SybaseIQResourceBundle
	            .getString("MultiplexServerPrivateHostPortListQuery");		
	} else {
	    return SybaseIQResourceBundle
	            .getString("MultiplexServerPublicHostPortListQuery");	}  
  }

  @Override
  protected Class< ? extends ObjectRoot> getGenericObjectClass() {
    return MultiplexServerHostPort.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    invocationHandlerUtility.addObjectParentNameHandler(null, parentObjectType);
    invocationHandlerUtility.addObjectNameHandler(null);
    invocationHandlerUtility.addStringHandler(EnumMultiplexServerHostPortProperties.Host,
            null);
    invocationHandlerUtility.addIntHandler(EnumMultiplexServerHostPortProperties.Port,
            null);
  }

  @Override
  protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
    whereSuffixes.setName(SybaseIQResourceBundle
            .getString("HostPortMultiplexServerName"));
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> columnData = new ArrayList<IColumnData>();

    DatatypeInfo nameDataTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    columnData.add(new ColumnOrderData(SybaseIQResourceBundle
            .getString("HostPortMultiplexServerName"), nameDataTypeInfo));

    return columnData;
  }

  /**
   * Results are always re-parsed by buildResultSet. Outside iterator mode the parsed set is
   * wrapped in a ConcurrentResultSet, built with an empty int array and this populator's long
   * columns, before it is returned.
   */
  private ResultSet modifyResultSet(ResultSet rs) throws SQLException {
	ResultSet newResultSet = buildResultSet(rs);  
	  
    if (mainPopulation.isIteratorMode()) {
      return newResultSet;
    } else {
		ConcurrentResultSet crs = FactoryConcurrentResultSet.create(
				server,
				new int[] {},
				getLongColumns(),
				mainPopulation.getPopulationRecorder());
		crs.setResultSet(newResultSet);
		return crs;
    }
  }

  @Override
  protected ResultSet getResultSet(String query, ConnectionWrapper connectionWrapper)
          throws SQLException {
    // Every result set fetched by the base class passes through the host/port parsing, so
    // downstream handlers only see the four COLUMNS.
    return modifyResultSet(super.getResultSet(query, connectionWrapper));
  }

  @Override
  public void handleResultSet(ResultSet rs, String catalogName) throws SQLException {
    // The observer is attached only while this result set is handled and is removed in finally, so
    // it does not stay attached if handling throws.
    if (observer != null) {
      observable.addObserver(observer);
    }
    try {
      if (isCatalogRequired()) {
        nameGenerator.setCatalog(catalogName);
      }

      // rs is the raw query result here and is parsed by modifyResultSet. closeObjects runs only
      // after every row has been invoked.
      resultSetHandler.set(modifyResultSet(rs), (Notify) observable, null);
      resultSetHandler.invoke();
      
      closeObjects();
    } finally {
      if (observer != null) {
        observable.removeObserver(observer);
      }
    }
  }

  /**
   * Builds a host/port result set from the first row of the original result set.
   *
   * @param originalResultSet the original result set.
   * @return the modified resultset.
   * @throws SQLException
   */
  private ResultSet buildResultSet(ResultSet originalResultSet) throws
          SQLException {
	// Reads columns 1 and 2 (server name and host string) of every row and closes the original set
	// even on failure. Only the first row is parsed afterwards. With no rows, two empty strings
	// are parsed, which yields an empty result set.
	List<List<String>> servers = new LinkedList<List<String>>();  
    try {
      while (originalResultSet.next()) {
  	    List<String> server = new LinkedList<String>();
    	server.add(originalResultSet.getString(1));
    	server.add(originalResultSet.getString(2));
    	servers.add((LinkedList<String>) server);
      }
    } finally  {
    	if (originalResultSet != null) {
    		originalResultSet.close();
    	}
    }  
    
    if (!servers.isEmpty()) {
      return parseListOfHostPorts(servers.get(0));
    } else {
      return parseListOfHostPorts(new LinkedList<String>() {{add(""); add("");}});
 	}
  }
  
  private ResultSet parseListOfHostPorts(List<String> nameHostPortList) throws SQLException {
	  LinkedList<List<String>> hostPortsRs = new LinkedList<List<String>>();
	  String[] hostPorts = null;
	  String serverName = nameHostPortList.get(0);
	  // Every "host=" substring is removed, not only a leading one, and a null host string becomes
	  // empty. For example, "host=hosta:2638,hostb:2639" becomes "hosta:2638,hostb:2639", which is
	  // split on commas.
	  String sHostPorts = (nameHostPortList.get(1) != null ? nameHostPortList.get(1).replace("host=", "").trim() : "");
	  hostPorts = sHostPorts.split(",");
	  for (String hostPort : hostPorts) {
		  if (hostPort != null) {
			 LinkedList<String> hostPortRow = new LinkedList<String>();
			 hostPortRow.add(serverName);
			 // The -1 limit keeps trailing empty parts, so "hosta:" gives two parts with an empty
			 // port. Entries without exactly one colon, such as "hosta" or "a:b:c", are dropped.
			 // An empty host string splits to one empty entry and is dropped the same way.
			 String[] sHostPort = hostPort.split(":",-1);
		     // The Name column is built by StringUtils.generateString from the host and port parts
		     // with "_" as its separator argument. It is added before the length check, but only
		     // rows with two parts are kept.
		     hostPortRow.add(StringUtils.generateString(Arrays.asList(sHostPort), false, "_"));  
			 if (sHostPort.length == 2) {
				hostPortRow.addAll(Arrays.asList(sHostPort));
			    hostPortsRs.add(hostPortRow);
			 }
		  }
	  }
	  // Each kept row holds four values: server name, generated name, host and port, matching
	  // COLUMNS.
	  return OS390DB2Command.buildResultSet(hostPortsRs, java.util.Arrays.asList(COLUMNS));
  }

  /**
   * Receives each created host/port object and adds it to the parent MultiplexServer found in
   * objectRootManager.
   */
  protected static class SybaseIQMultiplexServerHostPortObserver implements Observer {
    private final IObjectRootManager objectRootManager;
    private boolean isPrivateHostPort;
    
    
	private void setIsPrivateHostPort(Boolean isPrivateHostPort) {
		this.isPrivateHostPort = isPrivateHostPort;
	}

	private Boolean getIsPrivateHostPort() {
		return this.isPrivateHostPort;
	}
    
    protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);    
    
    public SybaseIQMultiplexServerHostPortObserver(IObjectRootManager objectRootManager, Boolean isPrivateHostPort) {
      this.objectRootManager = objectRootManager;
      this.isPrivateHostPort = isPrivateHostPort;
    }


    /**
     * The parent is looked up from the sender's identifier. When it is missing, only a debug
     * message is logged and true is returned, the same value as on success.
     */
    public boolean observe(Object sender, Object arg) {
      ObjectRoot parentObject = objectRootManager.get(((ObjectRoot) sender).getObjectIdentifier().
              getParent());

      if (parentObject == null) {
        LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));

        return true;
      } else {
        return handleObject((MultiplexServer) parentObject, (ObjectRoot) sender);
      }
    }

    protected boolean handleObject(MultiplexServer parentObject, ObjectRoot objectRoot) {
      if (getIsPrivateHostPort()) {
        parentObject.addPrivateHostPort((MultiplexServerHostPort) objectRoot);      }
      else {
          parentObject.addHostPort((MultiplexServerHostPort) objectRoot);
        }
      return true;
    }
  }

}
