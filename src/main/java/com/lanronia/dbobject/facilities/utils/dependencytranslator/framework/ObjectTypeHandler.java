package com.lanronia.dbobject.facilities.utils.dependencytranslator.framework;

import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This handler is responsible for building
 * cross platform object type exclusion lists.
 */
public class ObjectTypeHandler extends DefaultHandler
{
	/**
	 * Selection element
	 */
	private static final String SELECTION = "selection";
	
	/**
	 * Exclude element
	 */
	private static final String EXCLUDE = "exclude";

	/**
	 * The object type attribute name
	 */
	private static final String OBJECTTYPE = "objecttype";	
	
	/**
	 * The object type selection object
	 */
	private final ObjectTypeSelection selection;
	
	/**
	 * The parent object type
	 */
	private EnumObjectType parentType;

	/**
	 * Construct a new object type handler
	 */
	public ObjectTypeHandler( ObjectTypeSelection selection )
	{
		this.selection = selection;
	}

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
	 */
	@Override
	public void startElement(String uri,
			String localName,
			String qName,
			Attributes attributes) throws SAXException
	{
		// Elements are matched by qName, so a namespace prefix changes the name compared; any
		// element other than these two is ignored.
		if (qName.equals(SELECTION))
		{
			String parentTypeAttribute=attributes.getValue(OBJECTTYPE);
			// parentType is never cleared, because endElement does nothing, so each exclude is
			// recorded under the latest selection seen, or under null if none came first.
			parentType=EnumObjectType.get(parentTypeAttribute);
		}
		else if (qName.equals(EXCLUDE))
		{
			String objectTypeAttribute=attributes.getValue(OBJECTTYPE);
			EnumObjectType objectType=EnumObjectType.get(objectTypeAttribute);
			selection.addObjectType(parentType,objectType);
		}
	}

	/**
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		// No action
	}
}
