package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An OptionSet that indexes its categories both by name and by display text. Only categories that
 * have at least one option are stored, and every lookup returns null when nothing matches.
 */
public class OptionSetBase implements OptionSet
{
    private static final Log LOG = LogFactory.getLog(OptionSetBase.class);
    
    private final String name;
    // Linked maps keep the categories in the order they were added
    private Map<String, OptionCategory> categories = new LinkedHashMap<String, OptionCategory>();
    /**
     * This is a second index over the same categories, keyed by display text. A later category
     * with the same name replaces the earlier one in the name map. If its display text differs,
     * the earlier category stays in this map under its old display text.
     */
    private Map<String, OptionCategory> categoriesByDisplay = new LinkedHashMap<String, OptionCategory>();
    
    // Set of object types that can be worked on by options
    private Collection selectedObjectTypes;
        
    /**
     * Construct a new empty options collection.
     */
    public OptionSetBase(
        Collection selectedObjTypes,
        String name)
    {
        // The collection is stored as given, not copied.
        selectedObjectTypes = selectedObjTypes;
        this.name = name;
    }
    
    public String getName()
    {
        return name;
    }
    
    /**
     * Get the collection of all of the categories associated with this option set.
     * 
     * @return A read-only Collection of the categories
     */
    public Collection<OptionCategory> getCategories()
    {
        // This is a read-only view over the name map's values, in insertion order.
        return CollectionUtils.unmodifiableCollection(categories.values());
    }
    
    /**
     * Get the category with the given name.
     * 
     * @param categoryName The name of the category to get.
     * @return The desired category, or null if not found.
     */
    public OptionCategory getCategory(String categoryName)
    {
        return (OptionCategory)categories.get(categoryName);
    }
    
    /**
     * Get the category with the given display text.
     * 
     * @param categoryText The display text of the category to get.
     * @return The desired category, or null if not found.
     */
    public OptionCategory getCategoryByDisplay(String categoryText)
    {
        return (OptionCategory)categoriesByDisplay.get(categoryText);
    }
    
    /**
     * Find the first option instance of the given name in any category.
     *
     * @param optionName The name of the option instance.
     * @return An instance of Option interface derived class, null if not found.
     */
    public Option findOption(String optionName)
    {
        // Categories are searched in insertion order, so when two categories share an option name,
        // the earlier category's option is returned.
        for (OptionCategory category : getCategories())
        {
            Option retval = (Option)category.getOption(optionName);
            if (retval != null)
            {
                return retval;
            }
        }
        
        return null;        
    }

    /**
     * Get the exact option within the given category.
     * 
     * @param categoryName The name of the category for the option instance.
     * @param optionName The name of the option instance.
     * @return An instance of Option interface derived class, null if not found.
     */
    public Option getOption(String categoryName, String optionName)
    {
        Option retval = null;
        OptionCategory category = getCategory(categoryName);
        if(category != null)
        {
            retval = (Option)category.getOption(optionName);
        }

        return retval;
    }
    
    /**
     * Set the value of the first option instance with the given name in any category
     * 
     * @param optionName The option name.
     * @param o The new value of the option.
     */
    public boolean setOption(String optionName, Object o)
    {
        // When no option has this name, findOption returns null and the private overload returns
        // false.
        return setOption(findOption(optionName), o);
    }

    /**
     * Set the value of the option instance with the given name within the correct category
     * 
     * @param categoryName The option category name.
     * @param optionName The option instance name.
     * @param o The new value of the option.
     */
    public boolean setOption(String categoryName, String optionName, Object o)
    {
        boolean retval = false;

        // A null category name means every category is searched, and the first match is used.
        if (categoryName == null)
        {
            retval = setOption(optionName, o);
        }
        else
        {
            retval = setOption(getOption(categoryName, optionName), o);
        }
        
        return retval;
    }

    /**
     * An internal method for setting option values.
     * 
     * @param option The option instance to be set.
     * @param o The new value of the option.
     */
    private boolean setOption(Option option, Object o)
    {
        boolean retval = false;

        // A missing option is reported as false rather than thrown.
        if (null != option)
	    {
            try 
            {
                option.setValue(o);
                retval = true;
            }
            catch(Exception ex) 
            {
                // A value that the option rejects is logged with its stack trace and reported as
                // false. It is not rethrown.
                LOG.warn(ex.toString(), ex);
            }
	    }
	    
	    return retval;
    }
    
    /**
     * Set the value text of the option instance with the given name within the correct category
     * 
     * @param categoryName The option category name.
     * @param optionName The option instance name.
     * @param optionText The new value text of the option.
     */
    public boolean setOptionText(String categoryName, String optionName, String optionText)
    {
        boolean retval = false;
        if (categoryName == null)
        {
            retval = setOptionText(optionName, optionText);
        }
        else
        {
            retval = setOptionText(getOption(categoryName, optionName), optionText);
        }
        
        return retval;
    }

    /**
     * Set the value text of the first option instance with the given name in any category
     * 
     * @param optionName The option name.
     * @param optionText The new value text of the option.
     */
    public boolean setOptionText(String optionName, String optionText)
    {
        return setOptionText(findOption(optionName), optionText);
    }

