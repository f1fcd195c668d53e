/*
 * Extends the base role population: after the base refresh it attaches five secondary populations,
 * namely used-by and uses grantee roles, extended attributes, SybaseRoleLr and role permissions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseRolePermission;
import com.lanronia.dbobject.translator.Translator;

public class SybaseRole extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseRole  {

	public SybaseRole(PopulationParameters parameters) 
	{
		super(parameters);
	}
	
	/**
	 * Adds the secondary populations of the role.
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseRole#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	@Override
	protected void refresh(Translator translator)
	{
		// The base refresh runs first so the role's own properties exist before the secondary
		// populations are added.
		super.refresh(translator);
		
		addSecondary(new SybaseRoleUsedByGranteeRole(this), new SybaseRoleUsesGranteeRole(this),
				new SybaseRoleExtendendAttributes(this), new SybaseRoleLr(this), new SybaseRolePermission(this));
	}
}
