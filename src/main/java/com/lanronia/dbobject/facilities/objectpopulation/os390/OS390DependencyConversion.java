/*
 * Converts a dependency TYPE code read from a result column into an EnumObjectType through the
 * OS390Dependency lookup table, using one shared stateless instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Converts between the type code and EnumObjectType for Dependency population.
 */
public final class OS390DependencyConversion implements InvocationHandler.Conversion
{
    //--------------------------------------------------------------------------
    // Singleton pattern.
    //--------------------------------------------------------------------------

    /** Singleton pattern instance creation. */
    public static final OS390DependencyConversion INSTANCE = new OS390DependencyConversion();

    //--------------------------------------------------------------------------
    // Constructor.
    //--------------------------------------------------------------------------

    /** Private constructor for singleton pattern.  */ 
    private OS390DependencyConversion()
    {
    }

    //--------------------------------------------------------------------------
    // Functionality.
    //--------------------------------------------------------------------------

    public Object convert(ObjectRoot context, Object value)
    {
        // The context argument is ignored. "T" gives TABLE and "V" gives VIEW, while any code
        // other than A, M, T and V, including null, gives null.
        return OS390Dependency.get(value);
    }
}
