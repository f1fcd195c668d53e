/*
 * Gives the OS390 dependency loaders a shared abstract base that adds no behaviour of its own.
 * Both constructors pass their arguments straight to FilterDependencyLoaderImpl, so each subclass
 * supplies its own query, populators, ordering and filters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;

public abstract class OS390FilterDependencyLoader extends FilterDependencyLoaderImpl
{

	public OS390FilterDependencyLoader(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	public OS390FilterDependencyLoader(MainPopulation parentPopulation, IObjectRootManager currentManager)
	{
		super(parentPopulation, currentManager);
	}

}
