package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * DateTime options manage a date/time. They are null for not specified.
 */
@SuppressWarnings("serial")
public abstract class DateTimeOption extends OptionBase implements Option
{
	/**
	 * 
	 * Constructor
	 * 
	 * @param name
	 *            option name (not localized)
	 * @param resourceBundle
	 *            bundle with specific strings used by options
	 */
	public DateTimeOption(String name, ResourceBundle resourceBundle)
	{
		super(EnumOptionType.DATETIME, name, resourceBundle);
	}

	/**
	 * Returns the text unchanged
	 * 
	 * @return the given text
	 */
	@Override
	protected Object parseValue(String text)
	{
		// setValueText assigns this result directly, so after a text update the value is this
		// String and not a Date. It also skips setValue's Date check.
		return text;
	}

	/**
	 * @return date in user format
	 */
	@Override
	public String getValueText()
	{
		// This returns either Date.toString() or the stored String unchanged.
		return (value == null ? null : value.toString());
	}

	/**
	 * set the date with a date object
	 * 
	 */
	@Override
	public void setValue(Object value)
	{
		// Null is allowed and means "not specified". Anything that is not a Date is rejected.
		if (value != null && (value instanceof Date) == false)
		{
			throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotDateTime"),
			                                                       value, getName(), value.getClass().getName()));
		}
		setObjectValue(value);
	}
}
