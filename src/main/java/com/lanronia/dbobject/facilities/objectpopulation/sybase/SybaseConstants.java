package com.lanronia.dbobject.facilities.objectpopulation.sybase;

/**
 * Class containing permission constants.
 */
public final class SybaseConstants {
	/**
	 * Constructor; exists only to prevent actual instances of the class
	 * from being created.
	 */
    private SybaseConstants() {
    }

    /** Permission to grant with grant option */
    public static final int GRANT_WITH_GRANT = 0;
    /** Permission to grant */
    public static final int GRANT = 1;
    /** Permission to revoke */
    public static final int REVOKE = 2;
}
