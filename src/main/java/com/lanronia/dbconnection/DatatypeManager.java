package com.lanronia.dbconnection;

import com.lanronia.dbconnection.utils.XmlUtilities;

import org.dom4j.Element;

/**
 * This class converts datatype xml files to datatype objects
 */
public final class DatatypeManager {
    /**
     * Digester rules for individual datatype files, separate from the server list rules used by
     * DatatypeFiles.
     */
    private static final String DIGESTER_FILE_NAME = "datatypes/digester.xml";

    private static final String NAME = "name";
    private static final String PRECISION = "precision";
    private static final String CREATE_PARAMETERS = "create_parms";
    private static final String MINSCALE = "minscale";
    private static final String NULL_ALLOWED = "null_allowed";
    private static final String UNSIGNED = "unsigned";
    private static final String CASE_SENSITIVE = "case_sensitive";
    private static final String FIXED_PRECISION_SCALE = "fixed_prec_scale";
    private static final String DATATYPE = "datatype";
    private static final String JAVA_SQL_TYPE = "javaSqlType";
    private static final String XML_FILE_EXTENSION = ".xml";

    // PRIVATE CONSTRUCTOR
    private DatatypeManager() {
         //Here so this can't be used.
    }

    // Attempts to find datatypes in the following order:
    //  1.  Checks the server matching cache, then returning the
    //      cached datatype collection if there is a match.
    //  2.  Checks the XML filename given by DatatypeFiles
    //      (either dedicated or nearest matching filename),
    //      then returning the collection created from that XML file.
    //  3.  Checks the nearest matching XML filename given by
    //      DatatypeFiles, then returning the collection created
    //      from that XML file.
    //  4.  Returns null if there are no datatypes available.
    public static DatatypesCollection getDatatypes(ServerIdentifier server) {
        // Always check the cache first, as it will have a match if
        // it comes from a successful connect call.
        DatatypesCollection datatypes = DatatypesCache.getCachedDatatypes(server);
        // If no cached datatypes exist, open the datatype
        // - xml file for this server
        if(datatypes == null) {
            // getDatatypeFilename already falls back to the closest version when there is no exact
            // entry.
            datatypes = getDatatypesFromFile(DatatypeFiles.getInstance().getDatatypeFilename(server));
        }
        
        // If still have no datatypes, see if there are datatypes
        // - for this closest-matching server
        if(datatypes == null) {
            // Reached when the first file is missing or did not load. Only the first branch
            // caches, so a collection loaded here is never cached.
            datatypes = getDatatypesFromFile(DatatypeFiles.getInstance().getClosestDatatypeFilename(server));
        }
        else{
            // Cache datatypes to be used in later connections
            DatatypesCache.cacheDatatypes(server, datatypes);
        }

        return datatypes;
    }
    
    // FILE OPERATIONS
    
    // Load from XML file.  Returns null if unsuccessful.
    private static DatatypesCollection loadFromXmlFile(String filename) {
        // A null digest result is treated the same as a missing file.
        DatatypesCollection coll = (DatatypesCollection) XmlUtilities.digestXmlFile(DIGESTER_FILE_NAME, filename);
        if(coll == null) {
            return null; //If we fail, pretend that the file doesn't exist
        }
        else {
            return coll;
        }
    }
    
    // Sets the attribute to the 'xml' value ("1" or "0") of the boolean value.
    private static void setBooleanElementAttribute(boolean value, Element element, String attribute) {
        if(value) {
            element.addAttribute(attribute, "1");
        }
        else {
            element.addAttribute(attribute, "0");
        }
    }
    
    // Gets the DatatypesCollection (possibly null) of user-defined datatypes
    private static DatatypesCollection getDatatypesFromFile(String filename) {
        return loadFromXmlFile(filename);
    }
    
    // Creates the filename of the datatype of the specified version.
    public static String createDatatypeFileName(ServerIdentifier server) {
        // Produces "<type class name>_<version with underscores>.xml" with no "datatypes/" prefix.
        StringBuffer filename = new StringBuffer();
        filename.append(server.getServerType().getClassName());
        filename.append("_");
        filename.append(server.getServerVersion().getUnderscoreSeparatedString());
        filename.append(XML_FILE_EXTENSION);
        return filename.toString();
    }
}
