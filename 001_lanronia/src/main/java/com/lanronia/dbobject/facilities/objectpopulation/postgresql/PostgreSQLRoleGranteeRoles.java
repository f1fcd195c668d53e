/*
 * Child populator that loads role memberships as GranteeRole objects, each attached to a parent
 * ROLE. Every row names the parent role, the member role and an admin-option flag. Each resulting
 * object is handed to the observer given to the constructor, which in PostgreSQLRole is
 * GranteeRoleObserver.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.util.ArrayList;
import java.util.List;

public class PostgreSQLRoleGranteeRoles extends ChildPopulationBaseImpl {

	/**
	 * The observer, connectionObservable and creator are passed unchanged to the base class
	 * together with the GRANTEEROLE type.
	 */
	public PostgreSQLRoleGranteeRoles(Observer observer, Observable connectionObservable, ObjectPopulationBaseImpl creator) {
		super(observer, connectionObservable, creator, EnumObjectType.GRANTEEROLE);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return GranteeRole.class;
	}

	@Override
	protected String getQueryString() {
		return PostgreSQLResourceBundle.getString("RoleGranteeRolesQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// The parent is read from the RoleName column, the same key that getWhereSuffixes uses as
		// the name filter, and is typed as a ROLE.
		utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("RoleName"), EnumObjectType.ROLE);
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RoleMemberRole"));
		utility.addBooleanHandler(EnumGranteeRoleProperties.AdminOption, PostgreSQLResourceBundle.getString("RoleMemberWithAdminOption"));
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setName(PostgreSQLResourceBundle.getString("RoleName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		// Rows are ordered by parent and then by member (columns 1 and 2), both described as
		// VARCHAR of length 10.
		IDatatype datatype = new DatatypeInfo(java.sql.Types.VARCHAR, 10, true);
		orderBy.add(new ColumnOrderData("1", datatype));
		orderBy.add(new ColumnOrderData("2", datatype));
		return orderBy;
	}
}
