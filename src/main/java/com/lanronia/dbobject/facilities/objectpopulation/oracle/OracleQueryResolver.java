package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsFactory;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsManager;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * <p>
 * Class OracleQueryResolver.
 * </p>
 * <p>
 * Resolves the view prefix of a query and applies the server version specific
 * optimizations to it.
 * </p>
 * 
 */
public final class OracleQueryResolver
{

    /**
     * A single shared manager, obtained once when the class is loaded.
     */
    private static final OptimizationsManager OPTIMIZATIONS_MANAGER = OptimizationsFactory
            .getOptimizationsManager();

    private OracleQueryResolver()
    {
        // do not allow to create instances of this class
    }

    /**
     * Resolves the view prefix of the query and optimizes it.
     * 
     * @param stringSource
     *            a {@link java.lang.String} object.
     * @param useDBAViews
     *            a boolean.
     * @param objectType
     *            a {@link EnumObjectType} object.
     * @param serverVersion
     *            a {@link com.lanronia.dbconnection.ServerVersion} object.
     * @return a {@link java.lang.String} object.
     */
    public static String resolve(final String stringSource,
            boolean useDBAViews, final EnumObjectType objectType,
            final ServerVersion serverVersion)
    {
        // The prefix is resolved first, so the optimizer works on the final query text.
        String stringOutput = OracleViewPrefixResolver.resolve(useDBAViews,
                stringSource);
        stringOutput = OPTIMIZATIONS_MANAGER.optimizeQuery(stringOutput,
                objectType, serverVersion);
        return stringOutput;
    }

    /**
     * <p>
     * optimizeQuery.
     * </p>
     * 
     * @param stringSource
     *            a {@link java.lang.String} object.
     * @param objectType
     *            a {@link EnumObjectType} object.
     * @param serverVersion
     *            a {@link com.lanronia.dbconnection.ServerVersion} object.
     * @return a {@link java.lang.String} object.
     */
    public static String optimizeQuery(final String stringSource,
            final EnumObjectType objectType, final ServerVersion serverVersion)
    {
        return OPTIMIZATIONS_MANAGER.optimizeQuery(stringSource, objectType,
                serverVersion);
    }

}
