package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This defines an object option.
 */
public abstract class ObjectOption extends OptionBase implements Option {
	private Class clazz;

	/**
	 * @param name
	 * @param resourceBundle
	 * @param clazz
	 */
	public ObjectOption(final String name, final ResourceBundle resourceBundle, final Class clazz) {
		// clazz is dereferenced here, so it must not be null. Boolean.class reports the type
		// BOOLEAN, but values still follow the rules of this class.
		super(clazz.equals(Boolean.class) ? EnumOptionType.BOOLEAN : EnumOptionType.OBJECT, name, resourceBundle);
		this.clazz = clazz;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object parseValue(final String valueText) {
		// when we try to parse only if the class we hold is castable to String we can return the input as in fact is String
		if (clazz == null || clazz.isAssignableFrom(String.class)) { return valueText; }

		// Text is returned unchanged only when a String fits clazz, for example String, Object or
		// CharSequence. For any other class, text cannot be converted.
		throw new OptionsRuntimeException(FrameworkResourceBundle.getString("NoTextObjectValue")); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(final Object newValue) {
		// Null values are allowed
		if (newValue != null && clazz != null && !clazz.isAssignableFrom(newValue.getClass())) { throw new OptionsRuntimeException(MessageFormat.format(
				FrameworkResourceBundle.getString("NotObjectValue"), //$NON-NLS-1$
				clazz, newValue.getClass())); }
		// Instances of subclasses of clazz pass the check above, and null is stored as it is.
		setObjectValue(newValue);

	}

	protected Class getObjectClass() {
		return clazz;
	}
}
