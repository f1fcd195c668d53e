package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * This defines a {@link Date} option.
 */
public abstract class DateTimeOption extends OptionBase implements Option {

	/**
	 * {@inheritDoc}
	 */
	public DateTimeOption(final String name, final ResourceBundle resourceBundle) {
		super(EnumOptionType.DATETIME, name, resourceBundle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object parseValue(final String valueText) {
		// The text is stored as the String itself, not as a Date. setValueText assigns it
		// directly, so the Date check in setValue does not apply and getValue may return a String.
		return valueText;
	}

	/**
	 * Gets the displayable value of this option.<br>
	 * Note that this can be null.
	 */
	@Override
	public String getValueText() {
		return value == null ? null : value.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(final Object newValue) {
		// Null clears the value; anything that is not a Date is rejected.
		if (newValue != null && !(newValue instanceof Date)) { throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotDateTime"), //$NON-NLS-1$
				newValue, getName(), newValue.getClass().getName())); }

		setObjectValue(newValue);
	}
}
