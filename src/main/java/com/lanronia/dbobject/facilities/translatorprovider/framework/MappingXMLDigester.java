package com.lanronia.dbobject.facilities.translatorprovider.framework;

import com.lanronia.dbobject.generic.Constants;

import java.io.InputStream;

import org.apache.commons.digester.Digester;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Digester for the objects mapping XML (objectPropertiesToObjectTypeMapping.xml)
 * 
 */
public class MappingXMLDigester {
    
    /** XML Mapping file location. */
    private static final String XML_FILE = "/translatorprovider/objectPropertiesToObjectTypeMapping.xml";
    
    /** Logger. */
    private static final Log LOG = LogFactory.getLog(Constants.UTILS_LOGGER);
    
    /** Input stream. */
    private InputStream resourceStream;

    /**
     * Constructor.
     */
    public MappingXMLDigester() {
        // The stream is opened once per instance and consumed by digestXml, so each instance
        // serves one parse. It is null if the resource is not on the classpath.
        resourceStream = getInputStream(XML_FILE);
    }
    
    /**
     * Get the input stream for the XML by the given path.
     * @param file File. 
     * @return Input stream. InputStream
     */
    private InputStream getInputStream(String file) {
        String fileName = file;
        
        // ClassLoader resource names take no leading slash, unlike Class.getResourceAsStream, so
        // "/translatorprovider/x.xml" becomes "translatorprovider/x.xml".
        if (fileName.startsWith("/")) {
            fileName = fileName.substring(1);
        }
        
        return MappingXMLDigester.class.getClassLoader().getResourceAsStream(fileName);
    }
    
    /**
     * Parse XML.
     * @return Parsed XML Object data.
     */
    public MappingXMLMap digestXml() {
        // The map is created before parsing starts. If parsing fails, the error is logged and the
        // possibly partial map is still returned, not null.
        MappingXMLMap xmlMap = null;
        
        try {
            xmlMap = new MappingXMLMap();
            Digester digester = new Digester();
            digester.setClassLoader(MappingXMLDigester.class.getClassLoader());
            // The root map must be on the stack so the addSetNext rules have a parent to call
            // addObjectType on.
            digester.push(xmlMap);
            
            // Object types XML section.
            final String mappingPath = composeNodeName(new String[] {
                "mapping", "ObjectType"
            });
            digester.addObjectCreate(mappingPath, MappingXMLMap.ObjectTypeNode.class);
            digester.addSetProperties(mappingPath, "type", "type");
            digester.addSetNext(mappingPath, "addObjectType");

            // Properties of the object type
            final String propertiesPath = composeNodeName(new String[] {
                mappingPath, "Property"
            });
            digester.addObjectCreate(propertiesPath, MappingXMLMap.XMLProperty.class);
            digester.addSetProperties(propertiesPath, "name", "name");
            digester.addSetProperties(propertiesPath, "value", "value");
            // Each Property is added to its enclosing ObjectTypeNode, not to the root.
            digester.addSetNext(propertiesPath, "addProperty");
            
            digester.parse(resourceStream);
        } catch (Exception e) {
            LOG.error(e);
        }

        return xmlMap;
    }
    
    /**
     * Convert the given array of nodes to the string with the delimitation
     * for the Digester parser.
     * @param nodesPath Names of the nodes.
     * @return Qualified path to the node in the XML with the delimiter
     * similar to the placement of the nodes.
     */
    private String composeNodeName(String[] nodesPath) {
        // An empty array gives null; {"a", "b", "c"} gives "a/b/c".
        if (nodesPath.length == 0) {
            return null;
        } else {
            StringBuffer sbNodeName = new StringBuffer(nodesPath[0]);
            
            for (int i = 1; i < nodesPath.length; i++) {
                sbNodeName.append("/").append(nodesPath[i]);
            }
            
            return sbNodeName.toString();
        }
    }    
}
