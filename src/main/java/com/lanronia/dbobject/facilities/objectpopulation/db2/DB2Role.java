/*
 * Populates Role objects from the RoleQuery catalog query, reading the role name, definer and
 * creation timestamp. It filters and sorts by role name. Privileges are loaded by
 * DB2PermissionLoader, either directly or through secondary populators handed back to the caller.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DB2Role extends DB2PopulationBaseImpl {
	
	public DB2Role(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("RoleQuery");
	}

	/**
	 * The three handlers stay in this order because it must match the column order of the query.
	 */
	protected void getParameters(InvocationHandlerUtility invHandUtil) {
		// NAME, DEFINER, CREATED
		
		invHandUtil.addObjectNameHandler(DB2ResourceBundle.getString("RoleName"));
		invHandUtil.addStringHandler(EnumRoleProperties.AuthorizationOwnerName,
									 DB2ResourceBundle.getString("RoleDefiner"));
		invHandUtil.addTimestampHandler(EnumRoleProperties.CreateDate,
									    DB2ResourceBundle.getString("RoleCreated"));
	}

	/**
	 * Seven slots: dependency prefix, separator, the role name column in the fifth position, and
	 * empty strings for the unused positions.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
			"",
			"",
			DB2ResourceBundle.getString("RoleName"),
			"",
			""
		};
	}
	
	protected List<IColumnData> getOrderByColumns() {
		List orderByColumns = new ArrayList();
		// Role name is the only sort key.
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);

		orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("RoleName"), stringInfo));
		return orderByColumns;
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Role.class;
	}	
	
    /**
     * Each loader built for this populator loads its privileges into objectRootManager over the
     * same connection, one after another.
     */
    protected void populatePrivileges(ConnectionWrapper connWrapper) {
		Iterator iter = DB2PermissionLoader.getLoaders(this, getUniqueNameGenerator(),
											  	   	   connWrapper).iterator();
	    while (iter.hasNext()) {
	    		((DB2PermissionLoader) iter.next()).load(connWrapper, objectRootManager);
	    }
    }

	/**
	 * Secondary populators are only added to the caller's collection here, not run.
	 */
	protected void getPrivilegePopulators(Collection dependentPopulators, ConnectionWrapper connWrapper) {
		dependentPopulators.addAll(DB2PermissionLoader.getSecondaryPopulators(this, getUniqueNameGenerator(),
						  	   connWrapper));
	}
}
