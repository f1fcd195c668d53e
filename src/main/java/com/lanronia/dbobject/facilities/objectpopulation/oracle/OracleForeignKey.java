/*
 * Populates Oracle foreign key constraint objects from a catalog query that is chosen by server
 * major version, and maps its result columns to properties through the handlers registered in
 * getParameters. There are two modes. In iterator mode, the main query also delivers each key
 * column and the referenced key's table and type. Otherwise, a secondary OracleForeignKeyColumns
 * pass fills in the columns, and fixup fetches the referenced primary or unique key indexes and
 * copies their columns onto each foreign key. When the referenced key is requested, closeObject
 * records it as a uses dependency; otherwise getUsesPopulators can add populators for primary and
 * unique key indexes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ForeignKeyConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PrimaryKeyColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OracleForeignKey extends OraclePopulationBaseImpl implements ObjectClosure
{
    /**
     * Each status constant is the text that a status column is compared against in getParameters
     * to turn it into a boolean property.
     */
    private static final String STATUS_ENABLED = "ENABLED";
    private static final String STATUS_VALIDATED = "VALIDATED";
    private static final String STATUS_RELY = "RELY";
    private static final String STATUS_DEFERRABLE = "DEFERRABLE";

    public OracleForeignKey(EnumObjectType objectType)
    {
        super(objectType);
    }

    // This is necessary to support older versions (8i and earlier) since the
    // resource bundle uses a different query for 8i and earlier DB versions.
    private String getVersionSuffix()
    {
        // Returns "9" when the major version is 9 or higher, so a 10.x server reads the key
        // "ForeignKeyQuery9" while an 8.x server reads "ForeignKeyQuery"; getParameters uses the
        // same suffix for the parent type column.
        if (getServer().getServerVersion().getMajor() >= 9)
            return "9";
        else
            return "";
    }

    protected String getMessage()
    {
        // The result of useDBAViews for these three views is passed to the resolver, which decides
        // how the view names inside the bundle query are resolved.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_CONSTRAINTS", "DBA_OBJECTS", "DBA_CONS_COLUMNS"), OracleResourceBundle.getString("ForeignKeyQuery" + getVersionSuffix()));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return com.lanronia.dbobject.generic.ForeignKey.class;
    }

    protected Translator customizeTranslator(Translator translator)
    {
        // Full, uses and dependencies population all need the referenced key, because closeObject,
        // fixup and getUsesPopulators only act on it when this property is requested.
        if (populationType == EnumPopulationType.FULLY || populationType == EnumPopulationType.USES || populationType == EnumPopulationType.DEPENDENCIES)
            translator.setRequestedProperty(EnumForeignKeyProperties.PrimaryUniqueKey);
        return translator;
    }

    protected void getParameters(InvocationHandlerUtility handler)
    {
        // The owner and name of the referenced key are read into the PrimaryUniqueKey identifier
        // through separate converters, so each column fills one part of the same property.
        ConstraintPopulationUtils.addConstraintNameParameters(OracleResourceBundle.getString("ForeignKeySchema"), OracleResourceBundle.getString("ForeignKeyParentName"), OracleResourceBundle.getString("ForeignKeyParentType" + getVersionSuffix()), OracleResourceBundle.getString("ForeignKeyName"), handler);
        handler.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, OracleResourceBundle.getString("ForeignKeyRefKeyOwner"), ForeignKeyConverters.PrimaryUniqueKeyOwnerConverter.INSTANCE);
        handler.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, OracleResourceBundle.getString("ForeignKeyRefKeyName"), ForeignKeyConverters.PrimaryUniqueKeyNameConverter.INSTANCE);
        handler.addEnumTypeHandler(EnumForeignKeyProperties.DeleteRule, OracleResourceBundle.getString("ForeignKeyDeleteRule"), EnumForeignKeyRuleType.class, new DeleteRuleConverter());
        handler.addStringToBooleanHandler(EnumForeignKeyProperties.Enabled, OracleResourceBundle.getString("ForeignKeyStatus"), OracleForeignKey.STATUS_ENABLED);
        handler.addStringToBooleanHandler(EnumForeignKeyProperties.Validate, OracleResourceBundle.getString("ForeignKeyValidated"), OracleForeignKey.STATUS_VALIDATED);
        handler.addStringToBooleanHandler(EnumForeignKeyProperties.Rely, OracleResourceBundle.getString("ForeignKeyRely"), OracleForeignKey.STATUS_RELY);
        handler.addStringToBooleanHandler(EnumForeignKeyProperties.Deferrable, OracleResourceBundle.getString("ForeignKeyDeferrable"), OracleForeignKey.STATUS_DEFERRABLE);
        handler.addEnumTypeHandler(EnumForeignKeyProperties.Deferred, OracleResourceBundle.getString("ForeignKeyDeferred"), EnumDeferred.class, EnumDeferredConverter.INSTANCE);
        // In iterator mode the query also returns one row per key column, so the column names, the
        // referenced table and type, and the referenced key columns are all read here instead of
        // by a secondary pass. Each predicate is given the current column reported by the handler
        // when it is registered.
        if (isIteratorMode())
        {
            handler.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns, OracleResourceBundle.getString("ForeignKeyForeignKeyColumn"), new StringPredicate(handler.getCurrentColumn(), "addForeignKeyColumn", com.lanronia.dbobject.generic.ForeignKey.class, getErrorNotifier()));
            // The owner column is read a second time with a different converter, which puts it on
            // the referenced key's parent rather than on the key itself.
            handler.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, OracleResourceBundle.getString("ForeignKeyRefKeyOwner"), ForeignKeyConverters.PrimaryUniqueKeyParentOwnerConverter.INSTANCE);
            handler.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, OracleResourceBundle.getString("ForeignKeyRefKeyTableName"), ForeignKeyConverters.PrimaryUniqueKeyParentNameConverter.INSTANCE);
            handler.addObjectIdentifierHandler(EnumForeignKeyProperties.PrimaryUniqueKey, OracleResourceBundle.getString("ForeignKeyRefKeyType"), ForeignKeyConverters.PrimaryUniqueKeyTypeConverter.INSTANCE);
            handler.addDependentColumn(EnumForeignKeyProperties.ForeignKeyColumns, OracleResourceBundle.getString("ForeignKeyPrimaryKeyColumn"), new PrimaryKeyColumnPredicate(handler.getCurrentColumn(), getErrorNotifier()));
        }
    }

    /**
     * Only "CASCADE" and "SET NULL" are mapped explicitly; NO_ACTION is handed to the base
     * constructor for every other delete rule value.
     */
    private static final class DeleteRuleConverter extends EnumConverter
    {
        public DeleteRuleConverter()
        {
            super(EnumForeignKeyRuleType.NO_ACTION);
            addToMap("CASCADE", EnumForeignKeyRuleType.CASCADE);
            addToMap("SET NULL", EnumForeignKeyRuleType.SET_NULL);
        }
    }

    /**
     * Runs for each populated object because addObjectClosures registers this instance. The cast
     * relies on the objects being ForeignKey, which is the class getGenericObjectClass declares.
     */
    public void closeObject(ObjectRoot objectRoot)
    {
        if (translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
        {
            com.lanronia.dbobject.generic.ForeignKey foreignKey = (com.lanronia.dbobject.generic.ForeignKey) objectRoot;
            objectRoot.getUses().addDependency(FactoryObjectRoot.create(foreignKey.getPrimaryUniqueKey()), false);
        }
    }

    @Override
    protected void getUsesPopulators(Collection populators, ConnectionWrapper connWrapper)
    {
        // USES and DEPENDENCIES always add populators for primary and unique key indexes. FULLY
        // adds them only when the referenced key is not requested, because otherwise closeObject
        // already records that dependency.
        if (populationType == EnumPopulationType.USES || populationType == EnumPopulationType.DEPENDENCIES 
                || (populationType == EnumPopulationType.FULLY && !translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey)))
            populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.PRIMARYKEYINDEX, EnumObjectType.UNIQUEKEYINDEX));
    }

    /**
     * Contributes no used-by populators.
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connWrapper)
    {
    }

    /**
     * The array is positional and is read by the base class; the fourth entry is left null here.
     */
    protected String[] getWhereSuffixes()
    {
        return new String[]{
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            OracleResourceBundle.getString("ForeignKeyOwnerSub"),
            null,
            OracleResourceBundle.getString("ForeignKeyNameSub"),
            OracleResourceBundle.getString("ForeignKeyParentName"),
            OracleResourceBundle.getString("ForeignKeySchema")};
    }

    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ForeignKeySystemObjects");
    }

    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ForeignKeySystemObjectsExclude");
    }

    /**
     * A shared instance with no default value passed to the base class, and exactly the two enum
     * values DEFERRED and IMMEDIATE registered.
     */
    protected static final class EnumDeferredConverter extends EnumConverter
    {
        protected static final EnumDeferredConverter INSTANCE = new EnumDeferredConverter();

        private EnumDeferredConverter()
        {
            super(null);
            addToMap(EnumDeferred.DEFERRED);
            addToMap(EnumDeferred.IMMEDIATE);
        }
    }

    /**
     * Registering this instance is what makes closeObject run on each object.
     */
    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }

    /**
     * Rows are sorted by schema, parent name and key name, so all rows of one key are adjacent.
     * When columns are read in iterator mode, an integer position is added so that each key's
     * columns arrive in order.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeySchema"), datatypeInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeyParentName"), datatypeInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeyName"), datatypeInfo));
        if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns) && isIteratorMode())
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("ForeignKeyForeignKeyPosition"), new DatatypeInfo(Types.INTEGER, 4, false)));
        return columns;
    }

    /**
     * Only in non-iterator mode with the referenced key requested. It builds one stub index per
     * foreign key from the referenced identifier, populates their attributes with only Columns
     * requested, and copies the columns and identifier back onto each key.
     */
    protected void fixup(ConnectionWrapper connectionWrapper)
    {
        if (!isIteratorMode() && translator.isPropertyRequested(EnumForeignKeyProperties.PrimaryUniqueKey))
        {
            DBPopulation populator = new OracleIndexConstraintBaseFixup(EnumObjectType.PRIMARYKEYINDEX);
            ((ObjectPopulationBaseImpl) populator).setPopulationRecorder(getPopulationRecorder());
            Translator indexTranslator = FactoryTranslator.create(server, EnumObjectType.PRIMARYKEYINDEX);
            indexTranslator.clearAllRequestedProperties();
            indexTranslator.setRequestedProperty(EnumIndexProperties.Columns);
            populator.setTranslator(indexTranslator);

            Collection indexes = new LinkedList();
            for(com.lanronia.dbobject.generic.ForeignKey fk : (Collection<com.lanronia.dbobject.generic.ForeignKey>) (Collection) getCollection())
            {
                Index index = null;
                // The stub's type follows the referenced key; a key that references a unique key
                // such as SCOTT.UK1 gets a unique key index stub.
                if (fk.getPrimaryUniqueKey().getType_() == EnumObjectType.PRIMARYKEYINDEX)
                    index = GenericFactory.eINSTANCE.createPrimaryKeyIndex();
                else
                    index = GenericFactory.eINSTANCE.createUniqueKeyIndex();
                index.setObjectIdentifier(fk.getPrimaryUniqueKey());
                indexes.add(index);
            }
            // Identifiers are set with PRIMARYKEYINDEX even when some stubs are unique key
            // indexes.
            populator.setIdentifiers(server, EnumObjectType.PRIMARYKEYINDEX);
            // populate the indexes
            Collection populatedIndexes = PopulationUtility.populate(FilterFactory.create(indexes, catalog), EnumPopulationType.ATTRIBUTES, populator).executeCollection();
            // Map keys always use type PRIMARYKEYINDEX with name and schema, and the lookup below
            // builds its key the same way. A referenced unique key therefore still matches its
            // populated index.
            Map indexMap = new HashMap();
            for (Iterator iterator = populatedIndexes.iterator(); iterator.hasNext();)
            {
                Index index = (Index) iterator.next();
                indexMap.put(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PRIMARYKEYINDEX, index.getName(), index.getSchema()), index);
            }
            for (com.lanronia.dbobject.generic.ForeignKey fk : (Collection<com.lanronia.dbobject.generic.ForeignKey>) (Collection) getCollection())
            {
                Index index = (Index) indexMap.get(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PRIMARYKEYINDEX, fk.getPrimaryUniqueKey().getName(), fk.getPrimaryUniqueKey().getSchema()));
                // A foreign key whose referenced index was not returned keeps its original
                // identifier and gets no key columns.
                if (index != null)
                {
                    fk.setPrimaryKeyColumns(index.getColumns());
                    // Replaces the identifier with the one from the populated index.
                    fk.setPrimaryUniqueKey(index.getObjectIdentifier());
                }
            }
        }
    }

    /**
     * This mirrors the condition in OracleForeignKeyChildWrapper.addNewObjectsToManager, because
     * OracleForeignKeyColumns looks up keys from the object manager's collection.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populationList)
    {
        if (translator.isPropertyRequested(EnumForeignKeyProperties.ForeignKeyColumns) && !isIteratorMode())
            populationList.add(new SecondaryObjectExistingPopulator(new OracleForeignKeyColumns(this)));
    }
}
