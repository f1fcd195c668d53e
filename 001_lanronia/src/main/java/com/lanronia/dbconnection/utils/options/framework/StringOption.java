/*
 * Stores a string-typed option: text parses to itself unchanged, and setValue stores only null or
 * a String through setObjectValue.
 */
package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class StringOption extends OptionBase implements Option
{
    public StringOption(String name, ResourceBundle resourceBundle)
    {
        super(EnumOptionType.STRING, name, resourceBundle);
    }

    /**
     * Lets subclasses supply a different option type while keeping the same string parsing and
     * checks.
     */
    public StringOption(EnumOptionType type, String name, ResourceBundle resourceBundle)
    {
        super(type, name, resourceBundle);
    }

    @Override
    protected Object parseValue(String value)
    {
        return value;
    }

    @Override
    public void setValue(Object value)
    {
        // Null passes this check and is stored; any other type raises OptionsRuntimeException
        // naming the value, the option and the value's class.
        if ((value != null) && !(value instanceof String))
            throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotString"), value, getName(), value.getClass().getName()));

        setObjectValue(value);
    }
}
