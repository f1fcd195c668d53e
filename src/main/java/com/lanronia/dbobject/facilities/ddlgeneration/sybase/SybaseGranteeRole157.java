/*
 * Chooses the default-role clause by inspecting the role itself. If the role has a non-empty
 * password or is one of the built-in role names, the plain GranteeRoleDefault template is kept;
 * otherwise GranteeRoleDefault157 is used. The password is fetched by a filtered ROLE attribute
 * population over the server connection and cached in a field, so repeated calls on one instance
 * query at most until a role is found.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.FactoryFilter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;

import java.util.Iterator;

public class SybaseGranteeRole157 extends SybaseGranteeRole
{
	
	protected SybaseGranteeRole157(GranteeRole r, ServerIdentifier s) 
	{
		super(r,s);
	}
	
	@Override
	protected String getLoginGranteeRoleDefaultClause() 
	{
		// hasPassword is evaluated first and may query the server even for a built-in role; when
		// it returns true the name check is skipped.
		if(hasPassword() || this.isSystemDefinedRole()) 
			return SybaseResourceBundle.getString("GranteeRoleDefault");	
			
		return SybaseResourceBundle.getString("GranteeRoleDefault157");
	}
	
	/**
	 * null means not loaded yet, or no connection, or no matching role; an empty string means
	 * loaded with no password. Once non-null it is never re-queried.
	 */
	private String password = null;
	protected boolean hasPassword()
	{
		// Without a connection definition no query runs, password stays null and hasPassword
		// returns false, so only a built-in name keeps the plain template.
		if(password == null && serverIdentifier.getConnectionDef() != null)
		{
			ObjectIdentifier oid = GenericFactory.eINSTANCE.createObjectIdentifier();
			oid.setType_(EnumObjectType.ROLE);
			oid.setCatalog(granteeRole.getObjectIdentifier().getCatalog());
			oid.setSchema(granteeRole.getSchema());
			oid.setName(granteeRole.getName());
			// The filter targets a ROLE identifier carrying the grantee role's catalog, schema and
			// name.
			Filter filter = FactoryFilter.create(oid);
			PopulationParameters populationParameters = new PopulationParameters(serverIdentifier, EnumObjectType.ROLE);
			populationParameters.setPopulationType(EnumPopulationType.ATTRIBUTES);
			populationParameters.addFilter(filter);
			FilterExecutableCollectionImpl executable = new FilterExecutableCollectionImpl(populationParameters);
			Iterator<?> roles = executable.executeCollection().iterator();
			// Only the first result is used; an empty result leaves password null, so the next
			// call queries again.
			Role role = roles.hasNext() ? (Role)roles.next() : null;
			if(role != null)
			{
				// A null password is stored as an empty string so the lookup counts as done while
				// hasPassword still returns false.
				password = (role.getPassword() == null) ? "" : role.getPassword();
			}
		}
		return password != null && !password.isEmpty();
	}
	
	/**
	 * Exact, case-sensitive match against thirteen fixed names; compareTo returning 0 acts as
	 * equals here, and a null role name throws NullPointerException.
	 */
	protected boolean isSystemDefinedRole() 
	{
		String roleName = granteeRole.getName();
		return roleName.compareTo("sa_role") == 0
			|| roleName.compareTo("sso_role") == 0
			|| roleName.compareTo("oper_role") == 0
			|| roleName.compareTo("sybase_ts_role") == 0
			|| roleName.compareTo("replication_role") == 0
			|| roleName.compareTo("dtm_tm_role") == 0
			|| roleName.compareTo("mon_role") == 0
			|| roleName.compareTo("js_admin_role") == 0
			|| roleName.compareTo("js_user_role") == 0
			|| roleName.compareTo("js_client_role") == 0
			|| roleName.compareTo("messaging_role") == 0
			|| roleName.compareTo("webservices_role") == 0	
			|| roleName.compareTo("keycustodian_role") == 0;
	}
}
