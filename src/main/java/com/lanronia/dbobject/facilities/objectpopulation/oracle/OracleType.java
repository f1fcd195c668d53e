/*
 * Loads Oracle object types. A single query, resolved against DBA or user views, fills owner,
 * name, optional status and create and last-DDL dates on Type objects, ordered by owner and name.
 * Requested translator properties decide which extra populators run: size, original DDL and a
 * child load of type bodies. Each loaded body comes back through observe, which attaches it to the
 * Type that has the same schema and name. In extraction mode customizeTranslator clears status and
 * date properties, and getParameters consults the status property when choosing its handlers. The
 * class also supplies privilege, uses and used-by populators, where-suffix filters and
 * system-object clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleType extends OraclePopulationBaseImpl implements Observer
{

    /**
     * Create a new instance of Type loader
     *
     * @param objectType EnumObjectType
     */
    public OracleType(EnumObjectType objectType)
    {
        // The object type is passed through unchanged rather than fixed to TYPE.
        super(objectType);
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
     */
    @Override
    protected String getMessage()
    {
        // The useDBAViews result for DBA_OBJECTS picks the view prefix that goes into the
        // TypeQuery text.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS"), OracleResourceBundle.getString("TypeQuery"));
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Type.class;
    }

    /**
     *
     * @param translator Translator
     * @return Translator
     */
    @Override
    protected Translator customizeTranslator(Translator translator)
    {
        // In explorer population with ObjectTypeBody requested, a TYPEBODY sub-translator is
        // attached with all of its requested properties cleared, so it starts with nothing
        // requested.
        if (populationType == EnumPopulationType.EXPLORER)
        {
            // The type body should be loaded if requested
            if (translator.isPropertyRequested(EnumTypeProperties.ObjectTypeBody))
            {
                Translator bodyTranslator = FactoryTranslator.create(server, EnumObjectType.TYPEBODY);
                bodyTranslator.clearAllRequestedProperties();
                translator.addSubTranslator(EnumObjectType.TYPEBODY, bodyTranslator);
            }
        }
        // In extraction mode ObjectTypeBody is kept only if TYPEBODY itself is a requested object
        // type, and CreateDate, UpdateDate and ObjectStatus are always cleared. Clearing
        // ObjectTypeBody also stops getSecondaryPopulators from adding the body child load.
        if (isExtractionMode) {
            if (!isObjectTypeRequested(EnumObjectType.TYPEBODY)) {
                translator.clearRequestedProperty(EnumTypeProperties.ObjectTypeBody);
            }
            translator.clearRequestedProperty(EnumTypeProperties.CreateDate);
            translator.clearRequestedProperty(EnumTypeProperties.UpdateDate);
            translator.clearRequestedProperty(EnumTypeProperties.ObjectStatus);
        }
        return translator;
    }

    /**
     *
     * @param utility
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Owner and name are registered first and are also the two order-by columns.
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("TypeOwner"));
        utility.addObjectNameHandler(OracleResourceBundle.getString("TypeName"));

        // Status is read only while ObjectStatus is still requested, which extraction mode
        // prevents.
        if (translator.isPropertyRequested(EnumTypeProperties.ObjectStatus))
        {
            utility.addObjectStatusHandler(OracleResourceBundle.getString("TypeStatus"));
        }

        // Create and Last Update Date
        utility.addDateHandler(EnumTypeProperties.CreateDate, OracleResourceBundle.getString("TypeCreated"));
        // The last-DDL-time column is what fills UpdateDate.
        utility.addDateHandler(EnumTypeProperties.UpdateDate, OracleResourceBundle.getString("TypeLastDDLTime"));

    }

    /**
     *
     * @param secondaryPopulators
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
        // Needs both a true useDBAViews("DBA_OBJECT_SIZE") and at least one of the four size
        // properties. For example, SourceSize alone is enough, but when the view check is false no
        // size is loaded even if all four are requested.
        if (useDBAViews("DBA_OBJECT_SIZE") && (translator.isPropertyRequested(EnumTypeProperties.SourceSize) || translator.isPropertyRequested(EnumTypeProperties.ParsedSize) || translator.isPropertyRequested(EnumTypeProperties.CodeSize) || translator.isPropertyRequested(EnumTypeProperties.ErrorSize)))
        {
            // The size populator gets this object as its doer so it can work on types already
            // loaded here.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new OracleTypeSize(objectType, server, this)));
        }
        if (translator.isPropertyRequested(EnumTypeProperties.OriginalDDL) )
        {
            // Original DDL is fetched by a separate source populator, only on request.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new OracleTypeSource(objectType, server, this)));
        }
        // Fetches TYPEBODY for TYPE
        if (translator.isPropertyRequested(EnumTypeProperties.ObjectTypeBody))
        {
            // This object is passed as the observer, so each body the child load produces reaches
            // observe below.
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new OracleTypeBodyChildWrapper(this, observable, this)));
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
        // Loads privileges at once on the given connection into this populator's root manager,
        // with the DBA_TAB_PRIVS view choice.
        OracleObjectPermissionLoader privLoader = new OracleObjectPermissionLoader(this);
        privLoader.load(wrapper, this.server, this.getObjectRootManager(),useDBAViews("DBA_TAB_PRIVS") );
    }
    
    /**
     * 
     * @param population
     * @param parent 
     */   
    @Override
    protected void getPrivilegePopulators(Collection population, ConnectionWrapper parent){
      // Deferred form: the loader is only configured, here with the parent connection and unique
      // name generator, and then queued as a SecondaryPrivilegePopulator; nothing is read in this
      // method.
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
        // On the uses side only other TYPE objects are looked up.
        secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                    EnumObjectType.TYPE));
    }

    /** 
     *
     * @param secondaryPopulators
     * @param parent
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper parent)
    {
        // Used-by lookups cover seven kinds of objects, including other types and triggers.
        secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
                    EnumObjectType.FUNCTION,
                    EnumObjectType.PACKAGE,
                    EnumObjectType.PROCEDURE,
                    EnumObjectType.TABLE,
                    EnumObjectType.TYPE,
                    EnumObjectType.SYNONYM,
                    EnumObjectType.TRIGGER));
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#isUseJoinQueryForUsedBy()
     */
    @Override
    protected boolean isUseJoinQueryForUsedBy()
    {
        // Used-by dependencies for types are not gathered with the join-query form.
        return false;
    }

    /**
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#isUseJoinQueryForUses()
     */
    @Override
    protected boolean isUseJoinQueryForUses()
    {
        // Uses dependencies are not gathered with the join-query form either.
        return false;
    }

    /**
     *
     * @return String[]
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Same slot layout as the other populators, with the type owner and name filters and nulls
        // in the last two slots.
        return new String[]
        {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("TypeWhereOwnerSub"),
            null,
            OracleResourceBundle.getString("TypeWhereNameSub"),
            null,
            null
        };
    }

    /**
     * @param arg Object
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean observe(Object arg, Object o)
    {
        // arg must be an ObjectRoot, here the loaded body, or the cast throws. Its identifier is
        // cloned so that retyping it to TYPE does not alter the body's own identifier.
        ObjectRoot root = (ObjectRoot) arg;
        ObjectIdentifier id = (ObjectIdentifier) root.getObjectIdentifier().clone();

        id.setType(EnumObjectType.TYPE);
        // Looks up the type that has the body's schema and name.
        Type type = (Type) objectRootManager.get(id);
        if (type != null)
        {
            // Attaches the body to the matching type.
            type.setObjectTypeBody(root);
        } else
        {
            // With no matching type, a WARNING is reported and a debug line logged, and population
            // goes on.
            ErrorNotifier errDoer = getErrorNotifier();
            errDoer.notifyError(new ThunderboltError(PopulationResourceBundle.getString("RequestedObjectNotFound"), ErrorSeverity.WARNING));
            LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
        }
        // Returns true whether or not a type was found.
        return true;
    }

    /**
     *
     * @return String
     */
    @Override
    public String getSystemObjectsClause()
    {
        // Resource clause that selects system types.
        return OracleResourceBundle.getString("TypeSystemObjects");
    }

    /**
     *
     * @return String
     */
    @Override
    public String getExcludeSystemObjectsClause()
    {
        // Resource clause that excludes system types.
        return OracleResourceBundle.getString("TypeSystemObjectsExclude");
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
        // Sorts by owner, then name, with one shared VARCHAR DatatypeInfo for both.
        List list = new ArrayList();
        
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10,false);
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TypeOwner"),info));
        list.add(new ColumnOrderData(OracleResourceBundle.getString("TypeName"),info));
        return list;
    }

}
