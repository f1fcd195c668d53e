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
 * Basic (framework) implementation of OptionSet ... this class
 * doesn't do any sort of special processing apart from storage
 * and some basic range checking. Note the instance methods that
 * add options and categories are <strong>not</strong> synchronized
 * since these should be a pre-load process.
 */
public class OptionSetBase implements OptionSet {
	/**
	 * Used only to report failures from setOption; setOptionText does not log.
	 */
	private static final Log LOG = LogFactory.getLog(OptionSetBase.class);

	/**
	 * Recipe (set) name, guarantied unique within associated recipes
	 */
	private final String name;

	/**
	 * Collection of categories preserving order in which categories were added.
	 * The categories are guaranteed to be unique within a given option set.
	 * It is not recommended that new options are added after the initialization
	 * process takes place.
	 *
	 */
	private Map<String, OptionCategory> categories = new LinkedHashMap<String, OptionCategory>();

	/**
	 * Same as above but mapped by display name
	 */
	private Map<String, OptionCategory> categoriesByDisplay = new LinkedHashMap<String, OptionCategory>();

	/**
	 * Used object types for this OptionSet
	 */
	private Collection selectedObjectTypes;

	/**
	 * Constructor
	 *
	 * @param selectedObjectTypes Used object types for this OptionSet.
	 * @param name name of this OptionSet.
	 */
	public OptionSetBase(Collection selectedObjectTypes, String name) {
		// The collection is stored by reference, and getSelectedObjectTypes returns that same
		// instance.
		this.selectedObjectTypes = selectedObjectTypes;
		this.name = name;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#getName()
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#getCategories()
	 */
	public Collection<OptionCategory> getCategories() {
		// This is a read-only view in the order the categories were added.
		return CollectionUtils.unmodifiableCollection(categories.values());
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#getCategory(String)
	 */
	public OptionCategory getCategory(String name) {
		return categories.get(name);
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#getCategoryByDisplay(String)
	 * @see #getCategory
	 */
	public OptionCategory getCategoryByDisplay(String displayName) {
		return categoriesByDisplay.get(displayName);
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#findOption(String)
	 */
	public Option findOption(String option) {
		// The first match in category insertion order wins, so an option name repeated in several
		// categories resolves to the earliest category added.
		OptionCategory category;
		Option opt;

		Iterator iterCat = getCategories().iterator();
		while (iterCat.hasNext()) {
			category = (OptionCategory) iterCat.next();
			opt = category.getOption(option);
			if (opt != null) {
				return opt;
			}
		}
		return null;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#getOption(String, String)
	 */
	public Option getOption(String category, String option) {
		// Returns null when the category is unknown, and the caller treats that as "not found".
		OptionCategory cat = getCategory(category);
		if (cat != null) {
			return cat.getOption(option);
		}
		return null;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#setOption(String, Object)
	 */
	public boolean setOption(String option, Object value) {
		// The name is searched across all categories.
		return setOption(findOption(option), value);
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#setOption(String, String, Object)
	 */
	public boolean setOption(String category, String option, Object value) {
		// A null category means the option is searched in every category.
		if (category == null) {
			return setOption(option, value);
		}
		return setOption(getOption(category, option), value);
	}

	/**
	 * Assist setValue calls by performing the boilerplate exception handling
	 *
	 * @param opt
	 * @param value
	 * @return True if succeeded, false if failed
	 */
	private boolean setOption(Option opt, Object value) {
		// An unknown option, or any exception thrown by setValue, yields false instead of
		// propagating; exceptions are logged as warnings.
		if (opt != null) {
			try {
				opt.setValue(value);
				return true;
			} catch (Exception e) {
				LOG.warn(e.toString(), e);
				return false;
			}
		}
		return false;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionSet#setOptionText(String, String, String)
	 */
	public boolean setOptionText(String category, String option, String value) {
		if (category == null) {
			return setOptionText(option, value);
		}
		return setOptionText(getOption(category, option), value);
	}

	/**
	 * @see #setOptionText(String, String, String)
	 */
	public boolean setOptionText(String option, String value) {
		return setOptionText(findOption(option), value);
	}

	/**
	 * Assist setValueText calls by performing the boilerplate exception handling
	 *
	 * @param opt
	 * @param value
	 * @return True if succeeded, false if failed
	 */
	private boolean setOptionText(Option opt, String value) {
		// As in setOption, failures become false, but here the exception is discarded without
		// logging.
		if (opt != null) {
			try {
				opt.setValueText(value);
				return true;
			} catch (Exception e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * Append category to option category, and make re-assignment in case
	 * the category is already logged into the option set.  A category will be
	 * rejected if it doesn't have any options associated with it.
	 *
	 * @param category the category
	 */
	public void addCategory(OptionCategory category) {
		// Categories without options are silently ignored. Both maps are written together so
		// lookups by name and by display agree, but categories sharing a display text overwrite
		// each other in the display map only.
		if (!category.getOptions().isEmpty()) {
			categories.put(category.getName(), category);
			categoriesByDisplay.put(category.getDisplay(), category);
		}
	}

	/**
	 * @return Used object types for this OptionSet
	 */
	public Collection getSelectedObjectTypes() {
		return this.selectedObjectTypes;
	}

	/**
	 * Execute all options in OptionSet
	 *
	 * @param caller the caller of this method
	 * @param param custom param may be used in OptionExecutor
	 */
	public void executeAllOptions(Object caller, Collection param) {
		// Categories run in insertion order, each through executeCategory.
		Iterator catit = getCategories().iterator();
		while (catit.hasNext()) {
			OptionCategory cat = (OptionCategory) catit.next();
			executeCategory(cat.getName(), caller, param);
		}
	}

	/**
	 * Execute all options in OptionCategory
	 *
	 * @param categoryName non-null category
	 * @param caller the caller of this method
	 * @param param custom param may be used in OptionExecutor
	 * @return Boolean whether category Executed or not
	 */
	public boolean executeCategory(String categoryName, Object caller, Collection param) {
		OptionCategory category = getCategory(categoryName);
		if (category == null) {
			return false;
		}
		// Options run in the order they were added to the category.
		for (Option option : category.getOptions()) {
			runOption(option, caller, param);
		}

		return true;
	}

	/**
	 * Execute option
	 *
	 * @param categoryName may be null
	 * @param optionName option name
	 * @param caller the caller of this method
	 * @param param custom param may be used in OptionExecutor
	 * @return Boolean whether option Executed or not
	 */
	public boolean executeOption(String categoryName, String optionName, Object caller, Collection param) {
		Option option;
		// A null category name falls back to searching all categories.
		if (categoryName == null) {
			option = findOption(optionName);
		} else {
			option = getOption(categoryName, optionName);
		}
		if (option == null) {
			return false;
		}
		runOption(option, caller, param);

		return true;
	}

	private void runOption(Option option, Object caller, Collection param) {
		// Only OptionBase instances are executed; others are skipped silently, while executeOption
		// still reports true.
		if (option instanceof OptionBase) {
			((OptionBase) option).runOption(caller, param);
		}
	}

	/**
	 * Merge the values of the source option set into this one.
	 *
	 * @param optionSet optionSet to merge into this
	 */
	@SuppressWarnings("unchecked")
	public void merge(OptionSet optionSet) {
		// Categories missing here are added as the same instances held by the source set. For
		// existing categories, each source option is added through addOption, replacing options of
		// the same name. Both casts require framework base classes.
		OptionCategory category;
		OptionBase option;
		OptionCategoryBase thiscat;
		Iterator optit;

		Iterator catit = optionSet.getCategories().iterator();
		while (catit.hasNext()) {
			category = (OptionCategory) catit.next();
			thiscat = (OptionCategoryBase) getCategory(category.getName());
			if (thiscat == null) {
				addCategory(category);
			} else {
				optit = category.getOptions().iterator();
				while (optit.hasNext()) {
					option = (OptionBase) optit.next();
					// Passing this set as parent makes dependency names resolve against the merged
					// set, not the source.
					thiscat.addOption(option, this);
				}
			}
		}
	}

	/**
	 * Get string representation of the option set
	 *
	 * @return String
	 */
	@SuppressWarnings("unchecked")
	public String toString() {
		// One block per category, using each category's own toString.
		StringBuffer out = new StringBuffer();
		Iterator it = getCategories().iterator();
		while (it.hasNext()) {
			out.append(it.next()).append("\n");
		}
		return out.toString();
	}

}
