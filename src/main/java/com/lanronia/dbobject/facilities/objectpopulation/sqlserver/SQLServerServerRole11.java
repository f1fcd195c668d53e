/*
 * Extends the version-9 server role population so that each role row also yields its owner, a
 * fixed-role flag and a principal id, besides name and description. The owner column is added to
 * both the filter suffixes and the sort order, ahead of the name. Privileges are loaded through a
 * version-11 permission loader. A used-by step is also registered, which loads the logins that use
 * each role.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ShortToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.serverrole.SQLServerServerRoleUsedByLogin11;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerServerRole11 extends SQLServerServerRole9 {

	/**
	 * @param type The object type Server role
	 */
	public SQLServerServerRole11(final EnumObjectType type) {

		super(type);
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ivu) {

		ivu.addObjectNameHandler(SQLServerResourceBundle.getString("ServerRolesName")); //$NON-NLS-1$
		ivu.addStringHandler(EnumServerRoleProperties.Owner, SQLServerResourceBundle.getString("ServerRolesOwner")); //$NON-NLS-1$
		ivu.addStringHandler(EnumServerRoleProperties.Description, SQLServerResourceBundle.getString("ServerRolesDescription")); //$NON-NLS-1$
		// The fixed-role column is read as a short and turned into a boolean by
		// ShortToBooleanConverter, which reports conversion problems through this populator's
		// error notifier.
		ivu.addShortToBooleanHandler(EnumServerRoleProperties.IsFixedRole, SQLServerResourceBundle.getString("ServerRolesIsFixedRole"), new ShortToBooleanConverter(getErrorNotifier())); //$NON-NLS-1$
		ivu.addIntHandler(EnumServerRoleProperties.PrincipalId, SQLServerResourceBundle.getString("ServerRolesPrincipalId")); //$NON-NLS-1$
	}

	@Override
	protected String[] getWhereSuffixes(){

		// The layout is the same seven slots as in SQLServerServerRole9. The only difference is
		// the third slot, which holds the owner column name instead of an empty string.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), SQLServerResourceBundle.getString("ServerRolesOwner"), "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			SQLServerResourceBundle.getString("ServerRolesName"), "", "" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		};
	}

	@Override
	protected List<IColumnData> getOrderByColumns(){

		List<IColumnData> list = new ArrayList<IColumnData>();
		// A single DatatypeInfo (VARCHAR, length 256) is shared by both sort columns, since owner
		// and name are ordered as the same string type.
		DatatypeInfo column = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		// Owner is added before name, so rows sort by owner first and by role name only within the
		// same owner.
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ServerRolesOwner"), column)); //$NON-NLS-1$
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ServerRolesName"), column)); //$NON-NLS-1$
		return list;
	}

	/**
	 * Each call builds a new SQLServerPermissionLoader11 bound to this populator, so no loader
	 * state carries over between loads.
	 */
	protected SQLServerPermissionLoader getPermissionLoader() {

		return new SQLServerPermissionLoader11(this);
	}

	@Override
	protected void populatePrivileges(final ConnectionWrapper conn) {

		// Uses the objectRootManager inherited from the superclass, so permissions are attached to
		// the same object set this populator fills.
		getPermissionLoader().load(conn, super.objectRootManager);
	}


	@Override
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> fixers, final ConnectionWrapper conn) {

		// Only one used-by relation is registered for roles: the login dependency loader, wrapped
		// in a SecondaryDependencyLoadPopulator. The connection argument is not needed here.
		fixers.add(new SecondaryDependencyLoadPopulator(new SQLServerServerRoleUsedByLogin11(this)));
	}
}
