package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/**
 * Converts the size for data type of DECFLOAT, to the correct size (StorageSize)
 * and precision (Size).
 */
public final class OS390DatatypeSizeConversion implements InvocationHandler.Conversion
{
    //--------------------------------------------------------------------------
    // Singleton pattern.
    //--------------------------------------------------------------------------

    public static final OS390DatatypeSizeConversion INSTANCE = new OS390DatatypeSizeConversion();

    //--------------------------------------------------------------------------
    // Constructor.
    //--------------------------------------------------------------------------

    private OS390DatatypeSizeConversion()
    {
    }

    //--------------------------------------------------------------------------
    // Functionality.
    //--------------------------------------------------------------------------

    public Object convert(ObjectRoot root, Object value)
    {
        // Null root or null value is returned unchanged; a non-null root must be a
        // DatatypeContainer or the cast throws.
        if (root != null && value != null)
        {
            final Datatype datatype = ((DatatypeContainer) root).getDatatype();
            // User-defined types are judged by their base type, so a type built on DECFLOAT
            // converts too.
            final String name = datatype.isUserDefined()? ((UserDefinedDatatype) datatype).getBaseTypeName(): datatype.getName();
            // Case-insensitive match; every other type passes the value through untouched.
            if ("decfloat".equalsIgnoreCase(name))
                // If the storage size is 8 then Size/Precision=16 if the storage size is 16 (or any other number) then Size/Precision=34;
                return (Long.valueOf(value.toString()).longValue() == 8)? Long.valueOf(16): Long.valueOf(34);
        }

        return value;
    }
}
