/*
 * FB variant of user population. It replaces InterBaseUser's query, where-suffixes and sort column
 * with FB-specific ones and maps only the user name from each row. Grantee roles come from
 * InterBaseUserGranteeRolesFB, and its own observer attaches each role to its owning user.
 * Privilege loading, closeObject and the closure registration are inherited from InterBaseUser.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseEncryptionUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseRoutineUserPermission;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseTableViewUserPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class InterBaseUserFB extends InterBaseUser {
	/**
	 * Hides InterBaseUser's array of the same name. It is returned through the getWhereSuffixes
	 * override below, which swaps the name entry for UserNameFB.
	 */
	private static final String[] WHERE_SUFFIXES = new String[] {
			InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
			InterBaseResourceBundle.getString("DependencySeparator"), "", "",
			InterBaseResourceBundle.getString("UserNameFB"), "", "" };

	public InterBaseUserFB(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		// Always uses the FB user query, even when no properties are requested, unlike
		// InterBaseUser.getMessage.
		return InterBaseResourceBundle.getString("UserQueryFB");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// Does not call super, so only the name column is mapped. Group, password, names and the
		// other InterBaseUser properties stay unset.
		utility.addObjectNameHandler(InterBaseResourceBundle.getString("UserNameFB"), StringTrimConverter.getInstance());
	}

	@Override
	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> populators) {
		// Same condition as InterBaseUser, but it uses the FB grantee-role loader and this class's
		// own observer.
		if (translator.isPropertyRequested(EnumUserProperties.GrantedRoleList)) {
			populators
					.add(new SecondaryChildLoadPopulator(
							new InterBaseUserGranteeRolesFB(
									new GranteeRoleObserver(), observable, this)));
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		return WHERE_SUFFIXES;
	}

	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper ds) {
		// Dependent views, tables and procedures are looked up for users, matching InterBaseUser's
		// list.
		usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, new EnumObjectType[] {EnumObjectType.VIEW,
				EnumObjectType.TABLE, EnumObjectType.PROCEDURE }));
	}

	/**
	 * Builds the same three loaders as InterBaseUser, in the same order, each bound to this
	 * instance.
	 */
	private List<InterBaseObjectPermissionLoader> getPermissionLoaders() {
		List<InterBaseObjectPermissionLoader> retVal = new LinkedList<InterBaseObjectPermissionLoader>();
		retVal.add(new InterBaseTableViewUserPermission(this));
		retVal.add(new InterBaseRoutineUserPermission(this));
		retVal.add(new InterBaseEncryptionUserPermission(this));
		return retVal;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// Sorts by the FB name column, as VARCHAR of length 67.
		DatatypeInfo textInfo = new DatatypeInfo(Types.VARCHAR, 67, false);
		orderByColumns.add(new ColumnOrderData(InterBaseResourceBundle.getString("UserNameFB"),
						textInfo));
		return orderByColumns;
	}

	/**
	 * A separate copy of InterBaseUser's observer, because that one is private and cannot be
	 * reached from here.
	 */
	private final class GranteeRoleObserver implements Observer {
		public boolean observe(Object observed, Object changeType) {
			GranteeRole granteeRole = (GranteeRole) observed;
			// The role's parent identifier names its user, which is looked up through the object
			// manager.
			User user = (User) getObjectRootManager().get(
					granteeRole.getObjectIdentifier().getParent());
			if (null != user) {
				user.addGranteeRole(granteeRole);
			} else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			// Returns true whether or not the owning user was found; a missing user is only
			// logged.
			return true;
		}
	}
}
