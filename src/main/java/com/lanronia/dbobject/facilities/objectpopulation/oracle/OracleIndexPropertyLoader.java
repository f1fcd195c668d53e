package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IndexConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

/**
 * Manages DBMS specific data-binding for index related tables.
 */
public final class OracleIndexPropertyLoader {

    /**
     * Disabled Constructor.
     */
    private OracleIndexPropertyLoader() {
    }

    /**
     * Retrieves the property type to be used by the invocation handler.
     * @return property type.
     */
    private static EnumTranslatorProperties getPropertyType(Class c) {
        // The class argument is ignored; every bean class is bound with the materialized view
        // index property type.
        return EnumMaterializedViewProperties.Index;
    }

    /**
     * Assigns DBMS specific handlers to columns from the result set.
     * @param utility - <code>InvocationHandlerUtility</code>-based object.
     * @param beanClass - target object's class
     * @param sid - <code>ServerIdentifier</code>-based object.
     * @param notifier - <code>ErrorNotifier</code>-based object.
     */
    public static void load(InvocationHandlerUtility utility,Class beanClass , ServerIdentifier sid, ErrorNotifier notifier) {
        // Each handler links a result-set column, named by a bundle key, to a converter, so the
        // query text must expose columns with exactly these names.
        EnumTranslatorProperties pType = getPropertyType(beanClass);

        // Index Name
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexName"),
        new IndexConverters.IndexNameConverter(notifier));

        // Index Initial Transactions
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexIniTrans"),
        new IndexConverters.IndexInitialTransConverter(notifier));

        // Index Max Transactions
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexMaxTrans"),
        new IndexConverters.IndexMaxTransConverter(notifier));

        // Index Initial Extent
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexInitialExtent"),
        new IndexConverters.IndexStorageInitExtentConverter(notifier));

        // Index Next Extent
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexNextExtent"),
        new IndexConverters.IndexStorageNextExtentConverter(notifier));

        // Index Min Extents
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexMinExtents"),
        new IndexConverters.IndexStorageMinExtentConverter(notifier));

        // Index Max Extents
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexMaxExtents"),
        new IndexConverters.IndexStorageMaxExtentConverter(notifier));

        // Index Percent Free
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexPercentFree"),
        new IndexConverters.IndexPercentFreeConverter(notifier));

        // Percent Increase
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexPercentIncrease"),
        new IndexConverters.IndexStoragePercentIncreaseConverter(notifier));

        //Free List
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexFreelists"),
        new IndexConverters.IndexStorageFreeListConverter(notifier));

        //Free List Group
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexFreelistGroups"),
        new IndexConverters.IndexStorageFreeListGroupsConverter(notifier));

        //BufferPool
        if (sid.getServerVersion().compareTo(ServerVersion.V8_0) >= 0){
            // The buffer pool column is bound only for servers at version 8.0 or later; on older
            // servers no handler is registered and that property is never set.
            utility.addObjectRootHandler(pType,
            OracleResourceBundle.getString("MaterializedViewIndexBufferPool"),
            new IndexConverters.IndexStorageBufferPoolConverter(notifier));
        }

        //Tablespace
        utility.addObjectRootHandler(pType,
        OracleResourceBundle.getString("MaterializedViewIndexTablespace"),
        new IndexConverters.IndexTablespaceConverter(notifier));
    }
}
