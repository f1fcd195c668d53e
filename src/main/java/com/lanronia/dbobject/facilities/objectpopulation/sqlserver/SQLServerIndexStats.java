package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.QuoteName;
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
* SQL Server Index Statistics
* <P>
* 
*/
public class SQLServerIndexStats extends SQLServerFixupPopulationBaseImpl
{

    /**
     * Constructor.
     *
     */
    public SQLServerIndexStats(ServerIdentifier anID,
                                    ObjectPopulationBaseImpl aMainPopulation)
    {
        // Defaults to the index object type; the second constructor lets a subclass pass another
        // type.
        super(EnumObjectType.INDEX, anID, aMainPopulation);
    }

    /**
     * Constructor.
     *
     */
    public SQLServerIndexStats(EnumObjectType aType, ServerIdentifier anID,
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
        // The query and identifier keys are fixed to the "9" variants rather than built from the
        // suffix, so the same query text is used on every server.
        return SQLServerResourceBundle.getString("IndexStatsQuery9");
    }

    /**
     * Get the name Parameters
     **/
    protected void getIdentifierParameters(InvocationHandlerUtility aUtility)
    {
        // set up the parent populator
        FixedColumnCompositePopulator populator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        populator.addPopulator(SchemaPopulator.INSTANCE);
        // The parent owner column fills the parent schema first and then the schema.
        aUtility.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner9"), populator);
        aUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName9"),null);
        aUtility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName9"));
        aUtility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject9"), SQLServerIndex.TYPE_MAP);        
    }

    /**
     * Get the Parameters
     **/
    @Override
    protected void getParameters(InvocationHandlerUtility aUtility)
    {
        // Identifier handlers are registered first so the property columns follow them in order.
        getIdentifierParameters(aUtility);
        
        // The column text "1" is the value that maps to true.
        aUtility.addStringToBooleanHandler(EnumIndexProperties.IsAutoStats,
                SQLServerResourceBundle.getString("IndexIsAutoStats9"), "1");
        
        // The filtered flag and filter definition keys carry no version suffix.
        aUtility.addStringToBooleanHandler(EnumIndexProperties.IsFiltered,
                SQLServerResourceBundle.getString("IndexIsFiltered"), "1");
        
        aUtility.addStringHandler(EnumIndexProperties.FilterDefinition, 
            SQLServerResourceBundle.getString("IndexFilterDefinition"));
    }

    /**
     * Get the Names of the where clause replacements that need to be made
     **/
    @Override
    protected String[] getWhereSuffixes()
    {
        // Positional and fixed to the "9" owner keys, matching the query chosen in getMessage.
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("IndexWhereOwnerSub9"),
            "",
            SQLServerResourceBundle.getString("IndexWhereNameSub"),
            SQLServerResourceBundle.getString("IndexWhereParentNameSub"),
            SQLServerResourceBundle.getString("IndexWhereParentOwnerSub9")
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
        // Unlike the query keys, the system object clauses still follow the version suffix.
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
        // One VARCHAR(256) type description is shared by all three sort columns.
        DatatypeInfo name = new DatatypeInfo(Types.VARCHAR, 256, false);
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentOwner9"),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName9"),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexName9"),name));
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
        // Same rule as the statistics fixup: the three page counts are aggregates only on major
        // version 9 or later, and the collection is empty otherwise.
        if (server.getServerVersion().getMajor()>=9)
        {
            collection.add(EnumIndexProperties.NoOfDataPages);
            collection.add(EnumIndexProperties.NoOfReservedPages);
            collection.add(EnumIndexProperties.NoOfUsedPages);
        }    
        return collection;
    }

    /**
     * Returns the catalog name unchanged, without adding any quote token.
     *
     * @param aName the name of the catalog
     * @return String Name is returned
     **/
    @Override
    protected String quoteCatalog(String aName, QuoteName qname)
    {
        // The catalog name is used exactly as given and qname is not applied, so no quote token is
        // added for this query.
        return aName;
    }
}
