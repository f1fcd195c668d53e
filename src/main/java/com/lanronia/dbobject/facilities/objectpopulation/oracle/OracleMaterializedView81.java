/*
 * Extends the 8.0 materialized view populator with handlers for refresh mode, build mode, prebuilt
 * table and query rewrite, each read from a result column named in the resource bundle. When a
 * compression or percent-threshold property is requested, it queues a secondary populator that
 * runs an index query against the objects being built. After each object is closed, it works out
 * locally managed tablespace storage if storage was requested. Partition column queries switch to
 * the "81" bundle entry, and their ORDER BY column names depend on the ordering type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class populates Materialized View generic objects utilizing
 *  information accessed within Oracle's 8.1 version.
 * 
 */
public class OracleMaterializedView81 extends OracleMaterializedView80
{

    public OracleMaterializedView81(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility utility) 
    {
        // The parent registers its handlers first, and the handlers below are added after them;
        // subclasses extend this method the same way.
        super.addExtendedAttributes(utility);
        
        // Refresh mode column text goes through MODE_CONVERTER, so for example "DEMAND" becomes
        // ON_DEMAND; text outside its map is left to the EnumConverter, which was built with NONE.
        utility.addEnumTypeHandler(EnumMaterializedViewProperties.RefreshMode,
            OracleResourceBundle.getString("MaterializedViewRefreshMode"),
            EnumMaterializedViewRefreshMode.class, MODE_CONVERTER);
        // Each boolean property is set from whether its column matches the given literal; for
        // example, FillImmediate follows a build mode value of "IMMEDIATE".
        utility.addStringToBooleanHandler(EnumMaterializedViewProperties.FillImmediate,
            OracleResourceBundle.getString("MaterializedViewBuildMode"),
            "IMMEDIATE");
        utility.addStringToBooleanHandler(EnumMaterializedViewProperties.OnPrebuiltTable,
            OracleResourceBundle.getString("MaterializedViewPrebuilt"),
            "PREBUILT");
        utility.addStringToBooleanHandler(EnumMaterializedViewProperties.Rewrite,
            OracleResourceBundle.getString("MaterializedViewRewriteEnabled"),
            "Y");
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        super.getSecondaryPopulators(populators);
        // Any one of these three properties is enough to trigger the index query; all three are
        // filled by the same populator, so requesting several still adds only one.
        if (this.translator.isPropertyRequested(EnumMaterializedViewProperties.Compress)
            || this.translator.isPropertyRequested(EnumMaterializedViewProperties.CompressValue)
            || this.translator.isPropertyRequested(EnumMaterializedViewProperties.PercentThreshold))
        {
            // The index populator gets this object as its parent, which gives it the same server
            // and the materialized views already being populated.
            populators.add(new SecondaryObjectExistingPopulator(new OracleMaterializedViewIndex(this.server, this)));
        }
    }
    
    /**
     * Returns the partion columns query to use for this version of Oracle.
     */
    public String getPartionColumnsQuery()
    {
        // Same as the 8.0 query except that it reads the "PartitionColumns81" entry; the DBA or
        // user prefix depends on both DBA_PART_KEY_COLUMNS and DBA_PART_TABLES.
        return Utils.processOrderBy(OracleViewPrefixResolver.resolve(
                this.useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_PART_TABLES"),
                OracleResourceBundle.getString("PartitionColumns81")),
                this.getOrderingType(), server,
                this.getPartitionColumnsOrderBy());
    }
    
    /**
     * Returns the order by columns for the partition columns for this version of Oracle.
     */
    protected List<IColumnData> getPartitionColumnsOrderBy()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        // With NATURAL ordering the alias column names are used, otherwise the plain ones; either
        // way the list holds two VARCHAR entries, schema first and then name.
        if (this.getOrderingType() == EnumOrderingType.NATURAL)
        {
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchemaAlias"), stringInfo));
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsNameAlias"), stringInfo));
        }
        else
        {
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchema"), stringInfo));
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsName"), stringInfo));
        }
        return columns;
    }
    
    /**
     * handle the locally managed tablespace as a special case.
     */
    @Override
    public void closeObject(ObjectRoot object)
    {
        // The parent closes the object before the storage check below reads its tablespace.
        super.closeObject(object);
        
        // The cast assumes every object this populator closes is a MaterializedView; any other
        // type throws ClassCastException.
        MaterializedView materializedView = (MaterializedView) object;

        if (this.translator.isPropertyRequested(EnumMaterializedViewProperties.Storage))
        {
            setOnLocallyManagedTablespace(materializedView, materializedView.getTablespace());
        }    
    }
    
    /**
    Converter for refresh to mode has to deal with multiple values.
    */
   protected static class RefreshModeConversion extends EnumConverter
   {

       /**
        * Maps the three refresh-mode strings to enum values, with NONE given to the parent
        * converter.
        */
       public RefreshModeConversion()
       {
           super(EnumMaterializedViewRefreshMode.NONE);
           this.addToMap("COMMIT", EnumMaterializedViewRefreshMode.ON_COMMIT);
           this.addToMap("DEMAND", EnumMaterializedViewRefreshMode.ON_DEMAND);
           this.addToMap("NEVER", EnumMaterializedViewRefreshMode.NEVER);
       }
   }
   /**
    * A single static instance is shared by every populator of this type and its subclasses.
    */
   protected static final RefreshModeConversion MODE_CONVERTER = new RefreshModeConversion();
}
