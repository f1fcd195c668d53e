/*
 * Reads a translator configuration XML and turns it into a PropertiesMap. Every public entry point
 * ends in digestXmlIntoMap. That method pushes a fresh ParseXmlMap onto a Digester stack and
 * registers rules for the nested path translator/ServerType/ObjectType/Version/Property. Each
 * matched element creates the matching ParseXmlMap nested object, receives its attributes, and is
 * handed to its parent through addServerType, addObjectType, addVersion or addProperty. The filled
 * root is wrapped in a new PropertiesMap, and I/O, SAX and parser setup failures are rethrown as
 * ObjectRuntimeException.
 */
package com.lanronia.dbobject.facilities.translatorprovider.framework;

import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

public final class XmlDigester {

    private XmlDigester() {
        // private
    }

    /**
     * The file is looked up as a resource relative to the root of the class path.
     * 
     * @param filename
     *            the filename of the XML file to digest.
     * @return the metadata map that contains the specified values written in the XML file.
     */
    public static PropertiesMap digestXml(String filename) {
        // Uses the loader that loaded this class, so the file must be reachable from that loader's
        // class path.
        return digestXml(XmlDigester.class.getClassLoader(), filename);
    }

    /**
     * The file is looked up as a resource relative to the root of the class path.
     * 
     * @param loader
     *            the classloader used to locate the specified resource
     * @param filename
     *            the filename of the XML file to digest.
     * @return the metadata map that contains the specified values written in the XML file.
     */
    public static PropertiesMap digestXml(ClassLoader loader, String filename) {
        String path = filename;

        // the class loader cannot take a path that is relative to the root class path that starts with
        // /, so we remove that if needed.
        if (path.startsWith("/")) {
            // ClassLoader resource names are relative to the class path root and take no leading
            // slash. For example, "/config/t.xml" becomes "config/t.xml". Only one leading slash
            // is removed.
            path = path.substring(1);
        }

        // getResourceAsStream returns null when no resource has this name.
        InputStream in = loader.getResourceAsStream(path);

        return new PropertiesMap(digestXmlIntoMap(in));
    }

    /**
     * @param inStream
     *            the input stream describing the XML file
     * @return a new PropertiesMap with all of the supported translator properties and their values,
     *         as described by the input stream object.
     */
    public static PropertiesMap digestXml(InputStream inStream) {
        return new PropertiesMap(digestXmlIntoMap(inStream));
    }

    /**
     * Joins the segments with "/" into a Digester match pattern. For example, {"translator",
     * "ServerType"} gives "translator/ServerType". An empty array gives null, and a one-element
     * array gives that element unchanged.
     */
    private static String composeNodeName(String[] nodes) {
        if (nodes.length == 0) {
            return null;
        }

        StringBuffer res = new StringBuffer(nodes[0]);

        int size = nodes.length;
        for (int i = 1; i < size; i++) {
            res.append("/").append(nodes[i]);
        }

        return res.toString();
    }

    /**
     * @return a new ParseXmlMap that will contain the details of the supplied input stream.
     */
    private static ParseXmlMap digestXmlIntoMap(InputStream inStream) {
        ParseXmlMap root = new ParseXmlMap();

        try {
            // create a digester
            Digester digester = new Digester();

            // do not resolve external entities
            digester.setFeature("http://xml.org/sax/features/external-general-entities", false);
            digester.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            // set the class loader
            digester.setClassLoader(XmlDigester.class.getClassLoader());
            
            // push the root object onto the stack
            digester.push(root);

            // Each pattern extends the previous one, so rules fire only for elements nested
            // exactly as translator/ServerType/ObjectType/Version/Property.
            String serverTypeNodeName = composeNodeName(new String[] { XmlConstants.TRANSLATOR_NODE,
                    XmlConstants.SERVER_TYPE_NODE });

            digester.addObjectCreate(serverTypeNodeName, ParseXmlMap.ServerType.class);
            digester.addSetProperties(serverTypeNodeName, XmlConstants.TYPE_ATTRIBUTE,
                    XmlConstants.TYPE_ATTRIBUTE);
            // Set-next runs at the element's end tag. By then the element's children have already
            // been attached to it, and the finished object is passed to the object below it on the
            // stack.
            digester.addSetNext(serverTypeNodeName, "addServerType");

            String objectTypeNodeName = composeNodeName(new String[] { serverTypeNodeName,
                    XmlConstants.OBJECT_TYPE_NODE });

            digester.addObjectCreate(objectTypeNodeName, ParseXmlMap.ObjectType.class);
            digester.addSetProperties(objectTypeNodeName, XmlConstants.TYPE_ATTRIBUTE,
                    XmlConstants.TYPE_ATTRIBUTE);
            digester.addSetNext(objectTypeNodeName, "addObjectType");

            String versionNodeName = composeNodeName(new String[] { objectTypeNodeName,
                    XmlConstants.VERSION_NODE });

            digester.addObjectCreate(versionNodeName, ParseXmlMap.Version.class);
            // Version receives two attributes, version and allProperties. Each is registered with
            // its own set-properties rule that maps the attribute to the property of the same
            // name.
            digester.addSetProperties(versionNodeName, XmlConstants.VERSION_ATTRIBUTE,
                    XmlConstants.VERSION_ATTRIBUTE);
            digester.addSetProperties(versionNodeName, XmlConstants.ALL_PROPERTIES_ATTRIBUTE,
                    XmlConstants.ALL_PROPERTIES_ATTRIBUTE);
            digester.addSetNext(versionNodeName, "addVersion");

            String propertyNodeName = composeNodeName(new String[] { versionNodeName,
                    XmlConstants.PROPERTY_NODE });

            digester.addObjectCreate(propertyNodeName, ParseXmlMap.Property.class);
            digester.addSetProperties(propertyNodeName, XmlConstants.NAME_ATTRIBUTE,
                    XmlConstants.NAME_ATTRIBUTE);
            digester.addSetProperties(propertyNodeName, XmlConstants.VALUE_ATTRIBUTE,
                    XmlConstants.VALUE_ATTRIBUTE);
            digester.addSetNext(propertyNodeName, "addProperty");

            // now digest
            digester.parse(inStream);

            // After parsing, root holds every ServerType found, each with its nested object types,
            // versions and properties.
            return root;
        } catch (IOException e) {
            // All three failure types are wrapped with the same message "failed"; the cause
            // carries the detail.
            throw new ObjectRuntimeException("failed", e);
        } catch (SAXException e) {
            throw new ObjectRuntimeException("failed", e);
        } catch (ParserConfigurationException e) {
            throw new ObjectRuntimeException("failed", e);
        }
    }
}
