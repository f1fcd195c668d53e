package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.MissingResourceException;

/**
 * <code>PropertiesBase</code> is a support class for enumerated types. It provides methods to retrieve
 * internationalized strings (display name and description) from the resource bundle.
 */
public abstract class PropertiesBase extends EnumTypeBase
{
    /** Constant that contains the suffix for building up a display name resource key */
    private static final String DISPLAY_NAME_KEY_SUFFIX = "DisplayName";
    /** Constant that contains the suffix for building up a description resource key */
    private static final String DESCRIPTION_KEY_SUFFIX = "Description";
    /** Constant that contains the delimiter for splitting the package name */
    private static final String DELIMITER = "\\.";

    /** Variable that contains the class name */
    private String className = null;

    /**
     * Constructor
     * 
     * @param id
     *            - the ID.
     * @param name
     *            - the name.
     */
    protected PropertiesBase(int id, String name)
    {
        super(id, name);
    }

    /**
     * Returns the id that is stored as the superclasses type.
     * 
     * @return the id.
     */
    public int getId()
    {
        // The id is kept in the superclass as its type value.
        return super.getType();
    }

    /**
     * Returns the class name from the package.
     * 
     * @return the class name.
     */
    private String getClassName()
    {
        // Computed lazily and cached per instance; the class of an instance never changes, so the
        // cached value stays valid.
        if (className == null)
        {
            // split takes a regular expression, so DELIMITER escapes the dot. The last token is
            // the simple name, or Outer$Inner for a nested class, because getName joins nested
            // names with '$'.
            String[] tokens = this.getClass().getName().split(DELIMITER);
            className = tokens[tokens.length - 1];
        }
        return className;
    }

    /**
     * Method that determines the key to be used to retrieve values from the <code>ResourceBundle</code>. The method
     * will construct a key containing: class-name.toString().[server-class-name.]key-suffix For example if toString()
     * returns FACET, no server is given and key-suffix is "DisplayName" then the resulting key will be
     * class-name.FACET.DisplayName. The key will be used to look up an entry in the resource file.
     * 
     * @param keySuffix
     *            - the suffix (e.g. "DisplayName")
     * @param server
     *            - the server instance to get the property for
     * @return the composed resource key
     */
    private String constructResourceKey(String keySuffix, ServerIdentifier server)
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getClassName());
        sb.append('.');
        sb.append(this.toString());
        sb.append('.');
        // With a server, its type's class name goes between the constant and the suffix. For
        // example, class EnumX, constant FACET, server class Srv and suffix DisplayName give
        // EnumX.FACET.Srv.DisplayName, and without a server EnumX.FACET.DisplayName.
        if (server != null)
        {
            sb.append(server.getServerType().getClassName());
            sb.append('.');
        }
        sb.append(keySuffix);
        return sb.toString();
    }

    /**
     * Method that will try to obtain the String specified by the keySuffix. If it cannot find the server specific key
     * specified by <code>constructResourceKey</code> it tries the non server specific key, and if that cannot be
     * found either it will return null.
     * 
     * @param keySuffix
     *            - the suffix (e.g. "DisplayName")
     * @param server
     *            - the server instance to get the property for
     * @return the value. null if it cannot be found
     */
    private String getResourceString(String keySuffix, ServerIdentifier server)
    {
        try
        {
            String key = constructResourceKey(keySuffix, server);
            return FrameworkResourceBundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A server-specific key was missing, so retry once with the generic key. The retry
            // passes null, so it ends here at the latest and returns null rather than recursing
            // further.
            if (server != null)
            {
                // try entry that is not server specific
                return getResourceString(keySuffix, null);
            }
            return null;
        }
    }

    /**
     * Retrieve the display name for the object class.
     * 
     * @return the display name.
     */
    public String getDisplayName()
    {
        return getDisplayName(null);
    }

    /**
     * Retrieve the description for the object class.
     * 
     * @return the description
     */
    public String getDescription()
    {
        return getDescription(null);
    }

    /**
     * Retrieve the object class display name for a supplied server type. Method that retrieves the generic display name
     * for the current object class for the specified server type.
     * 
     * @param server
     *            - the specific server instance
     * @return the display name for the specified server. <code>Not null</code>.
     */
    public String getDisplayName(ServerIdentifier server)
    {
        String displayName = getResourceString(DISPLAY_NAME_KEY_SUFFIX, server);
        if (displayName != null)
        {
            return displayName;
        }
        else if (server != null)
        {
            // try non server specific
            return getDisplayName(null);
        }
        // No resource entry exists, so the constant's own toString is returned, which keeps the
        // result non-null.
        return this.toString();
    }

    /**
     * Method that retrieves the generic description for the current object class for the specified server type.
     * 
     * @param server
     *            - the specific server instance
     * @return the description for the specified server. <code>Not null</code>
     */
    public String getDescription(ServerIdentifier server)
    {
        String description = getResourceString(DESCRIPTION_KEY_SUFFIX, server);
        if (description != null)
        {
            return description;
        }
        else if (server != null)
        {
            return getDescription(null);
        }
        // Same fallback as for the display name, so the description is never null.
        return this.toString();
    }
}
