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
 * Class manages collection of options for this category.
 */
@SuppressWarnings("serial")
public class OptionCategoryBase implements OptionCategory
{
	/** name of this category */
	protected String name;

	/** display name of this category */
	protected String displayName = null;

	/**
	 * options of this category, by name
	 */
	protected Map<String, Option> options = new LinkedHashMap<String, Option>();

	/**
	 * specific bundle for this category<br>
	 * to translate the name of the category see getName();
	 */
	protected transient ResourceBundle resourceBundle;

	/**
	 * 
	 * @param name
	 *            the key to have the translation for displayName
	 * @param resourceBundle
	 *            specific bundle
	 */
	public OptionCategoryBase(String name, ResourceBundle resourceBundle)
	{
		this.name = name;
		// The display name is resolved eagerly with the category name as key, and a missing key
		// throws. With a null bundle it is "", which is not null, so getDisplay never retries.
		this.resourceBundle = resourceBundle;
		// Get the displayName
		this.displayName = (resourceBundle == null) ? "" : resourceBundle.getString(name);
	}

	/**
	 * Get the name of the category
	 */
	@Override
	public String getName()
	{
		return this.name;
	}

	/**
	 * Get the display name. The display name is localized
	 */
	@Override
	public String getDisplay()
	{
		if (this.displayName == null)
		{
			this.displayName = getAssociatedResourceBundle().getString(name);
		}
		return this.displayName;
	}

	/**
	 * Get Options for this category
	 * 
	 * @return collection of Options for this category
	 */
	@Override
	public Collection<Option> getOptions()
	{
		return CollectionUtils.unmodifiableCollection(options.values());
	}

	/**
	 * Get Option with the specified name
	 * 
	 * @param name
	 *            name of the option to return
	 * @return the option, or null if not found
	 */
	@Override
	public Option getOption(String name)
	{
		// This returns null when no option in this category has that name.
		return options.get(name);
	}

	/**
	 * add a new option to the set
	 * 
	 * @param newOption
	 *            new option to be added to this set
	 * @param os
	 *            option set where this category appears
	 */

	public void addOption(OptionBase newOption, OptionSetBase os)
	{
		// Masters are resolved at insertion time, so an option must be added after every option it
		// depends on.
		if (newOption.getDependsOn() != null)
		{
			// The cast assumes every dependency is an OptionDependencyImpl. Any other
			// implementation throws ClassCastException at next().
			for (@SuppressWarnings(
			{ "rawtypes", "unchecked" })
			Iterator<OptionDependencyImpl> dep = ((Collection) newOption.getDependsOn()).iterator(); dep.hasNext();)
			{
				OptionDependencyImpl tmpD = dep.next();
				// Dependencies that are already resolved are skipped, so a master is not linked
				// twice through the same dependency.
				if (tmpD.getOption() == null)
				{
					// first try on the existing items in this category
					OptionBase masterOption = (OptionBase) getOption(tmpD.getDependent());
					// in not in the current category, we need to search the option set
					if (masterOption == null)
					{
						masterOption = (OptionBase) os.findOption(tmpD.getDependent());
						if (masterOption == null)
						{
							// the master option is not supposed to be missing
							throw new OptionsRuntimeException(FrameworkResourceBundle.getString("CouldNotFindOption")); // Master option
						}
					}
					// store the master in this option
					tmpD.setOption(masterOption);
					// we store this option into the master
					masterOption.addDependent(newOption);
				}
			}
		}
		// A second option with the same name replaces the first. LinkedHashMap keeps the original
		// insertion position.
		options.put(newOption.getName(), newOption);
	}

	@Override
	public String toString()
	{
		// For example, the output is "Category c\n  Option a = 1\n" for each option.
		StringBuffer sb = new StringBuffer();
		sb.append("Category ").append(this.getName()).append("\n");
		for (Option opt : getOptions())
		{
			sb.append(opt).append("\n");
		}
		return sb.toString();
	}

	/**
	 * get resourceBundle specific for this category
	 * 
	 * @return resourceBundle specific for this category
	 */
	public ResourceBundle getAssociatedResourceBundle()
	{
		return this.resourceBundle;
	}
}
