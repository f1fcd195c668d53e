package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Collection;
import java.util.Iterator;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX handler that copies values from one OptionSet element into an existing OptionSet. It
 * creates nothing new, and categories or options that the set does not already have are skipped.
 */
public class OptionsHandler extends DefaultHandler
{
    /**
     * The writer and the templates handler use the same element and attribute names, so renaming
     * any of them stops existing files from loading.
     */
    static final String OPTIONSET = "OptionSet";
    static final String TEMPLATE = "template";
    static final String CATEGORY = "Category";
    static final String OPTION = "Option";
    static final String NAME = "name";
    static final String VALUE = "value";

    private OptionCategory currentCategory = null;
    /**
     * Once set, found is never cleared, so every later OptionSet element is ignored, including one
     * with the same template.
     */
    private boolean found = false;
    private boolean load = false;

    //User options that we are replacing (retrieved from external source).
    private final OptionSet options;
    private final String template;

    /**
     * Simple Constructor.
     * @param optionsToReplace options instance that was previously loaded and retrieved from external source
     */
    public OptionsHandler(OptionSet optionsToReplace)
    {
        this(optionsToReplace, null);
    }

    /**
     * Simple Constructor.
     * @param optionsToReplace options instance that was previously loaded and retrieved from external source
     * @param templateName name of the template to load, or null for the first option set
     */
    public OptionsHandler(OptionSet optionsToReplace, String templateName)
    {
        options = optionsToReplace;
        template = templateName;
    }

    /** @return Returns true if a template matching <code>template</code> was found. */
    public boolean isFound()
    {
        return found;
    }

    /**
     * Receive notification of the end of an element.
     *
     * @param uri The Namespace URI
     * @param localName The local name
     * @param qName The qualified name (with prefix)
     */
    public void endElement(String uri, String localName, String qName)
        throws SAXException
    {
        // Because found stays true, loading is never switched back on after the matched set ends.
        if (qName.equals(OPTIONSET))
        {
            //End of the section. Stop loading now
            load = false;
        }
        else if(qName.equals(CATEGORY))
        {
            // Option elements that come after a category closes are ignored until the next
            // category starts.
            currentCategory = null;
        }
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
        // Matching is on qName, so a namespace-prefixed element name does not match.
        if(!found && qName.equals(OPTIONSET) )
        {
            // See if we have the template we are looking for;
            //   without a template name the first option set is used
            if (template == null || template.equals(attrs.getValue(TEMPLATE)))
            {
                load = true;
                found = true;
            }
        }
        else if (load)
        {
            //We are reading our template, so lets load some values.
            if(qName.equals(CATEGORY))
            {
                startCategory(attrs);
            }
            else if(qName.equals(OPTION))
            {
                startOption(attrs);
            }
        }
    }

    /**
     * Start of category element.  Load it in the option set.  If the category doesn't exist,
     * then it was probably something added to the options file by hand.  Ignore it.
     *
     * @param attrs Attributes of the category
     */
    private void startCategory(Attributes attrs)
    {
        String categoryName = attrs.getValue(NAME);
        if(categoryName != null)
        {
            OptionCategory category = options.getCategory(categoryName);
            if (category != null)
            {
                // An unknown category leaves currentCategory null, so its options are skipped.
                currentCategory = category;
            }
        }
    }

    /**
     * Start of option element.  Load it in the appropriate category.
     * If the option doesn't exist ignore it.  It is probably an added option.
     *
     * @param attrs Attributes of the option
     */
    private void startOption(Attributes attrs) throws SAXException
    {
        if(currentCategory != null)
        {
            String name = attrs.getValue(NAME);
            String value = attrs.getValue(VALUE);
            // An option with no value attribute keeps its current value.
            if(name != null && value != null)
            {
                Option option = currentCategory.getOption(name);
                // This prevents a crash.
                if (option != null)
                {
                    try
                    {
                        // if this is an enum then check the value with the
                        //   possible values.  If its not in the list
                        //   then don't change the value.  If we have a new
                        //   value we don't want anything bad to happen
                        if (option instanceof StringListOption)
                        {
                            StringListOption listOption = (StringListOption) option;
                            Collection<OptionChoice> choices = listOption.getPossibleChoices();
                            boolean valueFound = false;
                            Iterator<OptionChoice> it = choices.iterator();
                            while (it.hasNext())
                            {
                                OptionChoice choice = it.next();
                                if (value.equals(choice.getType().toString()))
                                {
                                    valueFound = true;
                                    break;
                                }
                            }
                            if (valueFound)
                            {
                                ((StringListOption)option).setValueEnumText(value);
                            }
                        }
                        else
                        {
                            // Other option types parse the text themselves.
                            option.setValueText(value);
                        }
                    }
                    catch (OptionsRuntimeException e)
                    {
                        // This stops the whole parse, and values already applied stay applied.
                        // Other runtime exceptions propagate unwrapped.
                        throw new SAXException(e);
                    }
                }
            }
        }
    }
}
