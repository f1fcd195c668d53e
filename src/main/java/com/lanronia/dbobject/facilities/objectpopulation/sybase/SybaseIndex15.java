/*
 * Extends Sybase index population for the version 15 catalog. It adds the system ID and
 * function-based flag columns, loads partitions when Partition is requested, and loads computed
 * columns when Columns is requested and function-based indexes may be present. The "15" version
 * suffix switches the page-count bundle keys. Its closeObject replaces the parent's: it sets the
 * partition flag and maps segment names for partitions and the index.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SybaseIndex15 extends SybaseIndex implements ObjectClosure
{
	public SybaseIndex15(EnumObjectType objectType)
	{
		super(objectType);
	}
	
	/**
	 * The base populators, that is index columns, are added to c first, then partitions, then
	 * computed columns.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> c)
	{
		super.getSecondaryPopulators(c);

		if(translator.isPropertyRequested(EnumIndexProperties.Partition))
		{
            Map<Object, Object> sysIdToOID = new HashMap<Object, Object>();
            if (!isIteratorMode() && isPopulatingExisting)
            {	    
	            Collection<Index> coll = (Collection<Index>) (Collection) getCollection();
	            for (Index index : coll)
	            {
	                sysIdToOID.put(index.getSystemID(), index.getObjectIdentifier());
	            }
            }
            // The partition child load is wrapped in an ignore-exception populator tied to the
            // code 10330.
            SybaseIndexPartition15 indexPartition = new SybaseIndexPartition15(observable, this);
      	    c.add(new SecondaryIgnoreExceptionPopulator(new SecondaryChildLoadPopulator(indexPartition),
    	    		10330));
		}
		
		if(translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			// In iterator mode the whole object manager serves as the gate. Otherwise a manager
			// over the function-based indexes is used, and it is null when there are none. It only
			// decides whether the computed-column populator is added; that populator is given the
			// server and this population.
			IObjectRootManager functionBasedIndexes = getObjectRootManager();
			if(!isIteratorMode())
				functionBasedIndexes = getFunctionBasedIndexes();
			if(functionBasedIndexes != null)
			{					
				SybaseIndexComputedColumn15 computedColumns = new SybaseIndexComputedColumn15(server,this);
				c.add(new SecondaryObjectExistingPopulator(computedColumns));
			}
		}
	}
    /**
     * Returns null for a null or empty collection, or when no index has IsFunctionBasedIndex TRUE.
     * An unset flag counts as false. Example: flags TRUE, null and FALSE give a manager over one
     * index.
     */
    private IObjectRootManager getFunctionBasedIndexes()
    {
        Collection<Index> coll = (Collection<Index>) (Collection) getCollection();
        if (coll == null || coll.isEmpty())
        {
            return null;    
        }
        Collection<Index> functionBasedIndexes = new LinkedList<Index>();
        for (Index index : coll)
        {
            if (Boolean.TRUE.equals(index.getIsFunctionBasedIndex()))
            {
                functionBasedIndexes.add(index);
            }
        }
        if (!functionBasedIndexes.isEmpty())
        {
            return new ObjectRootManager(functionBasedIndexes, EnumObjectType.INDEX);
        }
        return null;
    }
	/**
	 * Calls super first, so the base columns are registered before the system ID and
	 * function-based columns.
	 */
	protected void getParameters(InvocationHandlerUtility handlerUtility)
	{
		super.getParameters(handlerUtility);
		handlerUtility.addStringHandler(EnumIndexProperties.SystemID, SybaseResourceBundle.getString("IndexSystemID"));
		handlerUtility.addStringToBooleanHandler(EnumIndexProperties.IsFunctionBasedIndex, SybaseResourceBundle.getString("IndexIsFunctionBasedIndex"), "1");
		// When Partition is not requested, IsPartitioned is fixed false through a handler on the
		// partition count column. When it is requested, closeObject sets the flag instead.
		if(!translator.isPropertyRequested(EnumIndexProperties.Partition))
			handlerUtility.addFalseHandler(EnumIndexProperties.IsPartitioned, SybaseResourceBundle.getString("IndexNumberOfPartitions"), "0");
	}
	
	protected String getVersionSuffix()
	{
		return "15";
	}
	
    /**
     * Does not call the base closeObject, so the schema copy from the parent table is not done
     * here.
     */
    public void closeObject(ObjectRoot root)
    {
       Index index = (Index) root;
    	if(translator.isPropertyRequested(EnumIndexProperties.Partition) ||
    			translator.isPropertyRequested(EnumIndexProperties.Partitions))
        {
    		Partition partition = (Partition) index.getPartition();
    		// IsPartitioned is true exactly when a partition object was loaded. Each partition
    		// definition's tablespace is then mapped through getSegmentName, like the index
    		// segment.
    		index.setIsPartitioned(partition != null);
            if(partition != null)
            {
            	Iterator<PartitionDefinition> iter = partition.getPartitionDefinitions().iterator();
            	while(iter.hasNext())
            	{
            		PartitionDefinition def = iter.next();
            		def.setTablespace(getSegmentName(def.getTablespace()));
            	}
            }        	            	        	
        }
        if(translator.isPropertyRequested(EnumIndexProperties.SegmentName))
        	index.setSegmentName(getSegmentName(index.getSegmentName()));
    }
    
    protected void addObjectClosures(List<ObjectClosure> closeables)
    {
        closeables.add(this);
    }

}
