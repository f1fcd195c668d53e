/*
 * Loads SQL Server index statistics by running a query taken from the resource bundle and mapping
 * each result row onto an Index object. Each row is tied to its index through the owner, parent
 * name, index name and parent type columns. Eight integer columns then fill the row-size,
 * modification-count and page-count properties. Rows are ordered by the same three name columns.
 * On servers with major version 9 or later, the three page-count properties are reported as
 * aggregate parameters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
* SQL Server Index statistics
* <P>
*/
public class SQLServerIndexStatistics extends SQLServerFixupPopulationBaseImpl
{

    /**
     * Constructor.
     *
     */
    public SQLServerIndexStatistics(ServerIdentifier anID,
                                    ObjectPopulationBaseImpl aMainPopulation)
    {
        // Defaults the object type to INDEX. The other constructor lets a caller choose the type
        // while keeping the same query, handlers and ordering.
        super(EnumObjectType.INDEX, anID, aMainPopulation);
    }

    /**
     * Constructor.
     *
     */
    public SQLServerIndexStatistics(EnumObjectType aType, ServerIdentifier anID,
                                    ObjectPopulationBaseImpl aMainPopulation)
    {
        super(aType, anID, aMainPopulation);
    }

    /**
     * Return the appropriate message for this object type
     *
     * @return resourceMessage
     **/
    @Override
    protected String getMessage()
    {
        // The query text, like most keys in this class, is looked up under a name ending in the
        // inherited suffix, so one class can select different query variants.
        return SQLServerResourceBundle.getString("IndexStatisticsQuery"+suffix);
    }

    /**
     * Get the name Parameters
     **/
    protected void getIdentifierParameters(InvocationHandlerUtility aUtility)
    {
        // set up the parent populator
        FixedColumnCompositePopulator populator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        // The composite starts with the parent-schema populator and adds the schema populator
        // second; the whole composite is then bound to the single owner column.
        populator.addPopulator(SchemaPopulator.INSTANCE);
        aUtility.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner"+suffix), populator);
        aUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName"+suffix),null);
        aUtility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName"+suffix));
        // The raw parent type value from the row is translated through SQLServerIndex.TYPE_MAP
        // before it is set.
        aUtility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject"+suffix), SQLServerIndex.TYPE_MAP);        
    }

    /**
     * Get the Parameters
     **/
    @Override
    protected void getParameters(InvocationHandlerUtility aUtility)
    {
        // Registers the four identifier handlers before the eight integer statistics handlers
        // below.
        getIdentifierParameters(aUtility);
        
        // Each int handler binds one suffixed result-column key to one Index property.
        aUtility.addIntHandler(EnumIndexProperties.MaxRowSize,
                SQLServerResourceBundle.getString("IndexMaxRowSize"+suffix));
        
        aUtility.addIntHandler(EnumIndexProperties.MinRowSize,
                SQLServerResourceBundle.getString("IndexMinRowSize"+suffix));
        
        aUtility.addIntHandler(EnumIndexProperties.MaxSizeOfNonLeafIndexRow,
                SQLServerResourceBundle.getString("IndexMaxNonLeafSize"+suffix));
        
        aUtility.addIntHandler(EnumIndexProperties.RowsModifiedCount,
                SQLServerResourceBundle.getString("IndexRowModCount"+suffix));
        
        aUtility.addIntHandler(EnumIndexProperties.PagesModifiedCount,
                SQLServerResourceBundle.getString("IndexPageModCount"+suffix));
        
        // These three page counts are the same properties that getAggregateParameters lists on
        // version 9 and later.
        aUtility.addIntHandler(EnumIndexProperties.NoOfDataPages,
                SQLServerResourceBundle.getString("IndexDataPages"+suffix));
        
        aUtility.addIntHandler(EnumIndexProperties.NoOfReservedPages,
                SQLServerResourceBundle.getString("IndexReservedPages"+suffix));
        
        aUtility.addIntHandler(EnumIndexProperties.NoOfUsedPages,
                SQLServerResourceBundle.getString("IndexUsedPages"+suffix));
    }

    /**
     * Get the Names of the where clause replacements that need to be made
     **/
    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven entries, one of them an empty string. The owner and parent-owner keys carry the
        // suffix, while the name and parent-name keys do not.
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("IndexWhereOwnerSub"+suffix),
            "",
            SQLServerResourceBundle.getString("IndexWhereNameSub"),
            SQLServerResourceBundle.getString("IndexWhereParentNameSub"),
            SQLServerResourceBundle.getString("IndexWhereParentOwnerSub"+suffix)
        };
    }

    /**
     * Get the SQL for system objects only
     *
     * @return String
     **/
    @Override
    public String getSystemObjectsClause()
    {
        // Returns the fragment that restricts the query to system objects; it varies by suffix
        // like the query text.
        return SQLServerResourceBundle.getString("AndSystemObjectsOnly"+suffix);
    }

    /**
     * Get the SQL to exclude system objects
     *
     * @return String
     **/
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("AndExcludeSystemObjects"+suffix);
    }

    /**
     * Return the generic object class
     *
     * @return ObjectRoot
     **/
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // Determines that each populated row becomes an Index object.
        return Index.class;
    }

    /**
     * Get the columns to be used in the order by clause for this query
     *
     * @return List the columns to be used in the order by clause for this query
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> list = new ArrayList<IColumnData>();
        // One DatatypeInfo, VARCHAR with length 256, is shared by all three ordering columns.
        DatatypeInfo name = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Ordering by owner, then parent name, then index name keeps all indexes of one table
        // adjacent. These are the same columns used by the identifier handlers.
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentOwner"+suffix),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName"+suffix),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexName"+suffix),name));
        return list;
    }

    /**
     * Get the aggregates for this query
     *
     * @return Collection the aggregates for this query
     **/
    @Override
    protected Collection<EnumTranslatorProperties> getAggregateParameters()
    {
        Collection<EnumTranslatorProperties> collection = new LinkedList<EnumTranslatorProperties>();
        // For example, a server with major version 8 gets an empty collection. A server with major
        // version 9 or above gets data, reserved and used page counts, in that order.
        if (server.getServerVersion().getMajor()>=9)
        {
            collection.add(EnumIndexProperties.NoOfDataPages);
            collection.add(EnumIndexProperties.NoOfReservedPages);
            collection.add(EnumIndexProperties.NoOfUsedPages);
        }    
        // The result is a new list on each call and may be empty, but it is never null.
        return collection;
    }
}
