package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This abstraction provides functionality similar to that of {@link java.util.ResourceBundle} for the
 * framework resources.  See {@link java.text.MessageFormat} for details on the String
 * objects associated with it.
 */
public final class FrameworkResourceBundle {
    private static final String RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/framework/FrameworkResources";

	/**
	 * Loaded once when the class initializes; if the bundle is missing, the first use of this
	 * class fails.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    /**
     * Suppress default constructor for noninstantiability
     */
    private FrameworkResourceBundle() {
    }

    /**
     * Returns a String from the FrameworkResourceBundle.
     * @param stringKey - key of the string to return.
     * @return The string associated with the key.
     */
    public static String getString(final String stringKey) {
		// An unknown key throws MissingResourceException and never returns null.
		return BUNDLE.getString(stringKey);
	}

    /**
     * Returns a formatted String from the FrameworkResourceBundle.
     *
     * @param stringKey The key of the string to be formated.
     * @param arg1 Argument used in formatting.
     * @param arg2 Argument used in formatting.
     * @param arg3 Argument used in formatting.
     * 
     * @return A formatted String.
     * 
     * @see java.text.MessageFormat.
     */
    public static String formatString(final String stringKey, final Object arg1,
									  final Object arg2, final Object arg3) {
        // The arguments fill {0}, {1} and {2}. For example, "Drop {0} on {1}" with "IX" and "T"
        // gives "Drop IX on T". Single quotes in the pattern are MessageFormat quote characters.
        return MessageFormat.format(BUNDLE.getString(stringKey), arg1, arg2, arg3);
	}

    /**
     * Returns a formatted String from the FrameworkResourceBundle.
     *
     * @param stringKey The key of the string to be formated.
     * @param arg1 Argument used in formatting.
     * @param arg2 Argument used in formatting.
     *
     * @return A formatted String.
     *
     * @see java.text.MessageFormat.
     */
	public static String formatString(final String stringKey, final Object arg1, final Object arg2) {
		return MessageFormat.format(BUNDLE.getString(stringKey), arg1, arg2);
	}

    /**
     * Returns a formatted String from the FrameworkResourceBundle.
     *
     * @param stringKey The key of the string to be formated.
     * @param arg1 Argument used in formatting.
     *
     * @return A formatted String.
     *
     * @see java.text.MessageFormat.
     */
	public static String formatString(final String stringKey, final Object arg1) {
		return MessageFormat.format(BUNDLE.getString(stringKey), arg1);
    }

}
