package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.XmlUtilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Provides a map of Datatype Files corresponding to each DB Server Type and Version.
 * It uses a singleton pattern to ensure that only one instance of it exists.
 * 
 */
public final class DatatypeFiles {
	
	// ------------------------- CONSTANTS AND GLOBAL VARIABLES -------------------------

	// the default datatypes list and digester file names
	private static final String DATATYPES_LIST_FILE_NAME = "datatypes/known_servertypes_list.xml";
	/**
	 * The list file is read with the rules in this digester file. The result is cast to a
	 * collection of ServerInformation.
	 */
	private static final String DIGESTER_FILE_NAME       = "datatypes/known_servertypes_digester.xml";
	
	/**
	 * Stored names are relative. The prefix is added on every lookup, so "x.xml" is returned as
	 * "datatypes/x.xml".
	 */
	private static final String FILENAME_PREFIX    = "datatypes/";
	
	/** The singleton instance of this class. None, if no instance has been created. */
	private static DatatypeFiles instance = null;
	
	// ------------------------- CLASS METHODS AND OBJECT ATTRIBUTES -------------------------
	
	/** Collection of XML datatypes File Names, indexed by Server Type & Version. */
	private Map/*<ServerTypeAndVersion,String>*/ datatypeFilesMap;
	
	// ------------------------- INITIALIZERS -------------------------
	
	/**
	 * Creates an instance of the DatatypeFiles class.
	 * If no instance has been created, this method will create one; otherwise, the
	 * previously created instance will be returned.
	 * @return An instance to this DatatypeFiles class, created if none
	 */
	public static synchronized DatatypeFiles getInstance() {
		// Synchronized, so that concurrent first calls build and load the map only once.
		if( instance == null ) {
			instance = new DatatypeFiles();
		}
		return instance;
	}
	
	/**
	 * Class constructor. Loads the collection from the default list file
	 * and the digester file.
	 */
	private DatatypeFiles() {
		// Keys are ServerTypeAndVersion, so matching depends on that class's equals and hashCode.
		datatypeFilesMap = new HashMap();
		
		final Collection/*<ServerInformation>*/ serverInformationList =
			(Collection/*<ServerInformation>*/) XmlUtilities.digestXmlFile(
				DIGESTER_FILE_NAME, DATATYPES_LIST_FILE_NAME
			);
		// A later list entry with the same type and version replaces an earlier one.
		final Iterator/*<ServerInformation>*/ serverIterator = serverInformationList.iterator();
		while( serverIterator.hasNext() ) {
			final ServerInformation currentServerInfo = (ServerInformation) serverIterator.next();
			final ServerTypeAndVersion hashKey = new ServerTypeAndVersion(
				EnumServerType.get( currentServerInfo.getName() ),
				new ServerVersion( currentServerInfo.getVersion() )
			);
			datatypeFilesMap.put( hashKey, currentServerInfo.getFilename() );
		}
	} // private DatatypeFiles()
	
	// ------------------------- METHODS -------------------------
	
	/**
	 * Adds an entry to the Datatype Files Map.
	 * If an entry already exists, this "add" method overwrites it.
	 * 
	 * @param server   Server Identifier to whom the datatype entry applies
	 * @param filename Datatype File Name that applies to the server
	 */
	public void addDatatypeFilename(final ServerIdentifier server, final String filename) {
		// The key keeps only type and version, whatever ServerIdentifier subclass is passed. The
		// name is stored without the prefix.
		ServerTypeAndVersion hashKey = new ServerTypeAndVersion( server.getServerType(), server.getServerVersion() );
		datatypeFilesMap.put(hashKey, filename);
	}
	
	/**
	 * Appends the server configuration path prefix to a file name. If the file name parameter
	 * is null, the method returns null as well.
	 * @param filename Name of a datatypes file
	 * @return Full path name to the file
	 */
	private String appendPrefixToFilename(final String filename) {
		if(filename == null) {
			return null;
		}
		else {
			return FILENAME_PREFIX + filename;
		}
	}
	
