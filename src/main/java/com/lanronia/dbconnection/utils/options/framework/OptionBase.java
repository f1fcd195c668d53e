package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.IOptionListener;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base implementation for the Option interface
 */
public abstract class OptionBase implements Option, OptionExecution
{
	/**
	 * Logger for this class
	 */
	private static final Log LOG = LogFactory.getLog(OptionBase.class);

	/**
	 * option's name
	 */
	private String name;

	/**
	 * The type is fixed for the life of the option.
	 */
	private final EnumOptionType optionType;

	/**
	 * resource bundle specific for this option<br>
	 * to translate the name of the option see getName();
	 */
	protected transient ResourceBundle resourceBundle;

	/**
	 * only used if the option can have a value
	 */
	protected Object value = null;

	/**
	 * resource name use for display name property, allow externalized / delayed translation
	 */
	protected String displayNameResource;

	/**
	 * resource id/name use for description property, allow externalized / delayed translation
	 */
	protected String descriptionResource;

	/**
	 * internal storage for display name, localized value
	 */
	protected String displayName;

	/**
	 * internal storage for description, localized value
	 */
	protected String description;

	/**
	 * true if this option is required<br>
	 * false otherwise
	 */
	protected boolean required;

	/**
	 * properties which forced Readonly state
	 * true means the option will always be ReadOnly
	 * null means that the Readonly state will depend on the dependencies availability
	 */
	protected Boolean forcedReadOnly; // = null

	/**
	 * conditions this option depends on
	 */
	private Collection<OptionDependency> dependsOn = null;

	/**
	 * options depending on this option
	 */
	private Collection<Option> dependentBy = null;

	/**
	 * if it exists, use to execute option with a different context
	 */
	private OptionExecutor executor = null;

	/**
	 * addListener keeps this list free of duplicates.
	 */
	private List<IOptionListener> listeners = new LinkedList<IOptionListener>();

	/**
	 * constructor
	 * 
	 * @param optionType
	 *            option value/choice type
	 * @param name
	 *            option name
	 * @param resourceBundle
	 *            bundle with specific strings used by options
	 */
	protected OptionBase(EnumOptionType optionType, String name, ResourceBundle resourceBundle)
	{
		this.optionType = optionType;
		this.name = name;
		this.resourceBundle = resourceBundle;
		forcedReadOnly = null; // required to start valid
		// The resource fields are still null here, so the default keys name+"Description" and
		// name+"Display" are tried. With a null bundle both text fields stay null.
		getDescription(); // start the lazy init
		getDisplay();
	}

	/**
	 * The option name is not localized and therefore does not represent a label for the option.
	 * 
	 * @return the name of the option
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * Set the Name of the option
	 * 
	 * @param name
	 *            name of the option
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * {@inheritDoc} If descriptionresource property was specified, get translated description for this option (a resource is identified by a name
	 * for translation). <br>
	 * Otherwise, returns a localized description for this option: the description is retrieved from the resource bundle and the key used is the name of
	 * this option with the word "Description" appended.
	 */
	@Override
	public String getDescription()
	{
		// The lookup runs again whenever the text is null or "". A missing default key therefore
		// repeats the lookup on every call.
		if (getAssociatedResourceBundle() != null && (description == null || description.length() == 0))
		{
			if (descriptionResource != null)
			{
				// A missing explicit key throws MissingResourceException, unlike the default key
				// which falls back to "".
				description = getAssociatedResourceBundle().getString(descriptionResource);
			}
			else
			{
				try
				{
					// For example, option "timeout" looks up "timeoutDescription".
					description = getAssociatedResourceBundle().getString(getName() + "Description");
				}
				catch (MissingResourceException mre)
				{
					description = "";
				}
			}
		}
		return description;
	}

	/**
	 * Get the display name of the option.
	 * 
	 */
	@Override
	public String getDisplay()
	{
		if (getAssociatedResourceBundle() != null && (displayName == null || displayName.length() == 0))
		{
			if (displayNameResource != null)
			{
				displayName = getAssociatedResourceBundle().getString(displayNameResource);
			}
			else
			{
				try
				{
					// For example, option "timeout" looks up "timeoutDisplay".
					displayName = getAssociatedResourceBundle().getString(getName() + "Display");
				}
				catch (MissingResourceException mre)
				{
					displayName = "";
				}
			}
		}
		return displayName;
	}

