package com.lanronia.dbconnection.utils.options.framework;

import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Collects the template attribute of every OptionSet element, in document order.
 */
public class OptionsTemplatesHandler extends DefaultHandler
{
    private List<String> templateList = new LinkedList<String>();

    public OptionsTemplatesHandler()
    {

    }

    /**
     * Receive notification of the beginning of an element.
     *
     * @param uri The Namespace URI
     * @param localName The local name
     * @param qName The qualified name (with prefix)
     * @param attrs The attributes attached to the element. If there are
     * no attributes, it shall be an empty Attributes object.
     * @exception org.xml.sax.SAXException Any SAX exception, possibly
     */
    public void startElement(String uri, String localName,
                             String qName, Attributes attrs)
        throws SAXException
    {
        if(qName.equals(OptionsHandler.OPTIONSET))
        {
            String template = attrs.getValue(OptionsHandler.TEMPLATE);
            // The default set has no attribute, so it adds null. Duplicate names are all kept.
            templateList.add(template);
        }
    }

    /**
     * List of the templates found in the options document.
     *
     * @return The list of templates names found.
     */
    public List<String> getTemplateList()
    {
        // This returns the internal list itself, not a copy.
        return templateList;
    }
}
