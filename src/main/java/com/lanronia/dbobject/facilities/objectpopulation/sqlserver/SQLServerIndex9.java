/*
 * Populates SQL Server indexes. It supplies the index query, registers handlers that map result
 * columns onto index properties, and adds secondary populators for statistics, XML, partition
 * scheme and spatial data when those properties are requested. getCommonIndexProperties is static
 * and package-visible, so the key constraint populator registers the same clustered, fill factor,
 * locking, enabled and filegroup handlers. Index columns are populated separately and routed
 * through IndexIncludedColumnsObserver, which looks up the owning index in objectRootManager and
 * adds each column to its key or included column list. When an index is closed, closeObject drops
 * at most one column matching the partition scheme column whose key order is below 1.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Population class for retrieving indexes on columns for the SQLServer environment
 * 
 * 
 */
public class SQLServerIndex9 extends SQLServerIndex implements DBPopulation, ObjectClosure {
	public SQLServerIndex9(EnumObjectType type)
	{
		super(type);
	}
	
	protected String getMessage()
	{
		// The index query is taken whole from the bundle, without the end and order-by chunks that
		// the key constraint queries append.
		return SQLServerResourceBundle.getString("IndexQuery9");
	}
	
	protected void getParameters(InvocationHandlerUtility utility)
	{
		// The parent owner column feeds a composite of the parent schema and schema populators, so
		// one value sets both.
		FixedColumnCompositePopulator tablePopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
		tablePopulator.addPopulator(SchemaPopulator.INSTANCE);
		utility.addPopulator(SQLServerResourceBundle.getString("IndexParentOwner9"), tablePopulator);
		utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("IndexParentName9"), null);
		utility.addObjectNameHandler(SQLServerResourceBundle.getString("IndexName9"));
		// TYPE_MAP converts the base object value into the parent's object type.
		utility.addObjectParentTypeHandler(SQLServerResourceBundle.getString("IndexBaseObject9"),TYPE_MAP);
		utility.addIntHandler(EnumIndexProperties.ID, SQLServerResourceBundle.getString("IndexID9"));
		
		// index type
		utility.addEnumTypeHandler(EnumIndexProperties.IndexType, SQLServerResourceBundle.getString("IndexType"), EnumIndexType.class, IndexTypeConverter.INSTANCE);
		
		// Azure and Azure Synapse servers pass a null dataspace map, so no FileGroupName handler
		// is registered for them.
		if (server.getServerType() != EnumServerType.SQLSERVERAZURE && 
            server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
		{
			getCommonIndexProperties(utility, getDataspacesMap(), getErrorNotifier());
		}
		else
		{
			getCommonIndexProperties(utility, null, getErrorNotifier());
		}
	}
	
	// index type is converted to the appropriate index type
	protected static class IndexTypeConverter extends EnumConverter<EnumIndexType> {
		public static final IndexTypeConverter INSTANCE = new IndexTypeConverter();

		public IndexTypeConverter() {
			// Any value not added to the map falls back to NONUNIQUE; for example "3" yields XML,
			// while "2" yields NONUNIQUE.
			super(EnumIndexType.NONUNIQUE);
			addToMap("100", EnumIndexType.UNIQUE);
			addToMap("3", EnumIndexType.XML);
			addToMap("4", EnumIndexType.SPATIAL);
		}
	}

    protected final class IndexIncludedColumnsObserver implements Observer
    {
        /* (non-Javadoc)
         * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
         */
        public boolean observe(Object o, Object o1)
        {
            // Each observed object is an IndexColumn, and the parent of its identifier is the
            // owning index.
            ObjectIdentifier id = ((ObjectRoot) o).getObjectIdentifier().getParent();
            Index index = (Index) objectRootManager.get(id);
            if (index == null)
            {
                // try to look for the index on table
                // temporarily set the type to table
                EnumObjectType oldType = id.getParent().getType_();
                id.getParent().setType_(EnumObjectType.TABLE);
                index  = (Index) objectRootManager.get(id);
                id.getParent().setType_(oldType);
            }

            IndexColumn column = (IndexColumn) o;
            if (index != null)
            {
                // Columnstore indexes keep every column, included ones too, in getColumns; other
                // index types send included columns to getIncludedColumns.
                if ((!EnumIndexType.COLUMNSTORE.equals(index.getIndexType_()))
                    && column.isIncludedColumn())
                {
                    index.getIncludedColumns().add(column);
                }
                else
                {
                    index.getColumns().add(column);
                }
            }
            else
            {
                // A column whose index is found under neither parent type is dropped after a debug
                // message.
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            // Returns true in every case, including when the index was not found.
            return true;
        }        
    }
	
    protected SQLServerIndexColumn createNewIndexColumnPopulator()
    {
        // Each new column populator gets this observer, so every index column it builds reaches
        // its index through observe.
        return new SQLServerIndexColumn9(new IndexIncludedColumnsObserver(), TYPE_MAP, observable, this);
    }
    
	protected String[] getWhereSuffixes() {
		// Unlike the key constraint suffixes, the name and parent name entries come straight from
		// the bundle, while the two owner entries go through getQueryString.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
				SQLServerResourceBundle.getString("DependencySeparator"),
				getQueryString("IndexWhereOwnerSub9"),
				"",
				SQLServerResourceBundle.getString("IndexWhereNameSub"),
				SQLServerResourceBundle.getString("IndexWhereParentNameSub"),
				getQueryString("IndexWhereParentOwnerSub9")};
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> list = new ArrayList<IColumnData>();
		IDatatype string = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Rows sort by parent owner, parent name, then index name; only the owner column goes
		// through getQueryString.
		list.add(new ColumnOrderData(getQueryString("IndexParentOwner9"), string));
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexParentName9"), string));
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexName9"), string));
		return list;
	}
	
