/*
 * Populates refresh groups: getMessage supplies the query, getParameters binds each result column
 * to a RefreshGroup property, and the owner and name columns drive both the where suffixes and the
 * ordering. When the translator requests MatViewList, getSecondaryPopulators attaches an
 * OracleRefreshGroupMatView child populator. That populator's rows reach
 * RefreshGroupMatViewsObserver, which finds the parent group in the object root manager and
 * appends the child's identifier to it. A parent group must therefore already be in the manager
 * when its child rows arrive.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class implements the logic to populate Oracle Refresh groups.
 */
public class OracleRefreshGroup extends OraclePopulationBaseImpl {

    /**
     * Constructor 
     * @param parentType The parent object's type.
     */
    public OracleRefreshGroup(final EnumObjectType parentType) {
        super(parentType);
    }

    /**
     * The query text comes from the RefreshGroupQuery key, and its view prefix is resolved from
     * what useDBAViews returns for DBA_REFRESH.
     */
    @Override
    protected String getMessage() {
        String query = OracleViewPrefixResolver.resolve(useDBAViews("DBA_REFRESH"), OracleResourceBundle.getString("RefreshGroupQuery"));
        return query;
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return RefreshGroup.class;
    }

    /**
     * Owner, name and status form each group's identity; every other call binds one column to one
     * EnumRefreshGroupProperties entry through a handler typed for that column (timestamp, string,
     * int or string-to-boolean).
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility utilityProperties) {
        utilityProperties.addObjectOwnerHandler(OracleResourceBundle.getString("RefreshGroupOwner"));
        utilityProperties.addObjectNameHandler(OracleResourceBundle.getString("RefreshGroupName"));
        utilityProperties.addObjectStatusHandler(OracleResourceBundle.getString("RefreshGroupStatus"));

        utilityProperties.addTimestampHandler(EnumRefreshGroupProperties.NextDate, OracleResourceBundle.getString("RefreshGroupNextDate"));
        utilityProperties.addStringHandler(EnumRefreshGroupProperties.Interval, OracleResourceBundle.getString("RefreshGroupInterval"));
        // The three flag columns pass the literal "Y" to the string-to-boolean handler, while
        // OracleResourcePlan passes "YES" for its SubPlan flag, so this literal is set per column
        // and not shared.
        utilityProperties.addStringToBooleanHandler(EnumRefreshGroupProperties.ImplicitDestroy,
                OracleResourceBundle.getString("RefreshGroupImplicitDestroy"), "Y");
        utilityProperties.addIntHandler(EnumRefreshGroupProperties.Job, OracleResourceBundle.getString("RefreshGroupJob"));
        utilityProperties.addStringHandler(EnumRefreshGroupProperties.RollbackSegment, OracleResourceBundle.getString("RefreshGroupRollBackSegment"));
        utilityProperties.addStringToBooleanHandler(EnumRefreshGroupProperties.PushDeferredRPC,
                OracleResourceBundle.getString("RefreshGroupPushDeferredRPC"), "Y");
        utilityProperties.addStringToBooleanHandler(EnumRefreshGroupProperties.RefreshAfterErrors,
                OracleResourceBundle.getString("RefreshGroupRefreshAfterErrors"), "Y");
        utilityProperties.addIntHandler(EnumRefreshGroupProperties.PurgeOption, OracleResourceBundle.getString("RefreshGroupPurgeOption"));
        utilityProperties.addIntHandler(EnumRefreshGroupProperties.Parallelism, OracleResourceBundle.getString("RefreshGroupParallelism"));
        utilityProperties.addIntHandler(EnumRefreshGroupProperties.HeapSize, OracleResourceBundle.getString("RefreshGroupHeapSize"));
    }

    /**
     * Adds no secondary populator unless MatViewList was requested, so the materialized view list
     * is filled only on request.
     */
    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> secondaryPopulators) {

        if (translator.isPropertyRequested(EnumRefreshGroupProperties.MatViewList)) {
            // The child shares this populator's observable and takes this as its parent, and its
            // observer reads from this populator's object root manager, which is where it later
            // looks up each parent group.
            SecondaryChildLoadPopulator secondaryChildPopulator = new SecondaryChildLoadPopulator(
                    new OracleRefreshGroupMatView(new RefreshGroupMatViewsObserver(getObjectRootManager()), observable, this));
            secondaryPopulators.add(secondaryChildPopulator);
        }
    }

    /**
     * Slots 0 and 1 hold the dependency prefix and separator, slots 2 and 4 the owner and name
     * columns, and slots 3, 5 and 6 stay null.
     */
    @Override
    protected String[] getWhereSuffixes() {
        String[] result = new String[7];
        result[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        result[1] = OracleResourceBundle.getString("DependencySeparator");
        result[2] = OracleResourceBundle.getString("RefreshGroupOwner");
        result[3] = null;

        result[4] = OracleResourceBundle.getString("RefreshGroupName");
        result[5] = null;
        result[6] = null;

        return result;
    }

    /**
     * Sorts by owner and then by name, and both columns share one DatatypeInfo instance (VARCHAR,
     * length 10, flag false).
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> result = new ArrayList<IColumnData>();
        DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 10, false);
        result.add(new ColumnOrderData(OracleResourceBundle.getString("RefreshGroupOwner"), dti));
        result.add(new ColumnOrderData(OracleResourceBundle.getString("RefreshGroupName"), dti));

        return result;
    }

    /**
     * Being a static nested class, it keeps no link to a populator instance, only the object root
     * manager passed to its constructor.
     */
    public static final class RefreshGroupMatViewsObserver implements Observer {

        private final IObjectRootManager om;

        public RefreshGroupMatViewsObserver(final IObjectRootManager om) {
            this.om = om;
        }

        /**
         * The parent of the new object's identifier names the refresh group. If the manager holds
         * that group, the child identifier is added to its MatViewList; otherwise a debug message
         * logs the parent's type class name and full name, and the child is not attached. Both
         * paths return true. A non-null result that is not a RefreshGroup makes the cast throw
         * ClassCastException.
         */
        @Override
        public boolean observe(Object observable, Object eventDetail) {

            ObjectRoot newObjectRoot = (ObjectRoot) observable;
            ObjectIdentifier id = newObjectRoot.getObjectIdentifier().getParent();
            RefreshGroup rg = (RefreshGroup) om.get(id);
            if (rg != null) {
                rg.getMatViewList().add(newObjectRoot.getObjectIdentifier());
            } else {
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), id.getType().getClassName(), ObjectUtils
                        .generateFullObjectName(id)));
            }

            return true;
        }
    }
}
