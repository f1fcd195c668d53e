/*
 * Loads the packages that belong to each DBRM as a child population, and reports each row to the
 * dependent observer given at construction. getParameters binds the result columns to the parent
 * DBRM name, package name, owner, version, a plan and the location. The plan column goes through a
 * custom handler that turns the plan name into a PlanContent and passes it to Package.addPlan. The
 * DbrmPackageQuery resource supplies the query, and the DbrmPackageName resource supplies its name
 * filter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

/**
 * Retrieves the packages of a DBRM.
 */
public class OS390DbrmPackage extends OS390ChildPopulation
{
    public OS390DbrmPackage(Observer dependent, Observable master, ObjectPopulationBaseImpl population)
    {
        super(dependent, master, population, EnumObjectType.PACKAGE);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return com.lanronia.dbobject.generic.Package.class;
    }

    /**
     * The first handler links each package to its parent DBRM by name. Columns are consumed in the
     * order the handlers are added.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // parent DBRM name
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.DBRM);
        
        // Package.name
        invocationHandlerUtility.addObjectNameHandler(null);

        // Package.owner
        invocationHandlerUtility.addObjectOwnerHandler(null);
        
        // version [string]
        invocationHandlerUtility.addObjectVersionHandler(null);
        
        // planName [string]
        PlanContentInvocationHandler pcHandler = new PlanContentInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier());
        // The handler was built with the utility's current column, so it reads the column that
        // follows the version. setMethod names Package.addPlan as the method to call with the
        // converted value.
        pcHandler.setMethod("addPlan", com.lanronia.dbobject.generic.Package.class);
        // The converter turns the plan name string into a PlanContent, which matches the parameter
        // type declared by getMethodParams.
        pcHandler.setConversion(new PlanContentConverter());
        // A null label is passed, as for the other handlers here, and the cast selects the String
        // overload of addHandler.
        invocationHandlerUtility.addHandler((String)null,pcHandler);

        // location [string]
        invocationHandlerUtility.addStringHandler(EnumPackageProperties.Location, null);
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // packageName
        whereSuffixes.setName(OS390ResourceBundle.getString("DbrmPackageName"));
    }

    protected String getQueryString()
    {
        return OS390ResourceBundle.getString("DbrmPackageQuery");
    }

    /**
     * Reuses the string column reading of StringInvocationHandler but declares a PlanContent
     * parameter, so the reflective lookup finds addPlan(PlanContent) rather than a method taking a
     * String. The three constructors only forward to the superclass.
     */
    private static class PlanContentInvocationHandler extends StringInvocationHandler
    {
        public PlanContentInvocationHandler(int columnIndex,
                boolean s,
                ErrorNotifier errorNotifier)
        {
            super(columnIndex, s, errorNotifier);
        }
        public PlanContentInvocationHandler(int columnIndex,
                ErrorNotifier errorNotifier)
        {
            super(columnIndex, errorNotifier);
        }
        public PlanContentInvocationHandler(ResultSetColumnReader reader)
        {
            super(reader);
        }
        protected Class[] getMethodParams()
        {
            return new Class[]{PlanContent.class};
        }
    }

    private static class PlanContentConverter implements InvocationHandler.Conversion
    {
        public Object convert(ObjectRoot context, Object value)
        {
            // Creates a PlanContent named after the column value. The value must be a String or
            // null; anything else makes the cast throw ClassCastException.
            return FactoryObjectRoot.create(EnumObjectType.PLANCONTENT, (String)value, null);
        }
    }
}
