/*
 * Fixup populator that adds hierarchy data to objects of a class chosen by the caller, reading
 * from DBA_DIM_CHILD_OF when useDBAViews allows it. Owner and name handlers take no column names,
 * and the dimension owner and name columns appear only in the dependency where clause. Columns 3
 * to 5 each go through a StringPredicate that names a DimensionImpl method, adding the hierarchy
 * name, then the child level, then the parent level.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DimensionImpl;

/**
 * Populator for Oracle Olap Hierarchy objects.
 */
public class OracleHierarchy extends OracleFixupPopulationBaseImpl
{
    /**
     * Returned by getGenericObjectClass, so one populator class can serve any object class the
     * caller passes in.
     */
    private final Class<? extends ObjectRoot> clazz;
    
    /**
     * Constructor
     *
     * @param objectType the object type this class populates
     * @param clazz the generic object that will have a hierarchy assigned
     * @param server the server to use
     * @param factory the population factory
     */
    public OracleHierarchy(EnumObjectType objectType, Class<? extends ObjectRoot> clazz,
            ServerIdentifier server, ObjectPopulationBaseImpl factory)
    {
        super(objectType, server, factory);
        this.clazz = clazz;
    }
    
    protected String getMessage() {    	
        return OracleViewPrefixResolver.resolve(
            useDBAViews("DBA_DIM_CHILD_OF"),
            OracleResourceBundle.getString("HierarchyQuery"));
    }  
   
    protected String[] getWhereSuffixes()
    {
        // Same seven-entry shape as other populators, but with empty strings rather than nulls in
        // the fourth, sixth and seventh places.
        return new String[]{
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("DimensionOwner"),
            "",
            OracleResourceBundle.getString("DimensionName"),"",            
            ""};            
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return clazz;
    }
    
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        handlerUtility.addObjectOwnerHandler(null); 
        handlerUtility.addObjectNameHandler(null); 
        
        // columns 3 to 5: hierarchy name, child level and parent level
        addDependentColumn(new StringPredicate(3,
            "addHierarchyName",DimensionImpl.class, getErrorNotifier()));
        addDependentColumn(new StringPredicate(4,
            "addChildLevelNameToHierarchy",DimensionImpl.class, getErrorNotifier()));
        addDependentColumn(new StringPredicate(5,
            "addParentLevelNameToHierarchy",DimensionImpl.class, getErrorNotifier()));

    }
}
