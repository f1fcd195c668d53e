/*
 * Chooses which Used By dependency loaders apply to an encryption entry point by its numeric
 * object type code, and returns a new list on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.encryption;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseEncryptionDependencyLoader
{
	// no instantiation
	private FactoryInterBaseEncryptionDependencyLoader()
	{

	}
	
 	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType p_EntryPointObjectType, MainPopulation p_MainPopulation) {
		
 		List dlList = new LinkedList();
		
		// object type code of the entry-point object
		switch (p_EntryPointObjectType.getValue()) {
			// Only code 38 adds an InterBaseEncryptionUsedByTable; every other code returns an
			// empty list.
			case 38:
				dlList.add(new InterBaseEncryptionUsedByTable(p_MainPopulation));
				break;
			default:
		}
		return dlList;
	}
}
