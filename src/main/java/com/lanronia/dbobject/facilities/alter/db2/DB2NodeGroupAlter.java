package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.NodeGroup;

import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.util.EMap;

/**
 * Alter extract class for DB2 NodeGroups.
 */
public class DB2NodeGroupAlter extends DB2ExtractBase
{
	/**
	 * Highest accepted partition number. The BitSet below has maxValidPartition+1 slots, so
	 * numbers 0 to 999 index it directly.
	 */
	private static int maxValidPartition = 999;

	/** Constructor with a changeTracker instance.  The changeTracker instance
	 *  must point to an ChangeTracker object, and all other
	 *  changeTracker objects passed to methods in this class must
	 *  provide the same type of objects.  The other parameter
	 *  ServerIdentifier is used by quoteName to determine how to
	 *  provide quoting.
	 */
	public DB2NodeGroupAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2NodeGroupAlter.class);
	}

	/**
	 * Processes nodeGroupPartitionList.
	 */
	private void doPartitionList(ChangeType changeType,
								 ComparisonResult comparisonResult,
								 Collection statements,
								 Collection statementValues)
	{
		// Collects adds (type 1) and drops (type 2) from the embedded results, and aborts on any
		// modify. Adds are emitted before drops. Example: original {0,1}, add 2 like 1, drop 0
		// gives "...ADD 2 LIKE 1" then "...DROP 0".
		NodeGroup oldNodeGroup = (NodeGroup)comparisonResult.getOrigObjectRoot();
		NodeGroup newNodeGroup = (NodeGroup)comparisonResult.getModifiedObjectRoot();
    	List childResults = comparisonResult.getEmbeddedResults();
		List addPartitions = new LinkedList();
		List dropPartitions = new LinkedList();
		EMap newPartitions = newNodeGroup.getLikePartitionMap();
		// Keeps track of partition validity.  Allocate slots
		// for 0-999 (maxValidPartition+1) so I can just index into it.
		BitSet validPartitions = new BitSet(maxValidPartition+1);

		//  Step 1 - determine puts and drops
		Iterator iter = childResults.iterator();
		// Child results with any other change type are ignored.
		while (iter.hasNext())
		{
			ComparisonResult childResult = (ComparisonResult)iter.next();

			// change types: 3 = modify, 1 = put, 2 = drop
			if (childResult.getChangeType().getType() == 3)
			{
				throw new AlterRuntimeException(
										"Cannot modify partitions for a Node Group."); //$NON-NLS-1$
			}
			else if (childResult.getChangeType().getType() == 1)
			{
				addPartitions.add((Integer)childResult.getValue());
			}
			else if (childResult.getChangeType().getType() == 2)
			{
				dropPartitions.add((Integer)childResult.getOldValue());
			}
		}

		// Can't drop the last node
		if (newNodeGroup.getPartitionList().size() < 1 && dropPartitions.size() > 0)
			throw new AlterRuntimeException(
								"Cannot drop the last node/partition in a node/database paritition group."); //$NON-NLS-1$

		iter = oldNodeGroup.getPartitionList().iterator();
		while (iter.hasNext())
		{
			Integer partition = (Integer)iter.next();
			// Seeds validity with the original partitions. A negative partition number makes
			// BitSet.set throw IndexOutOfBoundsException.
			validPartitions.set(partition.intValue());
		}

		// Begin generating ALTER statements
		String format =
				DB2ResourceBundle.getString(getVersionSpecificString("NodeGroupAlter")); //$NON-NLS-1$

		// Formatted once with the quoted full name of the original group. The result is a fixed
		// prefix concatenated to every ADD and DROP fragment.
		MessageFormat mf = new MessageFormat(format);
		format = mf.format(
				new String[] {
					ObjectUtils.generateFullObjectName(oldNodeGroup.getObjectIdentifier(),
														QuoteNameFactory.create(serverIdentifier))
				});

		mf = new MessageFormat(
				DB2ResourceBundle.getString(getVersionSpecificString("NodeGroupAddPartitionAlter"))); //$NON-NLS-1$
		// Do puts
		iter = addPartitions.iterator();
		while (iter.hasNext())
		{
			Integer partition = (Integer)iter.next();
			// validate the partition is in range
			if (partition.intValue() < 0 || partition.intValue() > maxValidPartition)
			{
				throw new AlterRuntimeException(
					"Nodes/Partitions must be in the range 0 to 999 inclusive." //$NON-NLS-1$
				);
			}
			// Reached only for partitions already range-checked, so the BitSet calls below stay
			// within 0 to 999.
			String addStatement = format + mf.format(new Object[] {partition.toString()});
			// Update the formatted string if LIKE NODE is specified
			if (newPartitions != null && newPartitions.containsKey(partition))
			{
				Object likePartition = newPartitions.get(partition);
				// A key mapped to null adds the partition without tablespaces. A non-null value
				// must be an Integer naming a valid partition, which then yields the LIKE clause.
				if (likePartition == null)
				{
					addStatement += " " + //$NON-NLS-1$
							DB2ResourceBundle.getString("NodeGroupWithoutTablespacesClause"); //$NON-NLS-1$
				}
				else if (validPartitions.get(((Integer)likePartition).intValue()))
				{
					addStatement += " " + //$NON-NLS-1$
								MessageFormat.format(
									DB2ResourceBundle.getString(getVersionSpecificString("NodeGroupLikeNodeClause")), //$NON-NLS-1$
									new String[] {likePartition.toString()});
				}
				else
				{
					throw new AlterRuntimeException(
										"Invalid node/partition specified for drop."); //$NON-NLS-1$
				}
			}

			statements.add(addStatement);
			// Marked valid only after its statement is built. A later add can then use it as a
			// LIKE source, and a drop of it passes the check below.
			validPartitions.set(partition.intValue());
		}

		// Do drops
		mf = new MessageFormat(
				DB2ResourceBundle.getString(getVersionSpecificString("NodeGroupDropPartitionAlter"))); //$NON-NLS-1$

		iter = dropPartitions.iterator();
		while (iter.hasNext())
		{
			Integer partition = (Integer)iter.next();
			// A drop is accepted only for partitions in the original list or added above.
			if (!validPartitions.get(partition.intValue()))
			{
				throw new AlterRuntimeException(
					"Nodes/Partitions must be in the range 0 to 999 inclusive." //$NON-NLS-1$
				);
			}
			statements.add(format + mf.format(new Object[] {partition.toString()}));
		}
	}

	/**
	 * Processes nodeGroupComment.
	 */
	private void doComment(ChangeType changeType,
						   ComparisonResult comparisonResult,
						   Collection statements,
						   Collection statementValues)
	{
		// The object-type word comes from the bundle through the version-specific key, so version
		// 8 servers get the "8" variant.
		NodeGroup modifiedGroup = (NodeGroup)comparisonResult.getModifiedObjectRoot();
		statements.add(AlterUtils.getCommentString(modifiedGroup.getObjectIdentifier(),
				   DB2ResourceBundle.getString(getVersionSpecificString("NodeGroupString")),//$NON-NLS-1$
				   quoteName,
				   modifiedGroup.getComment()));
	}

	/**
	 * On major version 8 or later, the five node-group keys get the suffix "8", e.g.
	 * "NodeGroupAlter" becomes "NodeGroupAlter8". Other keys and older versions are returned
	 * unchanged.
	 */
	private String getVersionSpecificString(String key)
	{
		String version = new String();
		if ((serverIdentifier.getServerVersion().getMajor() >= 8) &&
			(key.equals("NodeGroupAlter") || //$NON-NLS-1$
			 key.equals("NodeGroupAddPartitionAlter") || //$NON-NLS-1$
			 key.equals("NodeGroupDropPartitionAlter") || //$NON-NLS-1$
			 key.equals("NodeGroupString") || //$NON-NLS-1$
			 key.equals("NodeGroupLikeNodeClause")) //$NON-NLS-1$
		   )
			version += "8"; //$NON-NLS-1$
		return key + version;
	}

}
