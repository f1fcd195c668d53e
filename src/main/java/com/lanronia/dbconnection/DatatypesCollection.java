package com.lanronia.dbconnection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * This class aggregates information about all the datatypes of a given driver.
 */
public final class DatatypesCollection {
    private static final String NEWLINE = System.getProperty("line.separator");
    
    // Map of <String name, DatatypeInformation value>
    private final Map datatypes = new HashMap();
    // Used to map from int (java.sql.type) to a datatype
    private final Map sqlTypeMapping = new HashMap();
    // Used to map from int (java.sql.type) to a unicode datatype
    private final Map unicodeMapping = new HashMap();
    
    //server's type and version
    private String serverType;
    private String serverVersion;
        
    // Adds custom datatype
    public void addDatatype(DatatypeInformation datatype) {
        // Names are lowercased with Locale.ENGLISH so lookups ignore case and the default locale.
        // Adding the same name in another case replaces the earlier entry.
        datatypes.put(datatype.getName().toLowerCase(Locale.ENGLISH), datatype);
    }
        
    // Retrieves DatatypeInformation for the specified datatype name
    public DatatypeInformation getDatatypeInformation(String name) {
        // The name must not be null. Lookup is case-insensitive because keys are stored
        // lowercased.
        return (DatatypeInformation)datatypes.get(name.toLowerCase(Locale.ENGLISH));
    }
    
    // Adds the sql type to datatype mapping
    public void addSqlTypeMapping(DatatypeInformation datatypeInfo){
         // One name per SQL type. A later datatype with the same type replaces the earlier name.
         sqlTypeMapping.put(datatypeInfo.getJavaSQLType(), datatypeInfo.getName());
    }
    
    // Adds the sql type to datatype mapping for unicode datatypes
    public void addUnicodeMapping(DatatypeInformation datatypeInfo){
         // Kept apart from sqlTypeMapping, so a SQL type can map to different names for unicode
         // and non-unicode use.
         unicodeMapping.put(datatypeInfo.getJavaSQLType(), datatypeInfo.getName());        
    }
    
    // Gets the datatype name for the specified java sql type
    public String getSqlTypeMapping(Integer javaSqlType){
        return (String)sqlTypeMapping.get(javaSqlType);
    }

    // Gets the unicode datatype name for the specified java sql type
    public String getUnicodeMapping(Integer javaSqlType){
        return (String)unicodeMapping.get(javaSqlType);
    }
            
    // Retrieves an iterator of this collection's datatypes (Strings of names)
    public Iterator getDatatypeNamesIterator() {
        // Yields the lowercased keys in HashMap order, not the names as originally given.
        return datatypes.keySet().iterator();
    }                

    // Sets the server's type
    public void setServerType(String serverType) {
        this.serverType = serverType;
    }
    
    // Sets the server's version
    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }
    
    // Builds a server identifier from the server's type and version, or null if either is empty
    public ServerIdentifier getServerIdentifier(String serverAlias) {
        // Both setters must have been called first. Only empty strings give null here.
        if (serverType.length() == 0 || serverVersion.length() == 0) {
            return null;
        }
        else {
            EnumServerType enumServerType = EnumServerType.get(serverType);
            ServerIdentifier serverIdentifier = new ServerIdentifier(serverAlias, enumServerType, new ServerVersion(
                    serverVersion));
            return serverIdentifier;
        }
    }
    
    
    /**
     * Returns a string representation of this instance.
     * 
     * @return A string representation of this instance.
     */
    public String toString() {
        // Datatype names are listed in HashMap order, which is unspecified.
        StringBuffer stringValue = new StringBuffer();
        
        stringValue.append("Server type: ")
            .append(serverType)
            .append(" Server version: ")
            .append(serverVersion)
            .append(NEWLINE);
        
        stringValue.append("--- Datatypes ---").append(NEWLINE);
        for(Iterator i = datatypes.values().iterator(); i.hasNext();) {
            DatatypeInformation information = (DatatypeInformation)i.next();
            
            stringValue.append(information.getName()).append(NEWLINE);
        }
        
        return stringValue.toString();
    }

}
