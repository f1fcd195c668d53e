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
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
* SQL Server Index partition scheme column
* <P>
*/
public class SQLServerIndexPartitionSchemeColumn extends SQLServerFixupPopulationBaseImpl
{

    /**
     * Constructor.
     *
     */
    public SQLServerIndexPartitionSchemeColumn(ServerIdentifier anID,
                                    ObjectPopulationBaseImpl aMainPopulation)
    {
        // Uses the index object type by default; the other constructor lets a subclass supply its
        // own type.
        super(EnumObjectType.INDEX, anID, aMainPopulation);
    }

    /**
     * Constructor.
     *
     */
    public SQLServerIndexPartitionSchemeColumn(EnumObjectType aType, ServerIdentifier anID,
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
        // This query key and the column keys below carry no version suffix, so one query text
        // serves every server version.
        return SQLServerResourceBundle.getString("IndexPartitionSchemeColumnQuery");
    }
    
    /**
     * Get the Names of the where clause replacements that need to be made
     **/
    @Override
    protected String[] getWhereSuffixes()
    {
        // Eight positional entries, one more than the other index fixups: the table owner key
        // fills both the owner slot and the parent owner slot, and the last slot is empty.
        return new String[] {
            SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"),
            "",
            SQLServerResourceBundle.getString("IndexPartitionSchemeIndexName"),
            SQLServerResourceBundle.getString("IndexPartitionSchemeTableName"),
            SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"),
            ""
        };
    }
    
    /**
     * Return the generic object class
     *
     * @return ObjectRoot
     **/
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // The generic class reported here is Index, matching the object type passed to the
        // constructor, which is INDEX by default.
        return Index.class;
    }

    /**
     * Get the name Parameters
     **/
    protected void getIdentifierParameters(InvocationHandlerUtility aUtility)
    {
        // set up the parent populator
        FixedColumnCompositePopulator populator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        populator.addPopulator(SchemaPopulator.INSTANCE);
        // The table owner column feeds both the parent schema and the schema populators.
        aUtility.addPopulator(SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"), populator);
        aUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexPartitionSchemeTableName"),null);
        aUtility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexPartitionSchemeIndexName"));
        aUtility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexPartitionSchemeType"), SQLServerIndex.TYPE_MAP);        
    }

    /**
     * Get the Parameters
     **/
    @Override
    protected void getParameters(InvocationHandlerUtility aUtility)
    {
        // The identifier handlers are registered before the property handler so the column order
        // matches the query.
        getIdentifierParameters(aUtility);
        
        // The partition scheme column name is copied through as plain text.
        aUtility.addStringHandler(EnumIndexProperties.PartitionSchemeColumn, SQLServerResourceBundle.getString("IndexPartitionSchemeColumn"));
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
        DatatypeInfo name = new DatatypeInfo(Types.VARCHAR, 256, false);
        // Sorts by table owner, table name, then index name, using the same keys as the identifier
        // handlers.
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexPartitionSchemeTableName"),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexPartitionSchemeIndexName"),name));
        
        return list;
    }    
    
}
