package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
* SQL Server Index File group for default filegroup
* <P>
*/
public class SQLServerIndexDefaultFileGroup extends SQLServerFixupPopulationBaseImpl
{

    /**
     * The main population, supplying the dataspaces map.
     *
     */
    private SQLServerObjectPopulationBaseImpl sqlServerMainPopulation;
    /**
     * Keeps the main population under its SQL Server type, because getParameters needs its
     * dataspaces map to turn filegroup ids into names.
     */
    public SQLServerIndexDefaultFileGroup(ServerIdentifier anID,
                                    SQLServerObjectPopulationBaseImpl aMainPopulation)
    {
        super(EnumObjectType.INDEX, anID, aMainPopulation);

        // The same object is also handed to the superclass; this field only keeps the narrower
        // type.
        sqlServerMainPopulation = aMainPopulation;
    }

    /**
     * Return the appropriate message for this object type
     *
     * @return resourceMessage
     **/
    @Override
    protected String getMessage()
    {
        // The version suffix selects the query text, so every key read with suffix below must
        // exist for each supported suffix.
        return SQLServerResourceBundle.getString("IndexDefaultFileGroupQuery"+suffix);
    }

    /**
     * Get the name Parameters
     **/
    protected void getIdentifierParameters(InvocationHandlerUtility aUtility)
    {
        // set up the parent populator
        FixedColumnCompositePopulator populator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
        // Both populators fill from the single parent owner column: parent schema first, then
        // schema.
        populator.addPopulator(SchemaPopulator.INSTANCE);
        aUtility.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner"+suffix), populator);
        aUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName"+suffix),null);
        aUtility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName"+suffix));
        // The raw base object type is turned into an object type through SQLServerIndex.TYPE_MAP.
        aUtility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject"+suffix), SQLServerIndex.TYPE_MAP);       
    }

    /**
     * Get the Parameters
     **/
    @Override
    protected void getParameters(InvocationHandlerUtility aUtility)
    {
        // The identifier handlers must be added first, since the current column read on the next
        // line depends on how many columns are already registered.
        getIdentifierParameters(aUtility);
        
        // The query returns a filegroup id; DefaultFileGroupConversion looks it up in the
        // dataspaces map, and the result is stored as DefaultFileGroupName.
        aUtility.addHandler(EnumIndexProperties.DefaultFileGroupName,
                SQLServerResourceBundle.getString("IndexDefaultFilegroupId"+suffix),
                new IndexDefaultFilegroupInvocationHandler(aUtility.getCurrentColumn(), getErrorNotifier()),                
                new DefaultFileGroupConversion(sqlServerMainPopulation.getDataspacesMap()));
    }

    /**
     * Get the Names of the where clause replacements that need to be made
     **/
    @Override
    protected String[] getWhereSuffixes()
    {
        // Entries are positional: prefix, separator, owner, an empty slot, index name, parent
        // name, parent owner. Keep this order in step with the other index fixup queries.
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
        // Sorts by parent owner, parent name, then index name, matching the identifier columns.
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentOwner"+suffix),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName"+suffix),name));
        list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexName"+suffix),name));
        return list;
    }

    /**
     * An invocation handler which passes on a String value
     */
    private final static class IndexDefaultFilegroupInvocationHandler extends StringInvocationHandler {
        IndexDefaultFilegroupInvocationHandler(final int column, final ErrorNotifier notifier)
        {
            super(column, notifier);
        }

        /**
         * The handler passes its value as a single String argument.
         */
        @Override
        protected Class<?>[] getMethodParams()
        {
            return new Class[] { String.class };
        }
    }
}
