package com.lanronia.dbconnection.manager;

import com.lanronia.dbconnection.ConnectableCategory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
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
 * The class that identifies a category to classify connections.<br>
 * 
 * @see ConnectableCategory
 */
public final class ServerCategory implements ConnectableCategory, Cloneable
{
	/**
	 * The static variable for categories.
	 * 
	 * @see ServerCategory
	 */
	private static final String CATEGORIES_ELEMENT = "DatasourceCategories";
	/**
	 * The static variable for a category element.
	 * 
	 * @see ServerCategory
	 */
	private static final String CATEGORY_ELEMENT = "Category";
	/**
	 * The static variable for IDs in a category. 
	 * 
	 * @see ServerCategory
	 */
	private static final String CATEGORY_ID_ATTRIBUTE = "id";
	/**
	 * The static variable for names in a category.
	 * 
	 * @see ServerCategory
	 */
	private static final String CATEGORY_NAME_ATTRIBUTE = "name";
	/**
	 * The static variable for decorated names in a category.
	 * 
	 * @see ServerCategory
	 */
	private static final String CATEGORY_DECORATEDNAME_ATTRIBUTE = "decoratedName";
	/**
	 * The static variable for colors in a category.
	 * 
	 * @see ServerCategory
	 */
	private static final String CATEGORY_COLOR_ATTRIBUTE = "color";
	// ----------------------------------------------------------------		
	// Object Data Members 
	// ----------------------------------------------------------------		
	/**
	 * The category ID.
	 * 
	 * @see ServerCategory
	 */
	private String id;
	/**
	 * The category name.
	 * 
	 * @see ServerCategory
	 */
	private String name;
	/**
	 * The decorated name for the category.
	 * 
	 * @see ServerCategory
	 */
	private String decoratedName;
	/**
	 * The category color.
	 * 
	 * @see ServerCategory
	 */
	private int color;


	/**
	 * Creates a <code>Document</code> from a collection of categories.
	 * 
	 * @param categories The collection of classified categories.
	 * 
	 * @return The <code>Document</code> generated from the categories, otherwise <code>null</code>.
	 */
	public static Document convertCategoriesToDocument(Collection<ServerCategory> categories)
	{
		// Null or empty input gives null, not an empty DatasourceCategories document, so
		// convertCategoriesToXML also returns null.
		if (categories == null || categories.isEmpty())
			return null;
	
		Document doc = null;
	
		try
		{
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder xmlBuilder = docFactory.newDocumentBuilder ();
			doc = xmlBuilder.newDocument();
		
			Element categoriesRoot = doc.createElement(CATEGORIES_ELEMENT);
	
			doc.appendChild(categoriesRoot);
	
			for(Iterator<ServerCategory> cIter = categories.iterator(); cIter.hasNext();) {
				ServerCategory curCategory = (ServerCategory) cIter.next();
				
				Element curCategoryNode = doc.createElement(CATEGORY_ELEMENT);
				
				final String id = curCategory.getId();
				final String name = curCategory.getName();
				
				// When no id is set, getId returns the name object itself. That case fails this
				// test, so no id attribute is written and reading the XML back leaves id null.
				if (id != null && id != name) {
					curCategoryNode.setAttribute(CATEGORY_ID_ATTRIBUTE, id);
				}
				curCategoryNode.setAttribute(CATEGORY_NAME_ATTRIBUTE, name);
				curCategoryNode.setAttribute(CATEGORY_DECORATEDNAME_ATTRIBUTE, curCategory.getDecoratedName());
				// Color is written as a signed decimal, e.g. -1 becomes "-1".
				// convertDocumentToCategories reads it back with Integer.parseInt.
				curCategoryNode.setAttribute(CATEGORY_COLOR_ATTRIBUTE, Integer.toString(curCategory.getColor()));
				categoriesRoot.appendChild(curCategoryNode);
			}
		}
		catch (ParserConfigurationException pce)
		{
			pce.printStackTrace();
		} 
		catch(Exception e)
		{
			// Failures are printed, not thrown. The result is then null if no document was created
			// yet, or a partly filled document.
			e.printStackTrace();
		}
	
		return doc;
	}


