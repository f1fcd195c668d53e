/*
 * Populates partition definitions for OS/390 tables from the bundle query "TablePartitionQuery",
 * narrowed by owner and name where-suffixes. Each row supplies the parent owner, parent name,
 * object name, partition number and a comma-separated value list for a PartitionDefinition.
 * StringToValueList turns that list into a LinkedList of strings. The first constructor installs
 * PartitionDefinitionsObserver, whose observe method finds the parent container through the
 * IObjectRootManager. When the container is partitioned but has no Partition, the observer first
 * creates a default range Partition, then appends the definition to that partition's list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.PartitionKeyBuilderUtil;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

public class OS390PartitionDefinition extends OS390ChildPopulation
{
	public OS390PartitionDefinition(IObjectRootManager aObjectRootManager, Observable anObservable, ObjectPopulationBaseImpl aPopulationHandler)
	{
		// The default observer shares this population's object root manager so it can resolve each
		// definition's parent; the second constructor takes a caller-supplied observer instead,
		// which then decides how definitions reach their partitions.
		super(new PartitionDefinitionsObserver(aObjectRootManager), anObservable, aPopulationHandler, EnumObjectType.PARTITIONDEFINITION, aObjectRootManager);
	}

	public OS390PartitionDefinition(IObjectRootManager aObjectRootManager, Observer anObserver, Observable anObservable, ObjectPopulationBaseImpl aPopulationHandler)
	{
		super(anObserver, anObservable, aPopulationHandler, EnumObjectType.PARTITIONDEFINITION, aObjectRootManager);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return PartitionDefinition.class;
	}

	protected void getParameters(InvocationHandlerUtility anInvocationHandlerUtility)
	{
   		anInvocationHandlerUtility.addObjectParentOwnerHandler(null);
   		anInvocationHandlerUtility.addObjectParentNameHandler(null, parentObjectType);
    	anInvocationHandlerUtility.addObjectNameHandler(null);
   		anInvocationHandlerUtility.addIntHandler(EnumPartitionDefinitionProperties.PartitionNumber, null);
   		// The value list column is declared as a List and its raw text is passed through
   		// StringToValueList rather than stored as a plain string.
   		anInvocationHandlerUtility.addHandler(EnumPartitionDefinitionProperties.ValueList, null, 
    			new EnumTypeInvocationHandler(anInvocationHandlerUtility.getCurrentColumn(),List.class, getErrorNotifier()), new StringToValueList());
	}

	protected String getQueryString()
	{
		return OS390ResourceBundle.getString("TablePartitionQuery"); //$NON-NLS-1$
	}

	protected void getWhereSuffixes(WhereSuffixes aWhereSuffixes)
	{
		aWhereSuffixes.setSchema(OS390ResourceBundle.getString("TableWhereOwnerSub")); //$NON-NLS-1$
		aWhereSuffixes.setName(OS390ResourceBundle.getString("TableWhereNameSub")); //$NON-NLS-1$
	}

	protected final static class StringToValueList implements InvocationHandler.Conversion
	{
		/**
		 * Splits the column text on commas with limit 0, which drops trailing empty entries but
		 * keeps leading ones and does not trim. For example "A, B," gives ["A", " B"], ",A" gives
		 * ["", "A"], and "" gives [""].
		 */
		public Object convert(ObjectRoot aParent, Object aValue)
		{
			Object returnValue = null;
			
          	String[] valueList = null;
        	try
        	{
        		valueList = aValue.toString().split(",", 0); //$NON-NLS-1$
        	}
        	catch(PatternSyntaxException e)
        	{
        		return null;	// Split failed
        	}
            	
            if (valueList != null)
           	{
           		Collection newCollection = new LinkedList();
           		
           		for (int i = 0; i < valueList.length; i++)
           		{
           			newCollection.add(valueList[i]);	// Just a simple string
           		}
           		
           		returnValue = newCollection;
            }
			
				
			return(returnValue);
		}
	}
	
	/**
	 * Attaches each observed definition to the Partition of its parent container, creating that
	 * Partition on demand.
	 */
	private final static class PartitionDefinitionsObserver implements Observer
	{
		/**
		 * Constructor taking a {@link IObjectRootManager}.  
		 * @param anObjectRootManager the {@link IObjectRootManager}.
		 */
		public PartitionDefinitionsObserver(IObjectRootManager anObjectRootManager)
		{
			objectRootManager = anObjectRootManager;
		}

        /**
         * {@inheritDoc}
         */
		public boolean observe(Object anObservableObject, Object anObservableData)
		{
			// The observed object must be both an ObjectRoot and a PartitionDefinition; it is cast
			// to each.
			ObjectRoot aPartitionDefinition = (ObjectRoot)anObservableObject;
			
			// We need to get the parent and get the partition and if the partition
			// does not exist, we have to create a default one AND add it as it's
			// parent.
			
			PartitionContainer container = (PartitionContainer)objectRootManager.get(aPartitionDefinition.getObjectIdentifier().getParent());
			
			// Every branch returns true. When the parent is not found in the manager, or the
			// container is not partitioned, the definition is only logged and is not attached
			// anywhere.
			if (container != null)
			{
				Partition aPartition = (Partition)container.getPartition();
				if (aPartition == null)
				{
					// Okay, no partition, is that valid ?
					if (!container.isPartitioned())
					{
						LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
						return true;	// Partition is not valid
					}
					else	// Let's create a default
						createPartition(container);
							
					// Get the partition
					aPartition = (Partition)container.getPartition();
				}
				
				// Add the definition to the partition
				aPartition.getPartitionDefinitions().add((PartitionDefinition)anObservableObject);
			}
			else
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
						
			return true;
		}
		
		/**
		 * Builds a Partition named after the container with the container's schema, derives its
		 * column list from the container's partition key, marks it RANGE and links its identifier
		 * back to the container. The container must also be a Table, because it is cast for the
		 * key builder.
		 */
		private void createPartition(PartitionContainer aPartitionContainer)
		{
			// This is not a real partitioned table, it just has the partition definitions
			// so we have to build a 'partition' object as a parent
			
			ObjectRoot anObjectRoot = (ObjectRoot)aPartitionContainer;
			Partition partition = (Partition)FactoryObjectRoot.create(EnumObjectType.PARTITION, anObjectRoot.getName(), anObjectRoot.getSchema());
			partition.setColumnList(PartitionKeyBuilderUtil.buildPartitionKey((Table)aPartitionContainer));
			partition.setPartitionType(EnumPartitionType.RANGE);
			partition.getObjectIdentifier().setParent(anObjectRoot.getObjectIdentifier());
		
			// The partition must be stored on the container before observe re-reads getPartition,
			// or that second read would still return null.
			aPartitionContainer.setPartition(partition);
		}

		/** The {@link IObjectRootManager} */
		private final IObjectRootManager objectRootManager;
	} 
}
