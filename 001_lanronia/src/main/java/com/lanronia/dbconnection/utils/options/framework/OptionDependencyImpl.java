package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionDependency;

/**
 * Basic (framework) implementation of OptionDependency,
 * this doesn't do any special processing on its own
 */
public class OptionDependencyImpl implements OptionDependency {

	/**
	 * Name of dependent option
	 */
	private final String dependent;

	/**
	 * Type-restrictive object value that must be satisfied
	 * by the dependent, must match the type of the
	 * parent, must be comparable if non-equal is true
	 */
	private final Object value;

	/**
	 * Actual reference to dependent option
	 */
	private Option option;

	/**
	 * Comparison operation
	 */
	private OptionDependency.EnumComparisonType comparisonType = OptionDependency.EnumComparisonType.EQUAL;

	/**
	 * Create a new dependency based on supplied values, use the
	 * default comparison type (equality).
	 *
	 * @param dependent name of the dependent
	 * @param value type-restrictive value
	 */
	public OptionDependencyImpl(String dependent, Object value) {
		this.dependent = dependent;
		// This constructor always uses EQUAL, which needs a value, so null is rejected.
		if (value == null) {
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoDependsValue"));
		}
		this.value = value;
	}

	/**
	 * Create a new dependency based on supplied values along with the
	 * supplied comparison type.
	 *
	 * @param dependent name of the dependent
	 * @param value type-restrictive value
	 */
	public OptionDependencyImpl(String dependent, Object value, OptionDependency.EnumComparisonType comparisonType) {
		this.dependent = dependent;
		// A null value is accepted only for the IS_NULL and IS_NOT_NULL comparisons.
		if (value == null && !OptionDependency.EnumComparisonType.IS_NULL.equals(comparisonType)
				&& !OptionDependency.EnumComparisonType.IS_NOT_NULL.equals(comparisonType)) {
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoDependsValue"));
		}
		this.value = value;
		this.comparisonType = comparisonType;
	}

	/**
	 * Set the actual reference to the dependent option
	 *
	 * @param option dependent option
	 */
	public void setOption(Option option) {
		// Set by OptionCategoryBase.addOption once the dependent name has been resolved; null
		// means the dependency is still unresolved.
		this.option = option;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionDependency#getDependent()
	 */
	public String getDependent() {
		return dependent;
	}

	/**
	 * @see OptionDependency#getOption()
	 */
	public Option getOption() {
		return option;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionDependency#getValue()
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.OptionDependency#isConditionSatisfied()
	 */
	@SuppressWarnings("unchecked")
	public boolean isConditionSatisfied() {
		// checking null value for non NULL/NOT IS_NULL condition
		if (!OptionDependency.EnumComparisonType.IS_NULL.equals(comparisonType)
				&& !OptionDependency.EnumComparisonType.IS_NOT_NULL.equals(comparisonType)
				&& (value == null || option == null)) {
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoDependsValue"));
		}
		// Codes 1 and 2 test equality, 7 and 8 test the dependent's current value for null, and 3
		// to 6 are ordered comparisons.
		switch (comparisonType.getType()) {
		case 1:
			// The stored value is the receiver, so a null current value yields false rather than
			// an exception.
			return value.equals(option.getValue());
		case 2:
			return !value.equals(option.getValue());
		case 7:
			return option.getValue() == null;
		case 8:
			return option.getValue() != null;
		default:
			// Only the ordered comparisons require Comparable, so a non-comparable value fails
			// here at evaluation, not at construction.
			if (!(value instanceof Comparable)) {
				throw new OptionsRuntimeException(FrameworkResourceBundle.getString("ValueNotComparable"));
			}
			// an unset current value cannot be ordered, so the condition is not satisfied
			if (option.getValue() == null) {
				return false;
			}
			// perform comparison
			int comparisonResult = ((Comparable) value).compareTo(option.getValue());
			// return true or false based upon the expected operator
			switch (comparisonType.getType()) {
			// The comparison is stored value against current value. For example, stored 10 and
			// current 5 give a positive result, so case 3 is true.
			case 3:
				return comparisonResult > 0;
			case 4:
				return comparisonResult >= 0;
			case 5:
				return comparisonResult < 0;
			case 6:
				return comparisonResult <= 0;
			default:
				throw new OptionsRuntimeException(FrameworkResourceBundle.getString("UnknownComparisonType"));
			}
		}
	}

	/**
	 * Return true if the dependents match.
	 *
	 * @return boolean
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof OptionDependencyImpl)) {
			return false;
		}
		OptionDependencyImpl object = (OptionDependencyImpl) o;
		// Only dependent names are compared, not value or comparison type, so a set keeps at most
		// one dependency per dependent name.
		if (getDependent() != null && !getDependent().equals(object.getDependent())) {
			return false;
		}
		return true;
	}

	/**
	 * Generate hash code based on dependents... 
	 *
	 * @return int
	 */
	public int hashCode() {
		final int PRIME = 31;
		int hashCode = 1;
		hashCode = PRIME * hashCode + (getDependent() == null ? 0 : getDependent().hashCode());
		return hashCode;
	}

}
