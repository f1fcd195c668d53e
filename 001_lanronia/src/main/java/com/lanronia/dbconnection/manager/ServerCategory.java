package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.ConnectableCategory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Intent: To provide a class that encapsulates a server category and provide various helper methods.
 * This class is to be used be applications using ServerManager 
 *
 */
public final class ServerCategory implements ConnectableCategory, Cloneable {
	/**
	 * These element and attribute names form the stored XML format. Renaming any of them stops
	 * existing XML from reading back.
	 */
	private final static String CATEGORIES_ELEMENT = "DatasourceCategories"; //$NON-NLS-1$
	private final static String CATEGORY_ELEMENT = "Category"; //$NON-NLS-1$
	private final static String CATEGORY_ID_ATTRIBUTE = "id"; //$NON-NLS-1$
	private final static String CATEGORY_NAME_ATTRIBUTE = "name"; //$NON-NLS-1$
	private final static String CATEGORY_DECORATEDNAME_ATTRIBUTE = "decoratedName"; //$NON-NLS-1$
	private final static String CATEGORY_COLOR_ATTRIBUTE = "color"; //$NON-NLS-1$
	
	private String id;
	private String name;
	private String decoratedName;
	private int color;
	
	/**
	 * This static methods creates a document from the array of ServerCategories
	 * 
	 * @param categories to add to the document
	 * @return the created document, or null, if an error occurred.
	 */
	public static Document convertCategoriesToDocument(Collection<ServerCategory> categories) {
		// Null or empty input yields a null document, not an empty DatasourceCategories element.
		if ((null == categories) || categories.isEmpty()) {
			return null;
		}
		Document document = null;
		
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			document = dbf.newDocumentBuilder().newDocument();
			Element categoriesElement = document.createElement(CATEGORIES_ELEMENT);
			document.appendChild(categoriesElement);
			for (ServerCategory category : categories) {
				Element categoryElement = document.createElement(CATEGORY_ELEMENT);
				String id = category.getId();
				String name = category.getName();
				// getId returns the name itself when no id is set. When both are the same
				// reference the id attribute is left out, and reading the XML back leaves id null.
				if (null != id && id != name) {
					categoryElement.setAttribute(CATEGORY_ID_ATTRIBUTE, id);					
				} 
				categoryElement.setAttribute(CATEGORY_NAME_ATTRIBUTE, name);
				categoryElement.setAttribute(CATEGORY_DECORATEDNAME_ATTRIBUTE, category.getDecoratedName());		
				// The color is written in decimal. For example, -16777216 is stored as "-16777216"
				// and read back with parseInt.
				categoryElement.setAttribute(CATEGORY_COLOR_ATTRIBUTE, Integer.toString(category.getColor()));		
				categoriesElement.appendChild(categoryElement);
			}
		} 
		catch (ParserConfigurationException e) {
			e.printStackTrace();
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		return document;
	}
					
