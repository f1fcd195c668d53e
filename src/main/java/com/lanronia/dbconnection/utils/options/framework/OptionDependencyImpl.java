package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionDependency;

/**
 * Option dependency implementation
 */
public class OptionDependencyImpl implements OptionDependency
{
	/**
	 * Name of dependent option. Used so that the dependency can be created before options are parsed.
	 */
	private final String dependent;

	/**
	 * value the master option is compared against
	 */
	private final Object value;

	/**
	 * Master Option associated with this object
	 */
	private Option option;

	/**
	 * type of comparison, default EQUAL
	 */
	private EnumComparisonType comparisonType = EnumComparisonType.EQUAL;

	/**
	 * Constructor for dependency
	 * 
	 * @param depName
	 *            name of dependent
	 * @param value
	 *            dependent value
	 */
	public OptionDependencyImpl(String depName, Object value)
	{
		this.dependent = depName;
		// The two-argument form always compares with EQUAL, so a null value is rejected up front.
		if (value == null)
		{
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoDependsValue"));
		}
		this.value = value;
	}

	/**
	 * Constructor for dependency
	 * 
	 * @param depName
	 *            name of dependent
	 * @param value
	 *            dependent value, may be null only for IS_NULL and IS_NOT_NULL
	 * @param comparator
	 *            comparison type
	 */
	public OptionDependencyImpl(String depName, Object value, EnumComparisonType comparator)
	{
		this.dependent = depName;
		// A null value is allowed only for IS_NULL and IS_NOT_NULL.
		if (value == null && !EnumComparisonType.IS_NULL.equals(comparator)
		        && !EnumComparisonType.IS_NOT_NULL.equals(comparator))
		{
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoDependsValue"));
		}
		this.value = value;
		this.comparisonType = comparator;
	}

	/**
	 * Set option associated with this object
	 * 
	 * @param option
	 *            caller option
	 */
	public void setOption(Option option)
	{
		// This is set by OptionCategoryBase.addOption once the master is found. Until then
		// getOption returns null.
		this.option = option;
	}

	/**
	 * @see OptionDependency#getDependent()
	 */
	@Override
	public String getDependent()
	{
		return dependent;
	}

	/**
	 * @see OptionDependency#getOption()
	 */
	@Override
	public Option getOption()
	{
		return option;
	}

	/**
	 * @see OptionDependency#getValue()
	 */
	@Override
	public Object getValue()
	{
		return value;
	}

	/**
	 * @see OptionDependency#isConditionSatisfied()
	 */
	@Override
	public boolean isConditionSatisfied()
	{
		if (EnumComparisonType.IS_NULL.equals(comparisonType) == false
		        && EnumComparisonType.IS_NOT_NULL.equals(comparisonType) == false && (value == null || option == null))
		{
			// only IS_NULL and IS_NOT_NULL may work without a value;
			// every other comparison needs both a value and the master option
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoDependsValue"));
		}
		switch (comparisonType.getType())
		{
		case 8: // IS_NOT_NULL
			return (option.getValue() != null);

		case 7: // IS_NULL
			return (option.getValue() == null);

		case 2: // NOT_EQUAL
			// This uses equals on the stored value, so Integer 5 against a Long 5 counts as not
			// equal.
			return !value.equals(option.getValue());

		case 1: // EQUAL
			return value.equals(option.getValue());

		default: // other cases only managed if comparable
			// A master value of another type throws ClassCastException, and an unset (null) master
			// value cannot be ordered, so the condition is not satisfied.
			if (!(value instanceof Comparable<?>))
			{
				throw new OptionsRuntimeException(FrameworkResourceBundle.getString("ValueNotComparable"));
			}
			if (option.getValue() == null)
			{
				return false;
			}
			@SuppressWarnings("unchecked")
			int returned = ((Comparable<Object>) value).compareTo(option.getValue());
			switch (comparisonType.getType())
			{
				case 3:
					return (returned > 0);

				case 4:
					return (returned >= 0);

				case 5:
					return (returned < 0);

				case 6:
					return (returned <= 0);

				default:
					throw new OptionsRuntimeException(FrameworkResourceBundle.getString("UnknownComparisonType"));
			}
		}
	}

	/**
	 * equality depends on name of dependent option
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
		if (!(obj instanceof OptionDependencyImpl))
		{
			return false;
		}
		OptionDependencyImpl other = (OptionDependencyImpl) obj;
		// Equality compares only the dependent name. Two conditions on the same master with
		// different values are equal.
		if (getDependent() != null)
		{
			if (!getDependent().equals(other.getDependent()))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The hash is derived from the dependent name, consistent with equals.
		result = prime * result
		         + ((getDependent() == null) ? 0 : getDependent().hashCode());
		return result;
	}
}
