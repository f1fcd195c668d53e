/*
 * Builds the population step that reads multiplex server rows from a Sybase IQ server into
 * MultiplexServer objects. getParameters binds each result column to a property handler, and four
 * private converters turn codes and text into enum values. Some columns and child loads depend on
 * the server version, checked by isV153 and by ServerVersion comparisons. Host/port lists come
 * from SybaseIQMultiplexServerHostPort child populators, which are added only when those
 * properties are requested. The class also registers itself as an ObjectClosure, so closeObject
 * can set the failover flag from two values that are already loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.StringToDateInvocationHandler;
import com.lanronia.dbobject.generic.EnumMultiplexServerMpxMode;
import com.lanronia.dbobject.generic.EnumMultiplexServerRole;
import com.lanronia.dbobject.generic.EnumMultiplexServerState;
import com.lanronia.dbobject.generic.EnumMultiplexServerStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MultiplexServer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQMultiplexServer extends SybaseIQObjectPopulationBaseImpl implements
        ObjectClosure {

  public SybaseIQMultiplexServer(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected String getMessage() {
    return SybaseIQResourceBundle.getString("MultiplexServerQuery");
  }

  @Override
  protected Class< ? extends ObjectRoot> getGenericObjectClass() {
    return MultiplexServer.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
    invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle
            .getString("MultiplexServerName"));
    invocationHandlerUtility.addStringHandler(EnumMultiplexServerProperties.DbPath,
            SybaseIQResourceBundle.getString("MultiplexServerDBPath"));
    // Role and Status are int columns mapped through converters whose keys are the codes written
    // as strings, such as "1" for WRITER.
    invocationHandlerUtility.addIntToEnumTypeHandler(EnumMultiplexServerProperties.Role,
            SybaseIQResourceBundle.getString("MultiplexServerRole"), EnumMultiplexServerRole.class,
            SybaseIQMultiplexServerRoleConverter.INSTANCE);
    invocationHandlerUtility.addIntToEnumTypeHandler(EnumMultiplexServerProperties.Status,
            SybaseIQResourceBundle.getString("MultiplexServerStatus"),
            EnumMultiplexServerStatus.class, SybaseIQMultiplexServerStatusConverter.INSTANCE);
    invocationHandlerUtility.addStringHandler(EnumMultiplexServerProperties.FailoverServer,
            SybaseIQResourceBundle.getString("MultiplexServerFailoverServer"));
    invocationHandlerUtility.addStringHandler(EnumMultiplexServerProperties.CurrentVersion,
            SybaseIQResourceBundle.getString("MultiplexServerCurrentVersion"));

    invocationHandlerUtility.addStringHandler(EnumMultiplexServerProperties.ActiveVersions,
            SybaseIQResourceBundle.getString("MultiplexServerActiveVersions"));
    
    // MpxMode and the state columns are text, so their converters use keys such as "single" or
    // "timed out".
    invocationHandlerUtility.addEnumTypeHandler(EnumMultiplexServerProperties.MpxMode,
            SybaseIQResourceBundle.getString("MultiplexServerMpxMode"), EnumMultiplexServerMpxMode.class,
            SybaseIQMultiplexServerMpxModeConverter.INSTANCE);
    
    invocationHandlerUtility.addEnumTypeHandler(EnumMultiplexServerProperties.IncState,
            SybaseIQResourceBundle.getString("MultiplexServerIncState"), EnumMultiplexServerState.class,
            SybaseIQMultiplexServerStateConverter.INSTANCE);    
    
    // On servers before 15.3 the two MIPC state columns are not registered, so the query for those
    // versions must not return them.
    if (isV153()) {
      invocationHandlerUtility.addEnumTypeHandler(EnumMultiplexServerProperties.MipcPrivState,
	              SybaseIQResourceBundle.getString("MultiplexServerMipcPrivState"), EnumMultiplexServerState.class,
	              SybaseIQMultiplexServerStateConverter.INSTANCE);
      
	    invocationHandlerUtility.addEnumTypeHandler(EnumMultiplexServerProperties.MipcPublicState,
	              SybaseIQResourceBundle.getString("MultiplexServerMipcPublicState"), EnumMultiplexServerState.class,
	              SybaseIQMultiplexServerStateConverter.INSTANCE);
    }                            

    invocationHandlerUtility.addTimestampHandler(EnumMultiplexServerProperties.LastPositiveHb,
            SybaseIQResourceBundle.getString("MultiplexServerLastPositiveHeartbeat"));
    // getCurrentColumn() is evaluated before addHandler runs, so each
    // StringToDateInvocationHandler gets the column position current at this step of the sequence.
    invocationHandlerUtility.addHandler(EnumMultiplexServerProperties.TimeNotResponding, 
    		SybaseIQResourceBundle.getString("MultiplexServerTimeNotResponding"), 
    			new StringToDateInvocationHandler(
    			invocationHandlerUtility.getCurrentColumn(), true, getErrorNotifier()),
    			new StringToTimeConverter());
    invocationHandlerUtility.addHandler(EnumMultiplexServerProperties.TimeUntilTimeout,
            SybaseIQResourceBundle.getString("MultiplexServerTimeUntilTimeout"),
        			new StringToDateInvocationHandler(
    			invocationHandlerUtility.getCurrentColumn(), true, getErrorNotifier()), 
    			new StringToTimeConverter());
    // "T" is passed to the handler as the marker string for a true IsSyncronized value.
    invocationHandlerUtility.addStringToBooleanHandler(EnumMultiplexServerProperties.IsSyncronized,
            SybaseIQResourceBundle.getString("MultiplexServerIsSyncronized"),
            "T");
    
  }
  
  @Override
  protected Translator customizeTranslator(Translator translator) {
      if (isExtractionMode) {
          translator.clearRequestedProperty(EnumMultiplexServerProperties.LastPositiveHb);
          translator.clearRequestedProperty(EnumMultiplexServerProperties.TimeNotResponding);
          translator.clearRequestedProperty(EnumMultiplexServerProperties.TimeUntilTimeout);
          translator.clearRequestedProperty(EnumMultiplexServerProperties.IsSyncronized);
      }
      return translator;
  }  

  /**
   * Compares major and minor version numbers. 15.2 gives false, 15.3 and 16.0 give true.
   */
  private boolean isV153() {
     return (server.getServerVersion().getMajor() > 15 
   	      || (server.getServerVersion().getMajor() == 15 && server.getServerVersion().getMinor() >= 3));
  }  
  
  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
    if (translator.isPropertyRequested(EnumMultiplexServerProperties.HostPortList)) {
      secondaryPopulators.add(new SecondaryChildLoadPopulator(
              new SybaseIQMultiplexServerHostPort(observable, this, false)));
    }
    if (translator.isPropertyRequested(EnumMultiplexServerProperties.PrivateHostPortList) && isV153()) {
        secondaryPopulators.add(new SecondaryChildLoadPopulator(
                new SybaseIQMultiplexServerHostPort(observable, this, true)));
    }
  }

  @Override
  protected String[] getWhereSuffixes() {
    return new String[]{
        SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseIQResourceBundle.getString("DependencySeparator"), "", "",
        SybaseIQResourceBundle.getString("MultiplexServerName"), "",
        ""};
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> columnData = new ArrayList<IColumnData>();

    DatatypeInfo nameDataTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    columnData.add(new ColumnOrderData(SybaseIQResourceBundle
            .getString("MultiplexServerName"), nameDataTypeInfo));

    return columnData;
  }

  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators,
          ConnectionWrapper connectionWrapper) {
    // Only one type is added. LOGICALSERVER is added at V15_3 and later, PROFILE from V15_2 up to
    // V15_3, and nothing before V15_2, which gives an empty array.
    Collection<EnumObjectType> usedByTypes = new LinkedList<EnumObjectType>();
    
    if (ServerVersion.V15_3.compareTo(server.getServerVersion()) <= 0) {
        usedByTypes.add(EnumObjectType.LOGICALSERVER);
    } else if (ServerVersion.V15_2.compareTo(server.getServerVersion()) <= 0) {
        usedByTypes.add(EnumObjectType.PROFILE);
    }
    secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, 
            usedByTypes.toArray(new EnumObjectType[0])));
  }

  /**
   * Maps the numeric role codes "0", "1" and "2" to COORDINATOR, WRITER and READER. The same value
   * is also passed to the EnumConverter constructor.
   */
  private static final class SybaseIQMultiplexServerRoleConverter extends EnumConverter {

    public static final SybaseIQMultiplexServerRoleConverter INSTANCE =
            new SybaseIQMultiplexServerRoleConverter();

    private SybaseIQMultiplexServerRoleConverter() {
      super(EnumMultiplexServerRole.COORDINATOR);

      addToMap("0", EnumMultiplexServerRole.COORDINATOR);
      addToMap("1", EnumMultiplexServerRole.WRITER);
      addToMap("2", EnumMultiplexServerRole.READER);
    }
  }

  /**
   * Maps "0" to INCLUDED and "1" to EXCLUDED.
   */
  private static final class SybaseIQMultiplexServerStatusConverter
          extends
          EnumConverter {

    public static final SybaseIQMultiplexServerStatusConverter INSTANCE =
            new SybaseIQMultiplexServerStatusConverter();

    private SybaseIQMultiplexServerStatusConverter() {
      super(EnumMultiplexServerStatus.INCLUDED);

      addToMap("0", EnumMultiplexServerStatus.INCLUDED);
      addToMap("1", EnumMultiplexServerStatus.EXCLUDED);
    }
  }
  
  /**
   * Maps the lower-case mode strings to their enum values. The keys must match the column text
   * exactly as stored.
   */
  private static final class SybaseIQMultiplexServerMpxModeConverter
  extends
  EnumConverter {

	  public static final SybaseIQMultiplexServerMpxModeConverter INSTANCE =
			  new SybaseIQMultiplexServerMpxModeConverter();
	
	  private SybaseIQMultiplexServerMpxModeConverter() {
		  super(EnumMultiplexServerMpxMode.COORDINATOR);
		  
		  addToMap("coordinator", EnumMultiplexServerMpxMode.COORDINATOR);
		  addToMap("reader", EnumMultiplexServerMpxMode.READER);     
		  addToMap("writer", EnumMultiplexServerMpxMode.WRITER);     
		  addToMap("single", EnumMultiplexServerMpxMode.SINGLE);     
		  addToMap("unknown", EnumMultiplexServerMpxMode.UNKNOWN);     
	  }  
  }  
  
  /**
   * One shared instance serves IncState, MipcPrivState and MipcPublicState. It recognises three
   * strings: "active", "not responding" and "timed out".
   */
  private static final class SybaseIQMultiplexServerStateConverter
  extends
  EnumConverter {

	  public static final SybaseIQMultiplexServerStateConverter INSTANCE =
			  new SybaseIQMultiplexServerStateConverter();
	
	  private SybaseIQMultiplexServerStateConverter() {
		  super(EnumMultiplexServerState.ACTIVE);
		  
		  addToMap("active", EnumMultiplexServerState.ACTIVE);
		  addToMap("not responding", EnumMultiplexServerState.NOT_RESPONDING);     
		  addToMap("timed out", EnumMultiplexServerState.TIMED_OUT);   
		  
	  }  
  }   

  @Override
  public void addObjectClosures(List<ObjectClosure> objectClosures) {
    objectClosures.add(this);
  }
  
	@Override
	public void closeObject(ObjectRoot object) {
		MultiplexServer multiplexServer = (MultiplexServer) object;
	    if (translator.isPropertyRequested(EnumMultiplexServerProperties.IsFailoverServer)) {
	        String failoverServer = multiplexServer.getFailoverServer();
	        String coordServerName = multiplexServer.getName();
	        if (failoverServer != null && failoverServer.equals(coordServerName)) {
	        	multiplexServer.setIsFailoverServer(true);
	        }
	    }
	}  
  
}
