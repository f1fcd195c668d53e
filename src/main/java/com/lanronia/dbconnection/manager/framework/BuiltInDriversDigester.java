/*
 * Reads an XML list of built-in database drivers and returns them as a collection of BuiltInDriver
 * beans. getDrivers configures a Commons Digester with this object at the bottom of its stack.
 * Each driver element becomes a BuiltInDriver handed to addDriver, and its nested jar and protocol
 * elements pass through small holder beans into that driver's jar and protocol string lists. The
 * XML comes from the given stream when there is one, otherwise from the named classpath resource.
 * Because drivers is cleared and refilled on every call, each call returns the same list instance.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.ConnectionRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

public class BuiltInDriversDigester {
    /**
     * Filled only through addDriver while a parse runs; cleared at the start of each getDrivers
     * call.
     */
    private Collection drivers = new LinkedList();
    private String xmlDriversFile = null;
    /**
     * When non-null this stream is parsed instead of xmlDriversFile.
     */
    private InputStream inputStream = null;

    public BuiltInDriversDigester(InputStream inputStream) {
        super();
        this.inputStream = inputStream;
    }

    public BuiltInDriversDigester(String xmlDriversFile) {
        super();
        this.xmlDriversFile = xmlDriversFile;
    }

    public BuiltInDriversDigester() {
        super();
        // Resource name resolved through this class's class loader in getDrivers.
        this.xmlDriversFile = "builtindrivers.xml";//$NON-NLS-1$
    }

    public Collection getDrivers() {
        try {

            // Empties the previous result so repeated calls do not accumulate duplicates; earlier
            // callers holding the returned list see it emptied too.
            drivers.clear();

            // Create Digester instance
            Digester digester = new Digester();
            // Digester uses this loader for any class lookups it performs.
            digester.setClassLoader(this.getClass().getClassLoader());
            // Plain element names such as builtindrivers/driver are matched without namespaces and
            // without DTD validation.
            digester.setNamespaceAware(false);
            digester.setValidating(false);

            // Push this bean onto the stack
            digester.push(this);

            // setup xpath strings
            String sXPath = "builtindrivers/driver";//$NON-NLS-1$
            // Patterns resolve to builtindrivers/driver/jar and builtindrivers/driver/protocol.
            String sJarXPath = sXPath + "/jar";//$NON-NLS-1$
            String sProtocolXPath = sXPath + "/protocol";//$NON-NLS-1$

            // Parse driver elements
            digester.addObjectCreate(sXPath, BuiltInDriver.class);
            // Each call maps one XML attribute onto the same-named bean property; the attribute
            // text is converted to the setter's type, so canUseAliases becomes a Boolean.
            digester.addSetProperties(sXPath, "name", "name");//$NON-NLS-1$//$NON-NLS-2$
            digester.addSetProperties(sXPath, "driverClass", "driverClass");//$NON-NLS-1$//$NON-NLS-2$
            digester.addSetProperties(sXPath, "type", "type");//$NON-NLS-1$//$NON-NLS-2$
            digester.addSetProperties(sXPath, "canUseAliases", "canUseAliases");//$NON-NLS-1$//$NON-NLS-2$
            digester.addSetProperties(sXPath, "usesNativeLibs", "usesNativeLibs");//$NON-NLS-1$//$NON-NLS-2$
            digester.addSetProperties(sXPath, "conDefClass", "conDefClass");//$NON-NLS-1$//$NON-NLS-2$
            // The set-next call runs when the driver element closes, so its jars and protocols are
            // already attached, and it invokes addDriver on this object at the bottom of the
            // stack.
            digester.addSetNext(sXPath, "addDriver");//$NON-NLS-1$

            // Parse jar elements
            digester.addObjectCreate(sJarXPath, JarElement.class);
            digester.addSetProperties(sJarXPath, "location", "location");//$NON-NLS-1$//$NON-NLS-2$
            // Calls addJar on the enclosing BuiltInDriver, which is the next object down the
            // stack.
            digester.addSetNext(sJarXPath, "addJar");//$NON-NLS-1$

            // Parse protocol elements
            digester.addObjectCreate(sProtocolXPath, ProtocolElement.class);
            digester.addSetProperties(sProtocolXPath, "name", "name");//$NON-NLS-1$//$NON-NLS-2$
            digester.addSetNext(sProtocolXPath, "addProtocol");//$NON-NLS-1$

            // Parse the drivers xml definition, from the classpath unless a stream was given
            if (inputStream == null)
                digester.parse(this.getClass().getClassLoader().getResourceAsStream(xmlDriversFile));
            else
                digester.parse(inputStream);

        } catch (SAXException e) {
            // Parse and read failures are wrapped as ConnectionRuntimeException with the original
            // as cause.
            throw new ConnectionRuntimeException(e.getMessage(), e);
        } catch (IOException e) {
            throw new ConnectionRuntimeException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other exception is only printed, and whatever drivers were added before it are
            // still returned.
            e.printStackTrace();
        }
        return drivers;
    }

    /**
     * Must stay public with this name because Digester calls it by reflection from the "addDriver"
     * rule.
     */
    public void addDriver(BuiltInDriver driver) {
        drivers.add(driver);
    }

    /**
     * Temporary holder for one jar element; only its location string survives, via addJar.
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

    public static class ProtocolElement {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One driver entry; the Boolean fields stay null when their attribute is absent from the XML.
     */
    public static class BuiltInDriver {
        private String name;
        private String driverClass;
        private String type;
        private Boolean canUseAliases;
        private Boolean usesNativeLibs;
        private String conDefClass;

        private Collection jars = new LinkedList();
        private Collection protocols = new LinkedList();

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

        public void addJar(JarElement jarElement) {
            // Stores the location string rather than the element, so getJars yields Strings.
            jars.add(jarElement.getLocation());
        }

        public Collection getJars() {
            // Returns the live list, not a copy.
            return jars;
        }

        public void addProtocol(ProtocolElement protocolElement) {
            // Keeps just the protocol name, so getProtocols yields Strings.
            protocols.add(protocolElement.getName());
        }

        public Collection getProtocols() {
            return protocols;
        }
    }
}
