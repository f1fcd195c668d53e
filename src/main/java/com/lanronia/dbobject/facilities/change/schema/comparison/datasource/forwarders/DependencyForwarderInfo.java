/*
 * Pairs a parent ID with an action flag, set in the constructor and read back through the two
 * getters.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

public class DependencyForwarderInfo
{
	private long parentID;
	private EnumActionFlagType actionFlag;
	
	/**
	 * Stores both arguments as given, without checking either of them.
	 */
	public DependencyForwarderInfo(long parentID,EnumActionFlagType actionFlag)
	{
		this.parentID = parentID;
		this.actionFlag = actionFlag;
	}

	public EnumActionFlagType getActionFlag()
	{
		return actionFlag;
	}

	public long getParentID()
	{
		return parentID;
	}
}
