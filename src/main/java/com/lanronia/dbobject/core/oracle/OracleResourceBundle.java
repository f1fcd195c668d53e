package com.lanronia.dbobject.core.oracle;

import java.util.ResourceBundle;

/**
 * Provides access to Oracle error messages and resource strings.
 * 
 */
public final class OracleResourceBundle
{
    /**
     * Resource file base name
     */
    private static final String RESOURCE_BASE_NAME
        = "com/lanronia/dbobject/core/oracle/OracleResources"; //$NON-NLS-1$

    /**
     * The resource bundle.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Private constructor.
     */
    private OracleResourceBundle()
    {
        // can't be instantiated
    }

    /**
     * Gets a string from the resource file by code.
     * 
     * @param code
     *            the error message code
     * 
     * @return the string
     */
    public static String getString(final String code)
    {
        // The bundle is loaded once, with the class, for the default locale;
        // ResourceBundle.getString throws MissingResourceException for an unknown code.
        return BUNDLE.getString(code);
    }
}
