/*
 * Loads thresholds as children of segments, using an observer and a trigger observable supplied by
 * the caller. getParameters maps each row to a SEGMENT parent name, a threshold name, an integer
 * free-space value and a procedure name string. The ThresholdWhereNameSub key serves both as the
 * name filter and as the first sort column, with ThresholdFreePages as the second.
 * isSelectStatement reports false for ThresholdQuery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Threshold;
import com.lanronia.dbobject.translator.properties.EnumThresholdProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Defn populator for thresholds.
 * 
 */
public class SybaseThreshold extends ChildPopulationBaseImpl {

    public SybaseThreshold(Observer dependentObserver, Observable triggerObservable, ObjectPopulationBaseImpl overallPopulation) {
        // The object type is fixed to THRESHOLD, and the observer is passed straight through to
        // the base class.
        super(dependentObserver, triggerObservable, overallPopulation, EnumObjectType.THRESHOLD);
    }

    protected String getQueryString() {
        return SybaseResourceBundle.getString("ThresholdQuery");
    }

    /**
     * @see ChildPopulationBaseImpl#isSelectStatement()
     */
    protected boolean isSelectStatement() {
        // Overrides the base answer with false for ThresholdQuery.
        return false;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Threshold.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The parent is resolved as a SEGMENT by name only; no owner handler is registered, unlike
        // the partition populators.
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.SEGMENT);
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addIntHandler(EnumThresholdProperties.FreeSpace, null);
        invocationHandlerUtility.addStringHandler(EnumThresholdProperties.ProcedureName, null);
    }

    protected void getWhereSuffixes(WhereSuffixes filterData) {
        // Only the name slot is set here; setSchema is never called for thresholds.
        filterData.setName(SybaseResourceBundle.getString("ThresholdWhereNameSub"));
    }

    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> results = new ArrayList<IColumnData>();
        DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo intDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);

        // Sorting by segment name and then by free pages keeps each segment's thresholds together.
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("ThresholdWhereNameSub"), stringDatatypeInfo));
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("ThresholdFreePages"), intDatatypeInfo));

        return results;
    }
}
