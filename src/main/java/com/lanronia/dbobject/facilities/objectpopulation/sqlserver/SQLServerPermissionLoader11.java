/*
 * Extends SQLServerPermissionLoader9 with server-role support. Server roles are keyed with a
 * SchemaNamePopulator, as users are, and they have a system-permission query only. The other
 * grantee types use the 11 object-permission queries together with the 9 system-permission
 * queries, all passed through ordering and processTypeFilter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerPermissionLoader11 extends SQLServerPermissionLoader9 {


	public SQLServerPermissionLoader11(MainPopulation objectPopulator) {
		super(objectPopulator);
	}
	
	/**
	 * Same as the parent except that SERVERROLE joins USER in getting a SchemaNamePopulator.
	 */
	public UniqueNameGenerator getNameGenerator(ServerIdentifier server, EnumObjectType type) {
		UniqueNameGenerator generatedName = FactoryUniqueNameGenerator.create(server.getServerType());
		generatedName.setObjectType(type);
		if (type.equals(EnumObjectType.USER) || type.equals(EnumObjectType.SERVERROLE)) {
			generatedName.addPopulator(new SchemaNamePopulator());
		} else {
			generatedName.addPopulator(new NamePopulator());
		}
		return generatedName;
	}
	
	protected String getPermissionsQuery(boolean isObjectPermission) {
		String query = null;
		switch (objectType.getValue()) {
		case 42: // user
			query = isObjectPermission ?  SQLServerResourceBundle.getString("ObjectPermissionUser11") : 
				SQLServerResourceBundle.getString("SystemPermissionUser9");
			break;
		// Server roles have only a system-permission query; asking for object permissions returns
		// null before ordering or the type filter runs.
		case 80: // server role
			if (isObjectPermission) {
				return null;
			} else {
				query = SQLServerResourceBundle.getString("SystemPermissionServerRole11");
			}
			break;
		case 30: // roles
		case 46:
		case 143:
			query = isObjectPermission ? SQLServerResourceBundle.getString("ObjectPermissionRole11")
				: SQLServerResourceBundle.getString("SystemPermissionRole9");
			break;
		default:
			return null;
		}
		// The inherited getOrderByColumns has no case for 80 or 143, so those queries get an empty
		// ordering list.
		return processTypeFilter(Utils.processOrderBy(query, this.orderingType, server, getOrderByColumns(isObjectPermission)));
	}
}
