/*
 * Uses loader for the exclusive membership role: it supplies EXCLUSIVEMEMBERSHIPROLE as the used
 * role type and the MembershipRoleUses query, while populators, ordering and where suffixes come
 * from SybaseRoleUses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Retrieve all dependencies of type Role (MembershipRole) used by a Role.
 * 
 */
public class SybaseRoleUsesMembershipRole	extends SybaseRoleUses {

	/**
	 * @param mainPopulation
	 */
	public SybaseRoleUsesMembershipRole(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected EnumObjectType getUsesRoleType() {
		return EnumObjectType.EXCLUSIVEMEMBERSHIPROLE;
	}

	@Override
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("MembershipRoleUses");
	}

}
