/*
 * Pairs an object's result ID with a collection of its parent result IDs; both are set in the
 * constructor and only read afterwards.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import java.util.Collection;

public class SecondPassInfo
{
	private long objectResultID;
	private Collection parentResultIDs;

	public SecondPassInfo(long objectResultID, Collection parentResultIDs)
	{
		this.objectResultID = objectResultID;
		// The collection is kept as given, not copied, so later changes by the caller show through
		// getParentResultIDs.
		this.parentResultIDs = parentResultIDs;
	}

	public long getObjectResultID()
	{
		return objectResultID;
	}

	public Collection getParentResultIDs()
	{
		return parentResultIDs;
	}
}
