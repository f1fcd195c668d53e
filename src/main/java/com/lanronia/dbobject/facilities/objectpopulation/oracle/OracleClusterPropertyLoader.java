/*
 * Registers result-set handlers that copy a table-like object's cluster attributes into the
 * cluster property of that object type. The attributes are name, owner, percent free and used,
 * initial and max transactions, and, for tables only, cache. load takes the error notifier from
 * the handlers and calls doLoad. doLoad picks the target property through getPropertyType, then
 * adds one converter-backed handler per result column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public final class OracleClusterPropertyLoader {
    
    /**
     * Only static methods are used, so instances are never created.
     */
    private OracleClusterPropertyLoader() {
        
    }
    
    /**
     * Maps the caller's properties enum class, compared by identity, to its Cluster property. For
     * example, EnumQueueTableProperties.class gives EnumQueueTableProperties.Cluster. Any class
     * other than the three tested, including null, falls through to
     * EnumMaterializedViewProperties.Cluster.
     */
    @SuppressWarnings("unchecked")
    private static EnumTranslatorProperties getPropertyType(Class clazz) {
        if(clazz == EnumTableProperties.class) {
            return EnumTableProperties.Cluster;
        } else if (clazz == EnumMaterializedViewLogProperties.class) {
            return EnumMaterializedViewLogProperties.Cluster;
        } else if (clazz == EnumQueueTableProperties.class) {
            return EnumQueueTableProperties.Cluster;
        } else {
            return EnumMaterializedViewProperties.Cluster;
        }
    }
    
    @SuppressWarnings("unchecked")
    private static void doLoad(InvocationHandlerUtility handlers, Class clazz, 
               ServerIdentifier associatedConnection, String likeString, ErrorNotifier errorNotifier)
    {
        EnumTranslatorProperties baseType = getPropertyType(clazz);
        
        handlers.addObjectRootHandler(baseType,
            OracleResourceBundle.getString("TableClusterName"),
            new ClusterConverters.ClusterNameConverter(errorNotifier));
        // The owner column is chosen by server version. With a known connection at or below 8.1.6,
        // the caller's likeString is used as the column name; version 8.1.6 itself compares to 0,
        // so it still gets likeString. With a newer server or a null connection, the bundle's
        // TableClusterOwner is used.
        handlers.addObjectRootHandler(baseType,
            (associatedConnection != null 
              && associatedConnection.getServerVersion().compareTo(ServerVersion.V8_1_6) <= 0)
                ?  likeString
                 : OracleResourceBundle.getString("TableClusterOwner"),
            new ClusterConverters.ClusterOwnerConverter(errorNotifier));
        handlers.addObjectRootHandler(baseType,
            OracleResourceBundle.getString("TablePercentFree"),
            new ClusterConverters.ClusterPercentFreeConverter(errorNotifier));
        handlers.addObjectRootHandler(baseType,
            OracleResourceBundle.getString("TablePercentUsed"),
            new ClusterConverters.ClusterPercentUsedConverter(errorNotifier));
        handlers.addObjectRootHandler(baseType,
            OracleResourceBundle.getString("TableInitialTransations"),
            new ClusterConverters.ClusterInitialTransactionsConverter(errorNotifier));
        handlers.addObjectRootHandler(baseType,
            OracleResourceBundle.getString("TableMaxTransactions"),
            new ClusterConverters.ClusterMaxTransactionsConverter(errorNotifier));
        // True only when clazz was EnumTableProperties.class, so the cache handler is never added
        // for materialized views, their logs or queue tables.
        if(baseType == EnumTableProperties.Cluster) {
            handlers.addObjectRootHandler(EnumTableProperties.Cluster,
                OracleResourceBundle.getString("TableCache"),
                new ClusterConverters.ClusterCacheConverter(errorNotifier));
        }
    }
    
    public static void load(InvocationHandlerUtility handlers, Class clazz, 
               ServerIdentifier associatedConnection, String likeString)
    {
        // Converters report errors to the notifier of the handlers they are added to.
        ErrorNotifier errorNotifier = handlers.getResultsetHandlers().getErrorNotifier();
        OracleClusterPropertyLoader.doLoad(handlers, clazz, associatedConnection, likeString, errorNotifier);
    }
}
