package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;

import java.util.Iterator;

/**
 * Helper class for configuring Alter options.
 */
public final class ConfigureOptions {

    /**
     * Select INTO/Bulkcopy/Pllsort Sybase specific option name.
     */
    public static final String SYBASE_SELECT_INTO_OPTION =
        "select into/bulkcopy/pllsort"; /* NLSTEXT*/

    /**
     * Creates new instance of the class.
     */
    private ConfigureOptions() {
        super();
    }

    /**
     * Sets default Alter options for the specific implementation.
     *
     * @param alterOptions AlterOptionsManager implementation
     * @param database Database
     */
    public static void setOptions(final AlterOptionsManager alterOptions,
        final Database database) {
        // A null database, or null or empty options, leaves alterOptions untouched.
        if (database != null && database.getOptions() != null &&
            !database.getOptions().isEmpty()) {
            for (Iterator it = database.getOptions().iterator(); it.hasNext(); ) {
                DatabaseOption option = (DatabaseOption)it.next();
                // The name must match exactly, including case. If several options carry this name,
                // the last one's value wins.
                if (SYBASE_SELECT_INTO_OPTION.equals(option.getName())) {
                    // alterOptions must be non-null whenever a matching option exists.
                    alterOptions.setOptionValue("AlterOptions",
                                                "SelectIntoOptionEnabled",
                                                option.getValue());
                }
            }
        }
    }
}
