/*
 * Populates server roles with the version-9 query. Each row yields only the role name and
 * description, and both filtering and ordering rely on the name column alone. The version-11
 * subclass overrides the parameters, suffixes and ordering to add owner-related columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;

import java.util.ArrayList;
import java.util.List;

public class SQLServerServerRole9 extends SQLServerServerRole {

	/**
	 * @param type The object type Server role
	 */
	public SQLServerServerRole9(final EnumObjectType type) {

		super(type);
	}

	@Override
	protected String getMessage() {

		// Unlike the server trigger populator, the query text is read straight from the resource
		// bundle rather than through getQueryString.
		return SQLServerResourceBundle.getString("ServerRolesQuery9"); //$NON-NLS-1$
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility ivu) {

		ivu.addObjectNameHandler(SQLServerResourceBundle.getString("ServerRolesName")); //$NON-NLS-1$
		ivu.addStringHandler(EnumServerRoleProperties.Description, SQLServerResourceBundle.getString("ServerRolesDescription")); //$NON-NLS-1$
	}

	@Override
	protected String[] getWhereSuffixes(){

		// In the seven-slot suffix array, only the prefix, the separator and the fifth slot (the
		// role name column) are filled; the owner slot stays empty because this version reads no
		// owner.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			SQLServerResourceBundle.getString("ServerRolesName"), "", "" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		};
	}

	@Override
	protected List<IColumnData> getOrderByColumns(){

		List<IColumnData> list = new ArrayList<IColumnData>();
		// The role name is the single sort column, typed as VARCHAR of length 256.
		DatatypeInfo column = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ServerRolesName"), column)); //$NON-NLS-1$
		return list;
	}
}
