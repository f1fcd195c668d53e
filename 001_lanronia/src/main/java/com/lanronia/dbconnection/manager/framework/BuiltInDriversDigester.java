package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Digester for the builtindrivers.xml file
 */
public class BuiltInDriversDigester {

    // An Xml file containing the definitions for the builtin drivers
    private String xmlDriversFile = null;
    
    /**
     * When set, this stream is parsed instead of the named file.
     */
    private InputStream inputStream = null;

    /**
     * Filled by addDriver during parsing and returned directly by getDrivers.
     */
    private Collection drivers = new LinkedList();

    public BuiltInDriversDigester(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public BuiltInDriversDigester(String xmlFile) {
        this.xmlDriversFile = xmlFile;
    }

    /**
     * Default constructor uses the builtindrivers.xml file as the default.
     */
    public BuiltInDriversDigester() {
        this.xmlDriversFile = "builtindrivers.xml";
    }


    /**
     * Use commons digester to parse the file.  After reading in the defintions, it creates
     * the BuiltInDriver objects for each entry.
     *
     * @return Collection of BuiltInDrivers
     */
    public Collection getDrivers() {

		try {

	        drivers.clear();
	        Digester digester = new Digester();
	        // Lets the digester load the bean classes through the loader that loaded this class.
	        digester.setClassLoader(getClass().getClassLoader());
	        digester.setNamespaceAware(false);
	        digester.setValidating(false);
	        // This object becomes the root of the stack, so the addSetNext rule for driver calls
	        // addDriver on it.
	        digester.push(this);
	        
	    	// Rules for <driver>, <jar> and <protocol>
	    	// Creates an instance of the bean class when the tag is encountered, sets attributes from XML, and then adds it to its parent
	    	String driver_tag = "builtindrivers/driver";
	    	String jar_tag = "builtindrivers/driver/jar";
	    	String protocol_tag = "builtindrivers/driver/protocol";
	    	
	        // Each driver element creates a BuiltInDriver, copies the listed attributes onto it
	        // and hands it to addDriver. Boolean attributes are converted from their text.
	        digester.addObjectCreate(driver_tag, BuiltInDriver.class);
	        digester.addSetProperties(driver_tag, "name", "name");
	        digester.addSetProperties(driver_tag, "driverClass", "driverClass");
	        digester.addSetProperties(driver_tag, "type", "type");
	        digester.addSetProperties(driver_tag, "canUseAliases", "canUseAliases");
	        digester.addSetProperties(driver_tag, "usesNativeLibs", "usesNativeLibs");
	        digester.addSetProperties(driver_tag, "conDefClass", "conDefClass");
	        digester.addSetNext(driver_tag, "addDriver");
	        
	        // Jar and protocol elements nest inside driver, so addJar and addProtocol are called
	        // on the enclosing BuiltInDriver.
	        digester.addObjectCreate(jar_tag, JarElement.class);
	        digester.addSetProperties(jar_tag, "location", "location");
	        digester.addSetNext(jar_tag,"addJar");

	        digester.addObjectCreate(protocol_tag, ProtocolElement.class);
	        digester.addSetProperties(protocol_tag, "name", "name");
	        digester.addSetNext(protocol_tag,"addProtocol");
	        
	        // The stream given to the constructor wins. Otherwise the file name is looked up as a
	        // class loader resource, not as a file system path.
	        if ( inputStream == null)
	            digester.parse(getClass().getClassLoader().getResourceAsStream(xmlDriversFile));
	        else
	            digester.parse(inputStream);
	        
		} catch(SAXException se){
			throw new ConnectionRuntimeException(se.getMessage(),se);
		} catch(IOException ioe){
			throw new ConnectionRuntimeException(ioe.getMessage(),ioe);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return drivers;
    }

    /**
     * Add a driver to the collection of drivers.
     * Used by the digester above.
     * @param driver
     */
    public void addDriver(BuiltInDriver driver) {
        drivers.add(driver);
    }

    /**
     * Bean class that represents a Driver
     */
    public static class BuiltInDriver {

    	private String name;
    	private String driverClass;
    	private String type;
        private Boolean canUseAliases; //set up to handle true or false
        private Boolean usesNativeLibs; //set up to handle true or false
        private String conDefClass; 
    	private Collection jars = new LinkedList();
    	private Collection protocols = new LinkedList();	
    	
    	// Simple bean-type setter and getter methods below	
        public Boolean getCanUseAliases() {
            return canUseAliases;
        }
        
        public void setCanUseAliases(Boolean canUseAliases) {
            this.canUseAliases = canUseAliases;
        }

        public Boolean getUsesNativeLibs() {
            return usesNativeLibs;
        }
        
        public void setUsesNativeLibs(Boolean usesNativeLibs) {
            this.usesNativeLibs = usesNativeLibs;
        }
    	
        public String getConDefClass() {
            return conDefClass; 
        }
        
        public void setConDefClass(String conDefClass) {
            this.conDefClass = conDefClass;
        }

        public String getDriverClass() {
            return driverClass;
        }
        
        public void setDriverClass(String driverClass) {
            this.driverClass = driverClass;
        }

        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }
        
        public void setType(String type) {
            this.type = type;
        }

    	/**
         * called by the parser to add a parsed jar name to the collection.
         * @param jar
         */
        public void addJar(JarElement jar) {
            // Only the location string is kept, so getJars yields strings, not JarElement objects.
            jars.add(jar.getLocation());
        }
        
    	public Collection getJars(){
    		return jars;
    	}
    	
        /**
         * called by the parser to add a parsed protocol
         * @param protocol
         */
        public void addProtocol(ProtocolElement protocol) {
            // Only the protocol name is kept, so getProtocols yields strings.
            protocols.add(protocol.getName());
        }
        
        public Collection getProtocols(){
        	return protocols;
        }	
    	
    }

    /**
     * Bean class that represents a jar element in the XML data stream
     */
    public static class JarElement {
        private String location;

        public String getLocation() {
            return location;
        }
        
        public void setLocation(String location) {
            this.location = location;
        }
    }

    /**
     * Bean class that represents a protocol element in the XML data stream
     */
    public static class ProtocolElement {
        private String name;

        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }
    }    
}
