/*
 * Keeps the driver list of JdbcDriverManagerImpl mirrored in the Windows registry through native
 * methods, one key per driver name. The constructor loads the native library via
 * Win32DefaultDriverLoader, then reads the registry keys into drivers. add, remove and update
 * change the in-memory list first and the registry after. recommendDriver can register a JDBC
 * driver on demand. When IS_RAPART holds, it also drops some built-in Oracle and DB2 drivers once
 * per server type, until reset clears the flag.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.JdbcDriver;
import com.lanronia.dbconnection.manager.DuplicateNameException;
import com.lanronia.dbconnection.manager.JdbcDriverManager;
import com.lanronia.dbconnection.manager.framework.JdbcDriverManagerImpl;
import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.map.LinkedMap;

public class Win32JdbcDriverManager extends JdbcDriverManagerImpl {

    
    /**
     * Set by the first Oracle, or DB2/OS390, recommendation when IS_RAPART holds, so the named
     * drivers are removed only once; reset clears them.
     */
    private boolean oracleDriverDiscovered = false;
    private boolean db2DriverDiscovered = false;
    
    /**
     * While false, loadDrivers keeps only registry drivers whose server type number is 8.
     */
    private boolean allowCustomJDBCDrivers = false;
    
    // keys for the Windows registry
    private static final String CLASSNAME = "ClassName";
    private static final String SERVERTYPE = "ServerType";
    private static final String JARS = "JARS";
    private static final String CANUSEALIASES = "CanUseAliases";
    private static final String TYPE4 = "Type4";
    private static final String ISDEFAULT = "IsDefault";
    private static final String OCIVERSION = "OciVersion";
    private static final String URLTEMPLATE = "UrlTemplate";
    
    /**
     * Fixed at class load by whether the com.lanronia.application property is set.
     */
    private static boolean IS_RAPART = System.getProperty("com.lanronia.application") != null;
    
    /**
     * The default loader is built inside the super call, so the native library is loaded before
     * loadDrivers calls the registry methods.
     */
    public Win32JdbcDriverManager( JdbcDriverManager.BuiltInJarLoader theJarLoader ){
        super(theJarLoader, new Win32DefaultDriverLoader( theJarLoader.getDriverFullpath() ) );
        loadDrivers();
    }

    /**
     * Adds in memory, then creates the registry key. If that fails, the add is undone through
     * remove and false is returned; otherwise update writes the values. loadDrivers also goes
     * through here, so each kept driver's key is rewritten on load.
     */
    public boolean add( JdbcDriver theDriver ) throws DuplicateNameException {
        boolean returnVal = super.add( theDriver );
        if (!returnVal)
            return false;
        if ( !createKey( theDriver.getName() ) ) {
            remove(theDriver);
            return false;
        }
        return update( theDriver );    
    }

    
    /**
     * The registry key is deleted only when the in-memory remove succeeded.
     */
    public boolean remove( JdbcDriver theDriver ){
        boolean returnVal = super.remove( theDriver );
        if (!returnVal)
            return false;
        return deleteKey( theDriver.getName() );
    }
	
	
//  Writes the driver's values to its registry key
//      Returns "true" if writing was successful, "false" otherwise
    public boolean update( JdbcDriver driver ){
        boolean returnVal = super.update( driver );
        if ( !returnVal )
            return false;
        
        // Flags are stored as 1 or 0, which extractBoolean reads back as true for any positive
        // value.
        LinkedMap values = new LinkedMap();
        values.put( CLASSNAME,    driver.getClassName() );
        values.put( SERVERTYPE,   driver.getServerType().getClassName() );
        values.put(	TYPE4,        (driver.isType4() ? 1 : 0) );
        values.put(	CANUSEALIASES, (driver.getCanUseAliases() ? 1 : 0) );
        values.put(	ISDEFAULT,    (driver.isDefault() ? 1 : 0) );
        values.put( OCIVERSION,    driver.getOciVersion() );
        values.put( JARS,         createJARSString( driver ) );
        values.put( URLTEMPLATE,  driver.getUrlTemplate() );
        
        return writeValues( driver.getName(), values );
    }

