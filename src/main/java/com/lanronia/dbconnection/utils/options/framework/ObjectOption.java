package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Object options are context specific. All we know is that the object saved is an object...
 * 
 */
@SuppressWarnings("serial")
public abstract class ObjectOption extends OptionBase implements Option
{
	private Class clazz;

	public ObjectOption(String name, ResourceBundle resourceBundle, Class clazz)
	{
		// Boolean.class is reported as the BOOLEAN type, even though values are still checked
		// against clazz. A null clazz fails here.
		super(clazz.equals(Boolean.class) ? EnumOptionType.BOOLEAN : EnumOptionType.OBJECT, name, resourceBundle);
		this.clazz = clazz;
	}

	/**
	 * Text values are only accepted when the option's class can hold a String
	 */
	@Override
	protected Object parseValue(String text)
	{
		// Text is accepted only when a String fits clazz, for example String, CharSequence or
		// Object.
		if (clazz != null && clazz.isAssignableFrom(String.class) == false)
		{
			throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoTextObjectValue"));
		}
		return text;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Object value)
	{
		// Instances of subclasses of clazz are accepted, and null is always accepted.
		if (value != null && clazz != null && clazz.isAssignableFrom(value.getClass()) == false)
		{
			throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotObjectValue"),
			                                                       clazz, value.getClass()));
		}
		setObjectValue(value);
	}

	protected Class getObjectClass()
	{
		return clazz;
	}
}
