/*
 * Static helpers that produce user-switch text from FrameworkResourceBundle entries looked up by
 * key, plus a fixed default password constant.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

/**
 * Utility class for User objects.
 *
 */
public final class UserUtils {

    public static final String DEFAULT_PASSWORD = "PASSWORD"; //$NON-NLS-1$

    /**
     * No instances of this class
     *
     */
    private UserUtils() {
    }

    /**
     * Returns the "SetUser" resource text formatted with the given user name.
     *
     * @param userName
     */
    public static String setUser(String userName){
        // The user name is the single argument substituted into the SetUser text; resetUser takes
        // no argument and returns its text unformatted.
        return FrameworkResourceBundle.formatString("SetUser", userName); //$NON-NLS-1$
    }

    /**
     * Returns the "ResetUser" resource text.
     *
     */
    public static String resetUser() {
        return FrameworkResourceBundle.getString("ResetUser"); //$NON-NLS-1$
    }


}
