/*
 * Loads PostgreSQL roles into generic Role objects. getParameters maps the role query's columns
 * onto role properties, and the set of columns depends on whether the server version is below V9_1
 * or at least V9_1. getSecondaryPopulators can add grantee-role membership loading and, below
 * V9_1, deny-interval loading, while getUsedByPopulators links roles to eight kinds of dependent
 * objects. The nested GranteeRoleObserver turns each loaded membership into uses and used-by links
 * between roles. Because the class registers itself as an object closure, closeObject runs on each
 * role to derive the password-encrypted flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLRole extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure {

	public PostgreSQLRole(EnumObjectType objType) {
		super(objType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Role.class;
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("RoleQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// Each enum flag below goes through BooleanToEnumConverter, so a column value of "1"
		// selects the first enum constant and any other value selects the second.
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RoleName"));
		utility.addEnumTypeHandler(EnumRoleProperties.SuperUser, PostgreSQLResourceBundle.getString("RoleSuperUser"), EnumSuperUser.class, new BooleanToEnumConverter(EnumSuperUser.SUPERUSER,
				EnumSuperUser.NOSUPERUSER));
		utility.addEnumTypeHandler(EnumRoleProperties.CreateDB, PostgreSQLResourceBundle.getString("RoleCreateDB"), EnumCreateDB.class, new BooleanToEnumConverter(EnumCreateDB.CREATEDB, EnumCreateDB.NOCREATEDB));
		utility.addEnumTypeHandler(EnumRoleProperties.CreateRole, PostgreSQLResourceBundle.getString("RoleCreateRole"), EnumCreateRole.class, new BooleanToEnumConverter(EnumCreateRole.CREATEROLE,
				EnumCreateRole.NOCREATEROLE));
		utility.addEnumTypeHandler(EnumRoleProperties.Inherit, PostgreSQLResourceBundle.getString("RoleInherit"), EnumInherit.class,
				new BooleanToEnumConverter(EnumInherit.INHERIT, EnumInherit.NOINHERIT));
		utility.addEnumTypeHandler(EnumRoleProperties.LogIn, PostgreSQLResourceBundle.getString("RoleLogIn"), EnumLogIn.class, new BooleanToEnumConverter(EnumLogIn.LOGIN, EnumLogIn.NOLOGIN));
		// The version splits the handler set. At V9_1 or later, Replication is added and the four
		// properties in the later block are skipped; below V9_1 it is the reverse. So a V9_1
		// server gets Replication but no QueueName.
		ServerVersion version = getServer().getServerVersion();
		if (version.compareTo(ServerVersion.V9_1) >= 0)
			utility.addEnumTypeHandler(EnumRoleProperties.Replication, PostgreSQLResourceBundle.getString("RoleReplication"), EnumReplication.class, new BooleanToEnumConverter(EnumReplication.REPLICATION,
					EnumReplication.NOREPLICATION));
		utility.addStringHandler(EnumRoleProperties.Password, PostgreSQLResourceBundle.getString("RolePassword"));
		utility.addIntHandler(EnumRoleProperties.ConnectionLimit, PostgreSQLResourceBundle.getString("RoleConnLimit"));
		utility.addTimestampHandler(EnumRoleProperties.ValidUntil, PostgreSQLResourceBundle.getString("RoleValidUntil"));
		utility.addBooleanHandler(EnumRoleProperties.CanUpdateCatalog, PostgreSQLResourceBundle.getString("RoleCatalogUpdate"));
		if (version.compareTo(ServerVersion.V9_1) < 0) {
			utility.addStringHandler(EnumRoleProperties.QueueName, PostgreSQLResourceBundle.getString("RoleQueueName"));
			utility.addBooleanHandler(EnumRoleProperties.ExtTableGpfdistRead, PostgreSQLResourceBundle.getString("RoleExtTableGpfdistRead"));
			utility.addBooleanHandler(EnumRoleProperties.ExtTableGpfdistWrite, PostgreSQLResourceBundle.getString("RoleExtTableGpfdistWrite"));
			utility.addBooleanHandler(EnumRoleProperties.ExtTableHttpRead, PostgreSQLResourceBundle.getString("RoleExtTableHttpRead"));
		}
		// The comment is read through a ClobInvocationHandler built with whatever column the
		// utility reports at this point, after all the handlers above have been added.
		utility.addHandler(EnumRoleProperties.Comment, PostgreSQLResourceBundle.getString("RoleComment"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected String[] getWhereSuffixes() {

		// There are seven slots, and only the first, second and fifth are filled from the bundle;
		// the rest stay null.
		return new String[] { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"), PostgreSQLResourceBundle.getString("DependencySeparator"), null, null,
				PostgreSQLResourceBundle.getString("RoleWhereNameSub"), null,
				null };
	}

	@Override
	public boolean hasWhere() {
		return false;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		// Results are ordered by the first select column, described as a VARCHAR of length 63.
		IDatatype datatype = new DatatypeInfo(java.sql.Types.VARCHAR, 63, true);
		orderBy.add(new ColumnOrderData("1", datatype));

		return orderBy;
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// Memberships are loaded only when GranteeRoleList was requested, and their rows are fed
		// to GranteeRoleObserver.
		if (translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList))
			populators.add(new SecondaryChildLoadPopulator(new PostgreSQLRoleGranteeRoles(new GranteeRoleObserver(), observable, this)));
		ServerVersion version = getServer().getServerVersion();
		// Deny intervals are loaded only below V9_1, matching the version gate on the extra
		// properties in getParameters.
		if (version.compareTo(ServerVersion.V9_1) < 0)
			populators.add(new SecondaryObjectExistingPopulator(new PostgreSQLRoleDenyIntervals(server, this)));
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.DATABASE, EnumObjectType.FUNCTION, EnumObjectType.SCHEMA, EnumObjectType.TABLESPACE, EnumObjectType.TABLE,
				EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.VIEW));
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// Registering this object as a closure is what makes closeObject run for loaded roles.
		closures.add(this);
	}

	/**
	 * Maps a raw column value to one of two enum constants. Only a value equal to the string "1"
	 * gives trueValue; null, "0", any other string and even a Boolean TRUE give falseValue.
	 */
	private static final class BooleanToEnumConverter implements InvocationHandler.Conversion {

		private EnumTypeBase trueValue;

		private EnumTypeBase falseValue;

		BooleanToEnumConverter(EnumTypeBase trueValue, EnumTypeBase falseValue) {
			this.trueValue = trueValue;
			this.falseValue = falseValue;
		}

		@Override
		public Object convert(ObjectRoot o, Object bean) {
			return "1".equals(bean) ? trueValue : falseValue;
		}
	}

	/**
	 * Records each GranteeRole in both directions. For example, if role A has member B, then A's
	 * used-by gains the GranteeRole B, A uses a Role named B from the same catalog, and that Role
	 * B lists A as used-by. When A is not in the object root manager, only a debug line is logged;
	 * true is returned either way.
	 */
	private final class GranteeRoleObserver implements Observer {

		@Override
		public boolean observe(Object object, Object param) {
			GranteeRole role = (GranteeRole) object;
			Role parentRole = (Role) getObjectRootManager().get(role.getObjectIdentifier().getParent());
			if (parentRole != null) {
				parentRole.getUsedBy().addDependency(role, true);
				Role granteeRole = (Role) FactoryObjectRoot.create(EnumObjectType.ROLE, role.getName(), null, role.getObjectIdentifier().getCatalog());
				parentRole.getUses().addDependency(granteeRole, false);
				granteeRole.getUsedBy().addDependency(parentRole, true);
			}
			else
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			return true;
		}
	}

	@Override
	public void closeObject(ObjectRoot objectRoot) {
		Role role = (Role) objectRoot;
		String passwd = role.getPassword();
		// The flag is set only when it was requested and the password is non-empty; otherwise it
		// is left untouched. A value of "md5" followed by exactly 32 hex digits sets true, while a
		// plain "secret" sets false.
		if (translator.isPropertyRequested(EnumRoleProperties.PasswordIsEncrypted) && !StringUtils.isEmpty(passwd))
			role.setPasswordIsEncrypted(passwd.matches("^md5[a-fA-F0-9]{32}$"));
	}

}
