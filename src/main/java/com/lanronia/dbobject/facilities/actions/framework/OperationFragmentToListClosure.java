/*
 * Acts as a Closure over OperationFragment objects, collecting each fragment's trimmed preview
 * text in input order into a list that getList returns.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;

/**
 * Builds a string list from a collection of OperationFragment
 */
public class OperationFragmentToListClosure implements Closure
	{

	private List<String> list = new LinkedList<String>();

	public void execute(Object input)
		{
		String preview = ((OperationFragment) input).preview();
		// Fragments with a null preview are skipped, so the list can be shorter than the input.
		if (preview != null)
			{
			list.add(preview.trim());
			}
		}

	public List<String> getList()
		{
		return list;
		}
	}
