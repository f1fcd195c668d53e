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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is the implementation of the common functionality of the options.<br>
 * It internally helps also to execute the option (and add listeners on it).
 * 
 */
public abstract class OptionBase implements Option, OptionExecution {
	
    private static final Log LOG = LogFactory.getLog(OptionBase.class);
    
	private String name;
	private final EnumOptionType optionType;
	/**
	 * When the bundle is null, getDescription and getDisplay leave their fields as they are.
	 */
	protected transient ResourceBundle resourceBundle;
	protected Object value = null;
	protected String displayNameResource;
	protected String descriptionResource;
	protected String displayName;
	protected String description;
	protected boolean required;
	protected Boolean forcedReadOnly;

	/**
	 * Both lists are created on the first add and stay null until then.
	 */
	private Collection<OptionDependency> dependsOn = null;
	private Collection<Option> dependentBy = null;
	private OptionExecutor executor = null;

	/**
	 * Listeners are notified in insertion order.
	 */
	private List<IOptionListener> listeners = new LinkedList<IOptionListener>();

	protected OptionBase(final EnumOptionType optionType, final String name, final ResourceBundle resourceBundle) {
		this.optionType = optionType;
		this.name = name;
		this.resourceBundle = resourceBundle;
		forcedReadOnly = null;
		// These calls run before any subclass constructor body, so both resource names are still
		// null and the keys derived from the name are used. For example, the name timeout looks up
		// timeoutDescription and timeoutDisplay. Overrides of these methods would run before
		// subclass fields are set.
		getDescription();
		getDisplay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return name;
	}
	