//  Returns the best driver for the parameters in the arguments, or "null" if
//     none can be found; a JDBC server first registers a driver for the given jar.
    public JdbcDriver recommendDriver( String serverName,
            String className,
            String theJarFullpath,
            String hostName,
            String databaseName,
            EnumServerType serverType ){
        // Registers a driver named after serverName for the given jar, unless one of that name
        // is already known, before the lookup.
        if ( serverType.equals(EnumServerType.JDBC) && get( serverName ) == null )
            discoverJDBCDriver( serverName, className, theJarFullpath );
        return recommendDriver( serverName, className, hostName, databaseName, serverType );
    }

    
//  Returns the best driver for the parameters in the arguments, or "null" if
//      none can be found.

    public JdbcDriver recommendDriver( String serverName,
            String className,
            String hostName,
            String databaseName,
            EnumServerType serverType ) {

        // On the first Oracle, or DB2/OS390, request in this mode, both named variants of the
        // built-in driver are removed from the list and the registry.
        if ( IS_RAPART ) {
            if ( serverType.equals(EnumServerType.ORACLE) ) {
                if ( !oracleDriverDiscovered ) {
                    oracleDriverDiscovered = true;
                    JdbcDriver driver = get( "Oracle OCI Driver" );
                    if ( driver != null )
                        remove( driver );
                    driver = get( "Oracle OCI JDBC Driver" );
                    if ( driver != null )
                        remove( driver );
                }
            }
            else if ( serverType.equals(EnumServerType.DB2) || serverType.equals(EnumServerType.OS390) ) {
                if ( !db2DriverDiscovered ) {
                    db2DriverDiscovered = true;
                    JdbcDriver driver = get( "DB2 Driver" );
                    if ( driver != null )
                        remove( driver );
                    driver = get( "DB2 JDBC Driver" );
                    if ( driver != null )
                        remove( driver );
                }
            }
        }
        // OS390 requests are matched as DB2, and no jar path is passed on.
        if ( serverType.equals(EnumServerType.OS390) ) {
            serverType = EnumServerType.DB2;
        }
        return super.recommendDriver(serverName, className, null, hostName, databaseName, serverType);
    }

    
//  Resets the manager for a type of driver

    public void reset( EnumServerType serverType ){
        
        // Type codes 1 and 3 clear the DB2 flag and 2 the Oracle flag, so the next recommendation
        // removes those drivers again.
        switch( serverType.getType() ){
        case 1 :
        case 3 :
            db2DriverDiscovered = false;
            break;
        case 2 :
            oracleDriverDiscovered = false;
            break;
        }
        super.reset(serverType);
    }

//  Loads the drivers from the registry
    
    private void loadDrivers(){
        // Each registry key name becomes a driver name; keys lacking ClassName, JARS or a known
        // ServerType are skipped.
        LinkedList driverEntries = new LinkedList();	//driver names
        getDriverNames( driverEntries );

        Iterator iter = driverEntries.iterator();
        String key;
        while ( iter.hasNext() ){
            key = (String) iter.next();
            // Case-insensitive, so value names match the constants whatever case the registry
            // holds.
            Map values = new TreeMap( String.CASE_INSENSITIVE_ORDER );
            getDriverValues( key, values );
            String className = (String) values.get( CLASSNAME );
            EnumServerType serverType = null;
            // An unrecognised ServerType raises ETRuntimeException, leaving serverType null so the
            // entry is skipped.
            try{
                serverType = EnumServerType.get((String) values.get( SERVERTYPE ));
            }catch(ETRuntimeException ex){
            }
            String theJars = (String) values.get( JARS );
            if ( className == null || serverType == null || theJars == null )
                continue;
            JdbcDriver driver = new JdbcDriver( key, className, serverType, this.getManagerClassLoaderSelector() );
            
            // Missing flags default to true and a missing OCI version to 0.
            driver.setCanUseAliases( extractBoolean( (Integer) values.get( CANUSEALIASES ), true ) );
            driver.setType4( extractBoolean( (Integer) values.get( TYPE4 ), true ) );
            driver.setIsDefault( extractBoolean( (Integer) values.get( ISDEFAULT ), true ) );
            driver.setOciVersion( extractInt( (Integer) values.get( OCIVERSION ), 0 ) );
            driver.setUrlTemplate( (String) values.get( URLTEMPLATE ) );
            
            // Splits JARS on commas, so "file:/a.jar,file:/b.jar" adds two URLs. An entry that is
            // not a valid URL, such as the empty one after a trailing comma, is dropped.
            int commaInd = 0;
            while ( commaInd >= 0 ){
                int nextComma = theJars.indexOf(",", commaInd);
                if (nextComma >= 0){
                    try{
                        driver.addJar( new URL( theJars.substring( commaInd, nextComma ) ) );
                    }catch(java.net.MalformedURLException ex){}
                    commaInd = nextComma + 1;
                }else{
                    try{
                        driver.addJar( new URL( theJars.substring( commaInd ) ) );
                    }catch(java.net.MalformedURLException ex){}
                    break;
                }
            }
            // Entries whose name is already in the list are skipped through the
            // DuplicateNameException catch.
            try{
                if ( allowCustomJDBCDrivers || serverType.getType() == 8 )
                    add( driver );
            }catch( DuplicateNameException ex ){}
        }
    }
    
