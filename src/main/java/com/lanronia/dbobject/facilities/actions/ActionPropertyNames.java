/*
 * Holds string keys naming action properties.
 */
package com.lanronia.dbobject.facilities.actions;

public final class ActionPropertyNames {

    public static final String IS_DBCC_COMMAND = "IsDBCCCommand";

    /**
     * Private so the class is never instantiated.
     */
    private ActionPropertyNames() {
    }
}
