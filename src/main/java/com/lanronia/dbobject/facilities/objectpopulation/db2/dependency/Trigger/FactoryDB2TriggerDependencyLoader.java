/*
 * Picks the trigger dependency loaders for a parent object type by its numeric value. Values 1,
 * 38, 45 and 111 give one DB2TriggerUses loader, and values 15 and 57 give one
 * DB2TriggerUsesRoutine loader. Any other value gives an empty list, never null, so callers can
 * iterate the result without a check.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryDB2TriggerDependencyLoader
{

	private FactoryDB2TriggerDependencyLoader()
	{
		
	}
	
	public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType parentObjectType, MainPopulation manager)
	{
		List<DependencyLoader> retList = new LinkedList<DependencyLoader>();

		switch (parentObjectType.getValue())
		{
			case 1 :
			case 38 :
			case 45 :
			case 111 :
			    
			    retList.add(new DB2TriggerUses(manager));
				break;
			
			case 15 :
		    case 57 :
		        
		        retList.add(new DB2TriggerUsesRoutine(manager));
		        break;
		        
		    default :
		        break;
		}
		
		return retList;
	}

}
