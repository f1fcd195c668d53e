package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IntPredicate;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populate the partition map of DB2 <code>EnumObjectType.BUFFERPOOL</code> objects.
 *
 */
public class DB2BufferPoolNodes
        extends DB2FixupPopulationBaseImpl
{
    /**
     * The object type is always BUFFERPOOL. DB2BufferPool passes itself as the populator when
     * PartitionMap is requested.
     */
    public DB2BufferPoolNodes(ServerIdentifier identifier, ObjectPopulationBaseImpl populator)
    {
        super(EnumObjectType.BUFFERPOOL, identifier, populator);
    }

    /**
     * Returns the query used to load the buffer pool partitions.
     */
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("BufferPoolPartitions"); //$NON-NLS-1$
    }

    /**
     * Returns the generic object class.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return BufferPool.class;
    }

    /**
     * Get the parameters for the populator
     *
     * @param invocationHandlerUtility Utility for adding handlers
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // No column name is given, either here or for the two partition map columns below.
        invocationHandlerUtility.addObjectNameHandler(null);

        // partition map
        invocationHandlerUtility.addDependentColumn(EnumBufferPoolProperties.PartitionMap, null,
                new IntPredicate(invocationHandlerUtility.getCurrentColumn(), "addMapKey", BufferPool.class, getErrorNotifier())); //$NON-NLS-1$
        // Two dependent columns feed PartitionMap in order: addMapKey first, then addMapValue,
        // each reading an int. Swapping the two registrations would swap keys and values. Like
        // BufferPool's node group method, these method names are strings that the compiler does
        // not check.
        invocationHandlerUtility.addDependentColumn(EnumBufferPoolProperties.PartitionMap, null,
                new IntPredicate(invocationHandlerUtility.getCurrentColumn(), "addMapValue", BufferPool.class, getErrorNotifier())); //$NON-NLS-1$
    }



    /**
     * Get the where clause suffixes.
     * <p>
     * For example, this function could return{"OWNER.", ".", "TABCREATOR", null, "TABNAME", null, null};
     *
     * @return The sub strings for the suffix of the where clause.
     */
    protected String[] getWhereSuffixes()
    {
        // Only the name slot is set, at index 4, using the partition name key. The prefix and
        // separator fill indexes 0 and 1.
        return new String[] {
            DB2ResourceBundle.getString("DefaultDependencyPrefix"),     //$NON-NLS-1$
            DB2ResourceBundle.getString("DependencySeparator"),         //$NON-NLS-1$
            null,
            null,
            DB2ResourceBundle.getString("BufferPoolPartitionNameSub"),  //$NON-NLS-1$
            null,
            null
        };
    }

    /**
     * Get generic compliance keyword.
     * <p>
     * All servers and loaders must indicate if they support a generic
     * <p>
     * compliance keyword for marking case sensitive names.
     *
     * @return Returns null if the server does not support a generic keyword;
     * <p>
     * otherwise, returns the keyword supported by the server
     */
    public String getCaseInsensitiveKeyword()
    {
        // Default to case sensitive
        return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }

    /**
     * Return a list of IColumnDatatypes for the columns to reorder by.
     *
     * @return a list of IColumnDatatypes for the columns to reorder by
     */
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by the same partition name key used in the where clause, as VARCHAR
        // with length 256.
        List<IColumnData> columnInfo = new ArrayList<IColumnData>();

        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        columnInfo.add(new ColumnOrderData(DB2ResourceBundle.getString("BufferPoolPartitionNameSub"), datatypeInfo));       //$NON-NLS-1$

        return columnInfo;
    }
}
