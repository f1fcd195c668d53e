/*
 * Loads SQL Server permissions for users and roles into the object model. A query is chosen per
 * grantee type and permission kind, each returned row is matched to an already-managed grantee
 * object, and a Permission built from the row is attached to that grantee as a dependency.
 * setParameters builds the base query, getStatementIterator turns it into a single catalog-bound
 * query, and handleResultSet walks the rows and hands each to processPermission, which branches to
 * processSystemPermission when isSystemPermission is set. Numeric action codes go through a static
 * map to action enums, and object type strings go through SQLServerDependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SQLServerPermissionLoader extends PermissionLoaderBase {
	// Column indecies
	// Common
	private static final int OBJECT_OWNER_COLUMN = 3;
	/**
	 * Indices 2 to 8 are JDBC column positions, counted from 1, in rows of the object-permission
	 * queries; OBJECT_OWNER_COLUMN at 3 belongs to the same layout.
	 */
	private static final int OBJECT_NAME_COLUMN = 4;
	protected static final int NAME_COLUMN = 2;
	private static final int ACTION_TYPE_COLUMN = 5;
	private static final int PERMISSION_TYPE_COLUMN = 6;

	private static final int COLUMN_COLUMN = 7;
	private static final int OBJECT_TYPE_COLUMN = 8;

	/**
	 * The SYSTEM_ constants describe the shorter system-permission row, so position 3 holds the
	 * action code there but the object owner in object-permission rows; read with the set that
	 * matches isSystemPermission.
	 */
	private static final int SYSTEM_ACTION_TYPE_COLUMN = 3;
	private static final int SYSTEM_PERMISSION_TYPE_COLUMN = 4;
	private static final int SYSTEM_GRANTOR_NAME_COLUMN = 5;
	protected static final int SYSTEM_NAME_COLUMN = 2;
    /**
     * Action codes read from the action column; ACTIONMAP and isExtendedAction below interpret
     * them.
     */
    protected static final int GRANT_WITH_GRANT = 204;
	private static final int GRANT = 205;
	private static final int DENY = 206;
	private static final int REVOKE = -206;


	/**
	 * Constructor
	 * 
	 * @param mainPopulation MainPopulation instance
	 */
	public SQLServerPermissionLoader(MainPopulation mainPopulation) {
		super(mainPopulation);
		 
	}

	/**
	 * Builds the identifier generator that handleResultSet uses to key each row: USER grantees get
	 * a SchemaNamePopulator and every other type gets a NamePopulator.
	 */
	public UniqueNameGenerator getNameGenerator(ServerIdentifier server,
			EnumObjectType type) {
		UniqueNameGenerator generatedName = FactoryUniqueNameGenerator
				.create(server.getServerType());
		generatedName.setObjectType(type);
		if (type.equals(EnumObjectType.USER)) {
			generatedName.addPopulator(new SchemaNamePopulator());
		} else {
			generatedName.addPopulator(new NamePopulator());
		}
		return generatedName;
	}

	/**
	 * sets the parameters for the loader object
	 * 
	 * @param connection ConnectionWrapper object
	 * @param serverType ServerIndertifier object
	 * @param objectRootManager IObjectRootManager object
	 * @param selection ObjectTypeSelection object
	 * @param nameGenerator UniqueNameGenerator object
	 */
	public void setParameters(ConnectionWrapper connection,
			ServerIdentifier serverType,
			IObjectRootManager objectRootManager,
			ObjectTypeSelection selection,
			UniqueNameGenerator nameGenerator) {
		super.setParameters(connection, serverType, objectRootManager,
				nameGenerator);
		// The base query is fixed here from the current objectType and isSystemPermission, so both
		// must be set before this call; changing them later does not rebuild baseQuery.
		this.baseQuery = getPermissionsQuery(!isSystemPermission);

	}

	/**
	 * Filled once at class load and only read afterwards. Two codes collapse to GRANT, and
	 * isExtendedAction keeps them apart: 204 gives GRANT with the extended flag TRUE, while 205
	 * gives GRANT with FALSE.
	 */
	private static final Map<Integer, EnumPermissionPrivilegeActionType> ACTIONMAP = new HashMap<Integer, EnumPermissionPrivilegeActionType>();
	static {
		ACTIONMAP.put(GRANT_WITH_GRANT, EnumPermissionPrivilegeActionType.GRANT);
		ACTIONMAP.put(GRANT, EnumPermissionPrivilegeActionType.GRANT);
		ACTIONMAP.put(REVOKE, EnumPermissionPrivilegeActionType.REVOKE);
		ACTIONMAP.put(DENY, EnumPermissionPrivilegeActionType.DENY);
	}

	/**
	 * TRUE only for GRANT_WITH_GRANT; any other code, including one missing from ACTIONMAP, yields
	 * FALSE.
	 */
	private static Boolean isExtendedAction(int actionType) {
		return (actionType == GRANT_WITH_GRANT) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Picks the bundle query for the grantee type and permission kind, then lets
	 * Utils.processOrderBy apply the columns from getOrderByColumns. Types outside the listed
	 * cases leave query null, and that null is still handed to processOrderBy.
	 */
	protected String getPermissionsQuery(boolean isObjectPermission) {
		String query = null;
		switch (objectType.getValue()) {
		case 42: // user
			query = isObjectPermission ? SQLServerResourceBundle.getString("ObjectPermissionUser") : 
				SQLServerResourceBundle.getString("SystemPermissionUser");
			break;
		case 30: // roles
		case 46:
			query = isObjectPermission ? SQLServerResourceBundle.getString("ObjectPermissionRole")
					: SQLServerResourceBundle.getString("SystemPermissionRole");
			break;
		default:
			break;
		}
		return Utils.processOrderBy(query, this.orderingType, server, getOrderByColumns(isObjectPermission));
	}

	protected String getWhereClause() {
		return SQLServerObjectPopulationBaseImpl.getQueryString("PermissionNameWhere", server);
	}

	/**
	 * Builds the identifier matched against the loaded collection from the trimmed grantee name at
	 * position 2, which is the same in either row layout, plus the connection's catalog. A
	 * SQLException yields null rather than an exception.
	 */
	protected ObjectIdentifier getFilterColumnData(boolean isObjectPermission, ResultSet resultSet) {
		int columnCount = (isObjectPermission) ? NAME_COLUMN : SYSTEM_NAME_COLUMN;

		try {
			ObjectIdentifier usedIdentifierInQuery = ObjectIdentifierFactory.create();
			usedIdentifierInQuery.setName(Utils.getStringWithTrim(resultSet, columnCount));
			usedIdentifierInQuery.setCatalog(getConnection().getCatalog());

			return usedIdentifierInQuery;
		} catch (SQLException e) {
			return null;
		}
	}

	/**
	 * Builds a SYSTEMPERMISSION from a system-permission row. The privilege text is upper-cased
	 * with Locale.ENGLISH so the enum lookup does not depend on the default locale. Grantee name
	 * and owner come from the grantee object, not from the row. An action code missing from
	 * ACTIONMAP throws ObjectRuntimeException from convertToActionEnum.
	 */
	protected void processSystemPermission(ResultSet resultSet, ObjectRoot object) {
		try {
			Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);

			String protectType = Utils.getStringWithTrim(resultSet, SYSTEM_PERMISSION_TYPE_COLUMN).toUpperCase(Locale.ENGLISH);
			EnumPermissionPrivilegeType privType = (EnumPermissionPrivilegeType) EnumTypeBase.get(EnumPermissionPrivilegeType.class,
					protectType, false);
			int actionType = resultSet.getInt(SYSTEM_ACTION_TYPE_COLUMN);

			permission.setActionType(convertToActionEnum(actionType));
			permission.setIsActionExtended(isExtendedAction(actionType));
			permission.setGranteeName(object.getObjectIdentifier().getName());
			permission.setGranteeType(objectType);
			permission.setObjectOwner(object.getObjectIdentifier().getSchema());
			permission.setPermissionType(protectType);
			permission.setPrivilegeType(privType);
			permission.setGrantorName(Utils.getStringWithTrim(resultSet, SYSTEM_GRANTOR_NAME_COLUMN));
			permission.setGranteeType(objectType);
			// The permission and, when present, its parent identifier take the connection's
			// catalog, so later lookups by name and catalog can match them.
			permission.getObjectIdentifier().setCatalog(getConnection().getCatalog());
			if (permission.getObjectIdentifier().getParent() != null) {
				permission.getObjectIdentifier().getParent().setCatalog(getConnection().getCatalog());
			}
			addPermissionAsDependency(permission, object, true);
		} catch (SQLException e) {
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e);
		}
	}

	/**
	 * Builds an OBJECTPERMISSION that records which object, and which column, the grantee's right
	 * applies to.
	 */
	protected void processPermission(ResultSet resultSet, ObjectRoot object) {
		try {
			// System rows use a different column layout, so the row is handed off whole before any
			// object columns are read.
			if (this.isSystemPermission) {
				processSystemPermission(resultSet, object);
				return;
			}
						
			// Outside iterative mode, each row is first checked against the collection by name and
			// catalog, and rows with no match are dropped; in iterative mode no check is made.
			if (!iterativeMode && isInCollection(getFilterColumnData(true, resultSet)) == null) {
				return;
			}
			Permission permission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);

			// The column name is read with getString and is not trimmed, unlike the type columns.
			String column = resultSet.getString(COLUMN_COLUMN);
			int actionType = resultSet.getInt(ACTION_TYPE_COLUMN);
			String protectType = Utils.getStringWithTrim(resultSet, PERMISSION_TYPE_COLUMN).toUpperCase(Locale.ENGLISH);
			EnumPermissionPrivilegeType privType = (EnumPermissionPrivilegeType)EnumPermissionPrivilegeType.get(protectType);

			permission.setActionType(convertToActionEnum(actionType));
			permission.setIsActionExtended(isExtendedAction(actionType));
			permission.setPermissionType(protectType);
			permission.setPrivilegeType(privType);
			permission.setObjectOwner(resultSet.getString(OBJECT_OWNER_COLUMN));

			permission.setObjectName(resultSet.getString(OBJECT_NAME_COLUMN));
			// The object type text goes through SQLServerDependency; an unknown value throws
			// ObjectRuntimeException from convertToObjectType.
			permission.setObjectType(convertToObjectType(Utils.getStringWithTrim(resultSet, OBJECT_TYPE_COLUMN)));

			permission.setGranteeName(object.getObjectIdentifier().getName());
			permission.setGranteeType(objectType);
			permission.setColumnName(column);
			permission.getObjectIdentifier().setCatalog(getConnection().getCatalog());
			if (permission.getObjectIdentifier().getParent() != null) {
				permission.getObjectIdentifier().getParent().setCatalog(getConnection().getCatalog());
			}
			addPermissionAsDependency(permission, object, true);
		} catch (SQLException e) {
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e);
		}
	}

	protected String getTempTableQuery() {
		return SQLServerResourceBundle.getString("TempTableQuery");
	}
	
	/**
	 * Wraps the value in single quotes so it can be substituted into joinQuery as a SQL string
	 * literal.
	 */
	private String quote(String value) {
		return new StringBuffer("'").append(value).append("'").toString();
	}

	/**
	 * Always returns an iterator over exactly one QueryPair bound to the connection's catalog. The
	 * name list comes from one of three branches: the loaded roots' names when repopulating
	 * iteratively, the first role's authorization owner quoted into joinQuery for iterative role
	 * loads, or joinQuery formatted with a null argument otherwise.
	 */
	public StatementIterator getStatementIterator (ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
		LinkedList querySetList = new LinkedList();
		String list = null;
		String query = null;
		if (this.isPopulatingExisting && this.iterativeMode) {
			list = getObjectNameList(this.objectRoots);
		} else if (this.iterativeMode && EnumObjectType.ROLE.equals(this.objectType) && !objectRoots.isEmpty()) {
			// Uses whichever root the collection yields first; the owners of the other roots are
			// not consulted.
			ObjectRoot owner = (ObjectRoot)objectRoots.toArray()[0];
			list = MessageFormat.format(joinQuery, new Object[]{quote(((Role)owner).getAuthorizationOwnerName())});
		} else {
			list = MessageFormat.format(joinQuery, new Object[] {null});
		}
		// The list fills placeholder {2}, and any {0} or {1} placeholders in the query receive
		// null.
		query = MessageFormat.format(getPermissionsQuery(!isSystemPermission), null, null, list);
		QueryPair queryPair = new QueryPair(query, connection.getCatalog());
		querySetList.add(queryPair);

		return new CollectionStatementIterator(querySetList);
	}

	/**
	 * Each row is recorded, turned into an identifier by the name generator, stamped with the
	 * catalog and looked up; rows whose grantee is not managed are skipped. A SQLException
	 * surfaces as an ObjectRuntimeException with a fixed message.
	 */
	public void handleResultSet(ResultSet resultSet, String catalog) throws SQLException {
		try {
			ObjectIdentifier oid = null;
			ObjectRoot object = null;			
			ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet);
			while (resultSet.next()) {
				recorder.recordRow();
				oid = this.uniqueNameGenerator.getUniqueIdentifier(resultSet);
				oid.setCatalog(catalog);
				object = objectRootManager.get(oid);
				if (object != null) {
					processPermission(resultSet, object);
				}
			}
		} catch (SQLException e) {
			throw new ObjectRuntimeException("Unable to fetch permissions"); //$NON-NLS-1$
		}
	}
	
	

	/**
	 * NAME_COLUMN and SYSTEM_NAME_COLUMN are both 2, so the result is {2} in either mode.
	 */
	public int[] getIdentityColumnIds() {
		if (this.isSystemPermission) {
			return new int[] {SQLServerPermissionLoader.SYSTEM_NAME_COLUMN};
		} else {
			return new int[] {SQLServerPermissionLoader.NAME_COLUMN};
		}
	}
	/**
	 * Pairs with getIdentityColumnIds: the single value, the object's name, is compared against
	 * the single identity column.
	 */
	public String[] getIdentityColumnValues(ObjectRoot object) {
		return new String[ ] {object.getObjectIdentifier().getName()};
	}
	
	/**
	 * Example: -206 maps to REVOKE, while a code such as 0 that is not in ACTIONMAP throws
	 * ObjectRuntimeException instead of returning null.
	 */
	public static EnumPermissionPrivilegeActionType convertToActionEnum(int actionType) {
		EnumPermissionPrivilegeActionType privilege = ACTIONMAP.get(actionType);
		if (privilege == null) {
			throw new ObjectRuntimeException((SQLServerResourceBundle.getString("ErrorConvertingActionType"))); //$NON-NLS-1$
		}

		return privilege;
	}

	/**
	 * Resolves the type text through SQLServerDependency and throws ObjectRuntimeException when
	 * nothing is found, so callers never receive null.
	 */
	public static EnumObjectType convertToObjectType(String object) {
		EnumObjectType type = SQLServerDependency.get(object);
		if (type == null) {
			throw new ObjectRuntimeException((SQLServerResourceBundle.getString("ErrorConvertingObjectType"))); //$NON-NLS-1$
		}
		return type;
	}

	protected String getPrefixString() {		
		return SQLServerResourceBundle.getString("DefaultDependencyPrefix"); //$NON-NLS-1$
	}
	
	protected String getSeparatorString() {
		return SQLServerResourceBundle.getString("DependencySeparator"); //$NON-NLS-1$
	}
	
	/**
	 * Delegates to getPermissionsQuery, so subclass overrides of that method also change this
	 * result.
	 */
	protected String getQueryString(boolean isObjectPermission) {
		return getPermissionsQuery(isObjectPermission);
	}
	
	/**
	 * Example for a user grantee: system permissions order by PermissionNull,
	 * PermissionProtectType and PermissionSystemProtectsUserName, while object permissions drop
	 * the middle entry. Types 30 and 46 get the two user-name columns, and any other type gets an
	 * empty list. Every column is described as VARCHAR of length 256.
	 */
	protected List<IColumnData> getOrderByColumns(boolean isObjectPermission) {
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo infoString = new DatatypeInfo(Types.VARCHAR, 256, false);
		switch (objectType.getValue()) {
		case 42: // user
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionNull"), infoString));  //$NON-NLS-1$
			if (!isObjectPermission) {
				list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionProtectType"), infoString)); //$NON-NLS-1$
			}
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionSystemProtectsUserName"), infoString)); //$NON-NLS-1$
			break;
		case 30: // roles
		case 46:
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionSystemUserName"), infoString)); //$NON-NLS-1$
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("PermissionSystemProtectsUserName"), infoString)); //$NON-NLS-1$
			
			break;
		}
		
		return list;
	}
	
	/**
	 * Parents are looked up by name and catalog only, which matches the catalog stamped onto each
	 * identifier during processing.
	 */
	protected EnumTranslatorProperties[] getParentLookupProperties() {
		return new EnumTranslatorProperties[] {EnumIdentifierProperties.Name, 
				EnumIdentifierProperties.Catalog};
	}
	
	/**
	 * While existing objects are being repopulated, issues one query per identifier held by the
	 * object manager; otherwise it defers to ProgressiveStatementIterator.
	 */
	public class UserPermissionStatementIterator extends ProgressiveStatementIterator {
		private Iterator objectIterator = null;
		
		public UserPermissionStatementIterator(IObjectRootManager objectManager, String baseQuery, QuoteName quote) {
			super(objectManager, baseQuery, quote);
		}
		
		/**
		 * Calls hasNext first so the identifier snapshot is taken even when next is called
		 * directly; the returned pair carries a null catalog.
		 */
		public QueryPair next() {
			if (SQLServerPermissionLoader.this.isPopulatingExisting) {				
				if (!hasNext()) {
					return null;
				}
				this.query = buildQuery((ObjectIdentifier)objectIterator.next());
				return new QueryPair(query, null);
			} else {
				return super.next();
			}
		}
		
		/**
		 * On the first call the manager's identifiers are copied into a list, so the iteration is
		 * fixed at that moment and later changes to the manager are not seen.
		 */
		public boolean hasNext() {
			if (SQLServerPermissionLoader.this.isPopulatingExisting) {
				if (objectIterator == null) {
					objectIterator = objectManager.mapIterator();
					LinkedList objectList = new LinkedList();
					while (objectIterator.hasNext()) {
						ObjectIdentifier objectId = (ObjectIdentifier)objectIterator.next();
						objectList.add(objectId);
					}
					objectIterator = objectList.iterator();
				}
								
				if (objectIterator != null) {
					return objectIterator.hasNext();
				}
				return false;
			} else {
				return super.hasNext();
			}
		}
	}
	
}
