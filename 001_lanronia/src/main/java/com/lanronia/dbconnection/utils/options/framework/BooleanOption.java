package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This defines a boolean option.
 */
public abstract class BooleanOption extends OptionBase implements Option {
	/**
	 * {@inheritDoc}
	 */
	public BooleanOption(final String name, final ResourceBundle resourceBundle, final boolean newValue) {
		// This setValue runs before the subclass constructor body. At this point the listener list
		// is still empty and no dependents are registered, so nobody is notified.
		super(EnumOptionType.BOOLEAN, name, resourceBundle);
		setValue(newValue ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object parseValue(final String valueText) {
		// The match ignores case under Locale.ENGLISH, so TRUE and False parse the same way
		// whatever the default locale is. Any other text, such as yes or 1, throws.
		if (valueText.toLowerCase(Locale.ENGLISH).equals("true")) { return Boolean.TRUE; } else if (valueText.toLowerCase(Locale.ENGLISH).equals("false")) return Boolean.FALSE; //$NON-NLS-1$ //$NON-NLS-2$

		throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotBooleanValue"), //$NON-NLS-1$
				valueText, getName(), valueText.getClass().getName()));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(final Object newValue) {
		// Only Boolean instances are accepted; text has to go through setValueText.
		if (!(newValue instanceof Boolean)) { throw new OptionsRuntimeException(MessageFormat.format(
				FrameworkResourceBundle.getString("NotBooleanValue"), //$NON-NLS-1$
				newValue, getName(), newValue.getClass().getName())); }
		setObjectValue(newValue);
	}

	/**
	 * Verifies if this is {@link Boolean#TRUE}
	 * 
	 * @return true if the internal value is true
	 */
	public boolean equalsTrue() {
		return Boolean.TRUE.equals(getValue());
	}

	/**
	 * Verifies if this is {@link Boolean#FALSE}
	 * 
	 * @return true if the internal value is false
	 */
	public boolean equalsFalse() {
		return Boolean.FALSE.equals(getValue());
	}

}