    /**
     * An internal method for setting option value texts.
     * 
     * @param option The option instance to be set.
     * @param optionText The new value text of the option.
     */
    private boolean setOptionText(Option option, String optionText)
    {
        boolean retval = false;

	    // A missing option, or text the option cannot parse, is reported as false. Unlike
	    // setOption, nothing is logged here.
	    if (null != option)
	    {
            try 
            {
                option.setValueText(optionText);
                retval = true;
            } 
            catch(Exception ex) 
            {
            }
	    }
	    
	    return retval;
    }
    
    /**
     * Add a new category object into this option set. The object previously associated with
     * the category name will be replaced. Categories without options are ignored.
     * 
     * @param category An instance of an OptionCategory derived class.
     */
    public void addCategory(OptionCategory category)
    {
        // Categories with no options are dropped silently, so getOptions() must not return null.
        // Replacing an existing name keeps that key's original position in the linked map.
        if (!category.getOptions().isEmpty())
        {
            categories.put(category.getName(), category);
            categoriesByDisplay.put(category.getDisplay(), category);
        }
    }
    
    /**
     * Get the list of selected object types allowed in this context.
     * 
     * @return The list of selected object types
     */
    public Collection getSelectedObjectTypes()
    {
        return selectedObjectTypes;
    }
    
    /**
     * Execute all of the options in all categories in this object.
     * 
     * @param connection A connection to a repository, if required.
     * @param selObjects The currently selected object collection.
     */
    public void executeAllOptions(Object connection, Collection selObjects)
    {
        Collection categoryList = getCategories();
        Iterator iter = categoryList.iterator();
        while(iter.hasNext())
        {
            OptionCategory category = (OptionCategory)iter.next();
            // The category is looked up again by name. Because the map is keyed by name, this
            // finds the same category.
            executeCategory(category.getName(), connection, selObjects);            
        }
    }

    /**
     * Execute all of the options in the named category.
     * 
     * @param categoryName The name of the category to execute.
     * @param connection A connection to a repository, if required.
     * @param selObjects The currently selected object collection.
     * 
     * @return true if the category was found and executed.
     */
    public boolean executeCategory(String categoryName, Object connection, Collection selObjects)
    {
        boolean retval = false;
        OptionCategory category = getCategory(categoryName);
        if(category != null)
        {
            // This is true once the category exists, even if none of its options actually run.
            retval = true;            
            Collection optionList = category.getOptions();
            Iterator iter = optionList.iterator();
            while(iter.hasNext())
            {
                Option option = (Option)iter.next();
                runOption(option, connection, selObjects);            
            }
        }
        return retval;
    }

    /**
     * Execute the named option in the named category.  If the category name is null then search 
     * all categories.
     * 
     * @param categoryName The name of the category to execute.
     * @param optionName The name of the option to execute.
     * @param connection A connection to a repository, if required.
     * @param selObjects The currently selected object collection.
     * 
     * @return true if the category and option was found and executed.
     */
    public boolean executeOption(
        String categoryName,
        String optionName, 
        Object connection,
        Collection selObjects)
    {
        boolean retval = false;
        
        Option option = null;
        if(categoryName == null)
        {
            option = findOption(optionName);
        }
        else
        {
            option = getOption(categoryName, optionName);
        }
        
        if (option != null)
        {
            runOption(option, connection, selObjects);            
            retval = true;
        }

        return retval;
    }
    
    /**
     * An internal method for running a single option
     * 
     * @param theOption The option to run
     * @param theConn The connection to pass into the run force method.
     * @param theSelObjects The collection of selected objects to pass into the run force method.
     */
    private void runOption(Option theOption, Object theConn, Collection theSelObjects)
    {
        // Only OptionBase instances run. Any other Option implementation is skipped without
        // notice.
        if(theOption instanceof OptionBase)
            ((OptionBase)theOption).runOption(theConn, theSelObjects);            
    }
    
    /**
     * Merge the options into this set of options.  Adds any new categories if necessary
     * or merges the individual options into existing categories.
     * 
     * @param newOptions the set of option to merge in with this options.
     */
    public void merge(OptionSet newOptions)
    {
        Collection newCategories = newOptions.getCategories();
        Iterator iter = newCategories.iterator();
        while(iter.hasNext())
        {
            OptionCategory newCategory = (OptionCategory) iter.next();
            // The existing category is cast to OptionCategoryBase, and below, each incoming option
            // is cast to OptionBase. Other implementations throw ClassCastException here.
            OptionCategoryBase currentCategory = (OptionCategoryBase) getCategory(newCategory.getName());
            if(currentCategory == null)
            {
                // The incoming category instance is shared, not copied, and it is still skipped if
                // it has no options.
                addCategory(newCategory);
            }  
            else
            {                
                Iterator iter2 = newCategory.getOptions().iterator();
                while(iter2.hasNext())
                {
                    currentCategory.addOption((OptionBase)iter2.next(), this);
                }
            }
        }
        
    }
        
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        Iterator iter = getCategories().iterator();
        while(iter.hasNext())
        {
            // Each category goes on its own line, so the result always ends with a newline unless
            // it is empty.
            sb.append(iter.next()).append("\n");
        }
        return sb.toString();
    }
}
