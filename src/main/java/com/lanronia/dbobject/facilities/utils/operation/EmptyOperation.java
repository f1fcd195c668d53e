package com.lanronia.dbobject.facilities.utils.operation;

import java.util.LinkedList;
import java.util.List;

/**
 * Null-object Operation: both previews return "" and every mutator ignores its argument, null
 * included.
 */
public final class EmptyOperation
	implements Operation
{
	/**
	 * Nothing here adds to this list, so it stays empty unless a caller changes the returned list.
	 */
	private final List<OperationFragment> fragments = new LinkedList<OperationFragment>();
	
	public List<OperationFragment> getFragments()
	{
		return fragments;
	}

	public String preview()
	{
		return "";
	}

	public String preview(String seperator)
	{
		return "";
	}

	public void appendFragments(List<OperationFragment> fragments)
	{
		//nothing to do here
	}

	public void appendFragment(OperationFragment fragment)
	{
		//nothing to do here
	}
	
	public void insertFragment(OperationFragment fragment)
	{
		//nothing to do here	
	}

	public void copy(Operation operation)
	{
		//nothing to do here	
	}

	public void setComment(String comment)
	{
		//nothing to do here
	}

	public void insertFragments(List<OperationFragment> fragments)
	{
		//nothing to do here	
	}
}
