/*
 * Extends the base OS/390 table population with five more catalog-mapped properties, an
 * OS390Column8 column populator, and a partition-definition pass that runs only when both columns
 * and partitions are requested. The partition pass reuses this object's root manager in iterator
 * mode. Otherwise it builds a separate manager that holds only the tables flagged as partitioned,
 * after clearing their previously loaded definitions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OS390Table8 extends OS390Table
{
	public OS390Table8 (EnumObjectType type)
	{
		super(type);
	}
	protected void getParameters (InvocationHandlerUtility handler)
	{
		// The superclass handlers are registered first, and the five below are added to them.
		super.getParameters (handler);

		handler.addStringToBooleanHandler (EnumTableProperties.IsVolatile,
			OS390ResourceBundle.getString ("TableVolatile"), "Y");
		handler.addStringToBooleanHandler (EnumTableProperties.IsPartitioned,
			OS390ResourceBundle.getString ("TablePartitioned"), "Y");
		handler.addDoubleHandler (EnumTableProperties.DataSize,
			OS390ResourceBundle.getString ("TableSpaceF"));
		handler.addIntHandler (EnumTableProperties.NPages,
            OS390ResourceBundle.getString ("TableNPagesF"));
		handler.addBigIntHandler (EnumTableProperties.AvgRowLength,
			OS390ResourceBundle.getString ("TableAvgRowLength"));
	}

	protected void getSecondaryPopulators (
		Collection <SecondaryPopulator> populators)
	{
		super.getSecondaryPopulators (populators);

		// If either property is not requested, no partition populator is added, and the populators
		// added by the superclass still stand.
		if (translator.isPropertyRequested (EnumTableProperties.Columns) &&
			translator.isPropertyRequested (EnumTableProperties.Partition))
		{
			populatePartitionInformation (server, getObjectRootManager(),
				observable, populators);
		}
	}

	protected void populateColumnInfo (Collection <SecondaryPopulator> populators)
	{
		populators.add (new SecondaryChildLoadPopulator (
			new OS390Column8 (new ColumnPopulationUtils.ColumnObserver (getObjectRootManager()),
				observable, this)));
	}

	private void populatePartitionInformation (ServerIdentifier server,
		IObjectRootManager objectRootManager, Observable observable,
		Collection populators)
	{
		IObjectRootManager objectRoots = null;
		// In iterator mode the objectRootManager argument is not used, and this object's own
		// manager is taken as it is.
		if (isIteratorMode())
		{
			objectRoots = this.getObjectRootManager();
		}
		else
		{
			Collection partitionedTables = new LinkedList ();
			Iterator iter1 = objectRootManager.getCollection().iterator();
			while (iter1.hasNext())
			{
				// Every root in the collection must implement PartitionContainer, or this cast
				// throws ClassCastException.
				PartitionContainer next = (PartitionContainer) iter1.next();
				// Boolean.TRUE.equals also rejects null, so of three tables flagged true, null and
				// false, only the first is kept.
				if (Boolean.TRUE.equals(next.isPartitioned()))
				{
					// clear previously loaded partition definitions before reloading them
					if (next.getPartition() != null)
						((Partition) next.getPartition()).getPartitionDefinitions().clear();
					partitionedTables.add (next);
				}
			}
			// The filtered tables go into a fresh manager typed TABLE, so the partition populator
			// sees only partitioned tables; when none qualify, it gets a manager built on an empty
			// list.
			objectRoots = new ObjectRootManager (partitionedTables,
				EnumObjectType.TABLE);
		}
		populators.add (new SecondaryChildLoadPopulator (
			new OS390PartitionDefinition (objectRoots, observable, this)));
	}
}
