package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.ResourceBundle;

/**
 * This class is a BooleanOption subclass that saves the value of the option
 * on a configuration under certain circumstances. It also provides a default
 * implementation that sets its read only value when its value is stored.
 */
public abstract class SavedBooleanOption extends BooleanOption implements Option
{
    /** Value used when we save the value. */
    protected Object previousValue;
    /** Value used when the read only flag is forced. */
    protected Object forcedValue;

    /**
     * Creates a new instance of <code>SavedBooleanOption</code> with the given
     * name, reference to the appriate resource bundle, and default value.
     * @param name Name of this option.
     * @param bundle Reference to the appropriate resource bundle. If it is not
     * well defined just use the utils resource bundle, but it will require the
     * use of the {@link Option#getDisplay()} method.
     * @param value Default value for this option.
     */
    public SavedBooleanOption(String name, ResourceBundle bundle, boolean value)
    {
        super(name, bundle, value);
    }

    /**
     * Saves or restores the value of the Option based on the given flag. If
     * <code>forced</code> is <code>true</code>, the current value is saved and the
     * option value is set to the {@link #forcedValue} invoking {@link #setValue(Object)}.
     * If it is false and a previous value was saved, that value is restored
     * through {@link #setValue(Object)}.
     * @param forced Flag to indicate if the value should be forced.
     */
    protected void saveValue(boolean forced)
    {
        if (forced)
        {
            // The current value is saved before the first forcing, so a later unforced call can
            // restore it.
            if (previousValue == null)
                previousValue = value;
            setValue(forcedValue);
        }
        else if (previousValue != null)
        {
            setValue(previousValue);
            previousValue = null;
        }
    }

    /**
     * Each call can change the option's value as a side effect, through saveValue.
     */
    public boolean isReadOnly(OptionSet set)
    {
        boolean saved = getIsReadOnly(set);
        saveValue(saved);
        return saved;
    }

    /**
     * Returns true if the read only value was forced, if not it returns
     * the default <code>false</code> indicating that this option value must
     * be saved.
     * @param options Reference to the options container.
     */
    protected boolean getIsReadOnly(OptionSet options)
    {
        // By default the forced value is false. Subclasses that return true should assign
        // forcedValue first.
        forcedValue = Boolean.FALSE;
        return super.isReadOnly(options);
    }
}
