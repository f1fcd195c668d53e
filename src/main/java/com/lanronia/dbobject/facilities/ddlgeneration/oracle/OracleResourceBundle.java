/*
 * Gives static access to the Oracle DDL template bundle, which is loaded once when the class is
 * initialized. getString returns a raw template, and the format overloads fill its MessageFormat
 * placeholders. The fixed-arity overloads turn each argument into text first, writing null as
 * "null", so MessageFormat never applies its own number or date formatting to them. The varargs
 * overload passes its arguments on unchanged.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class OracleResourceBundle {

    /**
     * The base name is resolved on the classpath by ResourceBundle, which tries locale-specific
     * variants of it before the base file.
     */
    private static final String ORACLE_RESOURCE_BASE_NAME = "com/lanronia/dbobject/facilities/ddlgeneration/oracle/OracleResources";  // NON-NLS
    private static final ResourceBundle BUNDLE;

    static {
        // A missing bundle throws MissingResourceException during class initialization, and the
        // class then cannot be used.
        BUNDLE = ResourceBundle.getBundle(ORACLE_RESOURCE_BASE_NAME);
    }

    private OracleResourceBundle() {
    }

    /**
     * An unknown key throws MissingResourceException.
     */
    public static String getString(final String aKey ) {
        return BUNDLE.getString(aKey);
    }

    /**
     * Java picks the fixed-arity overloads for one to six arguments, so this one is used for zero
     * or more than six, or for an explicit array. Its objects reach MessageFormat as they are, so
     * an Integer 1234 may come out as 1,234 depending on the default locale.
     */
    public static String format(final String aKey, final Object... aArguments) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArguments);
    }

    /**
     * The argument is turned into text first, so 1234 stays "1234" and a null argument prints as
     * "null".
     */
    public static String format(final String aKey, final Object aArgument) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArgument == null ? "null" : aArgument.toString());
    }

    public static String format( final String aKey, final Object aArgument, final Object aAnotherArgument) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArgument == null ? "null" : aArgument.toString(),
                aAnotherArgument == null ? "null" : aAnotherArgument.toString());
    }

    public static String format( final String aKey, final Object aArgument, final Object aAnotherArgument,
            final Object aAnotherArg) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArgument == null ? "null" : aArgument.toString(),
                aAnotherArgument == null ? "null" : aAnotherArgument.toString(), aAnotherArg == null ? "null" : aAnotherArg
                .toString());
    }

    public static String format( final String aKey, final Object aArgument, final Object aAnotherArgument,
            final Object aAnotherArg, final Object aAndSecondArg) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArgument == null ? "null" : aArgument.toString(),
                aAnotherArgument == null ? "null" : aAnotherArgument.toString(), aAnotherArg == null ? "null" : aAnotherArg
                .toString(), aAndSecondArg == null ? "null" : aAndSecondArg.toString());
    }

    public static String format( final String aKey, final Object aArgument, final Object aAnotherArgument,
            final Object aAnotherArg, final Object aAndSecondArg, final Object aAndThirdArg) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArgument == null ? "null" : aArgument.toString(),
                aAnotherArgument == null ? "null" : aAnotherArgument.toString(), aAnotherArg == null ? "null" : aAnotherArg
                .toString(), aAndSecondArg == null ? "null" : aAndSecondArg.toString(), aAndThirdArg == null ? "null" : aAndThirdArg
                .toString());
    }

    public static String format( final String aKey, final Object aArgument, final Object aAnotherArgument,
            final Object aAnotherArg, final Object aAndSecondArg, final Object aAndThirdArg, final Object aAndFourthArg) {
        return MessageFormat.format(BUNDLE.getString(aKey), aArgument == null ? "null" : aArgument.toString(),
                aAnotherArgument == null ? "null" : aAnotherArgument.toString(), aAnotherArg == null ? "null" : aAnotherArg
                .toString(), aAndSecondArg == null ? "null" : aAndSecondArg.toString(), aAndThirdArg == null ? "null" : aAndThirdArg
                .toString(), aAndFourthArg == null ? "null" : aAndFourthArg.toString());
    }

    public static ResourceBundle getBundle() {
        return BUNDLE;
    }
}
