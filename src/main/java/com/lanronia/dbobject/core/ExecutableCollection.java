package com.lanronia.dbobject.core;

import java.util.Collection;
import java.util.Iterator;

/**
 * Runs a group of objects and returns one result for each object executed.
 */
public interface ExecutableCollection
{
	/**
	 * Return a collection of the results for each object that was executed.
	 *
	 * @return Collection of the results of the execution of each object.
	 */
	public Collection executeCollection();

	/**
	 * Creates an iterator over the objects to execute.
	 *
	 * @return iterator of the objects.
	 */
	public Iterator iterator();
}
