/*
 * Chooses which Used By dependency loaders apply to a domain entry point by its numeric object
 * type code, and returns them in a new list on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseDomainDependencyLoader 
{
	// no instantiation
	private FactoryInterBaseDomainDependencyLoader()
	{

	}
	
 	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType p_EntryPointObjectType, MainPopulation p_MainPopulation) {
		
 		List dlList = new LinkedList();
		
		// object type codes of the entry-point domain
		switch (p_EntryPointObjectType.getValue()) {
			// Codes 38 and 45 fall through to one shared loader; any other code returns an empty
			// list.
			case 38:
			case 45:
				dlList.add(new InterBaseDomainUsedByTableView(p_MainPopulation));
				break;
			default:
		}
		return dlList;
	}
}
