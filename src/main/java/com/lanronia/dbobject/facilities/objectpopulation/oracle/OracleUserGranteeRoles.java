/*
 * Populates the roles granted to users as child objects of type GRANTEEROLE. Every query-related
 * method asks useDBAViews about DBA_ROLE_PRIVS and DBA_USERS and picks either the DBA or the
 * user-level resource key. The same choice is made in the query, the where suffix, the parent-name
 * column and the ordering so they all refer to the same view's columns. Each row's grantee becomes
 * the parent user name, the granted role becomes the object name, and the admin and default flags
 * become booleans.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleUserGranteeRoles extends OracleChildPopulation 
{

	public OracleUserGranteeRoles(Observer reader, Observable parent,
			ObjectPopulationBaseImpl objectPopulation)
	{
		super(EnumObjectType.GRANTEEROLE, reader, parent, objectPopulation);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return GranteeRole.class;
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// The grantee column links each row to its parent USER object; its key must match the one
		// used in getOrderByColumns.
		invocationHandlerUtility.addObjectParentNameHandler(
				useDBAViews("DBA_ROLE_PRIVS", "DBA_USERS") ? OracleResourceBundle.getString("GranteeRolesGranteeDBA") : OracleResourceBundle.getString("GranteeRolesGranteeUser"),
				EnumObjectType.USER);
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("GranteeRolesGrantedRole"));
		// Both flag columns are converted to Boolean by comparison with the text YES.
		invocationHandlerUtility.addStringToBooleanHandler(EnumGranteeRoleProperties.AdminOption, OracleResourceBundle.getString("GranteeRolesAdminOption"), "YES");
		invocationHandlerUtility.addStringToBooleanHandler(EnumGranteeRoleProperties.DefaultRole, OracleResourceBundle.getString("GranteeRolesDefaultRole"), "YES");						
	}

	@Override
	protected String getQueryString()
	{
		// Must use the same DBA test as getParameters and getWhereSuffixes, or the handlers would
		// name columns the chosen query lacks.
		return useDBAViews("DBA_ROLE_PRIVS", "DBA_USERS") ?	OracleResourceBundle.getString("GranteeRolesQueryDBA") : OracleResourceBundle.getString("GranteeRolesQueryUser");
	}
	
	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffix)
	{
		// The where suffix restricts rows by grantee, using the column name that matches the
		// chosen view.
		whereSuffix.setName(useDBAViews("DBA_ROLE_PRIVS", "DBA_USERS") ? OracleResourceBundle.getString("GranteeRolesWhereGranteeDBA") : OracleResourceBundle.getString("GranteeRolesWhereGranteeUser"));
	}

	@Override
	protected java.util.List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> list = new ArrayList<IColumnData>();
		{
			// One VARCHAR DatatypeInfo is shared by both order columns; rows are ordered by
			// grantee first and then by granted role.
			DatatypeInfo dataType = new DatatypeInfo(Types.VARCHAR, 10, false);
			list.add(new ColumnOrderData(useDBAViews("DBA_ROLE_PRIVS", "DBA_USERS") ? OracleResourceBundle.getString("GranteeRolesGranteeDBA") : OracleResourceBundle.getString("GranteeRolesGranteeUser"), dataType));
			list.add(new ColumnOrderData(OracleResourceBundle.getString("GranteeRolesGrantedRole"), dataType));
		}
		
		return list;
	}
	
}
