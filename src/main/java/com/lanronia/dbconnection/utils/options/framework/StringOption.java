package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The base class for adding a string option.  This is the default implementation, it only 
 * contains labels.  It does not perform any action.  If the child class knows when it can't
 * apply, then they can support the action method. 
 */
public abstract class StringOption extends OptionBase implements Option
{

    /**
     * Simple constructor.
     * 
     * @param optionName Name of the option.
     * @param resBundle ResourceBundle that contains the display for this option.  The default implementation will look up the display text based on the optionName.
     */
    public StringOption(String optionName, ResourceBundle resBundle)
    {
        super(EnumOptionType.STRING, optionName, resBundle);
    }
    
    /**
     * This lets subclasses keep plain string storage under a different option type.
     */
    public StringOption(EnumOptionType enumOptionType, String optionName, ResourceBundle resBundle)
    {
        super(enumOptionType, optionName, resBundle);
    }

    /**
     * For a string option the stored runtime value IS the text.
     */
    protected Object parseValue(String string)
    {
        // There is no conversion: the text is the value.
        return string;
    }

    public void setValue(Object value) 
    {
        // Null is accepted. Any non-String, such as an Integer, is rejected rather than converted.
        if (value != null && !(value instanceof String))
        {
            throw new OptionsRuntimeException(MessageFormat.format(FrameworkResourceBundle.getString("NotString"),
                value, getName(), value.getClass().getName()));
        }
        setObjectValue(value);
    }
}
