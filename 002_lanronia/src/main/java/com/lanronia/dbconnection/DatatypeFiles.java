package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.XmlUtilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * This class is a catch for all the datatype files for different servers.  
 */
public final class DatatypeFiles {

    private static final String DATATYPES_LIST_FILE_NAME = "datatypes/known_servertypes_list.xml";
    private static final String DIGESTER_FILE_NAME = "datatypes/known_servertypes_digester.xml";
    private static final String FILENAME_PREFIX = "datatypes/";

    // SINGLETON
    private static DatatypeFiles instance = null;

    /**
     * Lazily created on first call. The lock keeps two threads from each building and parsing the
     * list.
     */
    public static synchronized DatatypeFiles getInstance() {
        if (instance == null) {
            instance = new DatatypeFiles();
        }
        return instance;
    }

    /**
     * Maps ServerTypeAndVersion to a bare filename. The "datatypes/" prefix is added only when a
     * name is read back.
     */
    private Map datatypeFilesMap = new HashMap();

    /**
     * Each listed entry becomes one key from its name and version. A later entry with the same
     * type and version overwrites an earlier one.
     */
    @SuppressWarnings("unchecked")
    private DatatypeFiles() {
        // Fill up the map by parsing known_servertypes_list.xml

        Collection<ServerInformation> buildInfos = (Collection<ServerInformation>) XmlUtilities.digestXmlFile(DIGESTER_FILE_NAME,
                DATATYPES_LIST_FILE_NAME);
        for (ServerInformation buildInfo : buildInfos) {
            EnumServerType type = EnumServerType.get(buildInfo.getName());
            ServerVersion version = new ServerVersion(buildInfo.getVersion());
            ServerTypeAndVersion key = new ServerTypeAndVersion(type, version);
            datatypeFilesMap.put(key, buildInfo.getFilename());
        }
    }

    // Constructs filename key and adds map entry
    public void addDatatypeFilename(ServerIdentifier server, String filename) {
            
        // The filename should be bare, because getDatatypeFilename prepends FILENAME_PREFIX.
        ServerTypeAndVersion key = new ServerTypeAndVersion(server.getServerType(), server.getServerVersion());
        datatypeFilesMap.put(key, filename);
    }

    private String appendPrefixToFilename(String filename) {
        if(filename == null) {
            return null;
        }
        else {
            return FILENAME_PREFIX + filename;
        }
    }
    
    // Gets the datatype filename for the specific server type and version
    public String getDatatypeFilename(ServerIdentifier server) {
        ServerTypeAndVersion key = new ServerTypeAndVersion(server.getServerType(), server.getServerVersion());
        String filename = appendPrefixToFilename((String)datatypeFilesMap.get(key));
        // When there is no exact type and version entry, it falls back to the closest version of
        // the same type.
        if(filename == null) {
            filename = getClosestDatatypeFilename(server);
        }
        return filename;
    }


    // Gets the datatype file name of the datatype file with the closest version
    // - to the specific server type and version
    public String getClosestDatatypeFilename(ServerIdentifier server) {
        // Guess the closest available version
        ServerTypeAndVersion key = new ServerTypeAndVersion(server.getServerType(), server.getServerVersion());
        // The guess is null when the type has no entries at all. The lookup then finds nothing and
        // null is returned.
        key = guessClosestServerVersion(key);
        return appendPrefixToFilename((String)datatypeFilesMap.get(key));
    }

    // Guess the closest server key among the available ones of the same
    // - server type.  The guessed version is the first available one that is
    // - newer than the specified version.  If none is newer, the newest
    // - available one is used.
    private ServerTypeAndVersion guessClosestServerVersion(ServerTypeAndVersion key) {
        
        // Get all versions available for that server type
        SortedSet versions = new TreeSet();
        // The TreeSet orders the versions of the requested type ascending using ServerVersion's
        // ordering.
        for (Iterator iter = datatypeFilesMap.keySet().iterator(); iter.hasNext();) {
            ServerTypeAndVersion currentKey = (ServerTypeAndVersion) iter.next();
            
            if(currentKey.getServerType().equals(key.getServerType())) {
                versions.add(currentKey.getServerVersion());
                
            }
        }  
        ServerVersion guessedVersion = null;
        // The match must be strictly newer, so an exact version is passed over. Example: with 8.0,
        // 9.0 and 10.0 available, 7.0 gives 8.0, 9.0 gives 10.0, and 11.0 runs to the end and
        // gives 10.0.
        for (Iterator iter = versions.iterator(); iter.hasNext();) {
            guessedVersion = (ServerVersion) iter.next();
            // Until the version is newer than the one specified, get next version
            if(guessedVersion.compareTo(key.getServerVersion()) > 0) {
                break;
            }
        }
        if(guessedVersion == null) {
            // No datatype file exists
            return null;
        }
        else {
            return new ServerTypeAndVersion(key.getServerType(), guessedVersion);
        }
    }
}
