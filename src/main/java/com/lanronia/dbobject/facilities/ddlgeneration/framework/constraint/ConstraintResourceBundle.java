package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class ConstraintResourceBundle {

    private static final String RESOURCE_BASE_NAME =
            "com/lanronia/dbobject/facilities/ddlgeneration/framework/constraint/ConstraintResources";
    /**
     * Loaded once when the class initializes. A missing bundle makes class loading fail, not a
     * later call.
     */
    private static final ResourceBundle BUNDLE =
            ResourceBundle.getBundle(RESOURCE_BASE_NAME);

    private ConstraintResourceBundle() {
    }

    /**
     * Retrieves the message for the specified key.
     *
     * @param key Message key
     * @return the message for the key
     */
    public static String getString(final String key) {
        return BUNDLE.getString(key);
    }

    /**
     * Formats a string using the specified args.
     *
     * @param key Message key
     * @param arg Argument to insert
     * @return the formatted message for the key
     */
    public static String formatString(final String key, final Object arg) {
        // The stored text is a MessageFormat pattern, so a literal single quote in it must be
        // doubled.
        return MessageFormat.format(BUNDLE.getString(key), arg);
    }
}
