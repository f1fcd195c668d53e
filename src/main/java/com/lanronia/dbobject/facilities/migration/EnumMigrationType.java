package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Tells a plain extraction apart from a full migration.
 */
public class EnumMigrationType extends EnumTypeBase
{

    /**
     * EXTRACT is 1 and MIGRATION is 2. These are the only two values this class defines.
     */
    public static final int EXTRACT_VALUE = 1;
    public static final int MIGRATION_VALUE = 2;

    public static final EnumMigrationType EXTRACT = new EnumMigrationType(EXTRACT_VALUE, "Extract");
    public static final EnumMigrationType MIGRATION = new EnumMigrationType(MIGRATION_VALUE, "Migration");

    /**
     * Construct.
     * @param theOrdinalValue The enum type value.
     * @param theName The name of the type.
     */
    protected EnumMigrationType (int theOrdinalValue, String theName)
    {
        super(theOrdinalValue, theName);
    }
}
