/*
 * Populates DB2 group objects, taking all SQL text from DB2ResourceBundle. The listing query is
 * assembled from a bundle key chosen by server version and iteration mode, plus a separately
 * chosen ending. The count query, name handler and sort order all rest on the group name property,
 * and privileges come from DB2PermissionLoader. The server, translator, ordering type and object
 * root manager it reads are inherited from DB2PopulationBaseImpl.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * @overview 
 *   An implementation of the interface {@link com.lanronia.dbobject.generic.Group Group} for DB2 Server.
 *   
 * @see com.lanronia.dbobject.generic.Group
 */
public class DB2Group extends DB2PopulationBaseImpl {
    
    public DB2Group(EnumObjectType aObjectType) {
        super(aObjectType);
    }

    /**
     * @see DB2PopulationBaseImpl#getMessage()
     */    
    @Override
    protected String getMessage() {
        // The bundle key grows from this base: with iterator mode and requested properties on 9.7
        // it becomes GroupCollectionQueryIterative95, while a non-iterative 8.1 server keeps the
        // bare GroupCollectionQuery.
        StringBuilder key = new StringBuilder("GroupCollectionQuery");

        // The iterative variant needs all three conditions: iterator mode, at least one requested
        // property and a server at 8.2 or later.
        if (isIteratorMode()
                && !translator.getAllRequestedProperties().isEmpty()
                && server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0) {
            key.append("Iterative");
        }

        // Servers at 9.5 or later get the 95 suffix, 9.0 up to 9.5 get 9, and older ones get none;
        // the newer test comes first so that 9.5 does not fall into the 9 branch.
        if (server.getServerVersion().compareTo(ServerVersion.V9_5) > -1) {
            key.append("95");
        } else if (server.getServerVersion().compareTo(ServerVersion.V9_0) > -1) {
            key.append("9");
        }

        StringBuilder res = new StringBuilder();

        res.append(DB2ResourceBundle.getString(key.toString()));
        res.append(getQueryEnd());

        return res.toString();
    }
    
    /**
     * Picks the query ending: the non-natural variant needs iterator mode, 8.2 or later and an
     * ordering other than NATURAL, but unlike the Iterative key it does not look at the requested
     * properties.
     */
    private String getQueryEnd() {
        String res;
        
        if (isIteratorMode() && server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0 
                && getOrderingType() != EnumOrderingType.NATURAL) {
            
            res = DB2ResourceBundle.getString("GroupIterativeNonNaturalQueryEnd");
        } else {
            res = DB2ResourceBundle.getString("GroupQueryEnd");
        }
        
        return res;
    }
    
    /**
     * @effects 
     *    retrieves a count query of the resource type.
     */
    @Override
    protected String getCountQuery() {
        StringBuffer queryB = new StringBuffer();

        // Wraps an attribute query over only the group name property between the shared count
        // prefix and suffix.
        queryB.append(DB2ResourceBundle.getString("QueryCountPrefix"))
              .append(getAttributesQuery(true, 
                                         CollectionUtils.createLinkedList(
                                               DB2ResourceBundle.getString("GroupNameProperty"))))
              .append(DB2ResourceBundle.getString("QueryCountSuffix"));
        
        return queryB.toString();
    }

    /**
     * @see DB2PopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Group.class;
    }

    /**
     * @see DB2PopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility aIhUtil) {
        aIhUtil.addObjectNameHandler(DB2ResourceBundle.getString("GroupNameProperty"));
    }

    /**
     * @effects
     *   processes generic priviledge loaders and loads priviledges.
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper aDbc) {
        List<DB2PermissionLoader> loaders;
        loaders = DB2PermissionLoader.getLoaders(this,
                getUniqueNameGenerator(), aDbc);
        // Each loader writes into the shared object root manager over the same connection, in the
        // order getLoaders returns them.
        for (DB2PermissionLoader l : loaders) {
            l.load(aDbc, objectRootManager);
        }
    }

    /**
     * @see DB2PopulationBaseImpl#getPrivilegePopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getPrivilegePopulators(Collection aSecondaryLoaders,
            ConnectionWrapper aDbc) {
        // Adds the permission secondary populators, built from the same name generator and
        // connection, to the caller's collection.
        aSecondaryLoaders.addAll(DB2PermissionLoader.getSecondaryPopulators(
                this, getUniqueNameGenerator(), aDbc));
    }

    /**
     * @see DB2PopulationBaseImpl#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Seven slots: only indexes 0, 1 and 4 hold strings (the dependency prefix, the separator
        // and the group name condition), and the rest are null.
        return new String[] { 
                    DB2ResourceBundle.getString("DefaultDependencyPrefix"),
                    DB2ResourceBundle.getString("DependencySeparator"),
                    null,
                    null,
                    DB2ResourceBundle.getString("GroupWhereNameSub"),
                    null,
                    null                        
                };
    }
    
    /**
     * @see DB2PopulationBaseImpl#getCaseInsensitiveKeyword()
     */
    @Override
    public String getCaseInsensitiveKeyword() {
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }
    
    /**
     * @see DB2PopulationBaseImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> res = new ArrayList<IColumnData>();
        // Ordering uses a single column, the group name, described as VARCHAR of length 256.
        DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 256, false);
        res.add(new ColumnOrderData(DB2ResourceBundle.getString("GroupNameProperty"), dti));
        
        return res;
    }
}
