/*
 * Loads a bundled XML resource once with a SAX parser into a list of per-variable flag records,
 * and serves that list to the result-set readers. Each ConfigValue element becomes a
 * SystemConfigXMLNode holding a name and three Boolean flags, and all other elements are ignored.
 * Parsing runs inside the private constructor, which the factory method calls, and endDocument
 * then sorts the list case-insensitively by name. That order is what the reader's binary search
 * depends on, and lookups by a plain String work because compareTo accepts a String as well as a
 * node.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class MySQLSystemConfigurationXMLHandler extends DefaultHandler
{	
	private static final String CONFIG_VALUE  = "ConfigValue";
	private static final String NAME	      = "name";
	private static final String DYNAMIC	      = "dynamic";
	private static final String SESSION		  = "session";
	private static final String SYSTEM  	  = "system";
	private static final String XML_RESOURCE = "/com/lanronia/dbobject/facilities/objectpopulation/mysql/ConfigDynamic.xml";

	private List<SystemConfigXMLNode> nodes = new ArrayList<SystemConfigXMLNode>();

	/**
	 * Created on the first call of the factory method and reused after that, so every reader
	 * shares one parsed list.
	 */
	private static MySQLSystemConfigurationXMLHandler singleton;
	
	public static MySQLSystemConfigurationXMLHandler createMySQLSystemConfigurationXMLHandler()
	{
		if (singleton == null)
		{
			singleton = new MySQLSystemConfigurationXMLHandler();
		}
		
		return singleton;
	}
	
	private MySQLSystemConfigurationXMLHandler()
	{
		super();
		try
		{
			// Parse and I/O failures are rethrown unchecked, so a resource that cannot be read or
			// parsed surfaces from the factory method as a RuntimeException.
			parseFile();
		}
		catch (SAXException e)
		{
			throw new RuntimeException("SystemConfigurationXMLHandler was unable to parse the xml file.", e);
		}
		catch (IOException e)
		{
			throw new RuntimeException("SystemConfigurationXMLHandler was unable to parse the xml file.", e);
		}
	}

	private void parseFile() throws SAXException, IOException
	{
		try
		{
			//Parse the config values
			SAXParserFactory factory = SAXParserFactory.newInstance();
			SAXParser parser =  factory.newSAXParser();
			
		    // This handler receives the SAX callbacks itself, so startElement and endDocument fill
		    // and sort nodes during this call.
		    parser.parse( new BufferedInputStream(getClass().getResourceAsStream(XML_RESOURCE)), this);
		}
		catch (ParserConfigurationException e)
		{
			// Wrapped so that the constructor only has to handle SAXException and IOException.
			throw new SAXException(e);
		}
	}
	
	/**
	 * @return Returns the nodes.
	 */
	public List<SystemConfigXMLNode> getNodes()
	{
		// Returns the live list rather than a copy; it is already sorted once parsing has
		// finished.
		return nodes;
	}
	
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
	{
		// Matches on the exact qualified name; elements with any other name add nothing.
		if (qName.equals(CONFIG_VALUE))
		{
			handleNode(qName, attributes);
		}
	}
	
	private void handleNode(String qName, Attributes attributes) throws SAXException
	{
		String name = attributes.getValue(NAME);
		String dynamic = attributes.getValue(DYNAMIC);
		String session = attributes.getValue(SESSION);
		String system = attributes.getValue(SYSTEM);
		
		// A missing attribute gives null, which the node constructor turns into false for a flag,
		// while a missing name stays null.
		nodes.add(new SystemConfigXMLNode(name, dynamic, session, system));
	}

	
	public void endDocument() throws SAXException
	{
		// Runs after the last element, so the list is fully sorted before any reader searches it;
		// an unsorted list would make binarySearch miss entries.
		Collections.sort(nodes);
	}
	
	/*
	 * Class that represents the ConfigValue node in the XML
	 */
	public static class SystemConfigXMLNode implements Comparable
	{
		private String name;
		private Boolean dynamic;
		private Boolean session;
		private Boolean system;

		public SystemConfigXMLNode(String name1, String dynamic1, String session1, String system1)
		{
			super();
			name = name1;
			// Boolean.valueOf is true only for "true" in any case, so "yes", "1" or null all
			// become false.
			dynamic = Boolean.valueOf(dynamic1);
			session = Boolean.valueOf(session1);
			system = Boolean.valueOf(system1);
		}
		
		public Object getProperty(EnumSystemConfigurationProperties property)
		{
			// Any property other than the three flags gives null.
			if (property.equals(EnumSystemConfigurationProperties.Dynamic))
			{
				return getDynamic();
				
			}
			else if (property.equals(EnumSystemConfigurationProperties.SessionModifiable))
			{
				return getSession();
			}
			else if (property.equals(EnumSystemConfigurationProperties.SystemModifiable))
			{
				return getSystem();
			}
			return null;
		}
		
		/**
		 * @return Returns the name.
		 */
		public String getName()
		{
			return name;
		}
		/**
		 * @return Returns the dynamic.
		 */
		public Boolean getDynamic()
		{
			return dynamic;
		}
		/**
		 * @return Returns the session.
		 */
		public Boolean getSession()
		{
			return session;
		}
		/**
		 * @return Returns the system.
		 */
		public Boolean getSystem()
		{
			return system;
		}
		
		public int compareTo(Object o)
		{
			if (o instanceof SystemConfigXMLNode)
			{
			   // Both names are lower-cased with the English locale, so "AutoCommit" and
			   // "autocommit" compare as equal, which keeps sorting and lookups consistent.
			   return name.toLowerCase(Locale.ENGLISH).compareTo(((SystemConfigXMLNode)o).getName().toLowerCase(Locale.ENGLISH));
			}
			else if (o instanceof String)
			{
				// Lets Collections.binarySearch compare a list element with a plain variable name,
				// case-insensitively as above.
				return name.toLowerCase(Locale.ENGLISH).compareTo(((String)o).toLowerCase(Locale.ENGLISH));
			}
			else
			throw new RuntimeException("Cannot compare SystemConfigXMLNode to object of type " + o.getClass().getName());
		}
	}
}