	/**
	 * 
	 * @return type of this option {@link EnumOptionType}
	 */
	@Override
	public EnumOptionType getOptionType()
	{
		return optionType;
	}

	/**
	 * For list types - STRINGLIST and LIST - return user presentable options<br>
	 * For Boolean options return USER localized true/false<br>
	 * For all other return null
	 * 
	 * @return list view of choices for this option
	 */
	@Override
	public Collection<OptionChoice> getPossibleChoices()
	{
		// null means get value type, not a parameter Option
		return null;
	}

	/**
	 * @return the options depending on this option
	 */
	@Override
	public Collection<Option> getDependents()
	{
		return CollectionUtils.unmodifiableCollection(this.dependentBy);
	}

	/**
	 * List of Conditions forcing dependencies for an option to have a value
	 * 
	 * @return the list of condition to satisfy
	 */
	@Override
	public Collection<OptionDependency> getDependsOn()
	{
		return CollectionUtils.unmodifiableCollection(dependsOn);
	}

	/**
	 * {@inheritDoc} Override this option to allow edit of text value, specially for String options.
	 */
	@Override
	public boolean getAllowEdit()
	{
		return false;
	}


	/**
	 * @return true when the option is Read only<br>
	 * it is true when the property forced to readonly is set or/and when the option has an unsatisfied condition <br>
	 * false when none of the two conditions pre-requise are set
	 */
	@Override
	public boolean isReadOnly(OptionSet set)
	{
		if (forcedReadOnly != null)
		{
			// A forced flag wins in both directions: Boolean.FALSE keeps the option editable even
			// while its dependencies are unmet.
			return forcedReadOnly.booleanValue();
		}

		// Without a forced flag, the option is read-only exactly when a dependency is unmet.
		return (!areDependenciesMet());
	}

	/**
	 * return true if required
	 * 
	 * @return true or false
	 */
	@Override
	public boolean isRequired()
	{
		return Boolean.TRUE.equals(required);
	}

	/**
	 * 
	 * Make this option required
	 * 
	 * @param required
	 *            true when required<br>
	 *            false when optional
	 */
	@Override
	public void setRequired(boolean required)
	{
		this.required = new Boolean(required);
	}

	/**
	 * 
	 * @return the value for the option <br>
	 *         as an object. It can be a string, a number, a boolean, a list, etc...
	 */
	@Override
	public final Object getValue()
	{
		return value;
	}

	/**
	 * This method should be overriden when the value object is not a string!!! <br>
	 * default implementation return value.toString()...
	 * 
	 * @return the value of the option as a string
	 */
	@Override
	public String getValueText()
	{
		return (value == null ? null : value.toString());
	}

	/**
	 * set the value of the object from the provided string <br>
	 * The object should parse the string and save it in a useable way
	 * if the value is not valid, the old value is left as is<br>
	 * the exception is catch and a trace is logged to show this error<br>
	 * 
	 * @param text
	 *            string to parse where the value will be extracted
	 */
	@Override
	public final void setValueText(String text)
	{
		Object oldValue = value;
		try
		{
			// The parsed value is stored directly, bypassing setValue's type checks and
			// setObjectValue. Dependents and listeners are not notified.
			value = parseValue(text);
		}
		catch (OptionsRuntimeException e)
		{
			// Only OptionsRuntimeException is caught, and any other runtime exception propagates.
			LOG.warn("Invalid type: String, expected " + getOptionType().toString() + " in option " + getName()
			         + " for value " + text, e);
			// The previous value is kept when parsing fails.
			value = oldValue;
		}
	}

	/**
	 * Parses the text into the option's type and returns it
	 * 
	 * @param text
	 *            text to parse
	 * @return the parsed value
	 * @throws OptionsRuntimeException
	 *             if not parsable
	 */
	protected abstract Object parseValue(String text);

	/**
	 * set the value of the object<br>
	 * This methode should be overriden if the value is not a string
	 * 
	 * @param value
	 *            object
	 */
	protected void setObjectValue(Object value)
	{
		// The value is stored before notifying, so refreshed dependents and listeners see the new
		// value.
		this.value = value;
		onPropertyChanged();
		notifyAllValueChanged();
	}

