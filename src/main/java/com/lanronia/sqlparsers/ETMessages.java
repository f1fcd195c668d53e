package com.lanronia.sqlparsers;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class handles the logging messages
 * that are used in the Parser implementation.
 */
public final class ETMessages
{
	/**
	 * The bundle base name is this class's fully qualified name, so the properties file sits
	 * beside the class in the same package.
	 */
	private final static String bundleName = ETMessages.class.getPackage().getName() + "." +
		 ETMessages.class.getSimpleName();

    /**
     * Loaded once when the class initialises; if no bundle is found, the first use of this class
     * fails.
     */
    private final static ResourceBundle bundle = ResourceBundle.getBundle( bundleName );

    private ETMessages() {}
    
    /**
     * Returns the localized message for the requested key. If the same can't be
     * found, the key is enclosed in 2 '!'s and returned for easy identification
     */
    public static String getMessage( String key )
    {
    	String msg;
        try
        {
            msg = bundle.getString( key );
        }
        catch ( MissingResourceException mre )
        {
        	// For example, an absent key "GenericParser.6" comes back as "!GenericParser.6!". Only
        	// a missing key is caught here.
        	msg = '!' + key + '!';
        }
        
        return msg;
    }
    
    /** Return the Resource bundle in case someone needs to internally access this! */
    public static ResourceBundle getBundle() { return bundle; }
}
