/*
 * Loads PostgreSQL object permissions row by row and turns each row into a GRANT Permission, which
 * is added as a dependency of its parent object. Each row starts with the columns that identify
 * the object, one per unique-name populator. Next come the grantee, the privilege type and the
 * grantable flag. For some parent types one further column follows. The constructor fixes these
 * column positions and applies ordering to the base query. load runs it with the PostgreSQL
 * dependency prefix and separator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class PostgreSQLObjectPermissionLoader extends ObjectPermissionLoaderBase {

	private final int granteeColumn;
	private final int granteeTypeColumn;
	private final int grantableColumn;
	

	public PostgreSQLObjectPermissionLoader(MainPopulation population,
			String baseQuery) {
		// Uses the population's own unique name generator.
		this(population, baseQuery, population.getUniqueNameGenerator());
	}

	public PostgreSQLObjectPermissionLoader(MainPopulation population,
			String baseQuery, UniqueNameGenerator uniqueNameGenerator) {
		super(population, uniqueNameGenerator);

		// The ORDER BY is applied to the base query according to the population's ordering type,
		// using the positional columns from getOrderByColumns.
		this.baseQuery = Utils.processOrderBy(baseQuery,
				population.getOrderingType(), server, getOrderByColumns());

		queryPrefix = PostgreSQLResourceBundle.getString("DefaultDependencyPrefix");
		separator = PostgreSQLResourceBundle.getString("DependencySeparator");

		// The grantee columns follow the identifying columns. For example, with two populators the
		// grantee is column 3, the privilege type column 4, the grantable flag column 5, and any
		// extra property column 6.
		granteeColumn = uniqueNameGenerator.getPopulatorList().size() + 1;
		granteeTypeColumn = granteeColumn + 1;
		grantableColumn = granteeColumn + 2;
	}

	public void load(ConnectionWrapper connection, ServerIdentifier serverCheck,
			IObjectRootManager collection) {

		super.load(connection, serverCheck, collection, baseQuery,
				PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"), PostgreSQLResourceBundle
						.getString("DependencySeparator"));
	}

	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR,
				PostgreSQLOrderByGenerator.IDENTIFIER_LENGTH, false);
		// Orders by result positions 1 and 2, and also by 3 when loading function permissions.
		orderBy.add(new ColumnOrderData("1", info));
		orderBy.add(new ColumnOrderData("2", info));
		if (EnumObjectType.FUNCTION.equals(objectType)) {
			orderBy.add(new ColumnOrderData("3", info));
		}
		return orderBy;
	}

	@Override
	protected void processPermission(ResultSet resultSet, ObjectRoot parent) {
		try {
			Permission permission = (Permission) FactoryObjectRoot
					.create(EnumObjectType.OBJECTPERMISSION);
			permission.setObjectOwner((parent.getObjectIdentifier())
					.getSchema());
			permission.setObjectName((parent.getObjectIdentifier()).getName());

			EnumObjectType type = (parent.getObjectIdentifier()).getType_();
			// Permissions on views are recorded with the object type TABLE. Every other type is
			// kept as is.
			permission.setObjectType_(EnumObjectType.VIEW.equals(type) ? EnumObjectType.TABLE : type);

			permission.setGranteeName(resultSet.getString(granteeColumn));
			permission.setPrivilegeType(this.getPermissionPrivilegeType(resultSet.getString(granteeTypeColumn)));
			// JDBC getBoolean returns false for SQL NULL, so a missing grantable value counts as
			// not grantable.
			permission.setIsActionExtended(resultSet.getBoolean(grantableColumn));
			
			// The optional extra column is read from the position directly after the grantable
			// flag.
			processAdditionalProperties(grantableColumn + 1, parent, permission, resultSet);

			permission.setActionType(EnumPermissionPrivilegeActionType.GRANT);

			addPermissionAsDependency(permission, parent, true);

		} catch (SQLException e) {
			// SQL failures are rethrown unchecked with the population's error message, so the
			// caller does not have to handle SQLException.
			throw new ObjectRuntimeException(
					PopulationResourceBundle.getString("ErrorLoadingPermissions"), e); //$NON-NLS-1$
		}
	}

	/**
	 * Adds additional properties based on the type of the owner of the permission
	 */
	protected void processAdditionalProperties(int start, ObjectRoot parent,
			Permission permission, ResultSet resultSet) throws SQLException {		
		// The type is taken from getType and switched on its numeric code. A parent with no
		// identifier gets no extra properties.
		EnumObjectType objectType = parent.getObjectIdentifier() != null ? parent.getObjectIdentifier().getType() : null;
		if(objectType != null) {
			// Each listed code reads one extra column, holding the grantor name, the column name
			// or the specific value. Any other code reads nothing more.
			switch (objectType.getType()) {
			case 15:
				permission.setGrantorName(resultSet.getString(start));
				break;
			case 38: case 45:
				String columnProperty = resultSet.getString(start);
				permission.setColumnName(columnProperty);
				// The privilege level becomes COLUMN only for a non-empty column name. A null or
				// empty value leaves the level unchanged.
				if(columnProperty != null && columnProperty.length() > 0) {
					permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);
				}
				break;
			case 68:
				permission.setSpecific(resultSet.getString(start));
				break;
			default:
				break;
			}
		}

	}
	
	/**
	 * Maps "USAGE" to USE and "TRUNCATE" to TRUNCATE_TABLE. Every other string is resolved by
	 * EnumPermissionPrivilegeType.get.
	 */
	protected EnumPermissionPrivilegeType getPermissionPrivilegeType(String privType){
        if("USAGE".equals(privType)){
            return EnumPermissionPrivilegeType.USE;
        } else if("TRUNCATE".equals(privType)){
            return EnumPermissionPrivilegeType.TRUNCATE_TABLE;
        }
        return EnumPermissionPrivilegeType.get(privType);
    }	
}
