/*
 * Builds the query that loads the alerts belonging to a parent job by wrapping a SQLServerAlert
 * population. The constructor marks the wrapped population as a child, and the parent job's owner
 * and name handlers are registered before the alert's own handlers. Results are ordered by the job
 * name column. Where prefixes reuse the inherited suffix setup, with the default dependency prefix
 * put in front.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to generate SQL queries to retrieve the Alerts for a given Job.
 */
public class SQLServerAlertWrapper extends ChildWrapper {

    /**
     * wrappedObjectPopulation must be a SQLServerAlert: the cast after super() throws
     * ClassCastException otherwise, and it sets the child flag that later reaches the notification
     * loader.
     */
    public SQLServerAlertWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl wrappedObjectPopulation) {
        super(observer, observable, wrappedObjectPopulation, EnumObjectType.ALERT);
        ((SQLServerAlert) super.wrappedObjectPopulation).setIsChildWrapper(true);
    }

    @Override
    protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
        // Parent where conditions match the job by name and by owner, with the owner going into
        // the schema slot.
        whereSuffixes.setName(SQLServerResourceBundle.getString("JobWhereNameSub"));
        whereSuffixes.setSchema(SQLServerResourceBundle.getString("JobWhereOwnerSub"));
    }

    @Override
    protected String getQueryString() {
        return SQLServerResourceBundle.getString("JobAlertQuery");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // Parent owner and name are registered before super.getParameters, so these handlers come
        // ahead of the alert columns.
        utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ParentJobOwner"));
        utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ParentJobName"), EnumObjectType.JOB);
        super.getParameters(utility);
    }

    @Override
    protected List<IColumnData> getOrderByColumnsWrapper() {

        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

        // One VARCHAR(256) sort key: the job name column, which is the same column used for the
        // parent name match.
        DatatypeInfo datatypeInfoVarchar = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("JobWhereNameSub"), datatypeInfoVarchar));

        return orderByColumns;
    }

    @Override
    protected boolean addNewObjectsToManager() {
        return true;
    }

    @Override
    protected String[] getWherePrefixes() {
        WhereSuffixes whereSuffixes = new WhereSuffixes();
        // Fills the suffixes through the inherited getWhereSuffixes, then sets the default
        // dependency prefix before turning them into prefix strings.
        getWhereSuffixes(whereSuffixes);
        whereSuffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
        return whereSuffixes.getPrefixStrings();

    }

    @Override
    public String getDependencyQuotePrefix() {
        return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
    }

}
