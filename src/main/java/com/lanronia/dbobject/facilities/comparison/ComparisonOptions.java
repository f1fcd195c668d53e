package com.lanronia.dbobject.facilities.comparison;

import java.util.BitSet;

/**
 * This class encapsulates all the properties for database to database comparisons.
 */
public class ComparisonOptions {

    /**
     * Value indicating if storage should be ignored
     */
    private static final int IGNORE_STORAGE = 1;

    /**
     * Value indicating if object names which differ by case should match
     */
    private static final int IGNORE_CASE_IN_NAME = 2;

    /**
     * Value indicating if relative column order in a table should be ignored
     * when determining equality.
     */
    private static final int IGNORE_TABLE_COLUMN_ORDER = 3;

    /**
     * Value indicating if the name of a table constraint should be ignored
     * when determining equality.
     */
    private static final int IGNORE_TABLE_CONSTRAINT_NAME = 4;

    /**
     * The set of options related to comparison
     */
    private final BitSet options;

    /**
     * The Constructor. Creates the BitSet
     */
    public ComparisonOptions() {
        // A new BitSet has every bit clear, so all four options start false. BitSet is not
        // synchronized, so sharing an instance across threads needs outside locking.
        options = new BitSet();
    }

    /**
     * Sets whether or not storage is to be ignored. The default is false.
     *
     * @param value The value to set
     */
    public void setIgnoreStorage(boolean value) {
        // Each option owns one bit index, 1 to 4, with bit 0 unused; two options given the same
        // index would overwrite and read each other's setting.
        options.set(IGNORE_STORAGE, value);
    }

    /**
     * Retrieves whether or not storage is to be ignored. The default is false.
     *
     * @return True if storage is to be ignored, false otherwise
     */
    public boolean getIgnoreStorage() {
        // BitSet.get returns false for a bit that was never set, which gives the documented
        // default of false.
        return options.get(IGNORE_STORAGE);
    }

    /**
     * Sets whether or not object names which differ only by case are to match.
     *
     * @param value The value to set
     */
    public void setIgnoreCaseInName(boolean value) {
        options.set(IGNORE_CASE_IN_NAME, value);
    }
    
    /**
     * Retrieves whether or not object names which differ only by case are to match.
     *
     * @return True if names which differ only by case are to match, false otherwise
     */
    public boolean getIgnoreCaseInName() {
        return options.get(IGNORE_CASE_IN_NAME);
    }

    /**
     * Sets whether or not relative column order in a table should be ignored
     * when determining equality. A value of true indicates that column order
     * is ignored, false that it is taken into account.
     *
     * @param value The value which identifies if column order is to be ignored
     */
    public void setIgnoreTableColumnOrder(boolean value) {
        // true means column order is not considered; the bit is index 3.
        options.set(IGNORE_TABLE_COLUMN_ORDER, value);
    }

    /**
     * Retrieves whether or not column order in a table should be ignored
     * when determining equality. A value of true indicates that column order
     * is ignored, false that it is taken into account.
     *
     * @return True if column order is to be ignored, false otherwise
     */
    public boolean getIgnoreTableColumnOrder() {
        return options.get(IGNORE_TABLE_COLUMN_ORDER);
    }

    /**
     * Sets whether or not the name of a table constraint should be ignored
     * when determining equality. A value of true indicates that names are
     * ignored, false indicates that they are not.
     *
     * @param value The value which identifies if table constraint names are to
     * be ignored.
     */
    public void setIgnoreTableConstraintName(boolean value) {
        // The bit is index 4; true means constraint names are ignored when comparing.
        options.set(IGNORE_TABLE_CONSTRAINT_NAME, value);
    }

    /**
     * Retrieves whether or not the name of a table constraint should be ignored
     * when determining equality. A value of true indicates that names are
     * ignored, false indicates that they are not.
     *
     * @return True if table constraint names are to be ignored, false otherwise
     */
    public boolean getIgnoreTableConstraintName() {
        return options.get(IGNORE_TABLE_CONSTRAINT_NAME);
    }

}
