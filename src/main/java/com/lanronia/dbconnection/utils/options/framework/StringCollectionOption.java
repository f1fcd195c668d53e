package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.ResourceBundle;

/**
 * The base class for adding a string collection option.
 * This option stores a value as a string, but the value will be in the form of a collection.
 *
 * This is the default implementation, it only contains labels.  It does not perform any action.
 * If the child class knows when it can't apply, then they can support the action method.
 */
public abstract class StringCollectionOption extends OptionBase implements Option
{
    /** Delimiter placed between the items of the collection. */
    private static final String DEFAULT_DELIMITER = ",";

    /**
     * Simple constructor.
     *
     * @param optionName Name of the option.
     * @param resBundle ResourceBundle that contains the display for this option.  The default implementation will look up the display text based on the optionName.
     */
    public StringCollectionOption(String optionName, ResourceBundle resBundle)
    {
        super(EnumOptionType.STRINGCOLLECTION, optionName, resBundle);
    }

    /**
     * Parse the given textual representation of this option, and return the
     * collection that this string represents, split on the default delimiter.
     */
    protected Object parseValue(String valueString)
    {
        return parseValue(valueString, DEFAULT_DELIMITER);
    }

    /**
     * Parse the passed string to a collection.
     * @param valueString String to be parsed into collection items.
     * @param delim The delimiter that is between items.
     * @return Collection of the items found.
     */
    protected Object parseValue(String valueString, String delim)
    {
        // split takes the delimiter as a regex and drops trailing empty items. For example,
        // "a,b,a," gives {a, b}. Order and duplicates are lost, and "" gives a set holding one
        // empty string.
        return new HashSet(Arrays.asList(valueString.split(delim)));
    }

    /**
     * Sets the value of this option as an Object.
     * @param value Object representation
     * @throws OptionsRuntimeException If the {@code value} is not a well defined collection.
     */
    public void setValue(Object value)
    {
        // Null is accepted and clears the value. Any non-Collection is rejected.
        if (value != null && !(value instanceof Collection))
        {
            throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotCollection"),
				value, getName(), value.getClass().getName()));
        }
        setObjectValue(value);
    }

    /**
     * Returns the String value of the Runtime option.
     * @return A String representation of the internal value using the delimiter
     * defined in {@link #DEFAULT_DELIMITER}.
     * @see #getValue
     */
    public String getValueText()
    {
        // A null value gives null text, so the writer leaves out the value attribute. Item order
        // follows the collection's iteration order.
        return (value == null) ? null : StringUtils.generateString((Collection)value, false, DEFAULT_DELIMITER);
    }
}
