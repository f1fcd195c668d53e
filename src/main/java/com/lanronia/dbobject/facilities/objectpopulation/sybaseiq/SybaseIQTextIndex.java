/*
 * Loads Sybase IQ text indexes into TextIndex objects and attaches their columns. getParameters
 * maps the owner, table and index columns plus the configuration, refresh type and size
 * statistics. getSecondaryPopulators runs a SybaseIQTextIndexColumn load whose observer looks up
 * each column's parent index in the object root manager and adds the column to it.
 * getUsesPopulators records the parent table and the text configuration as uses dependencies. In
 * extraction mode, customizeTranslator drops the four count and size properties from the request.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTextIndexRefreshType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TextIndex;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Used to load Sybase IQ text index objects
 */
public class SybaseIQTextIndex extends SybaseIQObjectPopulationBaseImpl
{
    public SybaseIQTextIndex(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("TextIndexQuery");
    }

    protected String[] getWhereSuffixes()
    {
        // Seven suffixes: indexes 2 and 3 are empty, and the index name, table name and table
        // owner fill indexes 4 to 6.
        return new String[]
        {
            SybaseIQResourceBundle.getString("DefaultDependencyPrefix"), SybaseIQResourceBundle.getString("DependencySeparator"), "", "", SybaseIQResourceBundle.getString("TextIndexName"), SybaseIQResourceBundle.getString("TextIndexTableName"), SybaseIQResourceBundle.getString("TextIndexTableOwner")
        };
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return TextIndex.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The owner column feeds a composite that applies ParentSchemaPopulator first and then
        // SchemaPopulator, so one column gives both the parent table's schema and the index's
        // schema.
        FixedColumnCompositePopulator compositePopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);

        compositePopulator.addPopulator(SchemaPopulator.INSTANCE);

        invocationHandlerUtility.addPopulator(SybaseIQResourceBundle.getString("TextIndexTableOwner"), compositePopulator);
        // The parent name is typed as TABLE, so each index identifier is a child of a table.
        invocationHandlerUtility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("TextIndexTableName"), EnumObjectType.TABLE);
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("TextIndexName"));
        invocationHandlerUtility.addStringHandler(EnumTextIndexProperties.SystemID, SybaseIQResourceBundle.getString("TextIndexSystemId"));
        invocationHandlerUtility.addStringHandler(EnumTextIndexProperties.Tablespace, SybaseIQResourceBundle.getString("TextIndexTablespace"));
        invocationHandlerUtility.addStringHandler(EnumTextIndexProperties.TextConfigurationOwner, SybaseIQResourceBundle.getString("TextIndexTextConfigurationOwner"));
        invocationHandlerUtility.addStringHandler(EnumTextIndexProperties.TextConfigurationName, SybaseIQResourceBundle.getString("TextIndexTextConfigurationName"));
        // The refresh code is read as an int and mapped to MANUAL, AUTO or IMMEDIATE by
        // IntToEnumRefreshTypeConverter.
        invocationHandlerUtility.addIntToEnumTypeHandler(EnumTextIndexProperties.RefreshType, SybaseIQResourceBundle.getString("TextIndexRefreshType"), EnumTextIndexRefreshType.class, IntToEnumRefreshTypeConverter.INSTANCE);
        invocationHandlerUtility.addBigIntHandler(EnumTextIndexProperties.RowCount, SybaseIQResourceBundle.getString("TextIndexRowCount"));
        invocationHandlerUtility.addBigIntHandler(EnumTextIndexProperties.DataSize, SybaseIQResourceBundle.getString("TextIndexDataSize"));
        invocationHandlerUtility.addBigIntHandler(EnumTextIndexProperties.PendingSize, SybaseIQResourceBundle.getString("TextIndexPendingSize"));
        invocationHandlerUtility.addBigIntHandler(EnumTextIndexProperties.DeletedSize, SybaseIQResourceBundle.getString("TextIndexDeletedSize"));
    }

    protected Translator customizeTranslator(Translator translator)
    {
        // isExtractionMode is inherited state. When it is set, RowCount, DataSize, PendingSize and
        // DeletedSize are cleared from the request; otherwise the translator is returned
        // unchanged. This override does not call super.customizeTranslator.
        if (isExtractionMode)
        {
            translator.clearRequestedProperty(EnumTextIndexProperties.RowCount);
            translator.clearRequestedProperty(EnumTextIndexProperties.DataSize);
            translator.clearRequestedProperty(EnumTextIndexProperties.PendingSize);
            translator.clearRequestedProperty(EnumTextIndexProperties.DeletedSize);
        }
        
        return translator;
    }

    public String getExcludeSystemObjectsClause()
    {
        // Reuses the table system-object clauses rather than keys specific to text indexes.
        return SybaseIQResourceBundle.getString("TableExcludeSystemObjects");
    }

    public String getSystemObjectsClause()
    {
        return SybaseIQResourceBundle.getString("TableSystemObjects");
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> collection)
    {
        // Columns are loaded by a child-load populator; the observer receives each loaded column
        // and adds it to its parent TextIndex, which it finds in the object root manager.
        collection.add(new SecondaryChildLoadPopulator(new SybaseIQTextIndexColumn(new TextIndexColumnObserver(getObjectRootManager()), observable, this)));
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> collection, ConnectionWrapper connectionWrapper)
    {
        // The parent table is recorded as a uses dependency before the TEXTCONFIGURATION uses
        // populators are appended.
        Utils.addParentAsUsesDependency(getCollection());
        collection.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TEXTCONFIGURATION));
    }

    protected List<IColumnData> getOrderByColumns()
    {
        // Sorts by table owner, table name and index name, all as VARCHAR; the capacity of 3
        // matches.
        List<IColumnData> columns = new ArrayList<IColumnData>(3);
        columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TextIndexTableOwner"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TextIndexTableName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TextIndexName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        
        return columns;
    }
    
    /**
     * Links each loaded index column to its parent TextIndex through the shared object root
     * manager.
     */
    private static class TextIndexColumnObserver implements Observer
    {
        private IObjectRootManager objectRootManager;

        public TextIndexColumnObserver(IObjectRootManager objectRootManager)
        {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe(Object sender, Object arg)
        {
            // The sender is the loaded IndexColumn, and its identifier's parent is the key of the
            // owning text index.
            ObjectIdentifier key = ((ObjectRoot)sender).getObjectIdentifier().getParent();
            ObjectRoot parent = objectRootManager.get(key);
    
            // If the parent was not loaded into the manager, the column is dropped and only a
            // debug message naming the parent's type and full name is logged.
            if (parent!=null)
            {
                ((TextIndex)parent).addColumn((IndexColumn)sender);
            } else {
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), new Object[] { key.getType_().getLiteral(), ObjectUtils.generateFullObjectName(key) }));
            }
            // Returns true whether or not the parent was found.
            return true;
        }
    }

    /**
     * Maps refresh codes 1, 2 and 3 to MANUAL, AUTO and IMMEDIATE; MANUAL is also passed to the
     * EnumConverter constructor.
     */
    private static final class IntToEnumRefreshTypeConverter extends EnumConverter
    {
        private static final IntToEnumRefreshTypeConverter INSTANCE = new IntToEnumRefreshTypeConverter();

        private IntToEnumRefreshTypeConverter()
        {
            super(EnumTextIndexRefreshType.MANUAL);
            addToMap(Integer.valueOf(1), EnumTextIndexRefreshType.MANUAL);
            addToMap(Integer.valueOf(2), EnumTextIndexRefreshType.AUTO);
            addToMap(Integer.valueOf(3), EnumTextIndexRefreshType.IMMEDIATE);
        }
    }    
}
