/*
 * Loads the contents of plans, the DBRMs and packages bound into them, as child objects using the
 * PlanContentQuery text. Each row yields a PlanContent carrying its parent plan name, owner, name
 * and version. It also gets a content type decoded from "D" or "P", and location, consistency
 * token, timestamp and PDS name strings. The observer given to the constructor goes to the
 * superclass; in OS390Plan it is the one that files each content under its plan. As an object
 * closure, the instance turns an empty schema into null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.translator.properties.EnumPlanContentProperties;

import java.util.List;

public class OS390PlanContent extends OS390ChildPopulation implements ObjectClosure
{

    /**
     * Decodes "D" to DBRM and "P" to PACKAGE; null goes to the superclass constructor, and
     * OS390Plan's observer files any content whose type is not DBRM under packages.
     */
    private static final class ContentTypeConverter extends EnumConverter
    {
        public static final ContentTypeConverter INSTANCE = new ContentTypeConverter();

        private ContentTypeConverter()
        {
            super(null);
            addToMap("D", EnumObjectType.DBRM);
            addToMap("P", EnumObjectType.PACKAGE);
        }
    }

    public OS390PlanContent(ServerIdentifier server, IObjectRootManager objectRootManager, Observer observer, Observable observable, ObjectPopulationBaseImpl population)
    {
        super(observer, observable, population, EnumObjectType.PLANCONTENT);
    }

    /**
     * return the query string to populate the plan content objects.
     */
    protected String getQueryString()
    {
        return OS390ResourceBundle.getString("PlanContentQuery");
    }

    /**
     * Answer the Class for the type of object to be populated.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return PlanContent.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // All handlers here are registered with null column names, unlike those in OS390Plan; the
        // parent name handler is tied to PLAN, so a content's parent identifier refers to a plan.
        invocationHandlerUtility.addObjectParentNameHandler(null, EnumObjectType.PLAN);
        invocationHandlerUtility.addObjectOwnerHandler(null);
        invocationHandlerUtility.addObjectNameHandler(null);
        invocationHandlerUtility.addObjectVersionHandler(null);
        invocationHandlerUtility.addEnumTypeHandler(EnumPlanContentProperties.ContentType, null, EnumObjectType.class, ContentTypeConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.Location, null);
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.ConsistencyToken, null);
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.Timestamp, null);
        invocationHandlerUtility.addStringHandler(EnumPlanContentProperties.PdsName, null);
    }

    public void closeObject(ObjectRoot objectRoot)
    {
        // An empty schema becomes null, so "" gives null, while a null or non-empty schema such as
        // "COLL1" is kept as it is.
        if (objectRoot.getSchema() != null && objectRoot.getSchema().length() == 0)
            objectRoot.setSchema(null);
    }

    public void addObjectClosures(List<ObjectClosure> objectClosures)
    {
        objectClosures.add(this);
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // Restricts by name only, using the PlanContentWhereName clause from the resource bundle.
        whereSuffixes.setName(OS390ResourceBundle.getString("PlanContentWhereName"));
    }
}
