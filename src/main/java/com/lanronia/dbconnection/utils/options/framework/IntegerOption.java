package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Integer options are context specific. The value must be an Integer object.
 * 
 * 
 */
@SuppressWarnings("serial")
public abstract class IntegerOption extends OptionBase implements Option
{
	/**
	 * Constructor
	 * 
	 * @param name
	 *            option name (not localized)
	 * @param resourceBundle
	 *            bundle with specific strings used by options
	 */
	public IntegerOption(String name, ResourceBundle resourceBundle, Integer initialValue)
	{
		super(EnumOptionType.INTEGER, name, resourceBundle);
		// A null initialValue is accepted and leaves the option unset.
		setValue(initialValue);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param text
	 *            must be a String object
	 */
	@Override
	protected Object parseValue(String text)
	{
		try
		{
			// An optional sign is accepted. Spaces, decimals, and anything outside the int range
			// fail; for example "2147483648" and "12 " both throw.
			return Integer.valueOf(text);
		}
		catch (NumberFormatException nfe)
		{
			// The NumberFormatException is kept as the cause.
			throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotIntegerValue"),
			                                                       text, getName(), text.getClass().getName()), nfe);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Object value)
	{
		// Only Integer is accepted. A Long or Short holding the same number is rejected.
		if (value != null && (value instanceof Integer) == false)
		{
			throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotIntegerValue"),
			                                                       value, getName(), value.getClass().getName()));
		}
		setObjectValue(value);
	}
}
