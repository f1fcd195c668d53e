package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Boolean options are true/false options
 */
@SuppressWarnings("serial")
public abstract class BooleanOption extends OptionBase implements Option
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
	public BooleanOption(String name, ResourceBundle resourceBundle, boolean initialValue)
	{
		super(EnumOptionType.BOOLEAN, name, resourceBundle);
		// The primitive is boxed here, so setValue's Boolean check always passes and the option
		// never starts out null.
		setValue( (initialValue ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param text
	 * @return Object value must be a String object Expects a boolean value (case-insensitive) either "true" or "false"
	 */

	@Override
	protected Object parseValue(String text)
	{
		// Lowercasing with a fixed English locale makes "TRUE" and "True" match whatever the
		// default locale is. Surrounding spaces are not trimmed, so " true" is rejected.
		if (text.toLowerCase(Locale.ENGLISH).equals(Boolean.toString(true)))
		{
			return Boolean.TRUE;
		}
		if (text.toLowerCase(Locale.ENGLISH).equals(Boolean.toString(false)))
		{
			return Boolean.FALSE;
		}
		// Any other text, including "", "yes" or "1", ends up here. setValueText catches this
		// exception and keeps the previous value.
		throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotBooleanValue"), text,
		                                                       getName(), text.getClass().getName()));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Object value)
	{
		// Only Boolean instances are accepted. A String such as "true" has to go through
		// setValueText instead.
		if (!(value instanceof Boolean))
		{
			throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotBooleanValue"),
			                                                       value, getName(), value.getClass().getName()));
		}
		setObjectValue(value);
	}

	/**
	 * method to check the value of the option <br>
	 * since options can be null, this method is null-safe<br>
	 * To check the option "myOption" is set to true: myOption.equalsTrue();<br>
	 * 
	 * @return true when the option is true<br>
	 *         false when the option is false<br>
	 *         false when the option is anything else, including <code>null</code>
	 */
	public boolean equalsTrue()
	{
		// The constant is the receiver, so a null value yields false rather than throwing.
		return (Boolean.TRUE.equals(this.getValue()));
	}

	/**
	 * method to check the value of the option <br>
	 * since options can be null, this method is null-safe<br>
	 * To check the option "myOption" is set to false: myOption.equalsFalse();<br>
	 * 
	 * @return true when the option is false<br>
	 *         false when the option is true<br>
	 *         false when the option is anything else, including <code>null</code>
	 */
	public boolean equalsFalse()
	{
		return (Boolean.FALSE.equals(this.getValue()));
	}
}