//  Creates the JARS value for registry: the URLs of all jar files for this
//      driver, separated by commas ','

    private String createJARSString( JdbcDriver driver ){
        // Two jars give "u1,u2"; a driver with no jars gives an empty string.
        boolean first = true;
        StringBuffer buffer = new StringBuffer();
        Iterator iter = driver.getJars().iterator();
        while ( iter.hasNext() ){
            if ( !first )
                buffer.append( "," );
            first = false;
            buffer.append( ( (URL) iter.next() ).toExternalForm() );
        }
        return buffer.toString();
    }
    
    //Extracts raw registry values (1 = true, 0 = false) from the values Map
    
    private boolean extractBoolean( Integer value, boolean defaultValue ){
        // Null gives the default; 1 is true, and 0 or any negative value is false.
        return value == null ? defaultValue : value.intValue() > 0;
    }

    private int extractInt( Integer value, int defaultValue ){
        return value == null ? defaultValue : value.intValue();
    }
    /**
     * Builds a default JDBC driver for one jar and adds it straight to the inherited drivers
     * collection instead of through add, then creates and writes its registry key. Returns null
     * and registers nothing when the path cannot be made into a URL.
     */
    private JdbcDriver discoverJDBCDriver( String serverName, String className, String jarFullPath){
        JdbcDriver driver = new JdbcDriver( serverName, className, EnumServerType.JDBC, this.getManagerClassLoaderSelector() );
        
        URL u;
        try{
            u = new File(jarFullPath).toURI().toURL();
        }catch(Exception ex){
            return null;
        }
        driver.addJar(u);
        driver.setIsDefault(true);
        drivers.add( driver );
        createKey( driver.getName() );
        update( driver );
        return driver;
    }

    /**
     * Splits java.library.path on ';'. "a;b;" gives [a, b], since the loop ends when the offset
     * reaches the length, while "a;;b" keeps an empty middle entry.
     */
    public static Collection getPathList(){
        String pathStr = System.getProperty("java.library.path");
        LinkedList list = new LinkedList();
        int offset = 0;
        int curOffset = -1;
        while (offset < pathStr.length()){
            curOffset = pathStr.indexOf(';', offset);
            if (curOffset < 0){
                list.add(pathStr.substring(offset));
                break;
            }else{
                list.add(pathStr.substring(offset, curOffset));
                offset = curOffset+1;
            }
        }
        return list;
    }

    public String getOracleHome(){
        return new Win32OracleAutoDiscover().findClientHomePath();
    }

	//Native WIN32 registry methods
	
    public native static void getDriverNames( Collection<String> driverNames );

    /**
     * Fills values from the driver's registry key; loadDrivers reads the flags back as Integer and
     * the rest as String.
     */
    public native static void getDriverValues( String key, Map values );

    public native static boolean createKey( String key );
 
    public native static boolean deleteKey( String key );
  
    /**
     * Writes each map entry as a value under the driver's key; update passes the values in
     * insertion order.
     */
    public native static boolean writeValues( String key, IterableMap values );

}
