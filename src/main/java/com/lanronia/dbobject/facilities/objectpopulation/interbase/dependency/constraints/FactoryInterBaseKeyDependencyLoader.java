/*
 * Chooses which Used By dependency loaders apply to a key entry point by its numeric object type
 * code, and returns them in a new list on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.constraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseKeyDependencyLoader 
{
	// no instantiation
	private FactoryInterBaseKeyDependencyLoader()
	{

	}
	
 	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType p_EntryPointObjectType, MainPopulation p_MainPopulation) {
		
 		List dlList = new LinkedList();
		
		// object type code of the entry-point key
		switch (p_EntryPointObjectType.getValue()) {
			// Only code 14 adds a loader; any other code leaves the list empty.
			case 14:
				dlList.add(new InterBaseKeyUsedByForeignKey(p_MainPopulation));
				break;
			default:
		}
		return dlList;
	}
}