	/**
	 * Sets option name<br>
	 * <b>Note: Setting the name should be used with care!</b>
	 */
	public void setName(final String name) {
		// equals and hashCode use the name. Renaming an option that is held in a hash-based
		// collection makes it unfindable there, and listeners are notified with the new name.
		this.name = name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() {
		// The lookup happens only while description is null or empty. A missing key is therefore
		// retried on every call, and a non-empty value is kept. A descriptionResource that is
		// missing from the bundle throws MissingResourceException; only the derived key falls back
		// to an empty string.
		if (getAssociatedResourceBundle() != null && (description == null || description.length() == 0)) {
			if (descriptionResource != null) {
				description = getAssociatedResourceBundle().getString(descriptionResource);
			} else {
				// try a description in resource bundle
				try {
					description = getAssociatedResourceBundle().getString(getName() + "Description"); //$NON-NLS-1$
				} catch (MissingResourceException ee) {
					// .. no description found
					description = "";
				}
			}
		}
		return description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDisplay() {
		// The same caching and fallback rules as in getDescription apply here.
		if (getAssociatedResourceBundle() != null && (displayName == null || displayName.length() == 0)) {
			if (displayNameResource != null) {
				displayName = getAssociatedResourceBundle().getString(displayNameResource);
			} else {
				// try a display name in resource bundle
				try {
					displayName = getAssociatedResourceBundle().getString(getName() + "Display"); //$NON-NLS-1$
				} catch (MissingResourceException ee) {
					// .. no display name found
					displayName = "";
				}
			}
		}
		return displayName;
	}

	@Override
	public EnumOptionType getOptionType() {
		return optionType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<OptionChoice> getPossibleChoices() {
		return null;
	}

	/**
	 * Gives the options that depend on this option.
	 */
	@Override
	public Collection<Option> getDependents() {
		return CollectionUtils.unmodifiableCollection(dependentBy);
	}

	/**
	 * Gives an iterator over what options this option depends on.
	 */
	@Override
	public Collection<OptionDependency> getDependsOn() {
		return CollectionUtils.unmodifiableCollection(dependsOn);
	}

	/**
	 * Gets allow editing or not
	 */
	@Override
	public boolean getAllowEdit() {
		return false;
	}

	/**
	 * Gets whether this option is read only or not
	 */
	@Override
	public boolean isReadOnly(OptionSet parent) {
		// An explicit forced value takes precedence over dependencies. When it is null, the option
		// is read-only whenever a dependency is unmet.
		if (forcedReadOnly != null) {
			return forcedReadOnly;
		}		
		return !areDependenciesMet();
	}

	/**
	 * Gets whether this option is required or not
	 */
	@Override
	public boolean isRequired() {
		return Boolean.TRUE.equals(required);
	}

	/**
	 * Sets whether this option is required or not
	 * 
	 * @param required
	 */
	@Override
	public void setRequired(final boolean required) {
		this.required = new Boolean(required);
	}

	/**
	 * Gets the represented value of this option.
	 * 
	 * @return could be null
	 */
	@Override
	public final Object getValue() {
		return value;
	}

	@Override
	public String getValueText() {
		return value == null ? null : value.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValueText(final String newValue) {
		// Text that fails to parse is logged and the previous value is kept, so no exception
		// reaches the caller. A parsed value is assigned directly, which bypasses the type checks
		// in setValue, the dependents and the listeners.
		final Object oldValue = this.value;
		try {
			this.value = parseValue(newValue);
		} catch (OptionsRuntimeException e) {
			LOG.warn("Invalid type: String, expected " + getOptionType().toString() + " in option " + getName() + " for value " + newValue, e);
			this.value = oldValue;
		}
	}

	/**
	 * Gets the object value from the string.
	 * 
	 * @return an object
	 */
	protected abstract Object parseValue(final String newValue);

	/**
	 * Sets the object value, and notifies the dependents and the {@link IOptionListener}s.
	 * 
	 * @param theValue
	 *            the new object value
	 */
	protected void setObjectValue(final Object theValue) {
		// The value is set before dependents refresh their choices, since those may read it;
		// listeners are told last.
		this.value = theValue;
		onPropertyChanged();
		notifyAllValueChanged();
	}

	/**
	 * Refreshes the possible choices of the dependent options.
	 */
	protected void onPropertyChanged() {
		if (dependentBy != null) {
			final Iterator iter = dependentBy.iterator();
			while (iter.hasNext()) {
				final Option dependant = (Option)iter.next();
				// This is called only for its side effect of recomputing choices; the result is
				// discarded.
				dependant.getPossibleChoices();
			}
		}
	}

	/**
	 * Adds a dependency of this option.
	 */
	public final void addDependsOn(final OptionDependency optionDependency) {
		// Duplicates are not checked, and every dependency that is added must hold.
		if (dependsOn == null) dependsOn = new LinkedList<OptionDependency>();
		dependsOn.add(optionDependency);
	}

	/**
	 * Adds a dependency of this option on the value of another option.
	 */
	public final void addDependsOn(final String optionName, final Object optionValue) {
		if (dependsOn == null) dependsOn = new LinkedList<OptionDependency>();
		dependsOn.add(new OptionDependencyImpl(optionName, optionValue));
	}

	/**
	 * Adds a dependency of this option on the value of another option.
	 */
	public final void addDependsOn(final String optionName, final Object optionValue, final OptionDependency.EnumComparisonType comparisonType) {
		if (dependsOn == null) dependsOn = new LinkedList<OptionDependency>();
		dependsOn.add(new OptionDependencyImpl(optionName, optionValue, comparisonType));
	}

	/**
	 * Subscribes 'this' to events that happen on an enum.
	 */
	public final void addDependsOnChoice(final String optionName, final String optionValue) {
		// The value is wrapped in an OptionChoiceImpl with an empty second argument.
		addDependsOn(optionName, (new OptionChoiceImpl(optionValue, "")));
	}

	/**
	 * Subscribes 'this' to events that happen on an enum.
	 */
	public final void addDependsOnChoice(final String optionName, final EnumTypeBase optionValue) {
		addDependsOn(optionName, (new OptionChoiceImpl(optionValue, "")));
	}

	/**
	 * Subscribes 'this' to events that happen on an enum.
	 */
	public final void addDependsOnChoice(final String optionName, final EnumTypeBase optionValue, final OptionDependency.EnumComparisonType comparisonType) {
		addDependsOn(optionName, (new OptionChoiceImpl(optionValue, "")), comparisonType);
	}

	/**
	 * Adds an option that depends on this option.
	 */
	public void addDependent(final OptionBase impl) {
		if (dependentBy == null) dependentBy = new LinkedList<Option>();
		dependentBy.add(impl);
	}

	/**
	 * Verifies if all the dependencies of this option are satisfied.
	 */
	@Override
	public boolean areDependenciesMet() {
		// Every dependency must be satisfied, and having none counts as met. Evaluation stops at
		// the first dependency that is not satisfied.
		Collection dependsOn = getDependsOn();
		if (dependsOn != null) {
			final Iterator it = dependsOn.iterator();
			while (it.hasNext()) {
				final OptionDependency optionDep = (OptionDependency)(it.next());
				if (!optionDep.isConditionSatisfied()) return false;
			}
		}
		return true;
	}

	/**
	 * Runs this option if its dependencies are met.
	 * 
	 * @param caller
	 *            the object requesting to execute this option
	 * @param objects
	 *            the array of items encapsulating what to generate (usually it is the elements in tree that have been selected) - for toolbar or other that have no
	 *            tree or other navigation mechanism this will be null
	 */
	protected void runOption(final Object caller, final Collection objects) {
		if (areDependenciesMet()) {
			// execute this option if and only if the dependencies are met
			if (executor == null) {
				// When an executor is set, it replaces execute entirely.
				execute(caller, objects);
			} else {
				executor.execute(this, caller, objects);
			}
		}
	}

	/**
	 * Sets the executor for this option
	 * 
	 * @param executor
	 */
	@Override
	public void setExecutor(final OptionExecutor executor) {
		this.executor = executor;
	}

	/**
	 * the execute method is abstract. It's the actual implementation of the specific option implementation
	 * 
	 * @param caller
	 *            the object requesting to execute this option
	 * @param objects
	 *            the array of items encapsulating what to generate (usually it is the elements in tree that have been selected) - for toolbar or other that have no
	 *            tree or other navigation mechanism this will be null
	 */
	protected abstract void execute(final Object caller, final Collection objects);

	/**
	 * is based on getName().equals(((OptionBase)o).getName())
	 */
	@Override
	public boolean equals(final Object o) {
		// Equality goes by name only; type and value are ignored, which matches hashCode.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof OptionBase)) return false;

		final OptionBase object = (OptionBase)o;
		if (getName() != null && !getName().equals(object.getName())) return false;
		return true;
	}

	/**
	 * calculated from getName().hashCode()
	 */
	@Override
	public int hashCode() {
		int hashCode = 1;
		// A null name gives 31.
		hashCode = 31 * hashCode + (getName() == null ? 0 : getName().hashCode());
		return hashCode;
	}

	/**
	 * The string representation of this option.
	 */
	@Override
	public String toString() {
		return "  Option " + getName() + " = " + getValueText();
	}

	/**
	 * Sets display name resource name.
	 * 
	 * @param displayNameResName
	 *            the resource name
	 */
	public void setDisplayNameResource(final String displayNameResName) {
		// A null resource name keeps the current display name, and getDisplay then fills it only
		// if it is empty.
		this.displayNameResource = displayNameResName;
		if (this.displayNameResource != null) {
			// writing the resource name to the display option - will trigger reading the resource into the value and overriding user customization
			// so if user customization is needed - the resource name should be set before
			displayName = null;
		}
		// read the display name with the new display name resource..
		getDisplay();
	}

	/**
	 * Sets description resource name.
	 * 
	 * @param descriptionResName
	 *            the resource name
	 */
	public void setDescriptionResource(final String descriptionResName) {
		this.descriptionResource = descriptionResName;
		if (this.descriptionResource != null) {
			// the same as setDisplayNameResource
			this.description = null;
		}
		// read the description with the new description resource..
		getDescription();
	}

	/**
	 * Verifies if this option meets the requirements
	 */
	@Override
	public boolean areRequirementsMet() {
		// Being required means having a non-empty value text. For example, an Integer 0 gives the
		// text 0 and counts as met.
		boolean reqirementsMet = !isRequired() || (getValueText() != null && getValueText().length() > 0);
		return reqirementsMet;
	}

	/**
	 * Sets the possible choices (StringList) for this option.
	 */
	@Override
	public void setPossibleChoices(final List<String> choiceList) {
		// This always throws at this level.
		throw new OptionsRuntimeException(FrameworkResourceBundle.getString("CannotSetChoices"));
	}

	/**
	 * Gets the resource bundle where the values are kept.
	 */
	@Override
	public ResourceBundle getAssociatedResourceBundle() {
		return resourceBundle;
	}

	/**
	 * Adds an option listener to this option.
	 */
	@Override
	public void addListener(final IOptionListener listener) {
		// contains uses the listener's equals, so a listener equal to one already registered is
		// not added a second time.
		if (!listeners.contains(listener)) listeners.add(listener);
	}

	/**
	 * Notifies all the listener that of the value change
	 */
	@Override
	public void notifyAllValueChanged() {
		// Listeners must not add or remove listeners during notification, because changing the
		// LinkedList while it is being iterated throws ConcurrentModificationException.
		for (IOptionListener listener : listeners) {
			listener.notifyValueChanged(name);
		}
	}

	/**
	 * Removes an option listener from this option.
	 */
	@Override
	public void removeListener(final IOptionListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Sets forced readonly option for the option 
	 * @param readonlyVal
	 */
	@Override
	public void setForcedReadOnly(final Boolean readonlyVal) {
		forcedReadOnly = readonlyVal;
	}
	/**
	 * Gets the value of forced readonly, usually as set previously by setForcedReadOnly 
	 * @return the forced readonly value, could be null
	 */
	@Override
	public Boolean getForcedReadOnly() {
		return forcedReadOnly;
	}
}