	/**
	 * Notifies slaves when master has changed
	 */
	protected void onPropertyChanged()
	{
		// This list is filled by addDependent when OptionCategoryBase.addOption links a dependency
		// to its master.
		if (dependentBy != null)
		{
			for (Option option : dependentBy)
			{
				// let the dependent option refresh its choices
				option.getPossibleChoices();
			}
		}
	}

	/**
	 * Adds dependent option
	 * 
	 * @param hook
	 *            dependency to add
	 */
	public final void addDependsOn(OptionDependency hook)
	{
		// The list is created lazily. While it is null, areDependenciesMet returns true.
		if (dependsOn == null)
		{
			dependsOn = new LinkedList<OptionDependency>();
		}
		dependsOn.add(hook);
	}

	/**
	 * allow to add an option dependency, specifying the dependent prop name, and the master option value(must be withing the master possible values)
	 * 
	 * @param dependent
	 *            Options name on which we have a dependency
	 * @param value
	 *            value of triggering the dependency
	 */

	public final void addDependsOn(String dependent, Object value)
	{
		if (dependsOn == null)
		{
			dependsOn = new LinkedList<OptionDependency>();
		}
		// OptionDependencyImpl rejects a null value, and this form always compares with EQUAL.
		dependsOn.add(new OptionDependencyImpl(dependent, value));
	}

	/**
	 * allow to add an option dependency, specifying the dependent prop name, the master option value(must be withing the master possible values)
	 * and a certain condition using enum comparator
	 * 
	 * @param dependent
	 *            Options name on which we have a dependency
	 * @param value
	 *            value of triggering the dependency
	 * @param comparator
	 *            comparison type of the triggering dependency
	 */
	public final void addDependsOn(String dependent, Object value, OptionDependency.EnumComparisonType comparator)
	{
		if (dependsOn == null)
		{
			dependsOn = new LinkedList<OptionDependency>();
		}
		dependsOn.add(new OptionDependencyImpl(dependent, value, comparator));
	}

	/**
	 * allow to add an option dependency based on the name of an option's choice value
	 * 
	 * @param dependent
	 *            name of the Option on which we have a dependency
	 * @param choiceName
	 *            name of the choice of the master Option
	 */
	public final void addDependsOnChoice(String dependent, String choiceName)
	{
		// The choice is built with empty display text. OptionChoiceImpl equality compares names
		// only, so it still matches the master's translated choice.
		addDependsOn(dependent, new OptionChoiceImpl(choiceName, ""));
	}

	/**
	 * allow to add an option dependency based on the value of an option
	 * 
	 * @param dependent
	 *            name of the Option on which we have a dependency
	 * @param choice
	 *            choice value of the master Option
	 */
	public final void addDependsOnChoice(String dependent, EnumTypeBase choice)
	{
		addDependsOn(dependent, new OptionChoiceImpl(choice, ""));
	}

	/**
	 * allow to add an option dependency based on a specific condition on the value of an option
	 * 
	 * @param dependent
	 *            name of the Option on which we have a dependency
	 * @param choice
	 *            choice value of the master Option
	 * @param comparator
	 *            comparison type of the triggering dependency
	 */
	public final void addDependsOnChoice(String dependent, EnumTypeBase choice, OptionDependency.EnumComparisonType comparator)
	{
		addDependsOn(dependent, new OptionChoiceImpl(choice, ""), comparator);
	}

	/**
	 * add a depend on this option
	 * 
	 * @param dependent
	 */
	public void addDependent(OptionBase dependent)
	{
		if (dependentBy == null)
		{
			dependentBy = new LinkedList<Option>();
		}
		// There is no duplicate check here. An option added twice is refreshed twice on every
		// change.
		dependentBy.add(dependent);
	}

