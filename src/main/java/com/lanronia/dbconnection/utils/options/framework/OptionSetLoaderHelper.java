package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Collection;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helper class to add/remove option set from template in options configuration files.
 */
public final class OptionSetLoaderHelper
{

    private OptionSetLoaderHelper()
    {
        //Prevent instantiation of class
    }

    /**
     * This method adds a template to the XML Document options file.
     *
     * @param template Name of the template to add  (null to replace default options)
     * @param document Document to add options to.
     * @param options Options to add to the XML file.
     */
    public static void addOptionSetToDocument(String template, Document document, OptionSet options)
    {
        // The new node is built from this document first, so it can be appended, inserted or used
        // as a replacement below.
        Element newOptions = createOptionSetNode(options, template, document);

        //Get existing OptionSet nodes
        Element docElement = document.getDocumentElement();
        // The list is live and holds every OptionSet element in document order, at any depth.
        NodeList nodeList = docElement.getElementsByTagName(OptionsHandler.OPTIONSET);

        if (template == null)
        {
            //Replace default option set.
            Element defaultNode = (Element)nodeList.item(0);   //Should only be 0 or 1 default option sets
            // The default set is expected first. If the first set has a template attribute, there
            // is no default, and inserting the new one before it keeps the default first, where
            // OptionsHandler with a null template reads it.
            if (defaultNode == null)
            {
                //There wasn't a default option set.  Add it.
                docElement.appendChild(newOptions);
            }
            else if (!defaultNode.hasAttribute(OptionsHandler.TEMPLATE))
            {
                //There was a default option set.  Replace it.
                docElement.replaceChild(newOptions, defaultNode);
            }
            else
            {
                //There was no default option set, but there was a named option set.
                //Insert new one before that named option set.
                docElement.insertBefore(newOptions, defaultNode);
            }
        }
        else
        {
            boolean added = false;
            for (int i = 0; i < nodeList.getLength(); i++)
            {
                Element optNode = (Element)nodeList.item(i);
                // getAttribute returns an empty string when the attribute is absent, so the
                // default set never matches a non-empty template name.
                if (template.equals(optNode.getAttribute(OptionsHandler.TEMPLATE)))
                {
                    added = true;
                    // The replacement keeps the matched set's position in the document. The loop
                    // does not stop at the first match.
                    docElement.replaceChild(newOptions, optNode);
                }
            }

            if (!added)
            {
                //We didn't find a match, add to end of document.
                docElement.appendChild(newOptions);
            }
        }
    }

    /**
     * This method removes a template from the XML document.
     *
     * @param template Name of the template to remove (null to remove default)
     * @param document Document to remove options to.
     */
    public static void removeOptionSetFromDocument(String template, Document document)
    {
        Element docElement = document.getDocumentElement();
        NodeList nodeList = docElement.getElementsByTagName(OptionsHandler.OPTIONSET);

        if(template == null)
        {
            template = "";
        }

        for(int i=0;i<nodeList.getLength(); i++)
        {
            Element node = (Element)nodeList.item(i);
            if(template.equals(node.getAttribute(OptionsHandler.TEMPLATE)))
            {
	            docElement.removeChild(node);
				// Only the first match is removed. Stopping here also avoids walking the live list
				// while it shrinks.
				break;
            }
        }
    }

    /**
     * This method creates a node containing the option set node.  It should be attached to the
     * document into an appropriate location.
     *
     * Optionsets have  template attribute and a number of categories
     * Categories have a name attribute and a number of options.
     * Options have a name and value.
     *
     * @param options Set of options
     * @param template Name of template it is based on
     * @param document Document used to create elements and attributes
     */
    private static Element createOptionSetNode(OptionSet options, String template, Document document)
    {
        //Set the template to saving back template we loaded with. This can be null for the default
        //options file.  We don't include the template attribute if its null.
        Element optionsElement = document.createElement(OptionsHandler.OPTIONSET);
        // The absence of a template attribute is what marks the default option set.
        if(template!=null)
        {
            optionsElement.setAttribute(OptionsHandler.TEMPLATE,template);
        }

        //Go through the categories.
        Collection categories = options.getCategories();
        Iterator iter = categories.iterator();
        while(iter.hasNext())
        {
            OptionCategory optionCat = (OptionCategory)iter.next();
            Element category = document.createElement(OptionsHandler.CATEGORY);
            category.setAttribute(OptionsHandler.NAME, optionCat.getName());
            optionsElement.appendChild(category);

            //For each option
            Collection optionsList = optionCat.getOptions();
            Iterator iter2 = optionsList.iterator();
            while(iter2.hasNext())
            {
                Option option = (Option)iter2.next();
                // ObjectOption values are never written to the file.
                if(option instanceof ObjectOption)
                    continue;
                Element elem = document.createElement(OptionsHandler.OPTION);
                elem.setAttribute(OptionsHandler.NAME, option.getName());
                // A null value leaves out the value attribute. OptionsHandler skips options
                // without one, so on reload the option keeps whatever value it already has.
                if (option.getValue() != null)
                {
	                if (option instanceof StringListOption)
					{
	                    // The choice's type text is written, not its display text. OptionsHandler
	                    // compares against getType().toString() when reading.
	                    elem.setAttribute(OptionsHandler.VALUE, ((StringListOption)option).getValueEnumText());
					}
					else
					{
				        elem.setAttribute(OptionsHandler.VALUE, option.getValueText());
					}
                }
                category.appendChild(elem);
            }
        }

        return optionsElement;
    }
}
