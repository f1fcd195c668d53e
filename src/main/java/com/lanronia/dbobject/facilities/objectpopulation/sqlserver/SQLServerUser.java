package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SQL Server User population class details.
 *
 */
public class SQLServerUser extends SQLServerObjectPopulationBaseImpl
{
	/**
	 *	Creates an instance of SQLServerUser.
	 *
	 *	@param	ot	The object type.
	 */
	public SQLServerUser(EnumObjectType ot)
	{
		super(ot);
	}

	/**
	 *	Returns a query message for all the users.
	*/
	protected String getMessage()
	{
		return SQLServerResourceBundle.getString("UserQuery");
	}

	/**
	 *	Returns the generic object type used to instantiate the object.
	*/
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return User.class;
	}

	/**
	 *	Adds the parameter handlers used for retrieval.
	 *
	 *	@param iu	Identified utility used to create.
	 */
	protected void getParameters(InvocationHandlerUtility iu)
	{
		iu.addObjectNameHandler(SQLServerResourceBundle.getString("UserNameProperty"));
		String loginColumn;
		// Servers with a major version above 7 read the login name from a different column than
		// version 7 and earlier.
		if (server.getServerVersion().getMajor() > 7)
			loginColumn = SQLServerResourceBundle.getString("UserLoginPropertyV7");
		else	
			loginColumn = SQLServerResourceBundle.getString("UserLoginProperty");
		iu.addStringHandler(EnumUserProperties.LoginName,loginColumn);
		// A user can hold several roles, so roles come as extra rows and DatabaseRolePredicate
		// calls addDatabaseRole once per row.
		iu.addDependentColumn(EnumUserProperties.DatabaseRoles, SQLServerResourceBundle.getString("UserDatabaseRole"), new DatabaseRolePredicate(iu.getCurrentColumn(), getErrorNotifier()));		
		iu.addTimestampHandler(EnumUserProperties.CreateDate, SQLServerResourceBundle.getString("UserCreateDate"));
		iu.addTimestampHandler(EnumUserProperties.UpdateDate, SQLServerResourceBundle.getString("UserUpdateDate"));
	}

	/**
	 *	Returns a specialized permission populator for the system and normal permissions.
	 *
	 *	@return a SQLServerPermissionLoader
	 */
	protected SQLServerPermissionLoader getPermissionLoader()
	{
		return new SQLServerPermissionLoader(this);
	}
	
	/**
	 * An extension point for population of one to many relationships for an object.
	 *
	 *	@param con - the Connection object for retrieving the relationship information.
	 */
	protected void populatePrivileges(ConnectionWrapper con)
	{
		SQLServerPermissionLoader loader = getPermissionLoader();
		loader.load(con, objectRootManager);
	}

	/**
	 *	Returns populator(s) that fetch privileges for this object.
	 *
	 *	@param coll	The collection the populator(s) should be added to.
	 *	@param con	The connection we should use.
	 */
	protected void getPrivilegePopulators(Collection coll, ConnectionWrapper con)
	{
		// Two separate loaders are built: the first reads ordinary permissions and the second,
		// flagged by setSystemPermission(true), reads system permissions. A new instance is needed
		// because the flag is set on the loader itself.
		SQLServerPermissionLoader psUser = getPermissionLoader();
		psUser.setParameters(con, server, getObjectRootManager(), psUser.getNameGenerator(server, objectType));
		coll.add(new SecondaryPrivilegePopulator(psUser));
		// Reassigning psUser leaves the first populator with its own loader, which keeps the
		// system flag off.
		psUser = getPermissionLoader();
		psUser.setParameters(con, server, getObjectRootManager(), psUser.getNameGenerator(server, objectType));
		psUser.setSystemPermission(true);
		coll.add(new SecondaryPrivilegePopulator(psUser));
	}

	/**
	 *	Lists all of the relationships object type is responsible for.
	 *
	 *	@param	coll	The collection of SecondaryPopulators to add the populator too.
	 *	@param	con	The connection we should use to finish the transfer.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> coll, ConnectionWrapper con)
	{
		// A user depends on its login, so logins are loaded as used objects.
		coll.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.LOGIN));
	}

	/**
	 *	Lists all of the relationships that other object types have with this object type as part of the dependent/referenced/used relationship.
	 *
	 *	@param	coll	The collection of SecondaryPopulators to add the populator too.
	 *	@param	con	The connection we should use to finish the transfer.
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> coll, ConnectionWrapper con)
	{
		// Object types that can reference a user; each one gets a used-by populator.
		coll.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.DEFAULT, EnumObjectType.INDEX, EnumObjectType.RULE, EnumObjectType.TABLE, EnumObjectType.TRIGGER,
		EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.VIEW, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION
		));
	}

	/**
	 *	Returns the where suffixes for the query.
	 *
	 *	@return	String[] - array of where suffixes.
	 */
	protected String[] getWhereSuffixes()
	{
		// Seven slots whose positions carry meaning. Only the name filter is used here; empty
		// entries keep the remaining positions in place.
		return new String[] {
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator"),
			"",
			"",
			SQLServerResourceBundle.getString("UserWhereNameSub"), "",
			"" };
	}

	/**
	 * Sorting by name keeps each user's rows together. The role column is added only when roles
	 * are requested, so role rows also come back in a stable order.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> coll = new ArrayList<IColumnData>();
		DatatypeInfo stringInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("UserNameProperty"), stringInfo));
		if ( translator.isPropertyRequested(EnumUserProperties.DatabaseRoles))
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("UserDatabaseRole"), stringInfo));                           
		return coll;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#customizeTranslator(com.lanronia.dbobject.translator.Translator)
	 */
    protected Translator customizeTranslator(Translator translator)
    {
        // DatabaseRoles is always requested, whatever the caller asked for.
        translator.setRequestedProperty(EnumUserProperties.DatabaseRoles);
        return translator;
    }
	/**
	 * This is the predicate used to populate the database roles field for a user database.
	 */
	protected final static class DatabaseRolePredicate extends StringPredicate
	{
		/**
		 * Reads a string column and passes each value to User.addDatabaseRole.
		 */
		public DatabaseRolePredicate(int cid, ErrorNotifier errNotifier)
		{
			super(cid, "addDatabaseRole", User.class, errNotifier);
		}
	}
}
