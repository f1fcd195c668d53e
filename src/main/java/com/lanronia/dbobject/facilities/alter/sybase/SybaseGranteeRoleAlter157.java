/*
 * Variant of the grantee-role alter that keeps the base default and drop templates only for roles
 * that have a password or carry one of thirteen built-in role names, and uses the 157 templates
 * for all other roles. The password check reads the role from the server through a population
 * query, so it needs a connection definition.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import java.util.Iterator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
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

public class SybaseGranteeRoleAlter157 extends SybaseGranteeRoleAlter {
	
	/**
	 * @param changeTracker the comparison results.
	 * @param server the server.
	 */
	public SybaseGranteeRoleAlter157(ChangeTracker changeTracker, ServerIdentifier server) {
		super(changeTracker, server);
		
	};
	
	@Override
	protected String getGranteeRoleDefaultClause(GranteeRole granteeRole) {
		
		// hasPassword runs first, so the server query is made even for built-in roles; the name
		// check only matters when no password is found. For example a role named sa_role without a
		// password still gets the base template.
		if (hasPassword(granteeRole) || isSystemDefinedRole(granteeRole)) {
			
			return com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle.getString("GranteeRoleDefault");
			
		} else {
			
			return com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle.getString("GranteeRoleDefault157");
		}
		
	};
	
	/**
	 * Uses the same test as the set clause, running the server query again on each call.
	 */
	@Override
	protected String getGranteeRoleDefaultDropClause(GranteeRole granteeRole) {
		
		if (hasPassword(granteeRole) || isSystemDefinedRole(granteeRole)) {
			
			return com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle.getString("GranteeRoleDefaultDrop");
			
		} else {
			
			return com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle.getString("GranteeRoleDefaultDrop157");
		}
		
	};
	
	// looks the role up on the server to check whether it has a password
	protected boolean hasPassword(GranteeRole group) {
		
		// Stays empty when there is no connection definition or no matching role, so the method
		// then returns false.
		String password = "";
		
		if (serverIdentifier.getConnectionDef() != null) {
			
			// Builds a ROLE identifier from the grantee's catalog, schema and name to filter the
			// attribute population to that one role.
			ObjectIdentifier selectedRole = GenericFactory.eINSTANCE.createObjectIdentifier();
			selectedRole.setType_(EnumObjectType.ROLE);
			selectedRole.setCatalog(group.getObjectIdentifier().getCatalog());
			selectedRole.setSchema(group.getSchema());
			selectedRole.setName(group.getName());
			
			Filter filter = FactoryFilter.create(selectedRole);
			PopulationParameters populationParameters = new PopulationParameters(serverIdentifier, EnumObjectType.ROLE);
			populationParameters.setPopulationType(EnumPopulationType.ATTRIBUTES);
			populationParameters.addFilter(filter);
			
			FilterExecutableCollectionImpl service = new FilterExecutableCollectionImpl(populationParameters);
			
			Iterator<?> roles = service.executeCollection().iterator();
			// Only the first returned role is read; a null password is treated like an empty one.
			Role populatedRole = roles.hasNext() ? (Role) roles.next() : null;
			if (populatedRole != null) {
				password = populatedRole.getPassword() == null ? "" : populatedRole.getPassword();
			}
			
		}
		
		return !password.isEmpty();
		
	};
	
	// is system defined role: sa_role, sso_role, oper_role, sybase_ts_role, replication_role, dtm_tm_role,
	// mon_role, js_admin_role, js_user_role, js_client_role, messaging_role, webservices_role, keycustodian_role
	protected boolean isSystemDefinedRole(GranteeRole group) {
		
		String roleName = group.getName();
		// compareTo equal to zero is an exact, case-sensitive match, so for example SA_ROLE is not
		// counted as built-in.
		return (roleName.compareTo("sa_role") == 0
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
				|| roleName.compareTo("keycustodian_role") == 0);
		
	};
}
