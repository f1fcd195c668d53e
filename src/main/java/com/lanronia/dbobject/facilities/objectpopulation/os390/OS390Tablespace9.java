/*
 * Extends tablespace population with a closing step. The populator registers itself as an
 * ObjectClosure, and closeObject copies the track-mod setting of a partitioned tablespace's first
 * partition definition onto the tablespace itself.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.List;

public class OS390Tablespace9 extends OS390Tablespace
	implements ObjectClosure
{
	public OS390Tablespace9 (EnumObjectType type)
	{
		super (type);
	}

	protected void getParameters (InvocationHandlerUtility handler)
	{
		super.getParameters (handler);

		handler.addIntHandler (EnumTablespaceProperties.MaxPartitions,
			OS390ResourceBundle.getString ("TablespaceMaxPartitions"));
	}

	protected void addObjectClosures (List <ObjectClosure> collection)
	{
		collection.add (this);
	}

	/**
	 * A tablespace counts as partitioned only when MaxPartitions is non-null and above zero. With
	 * MaxPartitions 4 and a non-empty partition list, the first entry's TrackMod is copied; a null
	 * or zero MaxPartitions, or an empty list, leaves the tablespace unchanged.
	 */
	public void closeObject (ObjectRoot root)
	{
		Tablespace tablespace = (Tablespace) root;
		boolean isPartitioned =
			(tablespace.getMaxPartitions() != null &&
			tablespace.getMaxPartitions().intValue() > 0);
		List objectPartitions = tablespace.getObjectPartitionList();
		
		if (isPartitioned && objectPartitions != null && 
			objectPartitions.size() > 0)
		{
			PartitionDefinition definition = (PartitionDefinition)
				objectPartitions.get(0);
			tablespace.setTrackMod (definition.getTrackMod());
		}
	}
}
