/*
 * Turns rows of a DB2 object-permission query into Permission objects attached as dependencies of
 * the object roots the rows belong to. load passes the base query, with the DB2 dependency prefix
 * and separator, to the inherited load. getObjectMapKey keys a row by its object, and
 * processPermission expands the row into permissions. Each row carries a grantee, its type, a
 * column name and one flag column per configured permission type, so one row can yield several
 * permissions. loadPermissions runs each query built by CollectionStatementCreator and feeds its
 * result set to handleResultSet.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Iterator;

public class DB2ObjectPermissionLoader extends ObjectPermissionLoaderBase
{

	/**
	 * 1-based result-set index of the grantee name; every other column index in this class is
	 * derived from it in the constructor.
	 */
	private final int	granteeColumn;

	private final int	granteeTypeColumn;

	private final int	columnNameColumn;

	private final int	permissionStartColumn;

	private final int	privilegeLevelColumn;

	private String[]	permissionTypes;

	public DB2ObjectPermissionLoader(MainPopulation mainPopululation, String baseQuery, String[] permissionTypes, int granteeColumn)
	{
		// Uses the population's own unique-name generator.
		this(mainPopululation, baseQuery, permissionTypes, granteeColumn, mainPopululation.getUniqueNameGenerator());
	}

	public DB2ObjectPermissionLoader(MainPopulation mainPopululation, String baseQuery, String[] permissionTypes, int granteeColumn, UniqueNameGenerator uniqueNameGenerator)
	{
		super(mainPopululation, uniqueNameGenerator);
		this.baseQuery = baseQuery;
		this.permissionTypes = permissionTypes;
		this.granteeColumn = granteeColumn;
		// Layout example: with granteeColumn 3 and four permission types, the grantee type is
		// column 4, the column name 5, the flags 6 to 9 and the privilege level 10.
		this.granteeTypeColumn = granteeColumn + 1;
		this.columnNameColumn = granteeColumn + 2;
		this.permissionStartColumn = granteeColumn + 3;
		this.privilegeLevelColumn = this.permissionStartColumn + permissionTypes.length;
		// These fields feed CollectionStatementCreator in loadPermissions, while load reads the
		// same two bundle keys again for the inherited load.
		queryPrefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
		separator = DB2ResourceBundle.getString("DependencySeparator");
	}

	protected String getObjectMapKey(ResultSet resultSet)
	{
		// Column 1 is the schema and column 2 the name, so SALES and ORDERS give SALES.ORDERS;
		// with a null schema the key is the name alone.
		String objectName = Utils.getStringWithTrim(resultSet, 2);
		String objectSchema = Utils.getStringWithTrim(resultSet, 1);
		if (objectSchema != null)
		{
			objectName = objectSchema + "." + objectName;
		}

		return objectName;
	}

	public void load(ConnectionWrapper connection, ServerIdentifier serverIdentifier, IObjectRootManager objectRootManager)
	{
		super.load(connection, serverIdentifier, objectRootManager, baseQuery, DB2ResourceBundle.getString("DefaultDependencyPrefix"), DB2ResourceBundle.getString("DependencySeparator"));

	}

	protected void processPermission(ResultSet rs, ObjectRoot rootObject)
	{
		try
		{
			// Flag column i pairs with permissionTypes[i], so the array order must match the order
			// of the flag columns in the query.
			for (int i = 0; i < permissionTypes.length; i++)
			{
				String privilage = rs.getString(i + permissionStartColumn);
				// If privilage is no then ignore else process it

				if (!privilage.startsWith("N"))
				{
					Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
					// Only the first letter counts: U, G and R map to user, group and role, and
					// any other value aborts loading with BadGranteeType.
					String granteeType = rs.getString(granteeTypeColumn);
					if (granteeType.startsWith("U"))
					{
						permission.setGranteeType(EnumObjectType.USER);
					}
					else if (granteeType.startsWith("G"))
					{
						permission.setGranteeType(EnumObjectType.GROUP);
					}
					else if (granteeType.startsWith("R"))
					{
						permission.setGranteeType(EnumObjectType.ROLE);
					}
					else
					{
						String msg = DB2ResourceBundle.getString("BadGranteeType");
						msg = MessageFormat.format(msg, new Object[]{granteeType});
						throw new ObjectRuntimeException(msg);
					}
					// The privilege-level column is optional; if the result set is shorter, or the
					// value starts with neither T nor C, the level stays unset.
					if (rs.getMetaData().getColumnCount() >= privilegeLevelColumn)
					{
						String privilegeLevelString = rs.getString(privilegeLevelColumn);
						if (privilegeLevelString.startsWith("T"))
						{
							permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
						}
						else if (privilegeLevelString.startsWith("C"))
						{
							permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);
						}
					}
					// The grantee name is trimmed, while the column name is stored as returned.
					permission.setGranteeName(rs.getString(granteeColumn).trim());
					permission.setColumnName(rs.getString(columnNameColumn));
					permission.setPermissionType(permissionTypes[i]);
					permission.setObjectName(rootObject.getObjectIdentifier().getName());
					permission.setObjectOwner(rootObject.getObjectIdentifier().getSchema());
					// Copies the root's specific value onto the permission identifier's parent.
					permission.getObjectIdentifier().getParent().setSpecific(rootObject.getObjectIdentifier().getSpecific());
					permission.setObjectType(objectType);

					permission.setActionType(EnumPermissionPrivilegeActionType.GRANT);

					// A flag starting with G marks the grant as extended; any other flag not
					// starting with N gives a plain grant.
					permission.setIsActionExtended(privilage.startsWith("G") ? Boolean.TRUE : Boolean.FALSE);

					// The identifier's specific value mirrors the grantee type as User, Group or
					// Role.
					if (permission.getGranteeType() == EnumObjectType.USER)
					{
						permission.getObjectIdentifier().setSpecific("User");
					}
					else if (permission.getGranteeType() == EnumObjectType.GROUP)
					{
						permission.getObjectIdentifier().setSpecific("Group");
					}
					else if (permission.getGranteeType() == EnumObjectType.ROLE)
					{
						permission.getObjectIdentifier().setSpecific("Role");
					}
					// Each flag not starting with N adds its own dependency, so a row with three
					// such flags adds three permissions.
					addPermissionAsDependency(permission, rootObject, true);
				}
			}
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}

	/**
	 * Execute all queries in order to load the permissions.
	 */
	protected void loadPermissions(IObjectRootManager objectRootManager, ServerIdentifier serverIdentifier)
	{
		this.objectRootManager = objectRootManager;

		// Builds the statements from the root manager, base query, prefix and separator; this
		// method uses the inherited connection field, so that field must be set before it runs.
		StatementCreator statementCreator = new CollectionStatementCreator(objectRootManager, baseQuery, queryPrefix, separator);
		try
		{
			for (final Iterator it = statementCreator.getStatements(serverIdentifier, connection); it.hasNext();)
			{
				// Each query gets a new statement, which is closed after its result set is
				// handled.
				Statement statement = connection.createStatement();
				String query = ((QueryPair) it.next()).getQuery();

				StatementLogger.log(serverIdentifier.getConnectionDef(), query, LOG, "Permissions query:", loggingType);

				long now = System.currentTimeMillis();
				ResultSet rs = statement.executeQuery(query);
				long timeTaken = System.currentTimeMillis() - now;
				// Queries that take longer than 500 ms are logged at info level with their time.
				if (timeTaken > 500)
				{
					if (LOG.isInfoEnabled())
					{
						LOG.info("Query time: " + timeTaken + " ms");
					}
				}
				handleResultSet(rs);
				if (rs != null)
				{
					rs.close();
				}
				statement.close();
			}
		}
		catch (SQLException sqlEx)
		{
			// Any SQL failure is wrapped with the PopulationException message and stops the
			// remaining queries.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), sqlEx);
		}
	}

}
