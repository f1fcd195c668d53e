package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Factory class that generates DependencyLoaders that are needed for Role dependencies.
 * 
 */
public final class FactorySybaseRoleDependencyLoader
				{

	/**
	 * Prevent utility class from being created
	 */
	private FactorySybaseRoleDependencyLoader() {
		// do    nothing
	}
	
	/**
	 * Get list of DependencyLoaders for used by dependencies for a ObjectRoot of type <code>objectType</code>
	 * 
	 * @param objectType
	 * @param mainPopulation
	 * @return
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(EnumObjectType objectType, MainPopulation mainPopulation) {
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		
		// Dispatch is on the raw numeric value of the object type. Unlisted types get an empty
		// list, never null.
		switch (objectType.getValue()) {
		
		// role types that are granted to logins and roles
		case 21:
		case 30:
		case 55:
			list.add(new SybaseRoleLoginGranteeRoles(mainPopulation));
			list.add(new SybaseRoleGranteeRoles(mainPopulation));
			break;
			
		default:
			break;
		}
		return list;
	}
	
	/**
	 * Get list of DependencyLoaders for uses dependencies for a ObjectRoot of type <code>objectType</code>.
	 * 
	 * @param objectType
	 * @param mainPopulation
	 * @return
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType objectType, MainPopulation mainPopulation) {
		// Each uses case returns exactly one loader. Other types return an empty list.
		List<DependencyLoader> list = new LinkedList<DependencyLoader>();
		
		switch (objectType.getValue()) {
		
		// uses EXCLUSIVEMEMBERSHIPROLE
		case 73:
			list.add(new SybaseRoleUsesMembershipRole(mainPopulation));
			break;
		
			// uses EXCLUSIVEACTIVATIONROLE
		case 74:
			list.add(new SybaseRoleUsesActivationRole(mainPopulation));
			break;
			
		default:
			break;
		}
		return list;
	}
	
}
