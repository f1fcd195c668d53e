/*
 * Gives subclasses a helper that switches a boolean option on, skipping null options.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;

/**
 * Provides these utility methods for implementations of the Customize interface.
 *
 */
public abstract class CustomizeBase
{

    protected final void setBooleanOptionTrue(final Option option)
    {
        // A null option is silently ignored.
        if (option != null)
        {
            // Any option that is not a BooleanOption makes this cast throw ClassCastException.
            BooleanOption booleanOption = (BooleanOption)option;
            booleanOption.setValue(Boolean.TRUE);
        }
    }
}
