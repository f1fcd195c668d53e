/*
 * Loads database users and everything hung off them. It supplies the user query, where-suffixes,
 * column handlers and a name sort order, which map each row onto a User's name, group, password,
 * active flag, description, names, system name, GID, UID and default role. When the granted role
 * list is requested, a child loader fetches grantee roles and an inner observer attaches each one
 * to its owning user. Privileges are loaded through three permission loaders: table/view, routine
 * and encryption. These either run directly or are wrapped as secondary populators. As an object
 * closure, it marks every closed user's password as encrypted.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseEncryptionUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseRoutineUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseTableViewUserPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class InterBaseUser extends InterBaseObjectPopulationBaseImpl implements
		ObjectClosure {
	/**
	 * Seven entries, resolved from the resource bundle once, when the class loads. The empty
	 * strings keep their positions in the array the inherited code reads through getWhereSuffixes.
	 */
	private static final String[] WHERE_SUFFIXES = new String[] {
			InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
			InterBaseResourceBundle.getString("DependencySeparator"), "", "",
			InterBaseResourceBundle.getString("UserName"), "", "" };
	
	public InterBaseUser(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		// If there are no requested properties then we may not need to do
		// user specific dependencies.
		if (translator.getAllRequestedProperties().isEmpty()) {
			return InterBaseResourceBundle.getString("UserMainDependencyQuery");
		} else {
			return InterBaseResourceBundle.getString("UserQuery");
		}
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// Set before any handler is added, so string columns are trimmed as they are read.
		utility.setTrimStrings(true);
		utility.addObjectNameHandler(InterBaseResourceBundle.getString("UserName"), StringTrimConverter.getInstance());
		utility.addStringHandler(EnumUserProperties.GroupName, InterBaseResourceBundle.getString("UserGroupName"));
		utility.addStringHandler(EnumUserProperties.Password, InterBaseResourceBundle.getString("UserPassword"));
		// GrantConnect is true only when the active column equals "Y".
		utility.addStringToBooleanHandler(EnumUserProperties.GrantConnect, InterBaseResourceBundle.getString("UserActive"), "Y");
		// getCurrentColumn() is evaluated before addHandler runs, so this handler's column
		// position depends on the handlers added above it.
		utility.addHandler(EnumUserProperties.Description, InterBaseResourceBundle.getString("UserDescription"),new StringInvocationHandler(
												new CharacterStreamResultSetColumnReader(
														utility.getCurrentColumn(), getErrorNotifier())));
		utility.addStringHandler(EnumUserProperties.FirstName, InterBaseResourceBundle.getString("UserFirstName"));
		utility.addStringHandler(EnumUserProperties.MiddleName, InterBaseResourceBundle.getString("UserMiddleName"));
		utility.addStringHandler(EnumUserProperties.LastName, InterBaseResourceBundle.getString("UserLastName"));
		utility.addStringHandler(EnumUserProperties.SystemUserName, InterBaseResourceBundle.getString("UserSystemName"));
		utility.addIntHandler(EnumUserProperties.GID, InterBaseResourceBundle.getString("UserGID"));
		utility.addIntHandler(EnumUserProperties.UID, InterBaseResourceBundle.getString("UserUID"));
		utility.addStringHandler(EnumUserProperties.UserDefaultRole, InterBaseResourceBundle.getString("UserDefaultRole"));
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// Grantee roles are fetched only when GrantedRoleList was requested, which avoids a second
		// query otherwise.
		if (translator.isPropertyRequested(EnumUserProperties.GrantedRoleList)) {
			populators.add(new SecondaryChildLoadPopulator(
					new InterBaseUserGranteeRoles(new GranteeRoleObserver(), observable,this)));
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		return WHERE_SUFFIXES;
	}

	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper ds) {
		// Dependent views, tables and procedures are looked up for users here. Subclasses override
		// this to widen or keep the list.
		usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, new EnumObjectType[] {
			EnumObjectType.VIEW, EnumObjectType.TABLE, EnumObjectType.PROCEDURE}));
	}

	@Override
	protected void getPrivilegePopulators(Collection populators,
			ConnectionWrapper ds) {
		// Each call builds fresh loaders, so the secondary-populator path and populatePrivileges
		// never share loader instances.
		List<InterBaseObjectPermissionLoader> l = getPermissionLoaders();
		for (InterBaseObjectPermissionLoader permissionLoader:l){
			 // A loader must be given the connection, server, object manager and name generator
			 // before it is wrapped, because the wrapper runs it later.
			 permissionLoader.setParameters(ds, server, getObjectRootManager(), getUniqueNameGenerator());
			 populators.add(new SecondaryPrivilegePopulator(permissionLoader));			
		}
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper conn) {
		List<InterBaseObjectPermissionLoader> l = getPermissionLoaders();
		// Unlike getPrivilegePopulators, this runs each loader at once on the given connection,
		// without setParameters.
		for (InterBaseObjectPermissionLoader permissionLoader:l){
			permissionLoader.load(conn, server, getObjectRootManager());
		}
	}

	/**
	 * Returns the three user permission loaders, table/view, routine and encryption, in that
	 * order, each bound to this instance.
	 */
	private List<InterBaseObjectPermissionLoader> getPermissionLoaders(){
		List<InterBaseObjectPermissionLoader> retVal = new LinkedList<InterBaseObjectPermissionLoader>();
		retVal.add(new InterBaseTableViewUserPermission(this));
		retVal.add(new InterBaseRoutineUserPermission(this));
		retVal.add(new InterBaseEncryptionUserPermission(this));
		return retVal;
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// Users are sorted by name alone, as VARCHAR of length 67.
		DatatypeInfo textInfo = new DatatypeInfo(Types.VARCHAR, 67, false);
		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("UserName"), textInfo));
		return orderByColumns;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return User.class;
	}

	private final class GranteeRoleObserver implements Observer {
		public boolean observe(Object observed, Object changeType) {
			GranteeRole granteeRole = (GranteeRole) observed;
			// A grantee role's parent identifier names its user, so the user is looked up through
			// the object manager by that identifier.
			User user = (User) getObjectRootManager().get(
					granteeRole.getObjectIdentifier().getParent());
			// A role whose user was not loaded is only logged at debug level and dropped.
			if (null != user) {
				user.addGranteeRole(granteeRole);
			} else {
				LOG.debug(PopulationResourceBundle
						.getString("RequestedObjectNotFound"));
			}
			// Returns true whether or not the user was found.
			return true;
		}
	}

	/**
	 * Marks every closed user's password as encrypted, regardless of what the query returned.
	 */
	public void closeObject(ObjectRoot object) {
		((User) object).setPasswordIsEncrypted(true);
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		closures.add(this);
	}

}
