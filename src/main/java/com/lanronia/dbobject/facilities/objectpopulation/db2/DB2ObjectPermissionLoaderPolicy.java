/*
 * Loads DB2 policy permissions. Each row gives a grantee, its type, a privilege value and an
 * allowed-action value, and yields Permission dependencies on the row's object root. A privilege
 * containing WRITEARRAY is refined by the action column into WRITEUP, WRITEDOWN or both, so one
 * row adds one or two permissions. Grantee types map as in the label loader, with U becoming
 * LOGIN.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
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
import java.text.MessageFormat;

public class DB2ObjectPermissionLoaderPolicy extends ObjectPermissionLoaderBase
{

	private final int	granteeColumn;

	private final int	granteeTypeColumn;

	private final int	permissionColumn;

	/**
	 * With granteeColumn 3, the grantee type is column 4, the privilege column 5 and the allowed
	 * action column 6.
	 */
	private final int	actionAllowedColumn;

	/**
	 * Only its length is read: with an empty array processPermission adds nothing.
	 */
	private String[]	permissionTypes;

	public DB2ObjectPermissionLoaderPolicy(MainPopulation mainPopululation, String baseQuery, String[] permissionTypes, int granteeColumn)
	{

		super(mainPopululation);
		this.baseQuery = baseQuery;
		this.permissionTypes = permissionTypes;
		this.granteeColumn = granteeColumn;
		this.granteeTypeColumn = granteeColumn + 1;
		this.permissionColumn = granteeColumn + 2;
		this.actionAllowedColumn = granteeColumn + 3;
		queryPrefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
		separator = DB2ResourceBundle.getString("DependencySeparator");

	}

	protected String getObjectMapKey(ResultSet resultSet)
	{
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
			// Read once per row; the loop ends with a break after adding permissions, so at most
			// one pass adds anything, whatever the array length.
			String privilage = rs.getString(permissionColumn);
			for (int i = 0; i < permissionTypes.length; i++)
			{
				// If privilage is no then ignore else process it

				if (!privilage.startsWith("N"))
				{
					Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
					permission.setGranteeName(rs.getString(granteeColumn));
					String granteeType = rs.getString(granteeTypeColumn);
					// Only the first letter counts: U, G and R map to login, group and role, and
					// any other value aborts loading with BadGranteeType.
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
					// Only the object name is set; the object owner and column name are left unset
					// here.
					permission.setObjectName(rootObject.getObjectIdentifier().getName());
					permission.setObjectType(objectType);
					permission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
					// Example: WRITEARRAY with action B adds WRITEARRAY WRITEUP through a clone,
					// then the original becomes WRITEARRAY WRITEDOWN; with action U or D only the
					// matching suffix is added, and any other action leaves the value unchanged.
					if (privilage.contains("WRITEARRAY"))
					{	//for WRITEARRAY, the privilege depends on the allowed action.
						if (rs.getString(actionAllowedColumn).startsWith("U")) //action "U" means WriteUp privilege
							privilage = privilage.concat(" WRITEUP");
						else if (rs.getString(actionAllowedColumn).startsWith("D")) //action "D" means WriteDown privilege
							privilage = privilage.concat(" WRITEDOWN");
						else if (rs.getString(actionAllowedColumn).startsWith("B")) { //action "B" means WriteUp and WriteDown privilege
							// The clone is taken before either permission type is set, so the two
							// permissions share grantee and object fields and differ only in type.
							Permission permissionForWriteUp = (Permission) permission.clone();
							permissionForWriteUp.setPermissionType(privilage.concat(" WRITEUP"));
							addPermissionAsDependency(permissionForWriteUp, rootObject, true);
							privilage = privilage.concat(" WRITEDOWN");
						}
					}
					// Stores the privilege as read from the row, or as refined above.
					permission.setPermissionType(privilage);
					addPermissionAsDependency(permission, rootObject, true);
					// The privilege comes from a single column, so each row yields its permission once.
					break;
				}
			}
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}
}