	/**
	 * This static methods converts a document to an xml string
	 * 
	 * @param document is the document to convert
	 * @return the XML string
	 */
	public static String convertDocumentToXML(final Document document) {
		// A null document, or any transform failure, yields null.
		if(document == null) {
			return null;
		}
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		
		try {
            Transformer transformer = transformerFactory.newTransformer();
            DOMSource source = new DOMSource(document);
            StringWriter strWriter = new StringWriter();
            StreamResult result = new StreamResult(strWriter);
            transformer.transform(source, result);
 
            return strWriter.toString();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * This static methods creates an XML string for the given array of ServerCategories
	 * 
	 * @param categories to add to the xml string
	 * @return the created xml string, or null, if an error occurred.
	 */
	public static String convertCategoriesToXML(Collection<ServerCategory> categories) {
		return convertDocumentToXML(convertCategoriesToDocument(categories));
	}

	/**
	 * This static methods creates an array of ServerCategories from a document 
	 * 
	 * @param document is the document to convert
	 * @return the array of categories created, or null, if an error occurred.
	 */
	public static Collection<ServerCategory> convertDocumentToCategories(Document document) {
		if (null == document) {
			return null;			
		}
		Collection<ServerCategory> serverCategories = null;
		// Category elements are collected from anywhere in the document, not only directly under
		// DatasourceCategories.
		NodeList categories = document.getElementsByTagName(CATEGORY_ELEMENT);
		// No Category elements gives null, not an empty collection.
		if ((null != categories) && categories.getLength() > 0) {
			serverCategories = new ArrayList<ServerCategory>();
			for(int i=0; i<categories.getLength(); i++) {
				try {
					ServerCategory category = new ServerCategory();
					Element categoryElement = (Element)categories.item(i);
					// The id is set only when the attribute is present, so a missing id keeps
					// falling back to the name.
					if (categoryElement.hasAttribute(CATEGORY_ID_ATTRIBUTE)) {
						category.setId(categoryElement.getAttribute(CATEGORY_ID_ATTRIBUTE));
					}
					// DOM getAttribute returns an empty string for a missing attribute, so an
					// absent name or decoratedName becomes "" rather than null.
					category.setName(categoryElement.getAttribute(CATEGORY_NAME_ATTRIBUTE));
					category.setDecoratedName(categoryElement.getAttribute(CATEGORY_DECORATEDNAME_ATTRIBUTE));
					// A missing or non-numeric color makes parseInt throw. That category is
					// skipped while the others are kept.
					category.setColor(Integer.parseInt(categoryElement.getAttribute(CATEGORY_COLOR_ATTRIBUTE)));
					serverCategories.add(category);
				}
				catch (NumberFormatException e) {
					// Ignore
				}
			}
		}
		return serverCategories; 
	}

	/**
	 * This static method converts an xml string and creates a document for it
	 * 
	 * @param xmlString to convert to a document
	 * @return the converted document, or null, if an error occurred.
	 */
	public static Document convertXMLToDocument(String xmlString) {
		if (null == xmlString) {
			return null;
		} 
		Document document = null;
		try {
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xmlString));
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Reject DTDs and external entities when parsing
			try {
				// With this feature, any input containing a DOCTYPE fails to parse and the method
				// returns null. Parsers that do not support the feature continue with DTDs
				// allowed.
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //$NON-NLS-1$
			} catch (ParserConfigurationException pce) {
				// Feature not supported by this parser
			}
			// XInclude and entity expansion are switched off so the parsed tree holds only the
			// literal content.
			dbf.setXIncludeAware(false);
			dbf.setExpandEntityReferences(false);
			document = dbf.newDocumentBuilder().parse(is);
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
			document = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return document;
	}

	/**
	 * This static methods creates an array of ServerCategories from an xml string 
	 * 
	 * @param xmlString to convert to server categories
	 * @return the array of categories created, or null, if an error occurred.
	 */
	public static Collection<ServerCategory> convertXMLToCategories(String xmlString) {
		return convertDocumentToCategories(convertXMLToDocument(xmlString));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.ConnectableCategory#getId()
	 */
	@Override
	public String getId() {
		// Falls back to the name when no id was set, so a category without an id is identified by
		// its name.
		return (null == id) ? name : id;
	}
	
	/**
	 * Sets an id for this category
	 *
	 * @param id to assign to this category  
	 */
	public void setId(String id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.ConnectableCategory#getColor()
	 */
	@Override
	public int getColor() {
		return color;
	}

	/**
	 * Sets a color for this category
	 *
	 * @param color to associate with this category  
	 */
	public void setColor(int color) {
		this.color = color;
	}

	@Override
	public String getDecoratedName() {
		return decoratedName;
	}
	
	/**
	 * Sets a decorated name for this category
	 *
	 * @param name to associate with this category  
	 */
	public void setDecoratedName(String name) {
		decoratedName = name;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbconnection.ConnectableCategory#getName()
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sets a name for this category
	 *
	 * @param name to associate with this category  
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	 /**
	 * Creates and returns a copy of this object.
	 * 
	 * @return	a clone of this instance.
	 */
	@Override
	public Object clone() {
		// Copies every field. All of them are immutable strings or an int, so the copy shares no
		// mutable state.
		ServerCategory newCategory = new ServerCategory();
		newCategory.id = id;
		newCategory.name = name;
		newCategory.decoratedName = decoratedName;
		newCategory.color = color;
		return newCategory;
	}

	@Override
	public String asXML() {
		// Wraps this category in a one-element collection so the shared converters produce a
		// DatasourceCategories document holding a single Category.
		Collection<ServerCategory> serverCategories = new ArrayList<ServerCategory>();
		serverCategories.add(this);
		return convertCategoriesToXML(serverCategories);
	}

	@Override
	public void fromXML(String xmlString) {
		// Fields are cleared first, so null, unparseable or empty input leaves a blank category
		// with color 0.
		id = name = decoratedName = null;
		color = 0;
		Collection<ServerCategory> serverCategories = convertXMLToCategories(xmlString);
		if (null != serverCategories && !serverCategories.isEmpty()) {
			for (Iterator<ServerCategory> iter = serverCategories.iterator(); iter.hasNext(); ) { 
				ServerCategory category = iter.next();
				String id = category.getId();
				String name = category.getName();
				// Same reference test as in convertCategoriesToDocument, so an id equal to the
				// name by reference is not stored.
				if (null != id && id != name) {
					this.id = id;					
				}
				this.name = name;
				decoratedName = category.getDecoratedName();
				color = category.getColor();
				// Only the first category in the XML is applied. Any further ones are ignored.
				break; // Use only the first one
			}
		}
	}
}
