/*
 * Boolean option, default false, that sets a DDLCommonImpl delegate's iterative-dependencies flag
 * from its value and ignores other delegates.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class IterativeDependencies extends BooleanOption
{
    public IterativeDependencies()
    {
        super("IterativeDependencies", OptionsResourceBundle.getInstance(), false);
    }

    protected void execute(Object delegate, Collection objectContainerList)
    {
        // Reads the inherited value field directly, where the sibling options call getValue().
        if (delegate instanceof DDLCommonImpl) {
            ((DDLCommonImpl)delegate).setIterativeDependencies(
                ((Boolean)value).booleanValue());
        }
    }
}
