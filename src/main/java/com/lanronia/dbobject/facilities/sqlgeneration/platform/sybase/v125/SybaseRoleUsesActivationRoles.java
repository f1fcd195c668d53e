/*
 * Activation variant of the exclusive-role lookup: role pairs are matched with the
 * ACTIVATION_ROLES SQL function and reported as EXCLUSIVEACTIVATIONROLE objects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseRoleUsesActivationRoles extends SybaseRoleUses {
		
	public SybaseRoleUsesActivationRoles(Population parent) {
		super(parent);
	}	
	
	@Override
	protected EnumObjectType getUsesRoleType() {
		return EnumObjectType.EXCLUSIVEACTIVATIONROLE;
	}
	
	@Override
	protected SQLFunction getRoleSQLFunction() {
		// This function is applied to both role names in the inherited join filter, and a result
		// of 1 keeps the pair.
		return Sybase125FunctionFactory.getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction.ACTIVATION_ROLES);
	}
}
