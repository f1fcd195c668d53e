/*
 * Loads the materialized views that belong to refresh groups, as child objects of a parent
 * populator. Each row gives the parent group's owner and name as well as the view's own owner and
 * name. The rows are filtered and ordered by the parent columns. When OracleRefreshGroup creates
 * this populator, it passes an observer that attaches each resulting object to its parent group.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class populates materialized views for Oracle Refresh Groups.
 */
public class OracleRefreshGroupMatView extends OracleChildPopulation {

    /**
     * Constructor
     * @param observerParam The object observer.
     * @param observableParam The object observable.
     * @param parent The QueryObject base implementation class.
     */
    public OracleRefreshGroupMatView(final Observer observerParam, final Observable observableParam, final ObjectPopulationBaseImpl parent) {
        // The child type is always MATERIALIZEDVIEW, whichever observer and parent are supplied.
        super(EnumObjectType.MATERIALIZEDVIEW, observerParam, observableParam, parent);
    }

    /**
     * Unlike the parent query, this text goes through OracleQueryResolver, which receives the
     * parent object type and the server version along with the prefix choice for
     * DBA_REFRESH_CHILDREN, so the resolved query may depend on all three.
     */
    @Override
    protected String getQueryString() {
        String query = OracleResourceBundle.getString("RefreshGroupMatViewsQuery");
        query = OracleQueryResolver.resolve(query, useDBAViews("DBA_REFRESH_CHILDREN"), parentObjectType, server.getServerVersion());
        return query;
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return MaterializedView.class;
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility utilityProperties) {

        // Instantiates the object handler for the parent's object schema.
        utilityProperties.addObjectParentOwnerHandler(OracleResourceBundle.getString("ParentRefreshGroupOwner"));

        // Instantiates the object handler for the parent's object name.
        utilityProperties.addObjectParentNameHandler(OracleResourceBundle.getString("ParentRefreshGroupName"), parentObjectType);

        // Instantiates the object handler for the object's schema.
        utilityProperties.addObjectOwnerHandler(OracleResourceBundle.getString("MatViewOwner"));

        // Instantiates the object handler for the object's name.
        utilityProperties.addObjectNameHandler(OracleResourceBundle.getString("MatViewName"));

    }

    /**
     * Filters by the parent group's owner and name columns, the same columns that the parent
     * handlers in getParameters read.
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setSchema(OracleResourceBundle.getString("ParentRefreshGroupOwner"));
        suffixes.setName(OracleResourceBundle.getString("ParentRefreshGroupName"));
    }

    /**
     * Orders only by the parent's owner and then its name, so rows for one group come out
     * together. The order of views within a group is not set here.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> result = new ArrayList<IColumnData>();

        DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 10, false);

        result.add(new ColumnOrderData(OracleResourceBundle.getString("ParentRefreshGroupOwner"), dti));
        result.add(new ColumnOrderData(OracleResourceBundle.getString("ParentRefreshGroupName"), dti));
        return result;
    }
}
