/*
 * Loads the report resource bundle once, when the class initializes, using the default locale, and
 * returns its strings by key; an unknown key throws MissingResourceException.
 */
package com.lanronia.dbobject.facilities.report.framework;

import java.util.ResourceBundle;

public final class ReportResourceBundle
{
    public static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/report/framework/ReportResource";
    
    public static final ResourceBundle  INSTANCE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    private ReportResourceBundle()
    {
    }
    
    public static String getString( final String key )
    {
        return( INSTANCE.getString( key ) );
    }
    
}
