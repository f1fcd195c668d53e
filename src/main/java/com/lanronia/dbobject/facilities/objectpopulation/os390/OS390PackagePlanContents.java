/*
 * Supplies the query, column handlers and where-clause suffixes used to populate the plan content
 * children of an OS/390 package as PlanContent objects through the OS390ChildPopulation framework.
 * getParameters registers handlers in sequence for parent owner, parent package name and version,
 * object name and sequence number. getWhereSuffixes adds the package schema, name and version
 * restrictions to the resource-bundle query that getQueryString returns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;

public class OS390PackagePlanContents extends OS390ChildPopulation {

    public OS390PackagePlanContents(Observer destinationObserver, Observable sourceObservable, ObjectPopulationBaseImpl objectPopulation) {
        super(destinationObserver, sourceObservable, objectPopulation, EnumObjectType.PLANCONTENT);
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return PlanContent.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // Each handler reads the column that is current when it is added, so this order of calls
        // has to match the column order of the PackageSpecificPlanQuery result.
        invocationHandlerUtility.addObjectParentOwnerHandler(null);
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.PACKAGE);
        invocationHandlerUtility.addObjectParentVersionHandler(null, EnumObjectType.PACKAGE);
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addIntHandler(EnumPlanContentProperties.Sequence, null);
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
            whereSuffixes.setSchema(OS390ResourceBundle.getString("PackageSpecificSchema"));
            whereSuffixes.setName(OS390ResourceBundle.getString("PackageSpecificName"));
            whereSuffixes.setVersion(OS390ResourceBundle.getString("PackageSpecificVersion"));
    }

    protected String getQueryString() {
        return OS390ResourceBundle.getString("PackageSpecificPlanQuery");
    }
}
