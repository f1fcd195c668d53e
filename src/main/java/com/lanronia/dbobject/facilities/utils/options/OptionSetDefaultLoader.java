/*
 * Static facade over the base options default loader, bound to a single loader instance that reads
 * one option file. Each operation (load, save and remove for user and application defaults) comes
 * in a variant that prefixes the template with the server type and the separator "_", and a
 * NoServer variant that uses the template as is. The two variants therefore use different keys, so
 * a default saved with one is not found by the other. When the template is omitted, the option
 * set's name is used instead.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;

public final class OptionSetDefaultLoader extends com.lanronia.dbconnection.utils.options.OptionSetDefaultLoader
{
    /**
     * Option file handed to the base loader when the single instance is created.
     */
    private static final String OPTIONFILE = "dbobjectOptions.xml";
    
    /**
     * Private so INSTANCE is the only loader; every public method forwards to it.
     */
    private OptionSetDefaultLoader()
    {
        super(OPTIONFILE);
    }
    
    private static final OptionSetDefaultLoader INSTANCE = new OptionSetDefaultLoader();
    
    /**
     * Example: a server type whose toString is "S" and template "t" give the key "S_t". The server
     * must not be null.
     */
    private static String getFullTemplate(ServerIdentifier server, String template)
    {
        return server.getServerType().toString() + "_" + template;
    }
    
    // ************************************************************
    // **************		NO SERVER METHODS!		*******************
    // ************************************************************
    
    public static boolean loadDefaultsNoServer(OptionSet optionSet, String template)
    {
        // Uses the template unprefixed, matching saveUserDefaultNoServer and the NoServer remove
        // methods.
        return INSTANCE.loadDefaults(optionSet, template);
    }

    // ************************************************************
    // **************			LOAD METHODS!		*******************
    // ************************************************************
    
    public static boolean loadDefaults(OptionSet optionSet, ServerIdentifier server, String template)
    {
        return INSTANCE.loadDefaults(optionSet, getFullTemplate(server, template));
    }

    /**
     * The option set's name serves as the template, so sets with the same name on the same server
     * type share defaults.
     */
    public static boolean loadDefaults(OptionSet optionSet, ServerIdentifier server)
    {
        return loadDefaults(optionSet, server, optionSet.getName());
    }
    
    public static boolean loadAppDefaults(OptionSet optionSet, ServerIdentifier server, String template)
    {
        // Like loadDefaults, but forwards to the base loader's application-default load under the
        // prefixed key.
        return INSTANCE.loadAppDefaults(optionSet, getFullTemplate(server, template));
    }

    public static boolean loadAppDefaults(OptionSet optionSet, ServerIdentifier server)
    {
        return loadAppDefaults(optionSet, server, optionSet.getName());
    }
    
    // ************************************************************
    // **************			SAVE METHODS!		*******************
    // ************************************************************
    
    public static void saveUserDefaultNoServer(OptionSet optionSet, String template)
    {
        // Saves under the unprefixed template, so only loadDefaultsNoServer will find it again.
        INSTANCE.saveUserDefault(optionSet, template);
    }
    
    public static void saveUserDefault(OptionSet optionSet, ServerIdentifier server, String template)
    {
        // Saves under the server-prefixed key, which the server-based loadDefaults reads back.
        INSTANCE.saveUserDefault(optionSet, getFullTemplate(server, template));
    }
    
    public static void saveUserDefault(OptionSet optionSet, ServerIdentifier server)
    {
        saveUserDefault(optionSet, server, optionSet.getName());
    }
    
    public static void saveAppDefault(OptionSet optionSet, ServerIdentifier server, String template)
    {
        INSTANCE.saveAppDefault(optionSet, getFullTemplate(server, template));
    }
    
    public static void saveAppDefault(OptionSet optionSet, ServerIdentifier server)
    {
        saveAppDefault(optionSet, server, optionSet.getName());
    }
    
    // ************************************************************
    // **************			REMOVE METHODS!		*******************
    // ************************************************************
    
    public static void removeUserDefault(String template, ServerIdentifier server)
    {
        // The template comes before the server here, the reverse of the save methods.
        INSTANCE.removeUserDefault(getFullTemplate(server, template));
    }
    
    public static void removeUserDefaultNoServer(String template)
    {
        INSTANCE.removeUserDefault(template);
    }

    /**
     * Removes the entry keyed by the option set's name prefixed with the server type.
     */
    public static void removeUserDefault(OptionSet optionSet, ServerIdentifier server)
    {
        removeUserDefault(optionSet.getName(), server);
    }
    
    public static void removeAppDefault(String template, ServerIdentifier server)
    {
        // Application-default counterpart of removeUserDefault, using the same prefixed key.
        INSTANCE.removeAppDefault(getFullTemplate(server, template));
    }
    
    public static void removeAppDefaultNoServer(String template)
    {
        // Unprefixed key, matching the other NoServer methods.
        INSTANCE.removeAppDefault(template);
    }

    public static void removeAppDefault(OptionSet optionSet, ServerIdentifier server)
    {
        removeAppDefault(optionSet.getName(), server);
    }
}
