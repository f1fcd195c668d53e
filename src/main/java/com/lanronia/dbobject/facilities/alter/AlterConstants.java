package com.lanronia.dbobject.facilities.alter;

/**
 * This holds constants only; the private constructor prevents instances.
 */
public final class AlterConstants {

    private AlterConstants() {
        super();
    }

    /**
     * Label for the type of transformation/translation provider dependency for Alter.
     */
    public static final String ALTER_COMPARISON_TRANSLATOR_PROVIDER = "ALTER_COMPARISON_TRANSLATOR_PROVIDER"; /* NLSTEXT*/
}
