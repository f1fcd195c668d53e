/*
 * Loads DB2 label permissions. Each row carries a grantee, its type and one access value, and
 * yields at most one Permission attached as a dependency of the row's object root. Unlike
 * DB2ObjectPermissionLoader, a grantee of type U becomes a LOGIN, and the access value is reduced
 * to READ or WRITE. executeQuery places the optional common table expression before every query
 * and then delegates to the inherited execution.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

public class DB2ObjectPermissionLoaderLabel extends ObjectPermissionLoaderBase
{
	private final int		granteeColumn;
	private final int		granteeTypeColumn;
	private final int		permissionColumn;
	/**
	 * Permission type strings chosen in processPermission.
	 */
	private static final String	READ	= "READ";
	private static final String	WRITE	= "WRITE";

	private String[]		permissionTypes;
	/**
	 * Text placed before each query; null or empty leaves queries unchanged.
	 */
	private String			commonTableExpression	= null;

	public DB2ObjectPermissionLoaderLabel(MainPopulation mainPopululation, String commonTableExpression, String baseQuery, String[] permissionTypes, int granteeColumn)
	{
		super(mainPopululation);
		this.commonTableExpression = commonTableExpression;
		this.baseQuery = baseQuery;
		this.permissionTypes = permissionTypes;
		this.granteeColumn = granteeColumn;
		// With granteeColumn 3, the grantee type is read from column 4 and the access value from
		// column 5.
		this.granteeTypeColumn = granteeColumn + 1;
		this.permissionColumn = granteeColumn + 2;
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
			// A single access value per row, unlike the per-type flag columns of
			// DB2ObjectPermissionLoader.
			String privilage = rs.getString(permissionColumn);
			// If privilage is no then ignore else process it

			if (!privilage.startsWith("N"))
			{
				Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
				permission.setGranteeName(rs.getString(granteeColumn));
				String granteeType = rs.getString(granteeTypeColumn);
				// Only the first letter counts: U, G and R map to login, group and role, and any
				// other value aborts loading with BadGranteeType.
				if (granteeType.startsWith("U"))
				{
					permission.setGranteeType(EnumObjectType.LOGIN);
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

				// Only the name, owner, object type, action and permission type are set; no column
				// name, privilege level or extended flag is set here.
				permission.setObjectName(rootObject.getObjectIdentifier().getName());
				permission.setObjectOwner(rootObject.getObjectIdentifier().getSchema());
				permission.setObjectType(objectType);
				permission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
				// A value starting with R gives READ; any other value not starting with N, for
				// example W, gives WRITE.
				permission.setPermissionType(privilage.startsWith("R") ? READ : WRITE);
				addPermissionAsDependency(permission, rootObject, true);
			}
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}

	@Override
	public ResultSet executeQuery(Statement statement, String query, ErrorNotifier errorNotifier) throws SQLException
	{
		String queryString = query;
		// The expression and the query are joined by a single space, and the result goes to the
		// inherited executeQuery.
		if (commonTableExpression != null && commonTableExpression.length() != 0)
		{
			queryString = commonTableExpression + " " + query;
		}
		return super.executeQuery(statement, queryString, errorNotifier);
	}

}
