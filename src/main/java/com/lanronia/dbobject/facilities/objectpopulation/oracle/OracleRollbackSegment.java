/*
 * Builds RollbackSegment objects from a DBA query, mapping name, tablespace, tablespace contents,
 * status and four storage-extent columns. The four extent columns all feed the Storage property
 * through separate converters. When DBA_ROLLBACK_SEGS and DBA_SEGMENTS are not usable, getMessage
 * returns an empty string instead of a query. Statistics columns are loaded by the nested
 * PopulateStatistics fixup, which is added only when at least one of nine properties is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleRollbackSegment extends OraclePopulationBaseImpl
{
    /**
     * A single static array returned as-is by getWhereSuffixes, so every caller gets the same
     * instance and any change to it would affect later calls. Slot 4 holds the rollback-segment
     * name substitution; the other slots follow the prefix, separator and null pattern.
     */
    private static final String[] PREFIXES =
    {
        OracleResourceBundle.getString("DefaultDependencyPrefix"),
        OracleResourceBundle.getString("DependencySeparator"),
        null,
        null,
        OracleResourceBundle.getString("RollbackSegmentWhereNameSub"),
        null,
        null
    };
    
    
    public OracleRollbackSegment(EnumObjectType objectType) 
    {
        super(objectType);
        
    }
    
    protected String getMessage()
    {
        // Both DBA views must be usable for the query to be returned; otherwise an empty string is
        // returned.
        if(useDBAViews("DBA_ROLLBACK_SEGS","DBA_SEGMENTS"))
            return OracleResourceBundle.getString("RollbackSegmentQuery");
        else
            return "";
    }
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return RollbackSegment.class;
    }
    protected void getParameters(InvocationHandlerUtility parameters)
    {
        parameters.addObjectNameHandler(OracleResourceBundle.getString("RollbackSegmentNameProperty"));
        
        parameters.addStringHandler(EnumRollbackSegmentProperties.Tablespace,
                OracleResourceBundle.getString("RollbackSegmentTablespaceProperty"));
        parameters.addEnumTypeHandler(EnumRollbackSegmentProperties.TablespaceContents,
                OracleResourceBundle.getString("RollbackSegmentTablespaceContentsProperty"),
                EnumTablespaceContents.class);
        parameters.addStringHandler(EnumRollbackSegmentProperties.Status,
                OracleResourceBundle.getString("RollbackSegmentStatusProperty"));
        
        // Four handlers write into the same Storage property, each with a different column and
        // converter. Each converter receives this populator's error notifier.
        parameters.addObjectRootHandler(EnumRollbackSegmentProperties.Storage,
                OracleResourceBundle.getString("RollbackSegmentStorageInitExt"),
                new StorageConverters.InitialExtentConverter(this.getErrorNotifier()));
        
        parameters.addObjectRootHandler(EnumRollbackSegmentProperties.Storage,
                OracleResourceBundle.getString("RollbackSegmentStorageNextExt"),
                new StorageConverters.NextExtentConverter(this.getErrorNotifier()));
        
        parameters.addObjectRootHandler(EnumRollbackSegmentProperties.Storage,
                OracleResourceBundle.getString("RollbackSegmentStorageMinExt"),
                new StorageConverters.MinExtentConverter(this.getErrorNotifier()));
        
        parameters.addObjectRootHandler(EnumRollbackSegmentProperties.Storage,
                OracleResourceBundle.getString("RollbackSegmentStorageMaxExt"),
                new StorageConverters.MaxExtentConverter(this.getErrorNotifier()));
        
        // Hook called last in getParameters. It adds nothing here, and an override can register
        // extra handlers after the standard ones.
        addExtendedAttributes(parameters);
    }
    
    protected void addExtendedAttributes(InvocationHandlerUtility parameters)
    {
        
    }
    
    protected String[] getWhereSuffixes()
    {
        return PREFIXES;
    }
    
    /**
     * Returns true at the first of the nine properties the translator reports as requested, and
     * false only if none is. Storage is in the list because PopulateStatistics also writes
     * Storage, through the optimal-size converter.
     */
    private boolean isStatisticsPropertyEnabled()
    {
        final EnumTranslatorProperties props[]=new  EnumTranslatorProperties[]
        {
            EnumRollbackSegmentProperties.Size,
                    EnumRollbackSegmentProperties.NumberOfGets,
                    EnumRollbackSegmentProperties.NumberOfWaits,
                    EnumRollbackSegmentProperties.NumberOfExtents,
                    EnumRollbackSegmentProperties.NumberOfWrites,
                    EnumRollbackSegmentProperties.NumberOfShrinks,
                    EnumRollbackSegmentProperties.NumberOfXacts,
                    EnumRollbackSegmentProperties.HighWatermarkSize,
                    EnumRollbackSegmentProperties.Storage
        };
        for(int i=0;i<props.length;i++)
        {
            if(translator.isPropertyRequested(props[i]))
                return true;
        }
        return false;
    }
    
    /**
     * Adds only the statistics populator, and only when isStatisticsPropertyEnabled is true;
     * otherwise the collection is left unchanged.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        if(isStatisticsPropertyEnabled())
        {
            //Execute statistics code if these properties were requested.
            populators.add(new SecondaryObjectExistingPopulator(new PopulateStatistics(server,translator,this)));
        }
    }
    
    /**
     * Orders results by the rollback-segment name column, described as VARCHAR.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        
        DatatypeInfo stringTypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,10,false);
        
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("RollbackSegmentNameProperty"),stringTypeInfo));
        
        return columns;
    }
    
    /**
     * Fixup populator for ROLLBACKSEGMENT objects, tied to the outer populator. It copies the
     * translator it is given into its inherited translator field.
     */
    private static final class PopulateStatistics extends OracleFixupPopulationBaseImpl
    {
        public PopulateStatistics(ServerIdentifier server,Translator translator,ObjectPopulationBaseImpl parentPopulator)
        {
            super(EnumObjectType.ROLLBACKSEGMENT,server,parentPopulator);
            this.translator=translator;
        }
        
        protected String getMessage()
        {
            // All four views, including the two V_$ rollback statistics views, must be usable;
            // otherwise an empty string is returned.
            if(useDBAViews("DBA_ROLLBACK_SEGS","DBA_SEGMENTS","V_$ROLLSTAT","V_$ROLLNAME"))
                return OracleResourceBundle.getString("RollbackSegmentStats");
            else
                return "";
        }
        protected String[] getWhereSuffixes()
        {
            // Same contents as the outer PREFIXES, but a new array is built on each call.
            return new String[]
            {
                OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"),
                null,
                null,
                OracleResourceBundle.getString("RollbackSegmentWhereNameSub"),
                null,
                null
            };
        }
        
        public String getCaseInsensitiveKeyword()
        {
            return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
        }
        protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
            return RollbackSegment.class;
        }
        /**
         * Size, NumberOfWrites and HighWatermarkSize use big-integer handlers; the other counts
         * use int handlers. The object-name handler matches rows to segments already loaded.
         */
        protected void getParameters(InvocationHandlerUtility parameters)
        {
            parameters.addObjectNameHandler(OracleResourceBundle.getString("RollbackSegmentNameProperty"));
            
            parameters.addBigIntHandler(EnumRollbackSegmentProperties.Size,
                    OracleResourceBundle.getString("RollbackSegmentSizeProperty"));
            parameters.addIntHandler(EnumRollbackSegmentProperties.NumberOfGets,
                    OracleResourceBundle.getString("RollbackSegmentGetsProperty"));
            parameters.addIntHandler(EnumRollbackSegmentProperties.NumberOfWaits,
                    OracleResourceBundle.getString("RollbackSegmentWaitsProperty"));
            parameters.addIntHandler(EnumRollbackSegmentProperties.NumberOfExtents,
                    OracleResourceBundle.getString("RollbackSegmentExtentsProperty"));
            
            parameters.addBigIntHandler(EnumRollbackSegmentProperties.NumberOfWrites,
                    OracleResourceBundle.getString("RollbackSegmentWritesProperty"));
            
            parameters.addIntHandler(EnumRollbackSegmentProperties.NumberOfShrinks,
                    OracleResourceBundle.getString("RollbackSegmentShrinksProperty"));
            
            parameters.addIntHandler(EnumRollbackSegmentProperties.NumberOfXacts,
                    OracleResourceBundle.getString("RollbackSegmentXactsProperty"));
            
            parameters.addBigIntHandler(EnumRollbackSegmentProperties.HighWatermarkSize,
                    OracleResourceBundle.getString("RollbackSegmentHWMProperty"));
            
            // The optimal size goes into Storage, the same property the outer populator's four
            // extent converters write to.
            parameters.addObjectRootHandler(EnumRollbackSegmentProperties.Storage,
                    OracleResourceBundle.getString("RollbackSegmentOptimalSize"),
                    new StorageConverters.OptimalConverter(this.getErrorNotifier()));
            
        }
        
        
        /**
         * Same ordering as the outer populator: by rollback-segment name as VARCHAR.
         */
        protected List<IColumnData> getOrderByColumns()
        {
            List<IColumnData> columns = new ArrayList<IColumnData>();
            
            DatatypeInfo stringTypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR,10,false);
            
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("RollbackSegmentNameProperty"),stringTypeInfo));
            
            return columns;
        }
    }
    
    
    
}
