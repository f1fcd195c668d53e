package com.lanronia.dbobject.core.db2;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * This class contains utility methods for DB2.
 * 
 */
public final class DB2Utils
{
    /**
     * A list of LOB datatypes.
     */
    private static final Set LOB_DATATYPES = new HashSet();
    static {
        // Entries must be uppercase, because isLOBDataType uppercases its input before the lookup.
        LOB_DATATYPES.add("BLOB");
        LOB_DATATYPES.add("CLOB");
        LOB_DATATYPES.add("DBCLOB");
    }

    /**
     * Private constructor
     */
    private DB2Utils()
    {
        // no public constructor
    }

    /**
     * Check that the given datatype name is a LOB type.
     * 
     * @param datatypeName
     *            the datatype name
     * 
     * @return true if it's a LOB type
     */
    public static boolean isLOBDataType(final String datatypeName)
    {
        boolean isLOB = false;

        // A null name counts as not LOB rather than throwing.
        if (datatypeName == null)
        {
            return isLOB;
        }

        // The match ignores case, so "clob", "Clob" and "CLOB" all count as LOB types.
        final String nameUppercase = datatypeName.toUpperCase(Locale.ENGLISH);
        if (LOB_DATATYPES.contains(nameUppercase))
        {
            isLOB = true;
        }
        return isLOB;
    }
}