	static void getCommonIndexProperties(InvocationHandlerUtility utility, Map<Integer, SQLServerDataspace> dataspaces, ErrorNotifier errorNotifier)
	{
		// Each boolean handler is given "1" as its match value, except IsEnabled, which is given
		// "0".
		utility.addStringToBooleanHandler(EnumIndexProperties.IsClustered, SQLServerResourceBundle.getString("IndexClustered9"), "1");
		utility.addStringToBooleanHandler(EnumIndexProperties.IsPadIndex, SQLServerResourceBundle.getString("IndexIsPadIndex9"), "1");
		utility.addIntHandler(EnumIndexProperties.FillFactor, SQLServerResourceBundle.getString("IndexFillFactor9"));
		utility.addStringToBooleanHandler(EnumIndexProperties.IgnoreDupKey, SQLServerResourceBundle.getString("IndexIgnoreDupKey9"), "1");
		
		utility.addStringToBooleanHandler(EnumIndexProperties.AllowRowLocks, SQLServerResourceBundle.getString("IndexAllowRowLocks9"), "1");
		utility.addStringToBooleanHandler(EnumIndexProperties.AllowPageLocks, SQLServerResourceBundle.getString("IndexAllowPageLocks9"), "1");
		
		utility.addStringToBooleanHandler(EnumIndexProperties.IsEnabled, SQLServerResourceBundle.getString("IndexIsEnabled"), "0");
		
		// A null map skips the filegroup handler, so FileGroupName is not handled by this query.
		if (dataspaces != null)
		{
			// PartitionSchemeFileGroupConversion receives the dataspace map for converting the
			// filegroup id read from this column.
			utility.addHandler(EnumIndexProperties.FileGroupName, SQLServerResourceBundle.getString("IndexFilegroupId9"), new IndexFilegroupInvocationHandler(utility.getCurrentColumn(), errorNotifier), new PartitionSchemeFileGroupConversion(dataspaces));
		}		
	}
	
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		// Superclass populators come first, then stats, XML, partition scheme and spatial, in that
		// order.
		super.getSecondaryPopulators(populators);
		
		IObjectRootManager objectRootManager = null;
		
		// if auto stats or filter is being requested, populate the sql server index stats
		if (translator.isPropertyRequested(EnumIndexProperties.IsAutoStats) ||
			translator.isPropertyRequested(EnumIndexProperties.IsFiltered) ||
			translator.isPropertyRequested(EnumIndexProperties.FilterDefinition))
		{
			// One stats populator covers auto stats, filtered and filter definition requests
			// alike.
			populators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexStats(server,this)));
		}
		
		// Subclasses can override populateXMLIndexes to control whether the XML populator is
		// added.
		if (populateXMLIndexes())
		{
			populators.add(new SecondaryObjectExistingPopulator(new SQLServerXMLIndex(server,this)));
		}
		
		if (translator.isPropertyRequested(EnumIndexProperties.PartitionSchemeColumn))
		{
			objectRootManager = getObjectRootManager();
			// Outside iterator mode the manager is built from the collected indexes; a null result
			// skips the partition scheme populator.
			if (!isIteratorMode())
			{
				objectRootManager = getIndexesOnPartitionScheme(getCollection(),this.objectType);
			}
			
			if (objectRootManager != null)
			{
				populators.add(new SecondaryObjectExistingPopulator(new SQLServerIndexPartitionSchemeColumn(server,this)));
			}
		}
        
        if (translator.isPropertyRequested(EnumIndexProperties.SpatialIndexType))
        {
            populators.add(new SecondaryObjectExistingPopulator(new SQLServerSpatialIndex(server,this)));
        }
	}
    
    private static IObjectRootManager getIndexesOnPartitionScheme(Collection objs, EnumObjectType objectType)
    {
        return SQLServerUtils.getObjectsOnPartitionScheme(objs, objectType);
    }    
		
	/**
	 * Override method to control whether XML indeces are populated
	 *
	 */
	protected boolean populateXMLIndexes()
	{
		return (translator.isPropertyRequested(EnumIndexProperties.IsXMLIndex) ||
				translator.isPropertyRequested(EnumIndexProperties.UsingXMLIndex) ||
				translator.isPropertyRequested(EnumIndexProperties.IndexXMLSecondaryType));
	}

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
     */
    public void closeObject(ObjectRoot objectRoot)
    {
        // The superclass close runs before the partition column is removed.
        super.closeObject(objectRoot);
        
        // Remove the partition scheme column from the index columns
        Index index = (Index) objectRoot;
        if (index.getPartitionSchemeColumn() != null)
        {
            // Removal goes through the iterator so the list can be changed while it is walked.
            Iterator<IndexColumn> sublistIt = index.getColumns().iterator();
            while (sublistIt.hasNext())
            {
                IndexColumn column = sublistIt.next();
                // Example: with partition column OrderDate, a column OrderDate with key order 0 is
                // removed, while one with key order 2 or no key order set stays; columnstore
                // indexes keep it in every case.
                if ((!EnumIndexType.COLUMNSTORE.equals(index.getIndexType_())) && 
                    column.getName().equals(index.getPartitionSchemeColumn()) &&
                    column.isSetKeyOrder() && column.getKeyOrder_()<1)
                {
                  sublistIt.remove();
                  // Only the first matching column is removed.
                  break;
                }
            }
        }
    }
}