	/**
	 * Gets the Datatype File Name for a Server Type and Version.
	 * The ServerIdentifier parameter supports passing children classes such
	 * as ServerTypeAndVersion and ServerConnection.
	 * If a Datatype File is not found for the exact server version, the method
	 * will read the internal collection to provide the closest ("greater") Version that is
	 * available.
	 * 
	 * @param server Server Identifier whose datatype file name is wanted
	 * @return Datatype File Name for the server parameter passed
	 */
	public String getDatatypeFilename(final ServerIdentifier server) {
		ServerTypeAndVersion hashKey = new ServerTypeAndVersion( server.getServerType(), server.getServerVersion() );
		String datatypeFileName = appendPrefixToFilename( (String) datatypeFilesMap.get(hashKey) );
		// With no exact entry, the nearest registered version of the same type is used. The result
		// may still be null.
		if(datatypeFileName == null) {
			datatypeFileName = getClosestDatatypeFilename(server);
		}
		return datatypeFileName;
	}
	
	/**
	 * Gets the Datatype File Name of the closest registered version for the
	 * Server Type of the given server.
	 * The ServerIdentifier parameter supports passing children classes such
	 * as ServerTypeAndVersion and ServerConnection.
	 * The method will return null if no version is registered for the server type.
	 * 
	 * @param server Server Identifier for the datatype file name wanted
	 * @return Datatype File Name for the closest server version already put
	 */
	public String getClosestDatatypeFilename(final ServerIdentifier server) {
		ServerTypeAndVersion hashKey = new ServerTypeAndVersion( server.getServerType(), server.getServerVersion() );
		// Null when the type has no registered versions. The HashMap lookup with a null key then
		// returns null, and so does this method.
		hashKey = guessClosestServerVersion(hashKey);
		return appendPrefixToFilename( (String) datatypeFilesMap.get(hashKey) );
	}
	
	/**
	 * Finds the closest server version registered for a specific Server Type.
	 * The first "greater" version is considered the closest one; if there is none,
	 * the greatest registered version is used.
	 * 
	 * @param unknownVersion Unknown ServerTypeAndVersion which closest existence we want to find
	 * @return A guessed closest version, or null if none is registered for the server type
	 */
	private ServerTypeAndVersion guessClosestServerVersion(
		final ServerTypeAndVersion unknownVersion
	) {
		ServerVersion closestMatch = null;
		// Versions are ordered by ServerVersion's natural ordering.
		final SortedSet/*<ServerVersion>*/ knownVersionsSet = new TreeSet();
		
		// Create a sorted set of server versions registered for the server type of the unknown version
		final Iterator/*<ServerTypeAndVersion>*/ allServers = datatypeFilesMap.keySet().iterator();
		while( allServers.hasNext() ) {
			final ServerTypeAndVersion currentServer = (ServerTypeAndVersion) allServers.next();
			if( currentServer.getServerType().equals( unknownVersion.getServerType() ) ) {
				knownVersionsSet.add( currentServer.getServerVersion() );
			}
		}
		
		// Return the first greater version
		final Iterator /*<ServerVersion>*/ servers = knownVersionsSet.iterator();
		// Example with 8, 9 and 11 registered: asking for 10 gives 11, and asking for 9 also gives
		// 11 (strictly greater). Asking for 12 gives 11, the greatest, because the loop ends on
		// the last entry.
		while( servers.hasNext() ) {
			final ServerVersion sv = (ServerVersion) servers.next();
			closestMatch = sv;
			
			// Break at the first greater version in the current server type
			if( closestMatch.compareTo( unknownVersion.getServerVersion() ) > 0 ) {
				break;
			}
		}
		
		// Null only when no version of this server type is registered.
		if(closestMatch == null) {
			return null;
		}
		else {
			return new ServerTypeAndVersion( unknownVersion.getServerType(), closestMatch );
		}
	}
	
}
