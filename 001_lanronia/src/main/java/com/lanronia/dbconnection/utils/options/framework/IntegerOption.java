/*
 * Holds an Integer option value, which may be null: setValue accepts only Integer or null, and
 * parseValue turns text into an Integer, so OptionBase.setValueText keeps the old value when
 * parsing fails.
 */
package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This defines an integer option.
 */
public abstract class IntegerOption extends OptionBase implements Option {
	/**
	 * @param name
	 * @param resourceBundle
	 * @param aValue
	 */
	public IntegerOption(final String name, final ResourceBundle resourceBundle, final Integer aValue) {
		super(EnumOptionType.INTEGER, name, resourceBundle);
		// Goes through the type check, so a null starting value is allowed.
		setValue(aValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object parseValue(final String valueText) {
		try {
			// A leading sign is accepted: "-42" gives -42, while "4.2" or "" throws
			// NumberFormatException.
			return Integer.valueOf(valueText);
		} catch (NumberFormatException e) {
			throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotIntegerValue"), //$NON-NLS-1$
					valueText, getName(), valueText.getClass().getName()), e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(final Object newValue) {
		// A Long such as 5L is rejected, because only exact Integer instances pass.
		if (newValue != null && !(newValue instanceof Integer)) { throw new OptionsRuntimeException(MessageFormat.format(
				FrameworkResourceBundle.getString("NotIntegerValue"), //$NON-NLS-1$
				newValue, getName(), newValue.getClass().getName())); }
		setObjectValue(newValue);
	}
}
