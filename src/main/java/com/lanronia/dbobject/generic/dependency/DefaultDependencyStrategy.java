package com.lanronia.dbobject.generic.dependency;

import com.lanronia.dbobject.generic.ObjectRoot;

public class DefaultDependencyStrategy implements IDependencyStrategy 
{
	private boolean isChildPopulation;

	public DefaultDependencyStrategy(boolean childPopulation) 
	{
		this.isChildPopulation = childPopulation;
	}

	/**
	 * Make an object dependend if it is a child population. 
	 */
	public boolean isDependency(ObjectRoot objectRoot) 
	{
		// The object is ignored; every call returns the flag given to the constructor.
		return isChildPopulation;
	}
}
