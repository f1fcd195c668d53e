package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Base framework class for an Option Category.  Handles the dependencies
 * of options only.  Consult the interface definition of OptionCategory
 * for details of the OptionCategory purpose.
 */
public class OptionCategoryBase implements OptionCategory {

    /**
     * Name of the category, guaranteed to be unique within the parent OptionSet
     */
    protected String name;

    /**
     * Display name of the category
     */
    protected String displayName = null;

    /**
     * Map storing list of options associated with the category.
     */
    protected Map<String, Option> options = new LinkedHashMap<String, Option>();

    /**
     * Associated ResourceBundle for Options (and by extension OptionSet)
     */
    protected transient ResourceBundle resourceBundle;

    /**
     * Constructor
     *
     * @param name category name, guaranteed unique within parent
     * @param resourceBundle retrieve display text from; this value may be null
     */
    public OptionCategoryBase(String name, ResourceBundle resourceBundle) {
        this.name = name;
        this.resourceBundle = resourceBundle;
        // The display text is resolved here, not lazily. With no bundle it is the empty string, so
        // getDisplay never dereferences a null bundle. With a bundle, a missing key throws
        // MissingResourceException during construction.
        this.displayName = (resourceBundle == null ? "" : resourceBundle.getString(name));
    }

    /**
     * @see com.lanronia.dbconnection.utils.options.OptionCategory#getName()
     */
    public String getName() {
        return name;
    }

    /**
     * @see com.lanronia.dbconnection.utils.options.OptionCategory#getDisplay()
     */
    public String getDisplay() {
        // The constructor always assigns a non-null value, so this lookup runs only if a subclass
        // resets displayName to null.
        if (displayName == null) {
            displayName = getAssociatedResourceBundle().getString(name);
        }
        return displayName;
    }

    /**
     * @see com.lanronia.dbconnection.utils.options.OptionCategory#getOptions()
     */
    public Collection<Option> getOptions() {
        // This is a read-only view; iteration follows the order in which options were added.
        return CollectionUtils.unmodifiableCollection(options.values());
    }


    /**
     * @see com.lanronia.dbconnection.utils.options.OptionCategory#getOption(String)
     */
    public Option getOption(String name) {
        return options.get(name);
    }

    /**
     * Append option to category, and update(establish) existing/new relationships
     * between associated options
     *
     * @param option new option to append
     * @param parent option set parent
     */
    public void addOption(OptionBase option, OptionSetBase parent) {
        // Dependencies are resolved by name, first in this category and then across the whole
        // parent set. An unresolved name throws before the option is stored, but dependencies
        // handled earlier in the loop stay linked.
        if (option.getDependsOn() != null) {
            Collection dependsOn = option.getDependsOn();
            Iterator iter = dependsOn.iterator();
            while (iter.hasNext()) {
                OptionDependencyImpl optionDep = (OptionDependencyImpl) iter.next();
                // Dependencies already bound to an option are skipped, so adding the option again
                // does not register it twice as a dependent.
                if (optionDep.getOption() == null) {
                    // Both the local and the parent lookup results must be OptionBase instances,
                    // otherwise the cast fails.
                    OptionBase dependent = (OptionBase) this.getOption(optionDep.getDependent());
                    if (dependent == null) {
                        dependent = (OptionBase) parent.findOption(optionDep.getDependent());
                        if (dependent == null) {
                            throw new OptionsRuntimeException(FrameworkResourceBundle.
                                    getString("CouldNotFindOption"));
                        }
                    }
                    optionDep.setOption(dependent);
                    dependent.addDependent(option);
                }
            }
        }
        // A second option with the same name replaces the first but keeps the first one's position
        // in iteration order.
        this.options.put(option.getName(), option);
    }

    @Override
    public String toString() {
        // The output is "Category <name>" on one line, then one line per option.
        StringBuffer out = new StringBuffer();
        out.append("Category ").append(getName()).append("\n");
        Iterator it = getOptions().iterator();
        while (it.hasNext()) {
            out.append(it.next()).append("\n");
        }
        return out.toString();
    }

    /**
     * @return associated ResourceBundle, may be null
     */
    public ResourceBundle getAssociatedResourceBundle() {
        return resourceBundle;
    }
}
