/*
 * Reads per-platform datatype defaults from a class-path XML resource, once, and holds them in a
 * map from server type to a map of datatype name to default. The first call to the factory builds
 * the one instance, and its constructor runs a SAX parse with the instance itself as the handler.
 * A Platform element sets the current platform and opens a fresh inner map. Each Datatype element
 * adds one name-to-default entry to that map. Closing a Platform clears the current platform, so
 * Datatype elements outside a known platform are dropped.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.XmlUtilities;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class CustomDefaultsXMLHandler extends DefaultHandler {
	/**
	 * Null until the first factory call; after a successful build the same instance is returned
	 * from then on.
	 */
	private static CustomDefaultsXMLHandler singleton;
	private static final String PLATFORM_ELEMENT = "Platform";
	private static final String PLATFORM_NAME_ATTRIBUTE = "name";
	private static final String DATATYPE_ELEMENT = "Datatype";
	private static final String DATATYPE_NAME_ATTRIBUTE = "name";
	private static final String DATATYPE_DEFAULT_ATTRIBUTE = "default";
	private static final String XML_RESOURCE = "CustomDefaults.xml";

	/**
	 * Map structure: Key = EnumServerType Value = Map of datatype -> default
	 */
	private Map<EnumServerType, Map<String, String>> defaultsMap = new HashMap<EnumServerType, Map<String, String>>();

	/** Used to determine what server type we are currently working with as
	 * we loop through the XML being parsed.*/
	private EnumServerType currentPlatform;

	/**
	 * If the constructor throws, the assignment never happens and singleton stays null, so the
	 * next call tries the parse again.
	 */
	public static CustomDefaultsXMLHandler createCustomDefaultsXMLHandler() {
		if (singleton == null) {
			singleton = new CustomDefaultsXMLHandler();
		}

		return singleton;
	}

	/**
	 * Checked parse and I/O failures are wrapped as RuntimeException, so callers of the factory
	 * need not declare them.
	 */
	private CustomDefaultsXMLHandler() {
		try {
			parseFile();
		} catch (SAXException ex) {
			throw new RuntimeException("CustomDefaultXMLHandler was unable to parse the xml file.", ex);
		} catch (IOException ex) {
			throw new RuntimeException("CustomDefaultXMLHandler was unable to parse the xml file.", ex);
		}
	}

	private void parseFile() throws SAXException, IOException {
	    try {
	      SAXParserFactory spf = SAXParserFactory.newInstance();

	      SAXParser sp = spf.newSAXParser();

	      // The resource name has no leading path, so it is looked up at the root of the class
	      // path seen by XmlUtilities' class loader.
	      BufferedInputStream is = new BufferedInputStream(XmlUtilities.class.getClassLoader().getResourceAsStream(XML_RESOURCE));
	      sp.parse(is, this);
	    } catch (ParserConfigurationException pce) {
	      throw new SAXException(pce);
	    }
	}

	/**
	 * Returns the live field, so any change a caller makes is seen by every other user of the
	 * shared instance.
	 */
	public Map<EnumServerType, Map<String, String>> getCustomDefaultsMap() {
		return defaultsMap;
	}

	/**
	 * Dispatches on the raw qualified element name; elements other than Platform and Datatype are
	 * ignored.
	 */
	public void startElement(String url, String name, String qName, Attributes attributes) throws SAXException {
		if (qName.equals(PLATFORM_ELEMENT)) {
			handlePlatform(attributes);
		} else if (qName.equals(DATATYPE_ELEMENT)) {
			handleDatatype(attributes);
		}
	}

	public void endElement(String uri,
                           String localName,
                           String qname) throws SAXException {
        if (qname.equals(PLATFORM_ELEMENT)) {
        	currentPlatform = null;
        }
    }

	private void handlePlatform(Attributes attributes) throws SAXException {
		currentPlatform = EnumServerType.get(attributes.getValue(PLATFORM_NAME_ATTRIBUTE));

		// If we loop across a server we don't know about, ignore.
		if (currentPlatform != null) {
			// A second Platform block with the same name replaces the earlier inner map, so only
			// the last block's datatypes are kept.
			defaultsMap.put(currentPlatform, new HashMap<String, String>());
		}
	}

	private void handleDatatype(Attributes attributes) throws SAXException {
		String datatype = attributes.getValue(DATATYPE_NAME_ATTRIBUTE);
		String defaultValue = attributes.getValue(DATATYPE_DEFAULT_ATTRIBUTE);

		// With no current platform this looks up the null key, which is never stored, so the entry
		// is skipped; a repeated datatype name overwrites the earlier default.
		Map<String, String> platformDefaults = defaultsMap.get(currentPlatform);
		if (platformDefaults != null) {
			platformDefaults.put(datatype, defaultValue);
		}
	}
}