	/**
	 * Converts a <code>Document</code> to a flattened XML structure.
	 * 
	 * @param doc The <code>Document</code> to be converted to a flattened XML structure.
	 * 
	 * @return The flattened XML structure of a <code>Document</code>, otherwise <code>null</code>.
	 */
	public static String convertDocumentToXML(Document doc)
	{
		if (doc == null)
			return null;
		
		TransformerFactory transformerFactory = TransformerFactory.newInstance();
		try
		{
			// The default Transformer copies the tree unchanged. Any failure is printed and the
			// method returns null.
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(doc);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			transformer.transform(source, result);
			return writer.toString();
		} 
		catch(Exception e)
		{
			e.printStackTrace();
		}
	
		return null;
	}


	/**
	 * Converts a collection of categories to a flattened XML structure.
	 * 
	 * @param categories The <code>Collection</code> of categories to be converted to a flattened XML structure.
	 * 
	 * @return The flattened XML structure of a collection of categories, otherwise <code>null</code>.
	 */
	public static String convertCategoriesToXML(Collection<ServerCategory> categories)
	{
		return convertDocumentToXML(convertCategoriesToDocument(categories));
	}


	/**
	 * Converts a <code>Document</code> to a collection of categories.
	 * 
	 * @param doc The <code>Document</code> to be converted to a collection of categories.
	 * 
	 * @return The collection of categories read from the <code>Document</code>, otherwise <code>null</code>.
	 */	
	public static Collection<ServerCategory> convertDocumentToCategories(Document doc)
	{
		if (doc == null)
			return null;
		
		Collection<ServerCategory> categories = null;
		
		// Category elements are found at any depth, and the root element name is not checked.
		NodeList categoryNodes = doc.getElementsByTagName(CATEGORY_ELEMENT);
		
		// A document with no Category elements gives null, not an empty collection.
		if (categoryNodes != null && categoryNodes.getLength() > 0)
		{
			categories = new ArrayList<ServerCategory>();
			for(int curCatItem = 0; curCatItem < categoryNodes.getLength(); curCatItem++)
			{
				try
				{
					ServerCategory c = new ServerCategory();
					Element categoryElement = (Element)categoryNodes.item(curCatItem);
					
					// The id is set only when the attribute is present, so a category saved
					// without one keeps id null and getId returns its name.
					if (categoryElement.hasAttribute(CATEGORY_ID_ATTRIBUTE))
					{
						c.setId(categoryElement.getAttribute(CATEGORY_ID_ATTRIBUTE));
					}
					// DOM getAttribute returns an empty string for a missing attribute, so name
					// and decorated name are never null here.
					c.setName(categoryElement.getAttribute(CATEGORY_NAME_ATTRIBUTE));
					c.setDecoratedName(categoryElement.getAttribute(CATEGORY_DECORATEDNAME_ATTRIBUTE));
					// A missing or non-numeric color throws NumberFormatException, which drops
					// only this category. If every category fails, the result is an empty list.
					c.setColor(Integer.parseInt(categoryElement.getAttribute(CATEGORY_COLOR_ATTRIBUTE)));
					categories.add(c);
				}
				catch(NumberFormatException nfe)
				{
					//supress this number format exception.
				}
			}
		}
		
		return categories;
	}


	/**
	 * Converts a flattened XML structure to a <code>Document</code>.
	 * 
	 * @param xml A flattened XML structure to be converted to a <code>Document</code>.
	 * 
	 * @return The <code>Document</code> converted from a flattened XML structure, otherwise <code>null</code>.
	 */	
	public static Document convertXMLToDocument(String xml)
	{
		if (xml == null)
			return null;
		
		Document doc = null;
		
		try
		{
			InputSource xmlSource = new InputSource();
			xmlSource.setCharacterStream(new StringReader (xml));

			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			// category XML carries no DTD; refuse one to keep external entities out
			docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			// Entity references are kept as nodes instead of being replaced by their text.
			docFactory.setExpandEntityReferences(false);
			DocumentBuilder xmlBuilder = docFactory.newDocumentBuilder();
			// Parse errors are printed, and null is returned.
			doc = xmlBuilder.parse(xmlSource);
		} 		
		catch (ParserConfigurationException pce) 
		{
			pce.printStackTrace();
		}   
		catch (SAXException se) 
		{
			se.printStackTrace();
		}
	    catch (Exception e) 
		{
	    	e.printStackTrace();
	    }
		return doc;
	}


