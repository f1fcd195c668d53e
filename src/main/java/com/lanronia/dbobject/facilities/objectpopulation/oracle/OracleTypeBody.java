/*
 * Loads Oracle type bodies. A DBA- or user-view query fills owner, name, status and create and
 * last-DDL dates on TypeBody objects, ordered by owner and name. Requested properties decide
 * whether the size and original-DDL populators run. Privileges can be loaded at once or queued,
 * and uses and used-by dependency populators cover a fixed set of object types. If
 * setTypeCollection has given a separate manager, getManagerForStatementCreator returns it instead
 * of the inherited one.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleTypeBody extends OraclePopulationBaseImpl
{

    /**
     * Null until setTypeCollection is called, and while null the inherited manager is used.
     */
    protected IObjectRootManager typeObjectRootManager;

    /**
     * Create a new instance of Type Body loader
     *
     * @param objectType EnumObjectType
     */
    public OracleTypeBody(EnumObjectType objectType)
    {
        // The object type is passed through unchanged.
        super(objectType);
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
     */
    @Override
    protected String getMessage()
    {
        // The useDBAViews result for DBA_OBJECTS picks the view prefix for the TypeBodyQuery text.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS"), OracleResourceBundle.getString("TypeBodyQuery"));
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return TypeBody.class;
    }

    /**
     *
     * @param utility
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Unlike OracleType, the status handler is registered every time, whatever properties are
        // requested.
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("TypeBodyOwner"));
        utility.addObjectNameHandler(OracleResourceBundle.getString("TypeBodyName"));
        utility.addObjectStatusHandler(OracleResourceBundle.getString("TypeBodyStatus"));

        // Create and Last Update Date
        utility.addDateHandler(EnumTypeBodyProperties.CreateDate, OracleResourceBundle.getString("TypeBodyCreated"));
        // The last-DDL-time column is what fills UpdateDate.
        utility.addDateHandler(EnumTypeBodyProperties.UpdateDate, OracleResourceBundle.getString("TypeBodyLastDDLTime"));
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // As for types, this needs a true useDBAViews("DBA_OBJECT_SIZE") and at least one
        // requested size property, and it uses the TypeBody size query and handlers.
        if (useDBAViews("DBA_OBJECT_SIZE") && (translator.isPropertyRequested(EnumTypeBodyProperties.SourceSize) || translator.isPropertyRequested(EnumTypeBodyProperties.ParsedSize) || translator.isPropertyRequested(EnumTypeBodyProperties.CodeSize) || translator.isPropertyRequested(EnumTypeBodyProperties.ErrorSize)))
        {
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new OracleTypeBodySize(objectType, server, this)));
        }
        if (translator.isPropertyRequested(EnumTypeBodyProperties.OriginalDDL) )
        {
            // Original DDL is added only when requested.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new OracleTypeBodySource(objectType, server, this)));
        }
    }

    /**
     *
     * @param wrapper
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper wrapper)
    {
        // Loads privileges at once into this populator's root manager.
        OracleObjectPermissionLoader privLoader = new OracleObjectPermissionLoader(this);
        privLoader.load(wrapper, this.server, this.getObjectRootManager(),useDBAViews("DBA_TAB_PRIVS"));
    }

   
    /**
     * 
     * @param population
     * @param parent 
     */   
    @Override
    protected void getPrivilegePopulators(Collection population, ConnectionWrapper parent){
      // Deferred form: the loader is configured with the parent connection and queued, and nothing
      // is read here.
      OracleObjectPermissionLoader privLoader = new OracleObjectPermissionLoader(this);
      privLoader.setParameters(parent, server, this.getObjectRootManager(), this.getUniqueNameGenerator(),useDBAViews("DBA_TAB_PRIVS"));                                    
      SecondaryPrivilegePopulator populator = new SecondaryPrivilegePopulator(privLoader);
      population.add(populator);  
    }
    
    
    /**
     *
     * @param secondaryPopulators
     * @param parent
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection,
     * com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper parent)
    {
        // Uses lookups cover six kinds, including views, but not TYPE, even though TYPE appears in
        // the used-by list below.
        secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                    EnumObjectType.FUNCTION,
                    EnumObjectType.PROCEDURE,
                    EnumObjectType.PACKAGE,
                    EnumObjectType.SYNONYM,
                    EnumObjectType.TABLE,
                    EnumObjectType.VIEW));
    }

    /**
     *
     * @param secondaryPopulators
     * @param parent
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection,
     * com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper parent)
    {
        // Used-by lookups cover seven kinds, including triggers and types.
        secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
                    EnumObjectType.FUNCTION,
                    EnumObjectType.PACKAGE,
                    EnumObjectType.PROCEDURE,
                    EnumObjectType.SYNONYM,
                    EnumObjectType.TABLE,
                    EnumObjectType.TRIGGER,
                    EnumObjectType.TYPE));
    }

    /**
     *
     * @return String[]
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Same seven-slot layout as OracleType, with the type-body owner and name filters.
        return new String[]
        {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("TypeBodyWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("TypeBodyWhereNameSub"),
            null,
            null
        };
    }

    /**
     *
     * @param typeObjectRootManager IObjectRootManager
     */
    public void setTypeCollection(IObjectRootManager typeObjectRootManager)
    {
        // Passing null falls back to the inherited manager in getManagerForStatementCreator.
        this.typeObjectRootManager = typeObjectRootManager;
    }

    /**
     *
     * @return IObjectRootManager
     * @see
     * com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getManagerForStatementCreator()
     */
    @Override
    protected IObjectRootManager getManagerForStatementCreator()
    {
        // A manager set here takes priority over the inherited one when statements are built.
        if (typeObjectRootManager != null)
        {
            return typeObjectRootManager;
        } else
        {
            return super.getManagerForStatementCreator();
        }
    }

    /**
     *
     * @return String
     */
    @Override
    public String getSystemObjectsClause()
    {
        // Resource clause that selects system type bodies.
        return OracleResourceBundle.getString("TypeBodySystemObjects");
    }

    /**
     *
     * @return String
     */
    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Resource clause that excludes system type bodies.
        return OracleResourceBundle.getString("TypeBodySystemObjectsExclude");
    }

    /**
     *
     *  
     * @return List
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getOrderByColumns()
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Sorts by owner, then name, with one shared VARCHAR DatatypeInfo.
        List list = new ArrayList();
        
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10,false);
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TypeBodyOwner"),info));
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TypeBodyName"),info));
        return list;
    }

}
