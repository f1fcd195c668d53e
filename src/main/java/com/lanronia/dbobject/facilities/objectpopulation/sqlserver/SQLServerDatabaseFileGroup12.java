/*
 * Builds on the version-10 filegroup population by adding the ContainsMemoryOptimizedData property
 * and using the query stored under "DatabaseFileGroupQuery12".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileGroupProperties;

public class SQLServerDatabaseFileGroup12 extends SQLServerDatabaseFileGroup10 {

    public SQLServerDatabaseFileGroup12(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        super(observer, observable, mainPopulation);
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Calling super first keeps every version-10 handler, and the new one is added on top.
        super.getParameters(invocationHandlerUtility);
        // A null column name is passed here instead of a resource-bundle key, and the value is
        // compared against "FX".
        invocationHandlerUtility.addStringToBooleanHandler(EnumDatabaseFileGroupProperties.ContainsMemoryOptimizedData, null, "FX");
    }

    @Override
    protected String getQueryString() {
        return SQLServerResourceBundle.getString("DatabaseFileGroupQuery12");
    }
}
