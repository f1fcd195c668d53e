/*
 * Loads the command package's localized message bundle once, in the static initializer, and looks
 * strings up by key. An unknown key makes ResourceBundle.getString throw MissingResourceException.
 */
package com.lanronia.dbobject.facilities.commands;

import java.util.ResourceBundle;

public final class CommandResourceBundle
{
    // visibility
    private CommandResourceBundle()
    {
    }

    public static String getString(String key)
    {
        return BUNDLE.getString(key);
    }

    // member data
    private static final ResourceBundle BUNDLE;

    // constants
    private static final String COMMAND_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/commands/CommandResources"; //$NON-NLS-1$

    // perform initialization
    static
    {
        BUNDLE = ResourceBundle.getBundle(COMMAND_RESOURCE_BASE_NAME);
    }
}
