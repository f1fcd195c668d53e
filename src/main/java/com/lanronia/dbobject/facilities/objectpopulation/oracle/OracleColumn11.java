/*
 * Extends the 10.2 population for 11-series servers. It reads from the query variants that use the
 * DBA_TAB_COLS view and adds the virtual-column flag. For materialized view parents it splices in
 * a separate join, and unlike the base class it also substitutes the join in the fast query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumn11 extends OracleColumn102 {

    public OracleColumn11(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        super.getParameters(utility);
        // Registered after all inherited handlers. The reported value becomes true only when it
        // equals "YES".
        utility.addStringToBooleanHandler(EnumColumnProperties.IsVirtual,
                OracleResourceBundle
                .getString("ColumnIsVirtual"), "YES");
    }

    @Override
    protected String replaceJoin(String query) {
        // Materialized view parents use a resource key built from the parent's class name followed
        // by "ColumnJoin11". All other parents fall back to the inherited table or generic join.
        if (EnumObjectType.MATERIALIZEDVIEW.equals(parentObjectType)) {
            return query.replaceFirst(COLUMNS_JOIN, OracleResourceBundle
                    .getString(parentObjectType.getClassName() + "ColumnJoin11"));
        } else {
            return super.replaceJoin(query);
        }
    }

    @Override
    protected String getQueryString() {
        return OracleQueryResolver.resolve(replaceJoin(OracleResourceBundle
                .getString("Columns11")), useDBAViews(
                        "DBA_ALL_TABLES", "DBA_TAB_COLS"), parentObjectType,
                        server.getServerVersion());
    }

    @Override
    protected String getFastQueryString() {
        // Unlike the base class, the fast query here goes through replaceJoin as well.
        return OracleQueryResolver.resolve(replaceJoin(OracleResourceBundle
                .getString("ColumnsFast11")), useDBAViews("DBA_TAB_COLS"),
                parentObjectType, server.getServerVersion());
    }

}
