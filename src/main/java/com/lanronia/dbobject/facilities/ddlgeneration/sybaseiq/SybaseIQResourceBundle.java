/*
 * Single access point to the SybaseIQResources bundle, which is loaded once when the class
 * initialises; every lookup and format call reads that one instance.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class SybaseIQResourceBundle
{
    
    private final static String SYBASEIQ_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/sybaseiq/SybaseIQResources";
    
    private final static ResourceBundle BUNDLE = ResourceBundle.getBundle(SYBASEIQ_RESOURCE_BASE_NAME);
    
    private SybaseIQResourceBundle(){}
    
    public static String getString(String bundleName){
        // ResourceBundle.getString throws MissingResourceException for an unknown key rather than
        // returning null.
        return BUNDLE.getString(bundleName);
    }
    
    /**
     * Gets the formatted string with the given argument.
     * 
     * @param bundleName
     * @param arg0
     *            the argument to substitute in the formatted string.
     * @return the formatted string.
     */
    public static String format(String bundleName, Object arg0)
    {
        // Arguments are converted to strings first, with null becoming the text null, so
        // MessageFormat never applies number formatting: 1000 fills the placeholder as 1000, not
        // 1,000.
        return MessageFormat.format(BUNDLE.getString(bundleName), arg0 == null? "null" : arg0.toString());
    }

    public static String format(String bundleName, Object arg0, Object arg1)
    {
        return MessageFormat.format(BUNDLE.getString(bundleName),
                arg0 == null ? "null" : arg0.toString(), arg1 == null ? "null" : arg1.toString());
    }

    public static String format(String bundleName, Object arg0, Object arg1, Object arg2)
    {
        return MessageFormat.format(BUNDLE.getString(bundleName),
                arg0 == null ? "null" : arg0.toString(),
                arg1 == null ? "null" : arg1.toString(),
                arg2 == null ? "null" : arg2.toString());
    }
     
    /**
     * Exposes the shared bundle itself, for callers that need lookups beyond these helpers.
     */
    public static ResourceBundle getBundle()
    {
        return BUNDLE;
    }
}
