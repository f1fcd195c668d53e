package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * This is the population method for a Teradata user.
 *
 */
public class TeradataUser extends ObjectPopulationBaseImpl {

	/**
	 * Constructor.
	 * @param type The type of object that we are going to load.
	 */
	public TeradataUser(EnumObjectType type) {
		super(type);
	}

	/**
	 * Overriding method that will give the population utility the query that
	 * will be used to load the user information.
	 */
	@Override
	protected String getMessage() {
		return TeradataResourceBundle.getString("UserQuery");
	}

	/**
	 * Overriding method that will get the Value of user.
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return User.class;
	}

	/**
	 * Create all of the handlers that will be used to get information for the
	 * user.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectNameHandler(TeradataResourceBundle.getString("UserName"));
		// GroupList is a collection filled from the UserGroupName column, which is also slot 5 of
		// the where suffixes.
		utility.addDependentCollectionColumn(
        EnumUserProperties.GroupList,
        TeradataResourceBundle.getString("UserGroupName"));
		utility.addStringHandler(EnumUserProperties.Comment,
        TeradataResourceBundle.getString("UserComment"));
		utility.addStringHandler(EnumUserProperties.CreatorName,
        TeradataResourceBundle.getString("UserCreatorName"));
		utility.addStringHandler(EnumUserProperties.OwnerName,
        TeradataResourceBundle.getString("UserOwnerName"));
		// Perm, spool and temp space are read as int values.
		utility.addIntHandler(EnumUserProperties.PermSpace,
        TeradataResourceBundle.getString("UserPermSpace"));
		utility.addIntHandler(EnumUserProperties.SpoolSpace,
        TeradataResourceBundle.getString("UserSpoolSpace"));
		utility.addIntHandler(EnumUserProperties.TempSpace,
        TeradataResourceBundle.getString("UserTempSpace"));
		utility.addStringHandler(EnumUserProperties.Password,
        TeradataResourceBundle.getString("UserPassword"));
		return;
	}

	/**
	 * A password loaded for the user is marked as already encrypted.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		User sqlUser = (User) objectRoot;
		// A null password leaves the encrypted flag as it was.
		if (sqlUser.getPassword() != null) {
			sqlUser.setPasswordIsEncrypted(true);
		}
	}

	/**
	 * This list and the one passed in getUsedByPopulators are kept separately and do not name the
	 * same types.
	 */
	protected void getUsedByTypes(Collection<EnumObjectType> types) {
		types.add(EnumObjectType.INDEX);
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.USERMESSAGE);
		types.add(EnumObjectType.VIEW);
		types.add(EnumObjectType.PROCEDURE);
		types.add(EnumObjectType.FUNCTION);
		types.add(EnumObjectType.LOGINMAPPING);
	}
	/**
	 * Overriding method that will give the population utility an array of the
	 * suffix values that will be used to filter the result set returned from
	 * Teradata.
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Slots 2 and 3 are empty, so users get no owner filter; slot 4 filters by name and slot 5
		// names the group column.
		return (new String[]{
				TeradataResourceBundle.getString("DefaultDependencyPrefix"),
				TeradataResourceBundle.getString("DependencySeparator"),
				"",
				"",
				TeradataResourceBundle.getString("UserWhereNameSub"),
				TeradataResourceBundle.getString("UserGroupName"),
				""
		});
	}

	/**
	 * Overriding method that will return the keyword to use when a case
	 * insensitive comparison is to be done.
	 */
	@Override
	public String getCaseInsensitiveKeyword() {
		return TeradataResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderCols = new ArrayList<IColumnData>();
		// The sort column is described as a VARCHAR of length 10.
		DatatypeInfo dataTypeInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);
		// Results are ordered by user name alone.
		orderCols.add(new ColumnOrderData(TeradataResourceBundle.getString("NameClause"), dataTypeInfo));
		return orderCols;
	}

	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> secondaries,
			ConnectionWrapper wrapper) {

		secondaries.addAll(
				FactoryDependencyLoader.getUsedByPopulators(this,
						EnumObjectType.DEFAULT,
						EnumObjectType.INDEX,
						EnumObjectType.RULE,
						EnumObjectType.TABLE,
						EnumObjectType.TRIGGER,
						EnumObjectType.USERDEFINEDDATATYPE,
						EnumObjectType.USERMESSAGE,
						EnumObjectType.VIEW,
						EnumObjectType.PROCEDURE,
						EnumObjectType.EXTENDEDPROCEDURE,
						EnumObjectType.ALIAS));

	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.
     * ObjectPopulationBaseImpl#getCommentColumnName()
	 */
	protected String getCommentColumnName() {
		// The comment column is the same one used by the Comment handler.
		return TeradataResourceBundle.getString("UserComment");
	}

	/**
	 * Clause added to where clause if desired system objects are supposed
	 * to be included.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.
     * framework.ObjectPopulationBaseImpl#getSystemObjectsClause()
	 */
	@Override
	public String getSystemObjectsClause() {
		// These two clauses choose between including and excluding system users.
		return TeradataResourceBundle.getString("UserInclSysObj");
	}

	/**
	 * Clause added to where clause if system objects are supposed to be
	 * excluded.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.
     * framework.ObjectPopulationBaseImpl#getExcludeSystemObjectsClause()
	 */
	@Override
	public String getExcludeSystemObjectsClause() {
		return TeradataResourceBundle.getString("UserExclSysObj");
	}
}
