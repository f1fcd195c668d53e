/*
 * Populates generic Index objects for SQL Server spatial indexes, using the "SpatialIndexQuery"
 * text from SQLServerResourceBundle as the message format. The where suffixes, the handlers in
 * getParameters and the order-by columns all share the same column keys for parent owner, parent
 * name and index name, so a change to one key must be made in every place. getParameters also maps
 * each spatial property to a typed handler: type, tessellation scheme, cells per object, the
 * bounding box and four grid levels. The nested converter turns the spatial type codes into
 * EnumSpatialIndexType values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerSpatialIndex extends SQLServerFixupPopulationBaseImpl
{

    /**
     * Constructor
     *
     * @param server the ServerIdentifier
     * @param mainPopulation the main population
     */
    public SQLServerSpatialIndex(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation)
    {
        // Spatial indexes are populated under the ordinary INDEX object type, matching Index as
        // the generic class returned below.
        super(EnumObjectType.INDEX, server, mainPopulation);
    }

    /**
     * Returns the message format string
     *
     * @return the message format string
     */
    @Override
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("SpatialIndexQuery");
    }

    /**
     * Returns the where clause suffixes
     *
     * @return the where clause suffixes
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Eight suffixes are returned; positions 2, 3 and 7 are empty strings, and positions 4 to
        // 6 use the same index-name, parent-name and parent-owner keys that get handlers in
        // getParameters.
        return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("IndexSpatialIndexName"), SQLServerResourceBundle.getString("IndexParentName9"), SQLServerResourceBundle.getString("IndexParentOwner9"), ""};
    }

    /**
     * Returns the generic class of the object root being populated
     *
     * @return the generic class of the object root being populated
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Index.class;
    }

    /**
     * Registers the parameter handlers used by the population
     *
     * @param utility the InvocationHandlerUtility
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // ParentSchemaPopulator is given to the constructor and SchemaPopulator is added after it,
        // so both are bound to the single parent-owner column registered next.
        FixedColumnCompositePopulator compositeIdentifierPopulation = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        compositeIdentifierPopulation.addPopulator(SchemaPopulator.INSTANCE);
        utility.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner9"), compositeIdentifierPopulation);
        // The parent-name handler gets null as its second argument, unlike the parent-type handler
        // below, which gets a type map.
        utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName9"), null);
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexSpatialIndexName"));
        // The parent type is resolved through SQLServerIndex.TYPE_MAP, so spatial and ordinary
        // indexes translate base object types the same way.
        utility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject9"), SQLServerIndex.TYPE_MAP);

        // Only the spatial type handler gets an explicit converter, because its column holds codes
        // that SpatialIndexTypeConverter maps; the other enum handlers are given only the enum
        // class.
        utility.addEnumTypeHandler(EnumIndexProperties.SpatialIndexType, SQLServerResourceBundle.getString("IndexSpatialType"), EnumSpatialIndexType.class, SpatialIndexTypeConverter.INSTANCE);
        utility.addEnumTypeHandler(EnumIndexProperties.TessellationScheme, SQLServerResourceBundle.getString("IndexSpatialTessellationScheme"), EnumTessellationScheme.class);
        utility.addIntHandler(EnumIndexProperties.CellsPerObject, SQLServerResourceBundle.getString("IndexSpatialCellsPerObject"));

        // The four bounding-box limits are each read as integers from their own column.
        utility.addIntHandler(EnumIndexProperties.Xmin, SQLServerResourceBundle.getString("IndexSpatialXmin"));
        utility.addIntHandler(EnumIndexProperties.Xmax, SQLServerResourceBundle.getString("IndexSpatialXmax"));
        utility.addIntHandler(EnumIndexProperties.Ymin, SQLServerResourceBundle.getString("IndexSpatialYmin"));
        utility.addIntHandler(EnumIndexProperties.Ymax, SQLServerResourceBundle.getString("IndexSpatialYmax"));

        // All four grid levels share EnumGridLevelType, and each has its own property and column
        // key.
        utility.addEnumTypeHandler(EnumIndexProperties.Level_1, SQLServerResourceBundle.getString("IndexSpatialLevel1"), EnumGridLevelType.class);
        utility.addEnumTypeHandler(EnumIndexProperties.Level_2, SQLServerResourceBundle.getString("IndexSpatialLevel2"), EnumGridLevelType.class);
        utility.addEnumTypeHandler(EnumIndexProperties.Level_3, SQLServerResourceBundle.getString("IndexSpatialLevel3"), EnumGridLevelType.class);
        utility.addEnumTypeHandler(EnumIndexProperties.Level_4, SQLServerResourceBundle.getString("IndexSpatialLevel4"), EnumGridLevelType.class);
    }

    /**
     * Returns the column info for the "order by" field in the SQL query
     *
     * @return the column info for the "order by" field in the SQL query
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are sorted by owner, then parent name, then index name, which puts all indexes of
        // one parent next to each other.
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // One VARCHAR(256) descriptor is shared by all three order columns.
        IDatatype type = new DatatypeInfo(Types.VARCHAR, 256, false);

        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentOwner9"), type));
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName9"), type));
        columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexSpatialIndexName"), type));

        return columns;
    }

    /**
     * Converts the index type values to an EnumSpatialIndexType
     */
    protected static final class SpatialIndexTypeConverter extends EnumConverter<EnumSpatialIndexType>
    {
        /**
         * Prevent instantiation
         */
        private SpatialIndexTypeConverter()
        {
            // GEOMETRY is passed to the EnumConverter constructor and is also mapped explicitly.
            // Codes "1" and "3" give GEOMETRY and "2" and "4" give GEOGRAPHY, so a row with "4"
            // yields GEOGRAPHY.
            super(EnumSpatialIndexType.GEOMETRY);
            addToMap("1", EnumSpatialIndexType.GEOMETRY);
            addToMap("2", EnumSpatialIndexType.GEOGRAPHY);
            addToMap("3", EnumSpatialIndexType.GEOMETRY);
            addToMap("4", EnumSpatialIndexType.GEOGRAPHY);
        }

        /**
         * The singleton instance
         */
        public static final SpatialIndexTypeConverter INSTANCE = new SpatialIndexTypeConverter();
    }
}