	/**
	 * Converts a flattened XML structure to a collection of categories.
	 * 
	 * @param xml A flattened XML structure to be converted to a <code>Collection</code> of categories.
	 * 
	 * @return The collection of categories converted from a flattened XML structure, otherwise <code>null</code>.
	 */	
	public static Collection<ServerCategory> convertXMLToCategories(String xml)
	{
		return convertDocumentToCategories(convertXMLToDocument(xml));
	}

	/**
	 * Gets the category ID.
	 * 
	 * @return The category ID, otherwise the category name.
	 * 
	 * @see ServerCategory
	 */		
	public String getId()
	{
		// With no id set, the name doubles as the id, so two categories without ids and with equal
		// names report the same id.
		return id == null ? name : id;
	}

	/**
	 * Sets the category ID.
	 * 
	 * @param id The category ID
	 * 
	 * @see ServerCategory
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Gets the category color.
	 * 
	 * @return The category color.
	 * 
	 * @see ServerCategory
	 */		
	public int getColor()
	{
		return color;
	}

	/**
	 * Sets the category color.
	 * 
	 * @param color The category color.
	 * 
	 * @see ServerCategory
	 */
	public void setColor(int color)
	{
		this.color = color;
	}

	/**
	 * Gets the decorated name for a category.
	 * 
	 * @return The decoration name of the category.
	 * 
	 * @see ServerCategory
	 */
	public String getDecoratedName()
	{
		return decoratedName;
	}

	/**
	 * Sets the decorated name for a category.
	 * 
	 * @param newDecoratedName The decoration name of the category.
	 * 
	 * @see ServerCategory
	 */
	public void setDecoratedName(String newDecoratedName)
	{
		decoratedName = newDecoratedName;
	}

	/**
	 * Gets the category name.
	 * 
	 * @return The category name.
	 * 
	 * @see ServerCategory
	 */	
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the category name.
	 * 
	 * @param name The category name.
	 * 
	 * @see ServerCategory
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	/**
	 * Gets a copy of this category.
	 * 
	 * @return A new category containing a copy of the data in this category.
	 * 
	 * @see ServerCategory
	 */
	public Object clone()
	{
		ServerCategory c = new ServerCategory();
		
		// This copies the raw id field rather than getId(), so a clone of a category without an id
		// still has none.
		c.id = this.id;
		c.name = this.name;
		c.decoratedName = this.decoratedName;
		c.color = this.color;

		return c;
	}
	/**
	 * Gets a flattened XML structure for this category.
	 * 
	 * @return The flattened XML structure for this category.
	 * 
	 * @see ServerCategory
	 */	
	public String asXML()
	{
		Collection<ServerCategory> allC = new ArrayList<ServerCategory>();
		allC.add(this);
		// A one-element list gives XML with a single Category under DatasourceCategories, which
		// fromXML reads back.
		return convertCategoriesToXML(allC);
	}
	/**
	 * Sets the current category (this) based on the data in the parameter category.
	 * 
	 * @param data The flattened XML structure received from a data store.
	 * 
	 * @see ServerCategory
	 */	
	public void fromXML(String data)
	{
		//empty out our data
		this.id = null;
		this.name = null;
		this.decoratedName = null;
		this.color = 0;
		
		// The fields were cleared first, so null data or XML with no readable Category leaves this
		// category empty with color 0.
		Collection<ServerCategory> newData = convertXMLToCategories(data);
		
		if(newData != null && !newData.isEmpty())
		{
			for(Iterator<ServerCategory> incomingCategories = newData.iterator(); incomingCategories.hasNext();)
			{
				ServerCategory cur = (ServerCategory)incomingCategories.next();
				final String id = cur.getId();
				final String name = cur.getName();
				
				// This is the same test used when writing: when cur had no id, getId hands back
				// its name object, and this.id stays null.
				if (id != null && id != name) {
					this.id = id;
				}
				this.name = name;
				this.decoratedName = cur.getDecoratedName();
				this.color = cur.getColor();

				break;//only support one category at a time so we throw away all but the first.
			}
		}
			
	}
}