	/**
	 * checks whether the dependencies of this option are satisfied
	 * 
	 * @return false when any dependencies is not met<br>
	 *         true is no dependency exists or are OK
	 */
	@Override
	public boolean areDependenciesMet()
	{
		// The first unmet dependency ends the check. isConditionSatisfied throws if the master
		// option was never resolved.
		Collection<OptionDependency> depends = getDependsOn();
		if (depends != null)
		{
			for (OptionDependency dep : depends)
			{
				if (dep.isConditionSatisfied() == false)
				{
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Runs the option if its dependencies are met. If an executor is set, it runs the option; otherwise, it is run internally.
	 * 
	 * @param dialog
	 *            target of option execution
	 * @param messages
	 *            parameters passed to the execution
	 */
	protected void runOption(Object dialog, Collection messages)
	{
		// If a dependency is unmet, nothing runs and no error is raised.
		if (areDependenciesMet())
		{
			if (executor == null)
			{
				execute(dialog, messages);
			}
			else
			{
				// The executor receives this option so it can act on it in its own context.
				executor.execute(this, dialog, messages);
			}
		}
	}

	/**
	 * Set executor for this option.
	 * 
	 * @param opt
	 */
	@Override
	public void setExecutor(OptionExecutor opt)
	{
		executor = opt;
	}

	/**
	 * sub-classes must implement this. The implementation should probably call setObjectValue
	 * 
	 * @param target
	 *            target object to execute against.
	 * @param params
	 *            can be null.
	 */
	protected abstract void execute(Object target, Collection params);

	/**
	 * {@inheritDoc}
	 * 
	 * @param obj
	 *            other object to compare
	 * @return true or false
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if (!(obj instanceof OptionBase))
		{
			return false;
		}
		OptionBase other = (OptionBase) obj;
		// Equality is by name only; value and type are ignored. An option with a null name equals
		// any OptionBase.
		if (getName() != null)
		{
			if (!getName().equals(other.getName()))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// For example, a null name hashes to 31 and name "a" to 31 + 97 = 128.
		result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		return "  Option " + getName() + " = " + getValueText();
	}

	/**
	 * This method is used only to use and translate NOT basic resource files <br>
	 * 
	 * @param resourceName
	 *            name of the resource to be loaded at runtime
	 */
	public void setDisplayNameResource(String resourceName)
	{
		displayNameResource = resourceName;
		// display name will be recalculated only if null, so it was done on construction, reset but getDisplay after
		if (displayNameResource != null)
		{
			// The cache is cleared so getDisplay looks up the new key. Passing null keeps the
			// current text.
			displayName = null;
		}
		getDisplay();
	}

	/**
	 * This method is used only to use and translate NOT basic resource files <br>
	 * 
	 * @param resourceName
	 *            name of the resource to be loaded at runtime
	 */
	public void setDescriptionResource(String resourceName)
	{
		descriptionResource = resourceName;
		// description will be recalculated only if null, so reset it before calling getDescription
		if (descriptionResource != null)
		{
			// The cache is cleared so getDescription looks up the new key. Passing null keeps the
			// current text.
			description = null;
		}
		getDescription();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean areRequirementsMet()
	{
		// A required option is satisfied by any non-empty text. For example, a Boolean false gives
		// "false" and counts as set.
		return (!isRequired() || (getValueText() != null && getValueText().length() > 0));
	}

	/**
	 * {@inheritDoc} default implementation does not support setting choices
	 */
	@Override
	public void setPossibleChoices(List<String> choices)
	{
		// Only subclasses that support setting choices override this method.
		throw new OptionsRuntimeException(FrameworkResourceBundle.getString("CannotSetChoices"));
	}

	/**
	 * Get resourceBundle specific for this option
	 * 
	 * @return resourceBundle specific for this option
	 */
	@Override
	public ResourceBundle getAssociatedResourceBundle()
	{
		return this.resourceBundle;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addListener(IOptionListener listener)
	{
		// Only add the listener it has not been added before
		if (!listeners.contains(listener))
		{
			// contains relies on the listener's equals to detect duplicates.
			listeners.add(listener);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void notifyAllValueChanged()
	{
		// Adding or removing a listener from inside notifyValueChanged makes this LinkedList
		// iteration throw ConcurrentModificationException.
		for (IOptionListener listener : listeners)
		{
			// Only the option name is passed, so listeners must read the value themselves.
			listener.notifyValueChanged(name);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeListener(IOptionListener listener)
	{
		listeners.remove(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setForcedReadOnly(Boolean forcedReadOnly)
	{
		this.forcedReadOnly = forcedReadOnly;
	}

	@Override
	public Boolean getForcedReadOnly()
	{
		return forcedReadOnly;
	}

}
